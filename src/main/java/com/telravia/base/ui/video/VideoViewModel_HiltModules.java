/*
 * Registers VideoViewModel in two Dagger map multibindings under the same LazyClassKey.
 * BindsModule maps the key to the VideoViewModel binding as a ViewModel. KeyModule maps the same
 * key to a boolean.
 */
package com.telravia.base.ui.video;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideoViewModel_HiltModules {
  private VideoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VideoViewModel.class)
    public abstract ViewModel binds(VideoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VideoViewModel.class)
    public static boolean provide() {
      // The constant true makes no choice; the entry exists so that the key appears in the boolean
      // map.
      return true;
    }
  }
}
