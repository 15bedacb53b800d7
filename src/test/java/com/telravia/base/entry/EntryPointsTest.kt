/*
 * Checks, under Robolectric, the entry points that open without another screen leading to them:
 * the sign-in activity, the intro activity, the force-quit worker and the crash path. Each test
 * builds its component from an intent or a work request on the shared Application context. It then
 * polls or idles the main looper before asserting on what was started, finished, killed or
 * recorded. The force-quit test puts in a SecurityManager only for the length of its block, so
 * System.exit calls become recorded statuses instead of ending the JVM, and the previous manager
 * is put back afterwards.
 */
package com.telravia.base.entry

import android.app.Activity
import android.content.Intent
import android.os.Process
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.telravia.base.Application
import com.telravia.base.common.ForceQuitAppWorker
import com.telravia.base.idleMain
import com.telravia.base.startFromLauncher
import com.telravia.base.ui.home.HomeActivity
import com.telravia.base.ui.intro.IntroActivity
import com.telravia.base.waitUntil
import java.security.Permission
import java.util.concurrent.CopyOnWriteArrayList
import org.app.core.feature.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowProcess

/** The entry points that no screen routes to: sign-in, intro, the quit worker, the crash handler. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class EntryPointsTest {
    /**
     * The Application Robolectric creates for the test; intents, package lookups, WorkManager
     * setup and started-activity checks all go through it.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun loginAsksForTheSignInAndClosesWithoutAnAccount() {
        val intent = Intent(app, LoginActivity::class.java)
        // Resolving the intent proves the activity is declared in the manifest, not only that the
        // class exists.
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        // The sign-in request is polled for up to the given limit rather than read once, as it may
        // be started after setup() returns.
        waitUntil("the sign-in request", 10) { shadowOf(login).peekNextStartedActivityForResult() != null }
        val request = shadowOf(login).nextStartedActivityForResult.intent
        // Only component and action are compared, so the two intents need not match in extras or
        // flags.
        val expected = GoogleSignIn.getClient(app, GoogleSignInOptions.DEFAULT_SIGN_IN).signInIntent
        assertEquals(expected.component, request.component)
        assertEquals(expected.action, request.action)

        // A cancelled result with no data stands for the user leaving the account picker without
        // choosing; the login screen must then finish.
        shadowOf(login).receiveResult(request, Activity.RESULT_CANCELED, null)
        idleMain()
        assertTrue(login.isFinishing)
    }

    @Test
    fun introStartsByIntentOnItsLayout() {
        val intent = Intent(app, IntroActivity::class.java)
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        val intro = Robolectric.buildActivity(IntroActivity::class.java, intent).setup().get()
        idleMain()
        assertFalse(intro.isFinishing)
        // The binding's root must be the first child of the content frame, meaning it is the view
        // the intro set as its content.
        assertSame(intro.binding.root, intro.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    @Test
    fun forceQuitWorkerQuitsInTheBackgroundOnly() {
        // The test WorkManager has to exist before WorkManager.getInstance is called inside run();
        // it is built from the app's own work configuration.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        val exits = CopyOnWriteArrayList<Int>()
        fun run(): WorkInfo.State {
            val request = OneTimeWorkRequestBuilder<ForceQuitAppWorker>().build()
            val workManager = WorkManager.getInstance(app)
            workManager.enqueue(request)
            // Polls until the state is finished, which covers succeeded, failed and cancelled; the
            // state is then read once more to return it.
            waitUntil("the worker", 10) { workManager.getWorkInfoById(request.id).get().state.isFinished }
            return workManager.getWorkInfoById(request.id).get().state
        }
        withExitRecorded(exits) {
            // No activity started yet: the app is in the background, and the worker quits.
            run()
            // One exit attempt, with status 0, was recorded; the SecurityException thrown by
            // checkExit is what kept the JVM alive.
            assertEquals(listOf(0), exits)

            startFromLauncher()
            assertEquals(WorkInfo.State.SUCCEEDED, run())
            // The list still holds only the first 0, so this run, made after a launcher start,
            // made no exit call and its work ended as SUCCEEDED.
            assertEquals(listOf(0), exits)
        }
    }

    @Test
    fun anUncaughtExceptionRestartsHomeAndEndsTheProcess() {
        // The thread dies on the exception, which hands it to the default uncaught-exception
        // handler; join waits at most 10 000 ms.
        Thread { throw IllegalStateException("test crash") }.apply { start(); join(10_000) }
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, restart.component?.className)
        val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking with the two flags allows other flags on the intent but needs both: an intent
        // with only NEW_TASK masks to that one bit and fails.
        assertEquals(flags, restart.flags and flags)
    }

    /**
     * Runs [block] with System.exit refused and its status added to [exits], so that the worker's
     * quit can be seen without ending the test JVM.
     */
    @Suppress("DEPRECATION", "removal")
    private fun withExitRecorded(exits: MutableList<Int>, block: () -> Unit) {
        // Kept so that the finally block can put it back even when block throws.
        val previous = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            // Both checkPermission overloads allow everything, so exit is the only thing the
            // manager refuses.
            override fun checkPermission(perm: Permission) = Unit
            override fun checkPermission(perm: Permission, context: Any?) = Unit
            override fun checkExit(status: Int) {
                exits += status
                // The throw is what stops System.exit from ending the test process; the status is
                // recorded before it.
                throw SecurityException("exit($status) refused by the test")
            }
        })
        try {
            block()
        } finally {
            System.setSecurityManager(previous)
        }
    }
}
