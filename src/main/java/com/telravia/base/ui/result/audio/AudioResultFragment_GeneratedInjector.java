/*
 * Declares the Hilt hook that injects the dependencies of an AudioResultFragment.
 */
package com.telravia.base.ui.result.audio;

public interface AudioResultFragment_GeneratedInjector {
  void injectAudioResultFragment(AudioResultFragment audioResultFragment);
}
