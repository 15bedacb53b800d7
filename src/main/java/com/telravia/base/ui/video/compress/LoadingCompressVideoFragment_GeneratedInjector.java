/*
 * Declares the single method that injects members into a LoadingCompressVideoFragment.
 */
package com.telravia.base.ui.video.compress;

public interface LoadingCompressVideoFragment_GeneratedInjector {
  void injectLoadingCompressVideoFragment(LoadingCompressVideoFragment loadingCompressVideoFragment);
}
