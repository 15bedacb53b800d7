/*
 * Puts RingToneMergeAudioViewModel into two Dagger map multibindings under the same lazy class
 * key. BindsModule maps the key to the view model upcast to ViewModel, and KeyModule maps the key
 * to true.
 */
package com.telravia.base.ui.mergeaudio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RingToneMergeAudioViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the nested modules and is never instantiated
   * itself.
   */
  private RingToneMergeAudioViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RingToneMergeAudioViewModel.class)
    public abstract ViewModel binds(RingToneMergeAudioViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RingToneMergeAudioViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
