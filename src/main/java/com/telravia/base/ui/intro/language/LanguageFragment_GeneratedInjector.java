/*
 * Declares the one method through which a component injects dependencies into a LanguageFragment.
 */
package com.telravia.base.ui.intro.language;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
