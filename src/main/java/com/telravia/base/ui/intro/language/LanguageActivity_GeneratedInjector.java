/*
 * Declares the one method through which a component injects dependencies into a LanguageActivity.
 */
package com.telravia.base.ui.intro.language;

public interface LanguageActivity_GeneratedInjector {
  void injectLanguageActivity(LanguageActivity languageActivity);
}
