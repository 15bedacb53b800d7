/*
 * Declares the one method through which a component injects dependencies into a
 * MergeAudioFragment.
 */
package com.telravia.base.ui.mergeaudio;

public interface MergeAudioFragment_GeneratedInjector {
  void injectMergeAudioFragment(MergeAudioFragment mergeAudioFragment);
}
