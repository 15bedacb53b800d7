/*
 * Declares the one method through which a component injects LoadingCutterAudioFragment's
 * dependencies.
 */
package com.telravia.base.ui.audiocutter;

public interface LoadingCutterAudioFragment_GeneratedInjector {
  void injectLoadingCutterAudioFragment(LoadingCutterAudioFragment loadingCutterAudioFragment);
}
