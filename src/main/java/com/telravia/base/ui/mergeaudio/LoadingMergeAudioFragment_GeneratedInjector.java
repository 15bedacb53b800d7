/*
 * Declares the one method through which a component injects dependencies into a
 * LoadingMergeAudioFragment.
 */
package com.telravia.base.ui.mergeaudio;

public interface LoadingMergeAudioFragment_GeneratedInjector {
  void injectLoadingMergeAudioFragment(LoadingMergeAudioFragment loadingMergeAudioFragment);
}
