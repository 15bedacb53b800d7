/*
 * A WorkManager job that ends the app's process unless the system reports it as foreground and
 * AppRepository does not flag it as background. WorkManager supplies the context and parameters
 * through assisted injection, and Hilt provides the repository.
 */
package com.telravia.base.common

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.telravia.base.coredata.AppRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlin.system.exitProcess

@HiltWorker
class ForceQuitAppWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    val appRepository: AppRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        try {
            Log.i("ForceQuitAppWorker", "doWork...")
            val processInfo = ActivityManager.RunningAppProcessInfo()
            // Fills processInfo with this process's current state, including its importance.
            ActivityManager.getMyMemoryState(processInfo)
            // Both conditions must hold to keep running. For example, foreground importance with
            // isBackground true still quits.
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && !appRepository.isBackground) {
                Log.i("ForceQuitAppWorker", "In Foreground -> Ignore")
            } else {
                Log.i("ForceQuitAppWorker", "In Background -> Quit!")
                // exitProcess does not return, so the success result below is reached only on the
                // ignore path.
                exitProcess(0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ListenableWorker.Result.success()
    }
}
