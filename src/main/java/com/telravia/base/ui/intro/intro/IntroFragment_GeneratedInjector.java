/*
 * Declares the one method through which a component injects dependencies into an IntroFragment.
 */
package com.telravia.base.ui.intro.intro;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
