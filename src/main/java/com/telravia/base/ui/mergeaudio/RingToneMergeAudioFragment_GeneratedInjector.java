/*
 * Declares the one method through which a component injects dependencies into a
 * RingToneMergeAudioFragment.
 */
package com.telravia.base.ui.mergeaudio;

public interface RingToneMergeAudioFragment_GeneratedInjector {
  void injectRingToneMergeAudioFragment(RingToneMergeAudioFragment ringToneMergeAudioFragment);
}
