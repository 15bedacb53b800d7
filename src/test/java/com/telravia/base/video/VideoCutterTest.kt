package com.telravia.base.video

import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.telravia.base.R
import com.telravia.base.enums.HomeFunction
import com.telravia.base.ffprobe
import com.telravia.base.idleMain
import com.telravia.base.openVideoTool
import com.telravia.base.outputFiles
import com.telravia.base.shownTexts
import com.telravia.base.stream
import com.telravia.base.view.seekbar.CrystalRangeSeekbar
import com.telravia.base.waitUntil
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaScannerConnection

/** Home "video cutter": pick a video, drag the range from 2 s to 5 s, save, the video result. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class VideoCutterTest {

    @Test
    fun cutsTheChosenRangeToAnMp4() {
        val screen = openVideoTool(HomeFunction.VIDEO_CUTTER, "clip.mp4", 10)
        // The range bar takes its range 300 ms after the screen opens.
        shadowOf(screen.mainLooper).idleFor(Duration.ofSeconds(1))
        val bar = screen.requireViewById<CrystalRangeSeekbar>(R.id.rangeSlider)
        drag(bar, 0f, 20f)
        drag(bar, bar.width.toFloat(), 50f)
        // The times come from a background job.
        waitUntil("the range's times", 5) { shownTexts(screen.window.decorView).containsAll(listOf("00:02", "00:05")) }
        screen.requireViewById<View>(R.id.btnSave).performClick()
        waitUntil("the video result") {
            screen.findViewById<TextView>(R.id.tvTitle)?.text.toString() == "Video cutter result"
        }

        assertEquals("The video was cut successfully", screen.requireViewById<TextView>(R.id.tvMessage).text.toString())
        assertFalse(screen.requireViewById<View>(R.id.tvBeforeSize).isShown)
        val cut = outputFiles().single()
        assertTrue(cut.name, Regex("clip_\\d{8}_\\d{6}\\.mp4").matches(cut.name))
        val probe = ffprobe(cut)
        assertEquals("h264", probe.stream("video")!!.getString("codec_name"))
        assertEquals(3.0, probe.stream("video")!!.getString("duration").toDouble(), 0.3)
        // The cut starts on the video's picture at 2 s (a keyframe each second).
        val source = File(Environment.getExternalStorageDirectory(), "Movies/clip.mp4")
        assertEquals(keyframes(source)[2], keyframes(cut)[0])
        assertTrue(cut.path in ShadowMediaScannerConnection.getSavedPaths())
    }

    @Test
    fun aRangeNarrowedInAPauseRunsToItsEndAndNoFurther() {
        val screen = openVideoTool(HomeFunction.VIDEO_CUTTER, "clip.mp4", 10)
        shadowOf(screen.mainLooper).idleFor(Duration.ofSeconds(1))
        val playPause = screen.requireViewById<View>(androidx.media3.ui.R.id.exo_play_pause)
        val run = screen.requireViewById<SeekBar>(R.id.seekbarRun)
        playPause.performClick()
        waitUntil("the run past 2 s", 10) { run.progress >= 20 }
        playPause.performClick()
        idleMain()
        // Now 0 to 1 s.
        val bar = screen.requireViewById<CrystalRangeSeekbar>(R.id.rangeSlider)
        drag(bar, bar.width.toFloat(), 10f)
        waitUntil("the range's times", 5) { shownTexts(screen.window.decorView).containsAll(listOf("00:00", "00:01")) }

        val shown = mutableListOf<Int>()
        run.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) { shown += progress }
            override fun onStartTrackingTouch(bar: SeekBar) = Unit
            override fun onStopTrackingTouch(bar: SeekBar) = Unit
        })
        playPause.performClick()
        // The run reaches the range's end and starts again at its start.
        waitUntil("the run back at the start", 5) { shown.lastOrNull() == 0 && 10 in shown }
        assertEquals(10, shown.max())
        playPause.performClick()
    }

    /**
     * Drags a thumb of [bar] from [fromX] to [percent] of the bar; the thumbs are 40 dp wide. Like a
     * finger it takes a moment between its moves, for the screen works out each move's times in a
     * job of its own and shows what the last job posts.
     */
    private fun drag(bar: CrystalRangeSeekbar, fromX: Float, percent: Float) {
        val radius = 20 * bar.resources.displayMetrics.density
        val toX = radius + percent / 100 * (bar.width - 2 * radius)
        val y = bar.height / 2f
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to fromX, MotionEvent.ACTION_MOVE to toX, MotionEvent.ACTION_UP to toX)
            .forEach { (action, x) ->
                bar.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
                Thread.sleep(100)
            }
    }

    /** The MD5 of each keyframe's coded data in [file], in order. */
    private fun keyframes(file: File): List<String> {
        val process = ProcessBuilder(
            "ffprobe", "-v", "error", "-select_streams", "v", "-show_data_hash", "MD5",
            "-show_entries", "packet=flags,data_hash", "-of", "csv=p=0", file.absolutePath
        ).start()
        val packets = process.inputStream.bufferedReader().readLines().also { process.waitFor() }
        return packets.filter { it.startsWith("K") }.map { it.substringAfter(',') }
    }
}
