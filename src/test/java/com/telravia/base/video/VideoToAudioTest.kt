/*
 * Tests home's "video to MP3" flow: choosing format, bitrate and volume, converting with real
 * ffmpeg, then checking the audio result screen and the output file. openVideoTool is given the
 * function, a file name and a length in seconds; choose opens a field's dialog and taps an option;
 * waitForResult waits for the result screen and returns the name it shows. meanVolume runs
 * ffmpeg's volumedetect on a file, so the output's loudness can be compared with the source
 * video's.
 */
package com.telravia.base.video

import android.app.Activity
import android.os.Environment
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.telravia.base.R
import com.telravia.base.cancelWhileFfmpegWrites
import com.telravia.base.duration
import com.telravia.base.enums.HomeFunction
import com.telravia.base.ffprobe
import com.telravia.base.idleMain
import com.telravia.base.openVideoTool
import com.telravia.base.outputFiles
import com.telravia.base.stream
import com.telravia.base.tapListItem
import com.telravia.base.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaScannerConnection

/** Home "video to MP3": pick a video, choose format, bitrate and volume, convert, the audio result. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class VideoToAudioTest {

    @Test
    fun convertsToTheChosenFormatBitrateAndVolume() {
        // The space in the name checks how it is carried into the output's file name.
        val screen = openVideoTool(HomeFunction.VIDEO2MP3, "holiday clip.mp4", 10)
        choose(screen, R.id.tvFormat, "MP3")
        choose(screen, R.id.tvBitrate, "128 kbit/s")
        // 50 is half of the volume bar.
        screen.requireViewById<SeekBar>(R.id.sbVolume).progress = 50
        screen.requireViewById<View>(R.id.btnConvert).performClick()
        val name = waitForResult(screen)

        val file = outputFiles().single()
        assertEquals(file.name, name)
        // The space became an underscore, and digits follow before the .mp3 extension.
        assertTrue(name, Regex("holiday_clip_\\d+\\.mp3").matches(name))
        assertEquals("00:10", screen.requireViewById<TextView>(R.id.tvTotalTime).text.toString())
        val probe = ffprobe(file)
        assertEquals("mp3", probe.stream("audio")!!.getString("codec_name"))
        // ffprobe gives the bit rate as a string in bits per second, so 128 kbit/s is 128 000.
        assertEquals(128_000, probe.stream("audio")!!.getString("bit_rate").toInt())
        assertEquals(10.0, probe.duration(), 0.2)
        // Half the volume is 6 dB less than the video's sound.
        val video = File(Environment.getExternalStorageDirectory(), "Movies/holiday clip.mp4")
        // Half the amplitude is 20·log10(0.5), about -6.02 dB, so the mean volume drops by about 6
        // dB, within 0.5.
        assertEquals(meanVolume(video) - 6.0, meanVolume(file), 0.5)
        assertTrue(file.path in ShadowMediaScannerConnection.getSavedPaths())

        // Set as ringtone, the audio goes on under its file name.
        screen.requireViewById<View>(R.id.ivRingTone).performClick()
        // Lets the ringtone screen open before its name is read.
        idleMain()
        assertEquals(name, screen.requireViewById<TextView>(R.id.tvNameAudio).text.toString())
    }

    @Test
    fun convertsToAacWhenNothingIsChosen() {
        val screen = openVideoTool(HomeFunction.VIDEO2MP3, "clip.mp4", 10)
        // With nothing chosen, this is the format label shown, and it must give AAC in an .m4a
        // file.
        assertEquals("AAC (fast conversion)", screen.requireViewById<TextView>(R.id.tvFormat).text.toString())
        screen.requireViewById<View>(R.id.btnConvert).performClick()
        val name = waitForResult(screen)

        assertTrue(name, name.endsWith(".m4a"))
        val probe = ffprobe(outputFiles().single())
        assertEquals("aac", probe.stream("audio")!!.getString("codec_name"))
        assertEquals(10.0, probe.duration(), 0.2)
    }

    @Test
    fun cancelOnTheLoadingScreenStopsFfmpegAndRemovesThePartialFile() {
        // Two minutes take ffmpeg some seconds to convert.
        val screen = openVideoTool(HomeFunction.VIDEO2MP3, "long.mp4", 120)
        screen.requireViewById<View>(R.id.btnConvert).performClick()
        idleMain()
        val partial = cancelWhileFfmpegWrites(screen)
        // Back on the options screen means the cancel returned there rather than going to a
        // result.
        waitUntil("the options screen", 5) { screen.findViewById<View>(R.id.btnConvert)?.isShown == true }

        assertFalse(partial.exists())
        assertEquals(emptyList<File>(), outputFiles())
        // No tvName means the result screen was never shown.
        assertNull(screen.findViewById(R.id.tvName))
    }

    private fun choose(screen: Activity, field: Int, option: String) {
        // Tapping the field opens its options dialog, which is the latest dialog once the looper
        // is idle.
        screen.requireViewById<View>(field).performClick()
        idleMain()
        tapListItem(ShadowDialog.getLatestDialog().window!!.decorView, option)
        // The field must then show the option it was given.
        assertEquals(option, screen.requireViewById<TextView>(field).text.toString())
    }

    /** Waits for the audio result screen and returns the file name it shows. */
    private fun waitForResult(screen: Activity): String {
        // tvName is null until the result screen appears and may be blank at first; comparing with
        // true treats both as not yet.
        waitUntil("the audio result") { screen.findViewById<TextView>(R.id.tvName)?.text?.isNotBlank() == true }
        assertEquals("Video to MP3 result", screen.requireViewById<TextView>(R.id.tvTitle).text.toString())
        return screen.requireViewById<TextView>(R.id.tvName).text.toString()
    }

    private fun meanVolume(file: File): Double {
        // volumedetect writes its report to stderr, so stderr is merged into the stream that is
        // read.
        val process = ProcessBuilder("ffmpeg", "-i", file.absolutePath, "-af", "volumedetect", "-f", "null", "-")
            .redirectErrorStream(true).start()
        val log = process.inputStream.bufferedReader().readText()
        process.waitFor()
        // The !! fails the test if the log has no mean_volume line.
        return Regex("mean_volume: (-?[0-9.]+) dB").find(log)!!.groupValues[1].toDouble()
    }
}
