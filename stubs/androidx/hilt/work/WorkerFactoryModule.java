// Stand-in for the androidx.hilt work library's module (not served here), written for this
// project: declares the map of worker factories, so HiltWorkerFactory can be injected even when
// no worker is bound. Hilt wraps this package-private module as HiltWrapper_WorkerFactoryModule.
package androidx.hilt.work;

import androidx.work.ListenableWorker;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import java.util.Map;

@Module
@InstallIn(SingletonComponent.class)
abstract class WorkerFactoryModule {

    @Multibinds
    abstract Map<String, WorkerAssistedFactory<? extends ListenableWorker>> workerFactoriesMap();
}
