/*
 * Declares the single method that injects members into a LoadingVideoCutterFragment.
 */
package com.telravia.base.ui.video.cutter;

public interface LoadingVideoCutterFragment_GeneratedInjector {
  void injectLoadingVideoCutterFragment(LoadingVideoCutterFragment loadingVideoCutterFragment);
}
