/*
 * Declares the one method through which a component injects AudioCutterFragment's dependencies.
 */
package com.telravia.base.ui.audiocutter;

public interface AudioCutterFragment_GeneratedInjector {
  void injectAudioCutterFragment(AudioCutterFragment audioCutterFragment);
}
