package com.telravia.base.common;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * What the androidx.hilt compiler generates for the @HiltWorker ForceQuitAppWorker: its factory
 * goes into HiltWorkerFactory's map under the worker's class name, which is the name WorkManager
 * asks for.
 */
@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = ForceQuitAppWorker.class
)
public interface ForceQuitAppWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.telravia.base.common.ForceQuitAppWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(ForceQuitAppWorker_AssistedFactory factory);
}
