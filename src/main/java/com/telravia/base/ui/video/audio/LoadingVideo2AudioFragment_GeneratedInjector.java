/*
 * Declares the single method that injects members into a LoadingVideo2AudioFragment.
 */
package com.telravia.base.ui.video.audio;

public interface LoadingVideo2AudioFragment_GeneratedInjector {
  void injectLoadingVideo2AudioFragment(LoadingVideo2AudioFragment loadingVideo2AudioFragment);
}
