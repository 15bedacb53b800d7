/*
 * Registers AudioCutterViewModel in Dagger map multibindings under a lazy class key. BindsModule
 * adds the view model as a ViewModel entry, and KeyModule puts a boolean under the same key so the
 * class is listed even when no instance is built.
 */
package com.telravia.base.ui.audiocutter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AudioCutterViewModel_HiltModules {
  private AudioCutterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AudioCutterViewModel.class)
    public abstract ViewModel binds(AudioCutterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AudioCutterViewModel.class)
    public static boolean provide() {
      // The value is always true; the entry itself is what marks the key.
      return true;
    }
  }
}
