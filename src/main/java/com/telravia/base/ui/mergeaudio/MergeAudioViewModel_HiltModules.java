/*
 * Registers MergeAudioViewModel in two Dagger map multibindings keyed lazily by its class.
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps the same key to
 * the constant true.
 */
package com.telravia.base.ui.mergeaudio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MergeAudioViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two nested modules.
   */
  private MergeAudioViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MergeAudioViewModel.class)
    public abstract ViewModel binds(MergeAudioViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MergeAudioViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
