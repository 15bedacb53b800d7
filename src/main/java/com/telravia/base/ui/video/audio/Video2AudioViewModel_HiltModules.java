/*
 * Adds Video2AudioViewModel to two Dagger maps keyed by the same LazyClassKey. BindsModule maps
 * the key to the view model as a ViewModel, and KeyModule maps the same key to the boolean true.
 */
package com.telravia.base.ui.video.audio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class Video2AudioViewModel_HiltModules {
  private Video2AudioViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method is a binding declaration only: Dagger supplies the Video2AudioViewModel
     * binding as the map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(Video2AudioViewModel.class)
    public abstract ViewModel binds(Video2AudioViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(Video2AudioViewModel.class)
    public static boolean provide() {
      // The value is fixed; only the entry's key carries meaning.
      return true;
    }
  }
}
