/*
 * Declares the one method through which a component injects dependencies into an IntroActivity.
 */
package com.telravia.base.ui.intro.intro;

public interface IntroActivity_GeneratedInjector {
  void injectIntroActivity(IntroActivity introActivity);
}
