/*
 * Declares the Hilt hook that injects the dependencies of a SetRingToneActivity.
 */
package com.telravia.base.ui.setringtone;

public interface SetRingToneActivity_GeneratedInjector {
  void injectSetRingToneActivity(SetRingToneActivity setRingToneActivity);
}
