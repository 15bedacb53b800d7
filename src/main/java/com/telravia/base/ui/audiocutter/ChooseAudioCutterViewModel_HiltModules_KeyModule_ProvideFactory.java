/*
 * Exposes ChooseAudioCutterViewModel's KeyModule boolean as a Dagger Factory, with get() and
 * provide() both delegating to KeyModule.provide().
 */
package com.telravia.base.ui.audiocutter;

import dagger.internal.Factory;

public final class ChooseAudioCutterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseAudioCutterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseAudioCutterViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the single shared factory until create() first reads it,
   * through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final ChooseAudioCutterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseAudioCutterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
