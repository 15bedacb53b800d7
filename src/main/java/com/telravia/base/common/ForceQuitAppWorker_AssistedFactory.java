package com.telravia.base.common;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

/**
 * What the androidx.hilt compiler generates for the @HiltWorker ForceQuitAppWorker: Dagger
 * implements create(Context, WorkerParameters) with the worker's @AssistedInject constructor.
 */
@AssistedFactory
public interface ForceQuitAppWorker_AssistedFactory extends WorkerAssistedFactory<ForceQuitAppWorker> {
}
