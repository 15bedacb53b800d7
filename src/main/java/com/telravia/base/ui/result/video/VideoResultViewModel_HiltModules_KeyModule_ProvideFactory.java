/*
 * Exposes the constant true from VideoResultViewModel's KeyModule as a Dagger Factory<Boolean>.
 * create() returns the single instance from a holder class, and get() boxes the value that
 * provide() returns.
 */
package com.telravia.base.ui.result.video;

import dagger.internal.Factory;

public final class VideoResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VideoResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideoResultViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VideoResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
