/*
 * Declares the single method that injects members into a VideoCompressFragment.
 */
package com.telravia.base.ui.video.compress;

public interface VideoCompressFragment_GeneratedInjector {
  void injectVideoCompressFragment(VideoCompressFragment videoCompressFragment);
}
