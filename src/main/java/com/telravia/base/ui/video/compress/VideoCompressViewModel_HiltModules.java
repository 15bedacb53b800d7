/*
 * Places VideoCompressViewModel in two Dagger map multibindings that share one LazyClassKey.
 * BindsModule maps that key to the view model as a ViewModel. KeyModule maps the same key to the
 * constant boolean true.
 */
package com.telravia.base.ui.video.compress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideoCompressViewModel_HiltModules {
  private VideoCompressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding declaration only: Dagger supplies the VideoCompressViewModel binding as the
     * ViewModel map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(VideoCompressViewModel.class)
    public abstract ViewModel binds(VideoCompressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VideoCompressViewModel.class)
    public static boolean provide() {
      // The value is always true; the entry serves only to put the key into the boolean map.
      return true;
    }
  }
}
