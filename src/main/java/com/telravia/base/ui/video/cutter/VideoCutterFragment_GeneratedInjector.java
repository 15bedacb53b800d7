/*
 * Declares the single method that injects members into a VideoCutterFragment.
 */
package com.telravia.base.ui.video.cutter;

public interface VideoCutterFragment_GeneratedInjector {
  void injectVideoCutterFragment(VideoCutterFragment videoCutterFragment);
}
