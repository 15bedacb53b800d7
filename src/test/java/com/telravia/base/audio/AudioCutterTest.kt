/*
 * Drives the audio cutter end to end under Robolectric, using the helpers from AudioSupport:
 * deviceAudio puts tones in the device's Music folder, and cutterFor opens the tool from home and
 * chooses one. The drag helpers then move a thumb of the range bar with synthetic touches until
 * its time label reads a wanted value, and the cut is checked by its success screen, by ffprobe
 * and by the row in the stored collection. The refusal test checks that a zero-length part gives a
 * toast and no file. The cancel test wraps the source in SlowSource so that ffmpeg is still
 * writing when the user exits.
 */
package com.telravia.base.audio

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.telravia.base.R
import com.telravia.base.duration
import com.telravia.base.enums.HomeFunction
import com.telravia.base.ffprobe
import com.telravia.base.idleMain
import com.telravia.base.outputFiles
import com.telravia.base.runningFfmpeg
import com.telravia.base.stream
import com.telravia.base.tapListItem
import com.telravia.base.ui.audiocutter.AudioCutterActivity
import com.telravia.base.viewWithText
import com.telravia.base.waitUntil
import java.io.File
import java.time.Duration
import kotlin.math.sign
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Home "Audio cutter": choose an audio of the device, choose a part, cut it, the result. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AudioCutterTest {

    @Test
    fun cutsTheChosenPartAndStoresItInTheCollection() {
        // A 10 s tone at the default 440 Hz.
        deviceAudio(Tone("tone.mp3", 10))
        val screen = cutterFor("tone.mp3")
        // Start at 2 s and end at 6 s leave a 4 s part, which the screen must show as "00:04" and
        // ffprobe must measure as 4.0 s within 0.2.
        dragStartThumbTo(screen, "00:02")
        dragEndThumbTo(screen, "00:06")
        screen.requireViewById<View>(R.id.btCut).performClick()
        waitUntil("the success screen") { screen.findViewById<TextView>(R.id.tvName)?.text?.isNotBlank() == true }

        // single() also fails if the cut wrote no file or more than one.
        val file = outputFiles().single()
        assertEquals("Cut audio result", text(screen, R.id.tvTitle))
        assertEquals(file.name, text(screen, R.id.tvName))
        assertEquals("00:04", text(screen, R.id.tvTotalTime))
        val probe = ffprobe(file)
        assertEquals("mp3", probe.stream("audio")!!.getString("codec_name"))
        assertEquals(4.0, probe.duration(), 0.2)
        // The collection is polled rather than read once.
        waitUntil("the cut in the collection", 10) { storedCollection().isNotEmpty() }
        val stored = storedCollection().single()
        assertEquals(listOf(file.name, file.path), listOf(stored.name, stored.path))
        // The stored duration is in milliseconds, so 4 s is 4000 within 200.
        assertEquals(4000.0, stored.duration.toDouble(), 200.0)

        // The result plays: its clock runs.
        screen.requireViewById<View>(R.id.ivPlay).performClick()
        waitUntil("the player's clock", 5) { text(screen, R.id.tvCurrentTime) == "00:01" }
        assertTrue(screen.requireViewById<View>(R.id.ivPause).isShown)
        // Paused and played again, it goes on from where it was.
        screen.requireViewById<View>(R.id.ivPause).performClick()
        screen.requireViewById<View>(R.id.ivPlay).performClick()
        // A restart from the beginning would read 00:00 or 00:01 first, and the short wait leaves
        // it no time to reach 00:02.
        waitUntil("the clock to go on", 1) { text(screen, R.id.tvCurrentTime) in listOf("00:02", "00:03") }
    }

    @Test
    fun aPartShorterThanOneSecondIsRefused() {
        deviceAudio(Tone("tone.mp3", 10))
        val screen = cutterFor("tone.mp3")
        // With only the end thumb moved to 00:00, the part has zero length, under the one-second
        // minimum.
        dragEndThumbTo(screen, "00:00")
        screen.requireViewById<View>(R.id.btCut).performClick()
        // Lets the work posted by the click run, so that the toast exists before it is read.
        idleMain()

        assertEquals(screen.getString(R.string.txt_you_need_to_choose), ShadowToast.getTextOfLatestToast())
        assertTrue(screen.requireViewById<View>(R.id.btCut).isShown)
        assertEquals(emptyList<File>(), outputFiles())
    }

    @Test
    fun cancelOnTheLoadingScreenStopsFfmpegAndRemovesThePartialFile() {
        // A 60 s tone gives a file large enough for SlowSource to hold most of it back: the first
        // 384 KB go at once, then 4 KB every 50 ms.
        val source = deviceAudio(Tone("long.mp3", 60)).single()
        val screen = cutterFor("long.mp3")
        // use() closes the source at the end, even when an assertion fails, so its writer thread
        // stops feeding the pipe.
        SlowSource(source).use {
            screen.requireViewById<View>(R.id.btCut).performClick()
            idleMain()
            // Both conditions must hold, so the cancel comes while ffmpeg is writing, not before
            // it starts or after it ends.
            waitUntil("ffmpeg to write the cut", 30) { outputFiles().any { it.length() > 0 } && runningFfmpeg().isNotEmpty() }
            val partial = outputFiles().single()

            screen.requireViewById<View>(R.id.imgClose).performClick()
            idleMain()
            ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvExit).performClick()
            // Well before the slow source runs out (some 7 s), so ffmpeg must have been stopped.
            waitUntil("ffmpeg to stop", 3) { runningFfmpeg().isEmpty() }
            // The cut button shown again means the cutter screen is back.
            waitUntil("the cutter", 5) { screen.findViewById<View>(R.id.btCut)?.isShown == true }

            assertFalse(partial.exists())
            assertEquals(emptyList<File>(), outputFiles())
        }
    }

    /** Opens the audio cutter from home, waits for the device's audio and chooses [name]. */
    private fun cutterFor(name: String): Activity {
        val screen = openTool(HomeFunction.AUDIO_CUTTER, AudioCutterActivity::class.java).get()
        waitUntil("the device's audio", 10) { viewWithText(screen.window.decorView, name) != null }
        tapListItem(screen.window.decorView, name)
        // The range bar takes its bounds 300 ms after the screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(name, text(screen, R.id.tvTitle))
        return screen
    }

    private fun dragStartThumbTo(screen: Activity, label: String) {
        val bar = screen.requireViewById<View>(R.id.rsbCutter)
        // The start thumb rests at the left end, so the press lands one pixel inside the left
        // padding and moves right.
        drag(bar, bar.paddingLeft + 1f, bar.width.toFloat(), screen.requireViewById(R.id.txt_time_start_value), label)
    }

    private fun dragEndThumbTo(screen: Activity, label: String) {
        val bar = screen.requireViewById<View>(R.id.rsbCutter)
        // The end thumb rests at the right end, so the press lands one pixel inside the right
        // padding and moves left towards 0.
        drag(bar, bar.width - bar.paddingRight - 1f, 0f, screen.requireViewById(R.id.txt_time_end_value), label)
    }

    /** Presses the range bar at [fromX] and moves towards [towardsX] until [shown] reads [label]. */
    private fun drag(bar: View, fromX: Float, towardsX: Float, shown: TextView, label: String) {
        // One down time is shared by every event, so the bar sees them as a single gesture.
        val downTime = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float) {
            val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, bar.height / 2f, 0)
            bar.dispatchTouchEvent(event)
            event.recycle()
        }
        // step is +1 or -1, so the finger moves one pixel per MOVE event.
        val step = sign(towardsX - fromX)
        var x = fromX
        touch(MotionEvent.ACTION_DOWN, x)
        while (shown.text.toString() != label) {
            // Fails once x reaches towardsX without the label, so a label that never shows ends
            // the test instead of looping forever.
            assertTrue("\"$label\" never shown, last ${shown.text}", (towardsX - x) * step > 0)
            x += step
            touch(MotionEvent.ACTION_MOVE, x)
        }
        // The finger lifts where the label matched, and the idle lets the bar act on the release.
        touch(MotionEvent.ACTION_UP, x)
        idleMain()
    }

    private fun text(screen: Activity, id: Int) = screen.requireViewById<TextView>(id).text.toString()
}
