/*
 * Turns SetRingToneViewModel's KeyModule constant true into a Dagger Factory<Boolean>. get() boxes
 * the value from provide(), and create() always returns the one holder-held instance.
 */
package com.telravia.base.ui.setringtone;

import dagger.internal.Factory;

public final class SetRingToneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SetRingToneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SetRingToneViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SetRingToneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetRingToneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
