/*
 * Declares the one method through which a component injects dependencies into a
 * NativeFullscreenFragment.
 */
package com.telravia.base.ui.intro.intro;

public interface NativeFullscreenFragment_GeneratedInjector {
  void injectNativeFullscreenFragment(NativeFullscreenFragment nativeFullscreenFragment);
}
