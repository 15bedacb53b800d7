/*
 * Adapts KeyModule.provide to a Dagger Factory of Boolean. Both get and the static provide
 * delegate to it and yield true, and create returns the single shared instance.
 */
package com.telravia.base.ui.mergeaudio;

import dagger.internal.Factory;

public final class MergeAudioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MergeAudioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MergeAudioViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created once, the first time create touches the holder class.
   */
  private static final class InstanceHolder {
    private static final MergeAudioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MergeAudioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
