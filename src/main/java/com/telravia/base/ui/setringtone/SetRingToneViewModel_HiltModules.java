/*
 * Registers SetRingToneViewModel under a lazy class key in two Dagger maps. BindsModule ties the
 * key to the injected instance, and KeyModule ties it to true. Private constructors keep every
 * class here from being built.
 */
package com.telravia.base.ui.setringtone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SetRingToneViewModel_HiltModules {
  private SetRingToneViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SetRingToneViewModel.class)
    public abstract ViewModel binds(SetRingToneViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SetRingToneViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
