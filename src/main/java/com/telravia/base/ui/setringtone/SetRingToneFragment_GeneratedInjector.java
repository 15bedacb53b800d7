/*
 * Declares the Hilt hook that injects the dependencies of a SetRingToneFragment.
 */
package com.telravia.base.ui.setringtone;

public interface SetRingToneFragment_GeneratedInjector {
  void injectSetRingToneFragment(SetRingToneFragment setRingToneFragment);
}
