/*
 * Registers ChooseAudioCutterViewModel in Dagger map multibindings under a lazy class key.
 * BindsModule adds it as a ViewModel entry, and KeyModule records a boolean under the same key so
 * the class appears in the key set.
 */
package com.telravia.base.ui.audiocutter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChooseAudioCutterViewModel_HiltModules {
  private ChooseAudioCutterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChooseAudioCutterViewModel.class)
    public abstract ViewModel binds(ChooseAudioCutterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChooseAudioCutterViewModel.class)
    public static boolean provide() {
      // The value is always true; only the entry's presence matters.
      return true;
    }
  }
}
