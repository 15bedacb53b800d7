// Stand-in for androidx.hilt.work.WorkerAssistedFactory (androidx.hilt work library, not served
// here), written for this project: the assisted factory a @HiltWorker's _AssistedFactory extends.
package androidx.hilt.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Builds a worker from what WorkManager supplies; Dagger injects the rest. */
public interface WorkerAssistedFactory<T extends ListenableWorker> {
    @NonNull
    T create(@NonNull Context appContext, @NonNull WorkerParameters parameters);
}
