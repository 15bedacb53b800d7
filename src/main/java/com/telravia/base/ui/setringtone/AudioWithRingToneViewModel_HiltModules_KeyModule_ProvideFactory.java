/*
 * Wraps the constant true from AudioWithRingToneViewModel's KeyModule in a Dagger
 * Factory<Boolean>. A single shared instance comes from the holder class through create(), and
 * get() returns the boxed result of provide().
 */
package com.telravia.base.ui.setringtone;

import dagger.internal.Factory;

public final class AudioWithRingToneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AudioWithRingToneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AudioWithRingToneViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AudioWithRingToneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioWithRingToneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
