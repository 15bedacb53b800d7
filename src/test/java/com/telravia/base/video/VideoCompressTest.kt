/*
 * Tests home's video compress flow end to end, checking real ffmpeg output with ffprobe.
 * openVideoTool is given the function, a file name and a length in seconds, and the source is then
 * read from Movies on external storage. Each test taps a quality and compress, waits for the
 * result title, and compares the single output file with the source by codec, size, duration and
 * the sizes shown. The cancel test instead stops ffmpeg midway and checks that no output remains.
 */
package com.telravia.base.video

import android.os.Environment
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.telravia.base.R
import com.telravia.base.cancelWhileFfmpegWrites
import com.telravia.base.duration
import com.telravia.base.enums.HomeFunction
import com.telravia.base.ffprobe
import com.telravia.base.idleMain
import com.telravia.base.openVideoTool
import com.telravia.base.outputFiles
import com.telravia.base.shownTexts
import com.telravia.base.stream
import com.telravia.base.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaScannerConnection

/** Home "video compress": pick a video, choose the quality, compress, the result with both sizes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class VideoCompressTest {

    @Test
    fun compressesToTheChosenQualityAndShowsBothSizes() {
        val screen = openVideoTool(HomeFunction.VIDEO_COMPRESS, "clip.mp4", 10)
        waitUntil("the video's name and size") {
            shownTexts(screen.window.decorView).containsAll(listOf("clip.mp4", "320x240"))
        }
        screen.requireViewById<View>(R.id.tvSmallFile).performClick()
        screen.requireViewById<View>(R.id.btnCompress).performClick()
        waitUntil("the video result") { screen.findViewById<TextView>(R.id.tvTitle)?.text.toString() == "Compress result" }

        val source = File(Environment.getExternalStorageDirectory(), "Movies/clip.mp4")
        val compressed = outputFiles().single()
        val probe = ffprobe(compressed)
        val video = probe.stream("video")!!
        assertEquals("h264", video.getString("codec_name"))
        // Small is 0.6 of each side.
        assertEquals("192x144", "${video.getInt("width")}x${video.getInt("height")}")
        assertEquals(10.0, probe.duration(), 0.2)
        assertTrue(compressed.length() < source.length())
        // Both shown sizes use one decimal of mebibytes; for example 1 572 864 bytes gives "1.5
        // MB".
        assertEquals(megabytes(source.length()), screen.requireViewById<TextView>(R.id.tvBeforeSize).text.toString())
        assertEquals(megabytes(compressed.length()), screen.requireViewById<TextView>(R.id.tvAfterSize).text.toString())
        // The bar shows the compressed size as a whole percent of the source, truncated: 300 000
        // of 1 000 000 bytes gives 30.
        assertEquals(
            (compressed.length() * 100 / source.length()).toInt(),
            screen.requireViewById<ProgressBar>(R.id.progressAfter).progress
        )
        // The output file was passed to the media scanner, so other apps' media lists can find it.
        assertTrue(compressed.path in ShadowMediaScannerConnection.getSavedPaths())
    }

    @Test
    fun mediumQualityEncodesAtItsOwnQuality() {
        val screen = openVideoTool(HomeFunction.VIDEO_COMPRESS, "clip.mp4", 10)
        waitUntil("the video's size") { shownTexts(screen.window.decorView).contains("320x240") }
        screen.requireViewById<View>(R.id.tvMediumFile).performClick()
        screen.requireViewById<View>(R.id.btnCompress).performClick()
        waitUntil("the video result") { screen.findViewById<TextView>(R.id.tvTitle)?.text.toString() == "Compress result" }

        val compressed = outputFiles().single()
        // Medium is 0.8 of each side, at x264's constant rate factor 23, which the encoder notes in the stream.
        val video = ffprobe(compressed).stream("video")!!
        // 320 and 240 scaled by 0.8 give 256x192.
        assertEquals("256x192", "${video.getInt("width")}x${video.getInt("height")}")
        // ISO-8859-1 maps every byte to one character, so the encoder's settings text can be
        // searched in the binary file without decoding errors.
        assertTrue(String(compressed.readBytes(), Charsets.ISO_8859_1).contains(" crf=23.0 "))
    }

    @Test
    fun cancelOnTheLoadingScreenStopsFfmpegAndRemovesThePartialFile() {
        // Two minutes take ffmpeg some seconds to compress.
        val screen = openVideoTool(HomeFunction.VIDEO_COMPRESS, "long.mp4", 120)
        // The preview player is taken before compressing, so that it can be checked as released
        // after the cancel.
        val preview = screen.requireViewById<PlayerView>(R.id.playerView).player as ExoPlayer
        screen.requireViewById<View>(R.id.btnCompress).performClick()
        idleMain()
        // Returns the file ffmpeg was writing when the cancel was made.
        val partial = cancelWhileFfmpegWrites(screen)
        waitUntil("the quality screen", 5) { screen.findViewById<View>(R.id.btnCompress)?.isShown == true }

        assertFalse(partial.exists())
        // Neither the partial file nor any other output may be left behind.
        assertEquals(emptyList<File>(), outputFiles())
        // The quality screen has a new preview; the one it had before is let go.
        assertTrue(preview.isReleased)
    }

    private fun megabytes(bytes: Long) = "%.1f MB".format(bytes / (1024.0 * 1024.0))
}
