/*
 * Declares the one method through which a component injects AudioCutterActivity's dependencies.
 */
package com.telravia.base.ui.audiocutter;

public interface AudioCutterActivity_GeneratedInjector {
  void injectAudioCutterActivity(AudioCutterActivity audioCutterActivity);
}
