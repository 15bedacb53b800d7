/*
 * Registers VideoCutterViewModel in two Dagger maps under one LazyClassKey. BindsModule maps the
 * key to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package com.telravia.base.ui.video.cutter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideoCutterViewModel_HiltModules {
  private VideoCutterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding declaration: Dagger maps the key to the VideoCutterViewModel binding as a
     * ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(VideoCutterViewModel.class)
    public abstract ViewModel binds(VideoCutterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VideoCutterViewModel.class)
    public static boolean provide() {
      // A fixed value, so the key's presence in the boolean map is what the entry adds.
      return true;
    }
  }
}
