/*
 * Declares the one method through which a component injects dependencies into an
 * IntroPagerFragment.
 */
package com.telravia.base.ui.intro.intro;

public interface IntroPagerFragment_GeneratedInjector {
  void injectIntroPagerFragment(IntroPagerFragment introPagerFragment);
}
