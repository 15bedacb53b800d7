/*
 * States of remote configuration loading: none, loading, loaded or failed.
 */
package com.telravia.base.enums

enum class RemoteConfigurationState {
    NONE,
    LOADING,
    LOADED,
    FAILED
}
