/*
 * Declares the one method through which a VideoActivity receives its injected members.
 */
package com.telravia.base.ui.video;

public interface VideoActivity_GeneratedInjector {
  void injectVideoActivity(VideoActivity videoActivity);
}
