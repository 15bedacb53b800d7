/*
 * Tests the "My studio" collection screen under Robolectric. store() writes an audio file into the
 * tools' output folder and inserts its row through the cutter's or the merger's view model, taken
 * from the home activity. The studio is then built from the intent that tapping it on home starts.
 * The first test lists the two stored audios, opens one, shares the other as a content Uri and
 * deletes both, checking the database through storedCollection after each delete. The second
 * stores a silent audio of over an hour and checks that a tap in the middle of the seek bar seeks
 * to the middle of the audio.
 */
package com.telravia.base.collection

import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.telravia.base.Application
import com.telravia.base.R
import com.telravia.base.common.createDefaultOutputPath
import com.telravia.base.coredata.local.room.entity.CollectionEntity
import com.telravia.base.enums.FormatTextAudio
import com.telravia.base.enums.HomeFunction
import com.telravia.base.audio.storedCollection
import com.telravia.base.idleMain
import com.telravia.base.listRow
import com.telravia.base.shownTexts
import com.telravia.base.startFromLauncher
import com.telravia.base.tapListItem
import com.telravia.base.ui.audiocutter.LoadingCutterAudioViewModel
import com.telravia.base.ui.collection.CollectionActivity
import com.telravia.base.ui.mergeaudio.LoadingMergeAudioViewModel
import com.telravia.base.waitUntil
import devicemedia.DeviceMedia
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Home "My studio": the audio that the cutter and the merger stored. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MyStudioTest {
    /**
     * Used to open the shared Uri through its content resolver.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun listsOpensSharesAndDeletesTheStoredCutAndMerge() {
        val home = startFromLauncher() as ComponentActivity
        // Ids 1000 and 2000, with 3 s and 5 s of tone.
        val cut = store(1_000, 3) { ViewModelProvider(home)[LoadingCutterAudioViewModel::class.java].insert(it) }
        val merge = store(2_000, 5) { ViewModelProvider(home)[LoadingMergeAudioViewModel::class.java].insert(it) }

        tapListItem(home.window.decorView, HomeFunction.MY_STUDIO.getTitle(home))
        val intent = shadowOf(home).nextStartedActivity
        // Built from the intent that home started, so the studio gets exactly what home sent.
        val studio = Robolectric.buildActivity(CollectionActivity::class.java, intent).setup().visible().get()
        fun list() = studio.requireViewById<RecyclerView>(R.id.collectionRv)
        waitUntil("my studio's list", 10) { list().childCount == 2 }
        // Keeps only the names and durations, dropping the other texts on the rows.
        val rows = shownTexts(list()).filter { it.startsWith("AudioOutput_") || it.contains(":") }
        // The cut is listed before the merge, each with its duration.
        assertEquals(listOf(cut.name, "00:03", merge.name, "00:05"), rows)

        // Opened, the cut shows on the audio screen; back returns to the list.
        tapListItem(list(), cut.name)
        assertEquals(cut.name, studio.requireViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("00:03", studio.requireViewById<TextView>(R.id.tvTotalTime).text.toString())
        studio.requireViewById<View>(R.id.btnBack).performClick()
        // findViewById because the list may not be back yet right after the back click.
        waitUntil("my studio's list again", 10) { studio.findViewById<RecyclerView>(R.id.collectionRv)?.childCount == 2 }

        // Shared, the merge goes to the chooser as a content Uri of the app's provider.
        listRow(list(), merge.name).requireViewById<View>(R.id.shareTv).performClick()
        val chooser = shadowOf(studio).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the share intent in EXTRA_INTENT, and that intent carries the Uri in
        // EXTRA_STREAM.
        val stream = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            .getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", stream.scheme)
        assertEquals("com.mp3.video.converter.provider", stream.authority)
        val shared = app.contentResolver.openInputStream(stream)!!.use { it.readBytes() }
        // The shared bytes must match the merge's file exactly.
        assertArrayEquals(File(merge.path).readBytes(), shared)

        // Deleted, each leaves the list and the database; with nothing stored the empty text shows.
        listRow(list(), merge.name).requireViewById<View>(R.id.deleteTv).performClick()
        waitUntil("the merge to leave the list", 10) { list().childCount == 1 }
        // Only the cut is left in the database.
        assertEquals(listOf(cut.name), storedCollection().map { it.name })
        listRow(list(), cut.name).requireViewById<View>(R.id.deleteTv).performClick()
        waitUntil("the empty text", 10) { studio.requireViewById<View>(R.id.emptyTv).isShown }
        assertEquals(emptyList<String>(), storedCollection().map { it.name })
        // With nothing stored, the list itself is hidden.
        assertFalse(list().isShown)
    }

    @Test
    fun anAudioOfOverAnHourSeeksOnItsWholeLength() {
        val home = startFromLauncher() as ComponentActivity
        // 3725 s is 62 min 5 s; quietAudio writes it fast enough for a test.
        val long = store(3_000, 3725, ::quietAudio) { ViewModelProvider(home)[LoadingCutterAudioViewModel::class.java].insert(it) }
        // Lists the output folder in the device's media library, as deviceAudio does for the Music
        // folder.
        DeviceMedia.install(File(long.path).parentFile!!)
        tapListItem(home.window.decorView, HomeFunction.MY_STUDIO.getTitle(home))
        val intent = shadowOf(home).nextStartedActivity
        val studio = Robolectric.buildActivity(CollectionActivity::class.java, intent).setup().visible().get()
        waitUntil("my studio's list", 10) { studio.requireViewById<RecyclerView>(R.id.collectionRv).childCount == 1 }
        tapListItem(studio.requireViewById(R.id.collectionRv), long.name)
        studio.requireViewById<View>(R.id.ivPlay).performClick()

        // A tap in the middle of the bar goes to the middle of the 62 minutes, and the bar stays there.
        val bar = studio.requireViewById<SeekBar>(R.id.sbTime)
        val time = SystemClock.uptimeMillis()
        // DOWN and UP at the same moment and place make a tap at the middle of the bar.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            bar.dispatchTouchEvent(MotionEvent.obtain(time, time, it, bar.width / 2f, bar.height / 2f, 0))
        }
        // The middle of 3725 s is 1862.5 s, that is 31:02, so the clock must start with "31:".
        waitUntil("the clock at the middle", 5) { studio.requireViewById<TextView>(R.id.tvCurrentTime).text.startsWith("31:") }
        // A progress of 50 within 2 shows that the bar stayed at the middle instead of jumping
        // back.
        assertEquals(50.0, bar.progress.toDouble(), 2.0)
    }

    /** A silent MP3 of [seconds] in [file], mono at 8 kHz: ffmpeg writes an hour of it in a second. */
    private fun quietAudio(file: File, seconds: Int): File {
        // anullsrc gives silence, and at 8 kbit/s the 3725 s file comes to about 3.7 MB.
        val ffmpeg = ProcessBuilder(
            "ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "anullsrc=r=8000:cl=mono", "-t", "$seconds", "-b:a", "8k", file.path
        ).start()
        // A nonzero exit code means ffmpeg failed to write the file.
        assertEquals(0, ffmpeg.waitFor())
        return file
    }

    /**
     * Audio of [seconds] ([make], a tone unless told) written to the tools' output folder and
     * stored as the tool does it, through its view model ([insert]), with the duration that the
     * metadata retriever reads.
     */
    private fun store(
        id: Long,
        seconds: Int,
        make: (File, Int) -> File = { file, length -> DeviceMedia.makeTone(file, length) },
        insert: (CollectionEntity) -> Job,
    ): CollectionEntity {
        // The name is that prefix followed by the id, e.g. id 1000 gives the prefix and
        // "1000.mp3".
        val name = FormatTextAudio.FORMAT_NAME_FILE_AUDIO_MERGE.value + id + ".mp3"
        val file = make(File(createDefaultOutputPath(), name), seconds)
        // The stored duration is the file's real length in milliseconds as the retriever reads it,
        // not seconds × 1000.
        val duration = MediaMetadataRetriever().apply { setDataSource(file.path) }
            .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toInt()
        val entity = CollectionEntity(id, name, duration, path = file.path)
        // join() waits for the insert to finish, so the studio finds the row when it opens.
        runBlocking { insert(entity).join() }
        return entity
    }
}
