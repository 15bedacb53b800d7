/*
 * Declares the Hilt hook that injects the dependencies of a VideoResultFragment.
 */
package com.telravia.base.ui.result.video;

public interface VideoResultFragment_GeneratedInjector {
  void injectVideoResultFragment(VideoResultFragment videoResultFragment);
}
