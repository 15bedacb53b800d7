/*
 * Presents KeyModule.provide() as a Factory<Boolean>. create() always returns the single instance
 * held in InstanceHolder, and get() forwards to provide and boxes its true result.
 */
package com.telravia.base.ui.video.cutter;

import dagger.internal.Factory;

public final class VideoCutterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VideoCutterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideoCutterViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers building INSTANCE until create() first runs, and JVM class initialization
   * creates it exactly once.
   */
  private static final class InstanceHolder {
    private static final VideoCutterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoCutterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
