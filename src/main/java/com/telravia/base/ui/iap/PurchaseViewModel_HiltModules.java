/*
 * Registers PurchaseViewModel in two Dagger map multibindings under the same lazy class key.
 * BindsModule maps the key to the view model upcast to ViewModel, and KeyModule maps the key to
 * true.
 */
package com.telravia.base.ui.iap;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PurchaseViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private PurchaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PurchaseViewModel.class)
    public abstract ViewModel binds(PurchaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PurchaseViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
