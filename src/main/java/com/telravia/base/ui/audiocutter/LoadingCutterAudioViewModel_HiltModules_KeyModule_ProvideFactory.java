/*
 * Exposes LoadingCutterAudioViewModel's KeyModule boolean as a Dagger Factory, with get() and
 * provide() both delegating to KeyModule.provide(). One shared instance is returned from create().
 */
package com.telravia.base.ui.audiocutter;

import dagger.internal.Factory;

public final class LoadingCutterAudioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoadingCutterAudioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoadingCutterAudioViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates that instance only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final LoadingCutterAudioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoadingCutterAudioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
