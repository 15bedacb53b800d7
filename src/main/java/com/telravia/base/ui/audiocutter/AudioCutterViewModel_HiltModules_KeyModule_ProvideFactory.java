/*
 * Exposes KeyModule's boolean through Dagger's Factory interface, with get() and provide() both
 * delegating to KeyModule.provide().
 */
package com.telravia.base.ui.audiocutter;

import dagger.internal.Factory;

public final class AudioCutterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AudioCutterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AudioCutterViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the single shared factory only when create() first reads it, using
   * JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final AudioCutterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioCutterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
