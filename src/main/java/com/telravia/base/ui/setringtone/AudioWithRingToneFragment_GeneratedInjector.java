/*
 * Declares the Hilt hook that injects the dependencies of an AudioWithRingToneFragment.
 */
package com.telravia.base.ui.setringtone;

public interface AudioWithRingToneFragment_GeneratedInjector {
  void injectAudioWithRingToneFragment(AudioWithRingToneFragment audioWithRingToneFragment);
}
