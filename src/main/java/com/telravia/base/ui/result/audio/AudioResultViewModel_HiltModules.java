/*
 * Registers AudioResultViewModel in two Dagger maps keyed lazily by its class: BindsModule maps
 * the key to the injected instance, and KeyModule maps the same key to true. Private constructors
 * stop all three classes from being built.
 */
package com.telravia.base.ui.result.audio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AudioResultViewModel_HiltModules {
  private AudioResultViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AudioResultViewModel.class)
    public abstract ViewModel binds(AudioResultViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AudioResultViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
