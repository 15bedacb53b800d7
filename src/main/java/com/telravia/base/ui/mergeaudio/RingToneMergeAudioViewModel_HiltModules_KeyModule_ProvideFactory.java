/*
 * Wraps the static KeyModule.provide() of RingToneMergeAudioViewModel_HiltModules as a Dagger
 * Factory<Boolean>. Both get() and provide() return that call's value, and create() always returns
 * one shared instance.
 */
package com.telravia.base.ui.mergeaudio;

import dagger.internal.Factory;

public final class RingToneMergeAudioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RingToneMergeAudioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RingToneMergeAudioViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class builds the single instance when create() first touches it, and JVM class
     * loading makes that happen only once.
     */
    private static final RingToneMergeAudioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RingToneMergeAudioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
