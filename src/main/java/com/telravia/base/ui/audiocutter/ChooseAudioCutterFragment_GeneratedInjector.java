/*
 * Declares the one method through which a component injects ChooseAudioCutterFragment's
 * dependencies.
 */
package com.telravia.base.ui.audiocutter;

public interface ChooseAudioCutterFragment_GeneratedInjector {
  void injectChooseAudioCutterFragment(ChooseAudioCutterFragment chooseAudioCutterFragment);
}
