/*
 * Lists three collection actions: selecting, sharing and deleting items.
 */
package com.telravia.base.enums

enum class CollectionAction {
    SELECT,
    SHARE,
    DELETE
}
