/*
 * Declares the one method through which a component injects dependencies into an
 * AudioSuccessFragment.
 */
package com.telravia.base.ui.mergeaudio;

public interface AudioSuccessFragment_GeneratedInjector {
  void injectAudioSuccessFragment(AudioSuccessFragment audioSuccessFragment);
}
