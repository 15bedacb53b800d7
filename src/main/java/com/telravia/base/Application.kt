/*
 * Keeps AppRepository.isBackground in step with the app's visibility by counting activities
 * between onStart and onStop, installs AppExceptionHandler, and gives WorkManager Hilt's worker
 * factory. super.onCreate must run first, since the Hilt base class injects appRepository there
 * and the callbacks read it.
 */
package com.telravia.base

import android.app.Activity
import android.app.Application.ActivityLifecycleCallbacks
import android.os.Bundle
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.telravia.base.common.AppExceptionHandler
import com.telravia.base.coredata.AppRepository
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import org.app.core.base.BaseApplication

@HiltAndroidApp(BaseApplication::class)
class Application : Hilt_Application(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var appRepository: AppRepository

    /**
     * WorkManager builds its workers (ForceQuitAppWorker) through Hilt's factory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    /**
     * Started but not yet stopped activities, changed only in main-thread lifecycle callbacks.
     * Going from A to B starts B before stopping A, so the count runs 1, 2, 1 and the app never
     * reads as background.
     */
    private var startedActivities = 0

    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(AppExceptionHandler(this))
        // The app is in the background while none of its activities is started.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                appRepository.isBackground = false
            }

            override fun onActivityStopped(activity: Activity) {
                // Only the drop from 1 to 0, when the last started activity stops, sets the flag
                // to true.
                startedActivities--
                appRepository.isBackground = startedActivities == 0
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
