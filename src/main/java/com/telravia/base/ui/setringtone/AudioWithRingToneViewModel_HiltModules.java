/*
 * Places AudioWithRingToneViewModel into two Dagger maps that share one lazy class key.
 * BindsModule maps that key to the ViewModel itself, and KeyModule maps the same key to true. None
 * of the three classes can be instantiated.
 */
package com.telravia.base.ui.setringtone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AudioWithRingToneViewModel_HiltModules {
  private AudioWithRingToneViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AudioWithRingToneViewModel.class)
    public abstract ViewModel binds(AudioWithRingToneViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AudioWithRingToneViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
