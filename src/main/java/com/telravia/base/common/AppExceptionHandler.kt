/*
 * Installs as a crash handler that logs the exception message and asks the system to start
 * HomeActivity in a fresh task. If logging or that launch throws, the same launch is tried once
 * more. The process is then killed either way.
 */
package com.telravia.base.common

import android.content.Context
import android.content.Intent
import android.os.Process
import com.telravia.base.ui.home.HomeActivity
import timber.log.Timber

/**
 * Relaunches HomeActivity on any uncaught exception, then ends the crashed process; the previous
 * default handler is never called.
 */
class AppExceptionHandler(private val context: Context) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            Timber.tag("AppExceptionHandler").i("Exception: ${throwable.message}")
            val restartActivity = Intent(context, HomeActivity::class.java)
            // NEW_TASK allows starting from a non-Activity context, and CLEAR_TASK removes the
            // task's existing activities so HomeActivity becomes its root.
            restartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(restartActivity)
        } catch (_: Exception) {
            val restartActivity = Intent(context, HomeActivity::class.java)
            restartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(restartActivity)
        }
        // This runs after the launch request, so HomeActivity comes up in a new process.
        Process.killProcess(Process.myPid())
    }
}
