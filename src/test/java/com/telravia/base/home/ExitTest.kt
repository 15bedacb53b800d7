/*
 * Checks that back on the home screen shows a confirmation dialog with the exit text and keeps the
 * activity alive, and that tapping the dialog's exit view then finishes it. Back is sent through
 * the OnBackPressedDispatcher, so it reaches the callbacks the home screen registered there.
 */
package com.telravia.base.home

import android.view.View
import androidx.activity.ComponentActivity
import com.telravia.base.R
import com.telravia.base.idleMain
import com.telravia.base.shownTexts
import com.telravia.base.startFromLauncher
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Back on the home screen asks to exit; confirming closes the app. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class ExitTest {

    @Test
    fun backOnHomeAsksAndExitFinishes() {
        val home = startFromLauncher() as ComponentActivity
        home.onBackPressedDispatcher.onBackPressed()
        idleMain()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The text comes from the string resource, so the check follows whatever the resource
        // holds.
        assertTrue(home.getString(R.string.txt_exit_app_confirm) in shownTexts(dialog.window!!.decorView))
        // Showing the dialog must not close the screen; only the exit tap does that.
        assertFalse(home.isFinishing)

        dialog.requireViewById<View>(R.id.tvExit).performClick()
        idleMain()
        assertTrue(home.isFinishing)
    }
}
