/*
 * Registers LoadingCutterAudioViewModel in Dagger map multibindings under a lazy class key.
 * BindsModule adds it as a ViewModel entry, and KeyModule places a boolean under the same key so
 * the class is listed without building an instance.
 */
package com.telravia.base.ui.audiocutter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoadingCutterAudioViewModel_HiltModules {
  private LoadingCutterAudioViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoadingCutterAudioViewModel.class)
    public abstract ViewModel binds(LoadingCutterAudioViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoadingCutterAudioViewModel.class)
    public static boolean provide() {
      // The value is always true; the entry's presence is what counts.
      return true;
    }
  }
}
