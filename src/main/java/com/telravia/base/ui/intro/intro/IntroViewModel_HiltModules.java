/*
 * Puts IntroViewModel into two Dagger map multibindings keyed lazily by its class. BindsModule
 * binds the key to the view model as a ViewModel, and KeyModule binds the same key to the constant
 * true.
 */
package com.telravia.base.ui.intro.intro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IntroViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two nested modules.
   */
  private IntroViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IntroViewModel.class)
    public abstract ViewModel binds(IntroViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IntroViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
