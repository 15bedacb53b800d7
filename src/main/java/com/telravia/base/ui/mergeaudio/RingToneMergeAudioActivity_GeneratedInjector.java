/*
 * Declares the one method through which a component injects dependencies into a
 * RingToneMergeAudioActivity.
 */
package com.telravia.base.ui.mergeaudio;

public interface RingToneMergeAudioActivity_GeneratedInjector {
  void injectRingToneMergeAudioActivity(RingToneMergeAudioActivity ringToneMergeAudioActivity);
}
