/*
 * Serves AudioResultViewModel's key entry as a Dagger Factory<Boolean>. get() and provide() both
 * return KeyModule's constant true, and create() returns one instance kept in a lazily loaded
 * holder class.
 */
package com.telravia.base.ui.result.audio;

import dagger.internal.Factory;

public final class AudioResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AudioResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AudioResultViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AudioResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
