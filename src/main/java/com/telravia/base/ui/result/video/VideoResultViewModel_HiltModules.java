/*
 * Adds VideoResultViewModel to two Dagger maps under its class as a lazy key. BindsModule binds
 * the key to the ViewModel instance, and KeyModule binds it to true. The private constructors
 * block instantiation of every class here.
 */
package com.telravia.base.ui.result.video;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideoResultViewModel_HiltModules {
  private VideoResultViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VideoResultViewModel.class)
    public abstract ViewModel binds(VideoResultViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VideoResultViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
