/*
 * Declares the single method that injects members into a Video2AudioFragment.
 */
package com.telravia.base.ui.video.audio;

public interface Video2AudioFragment_GeneratedInjector {
  void injectVideo2AudioFragment(Video2AudioFragment video2AudioFragment);
}
