/*
 * Drives the audio merge tool under Robolectric: deviceAudio puts tones on the device, mergeOf
 * picks them on the chooser and goes on to the merge list, and namesToMerge reads that list top to
 * bottom. The merge itself is checked on its success screen, by ffprobe, by the pitch of each part
 * in the output and by the stored collection. Other tests check that Next needs two picks, that a
 * failed merge keeps the list and stores nothing, and that recreating the activity keeps the picks
 * and the merge list and starts no second merge. dragRow reorders rows with stepped touch events
 * on the RecyclerView.
 */
package com.telravia.base.audio

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.R
import com.telravia.base.duration
import com.telravia.base.enums.HomeFunction
import com.telravia.base.ffprobe
import com.telravia.base.idleMain
import com.telravia.base.outputFiles
import com.telravia.base.runningFfmpeg
import com.telravia.base.shownTexts
import com.telravia.base.stream
import com.telravia.base.tapListItem
import com.telravia.base.ui.mergeaudio.RingToneMergeAudioActivity
import com.telravia.base.viewWithText
import com.telravia.base.waitUntil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Home "Audio merge": pick audios of the device, order them, merge them, the result. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AudioMergeTest {

    @Test
    fun mergesInTheChosenOrderAndStoresItInTheCollection() {
        // The three tones have distinct pitches so that each part can be found in the output by
        // its pitch; their lengths add up to 2 + 3 + 4 = 9 s.
        val tones = listOf(Tone("low.mp3", 2, 300), Tone("mid.mp3", 3, 700), Tone("high.mp3", 4, 1500))
        deviceAudio(*tones.toTypedArray())
        val screen = mergeOf(tones.map { it.name })
        assertEquals(listOf("low.mp3", "mid.mp3", "high.mp3"), namesToMerge(screen))

        // Moving row 2 (high) onto row 0 puts it on top and shifts the others down one place.
        dragRow(screen.requireViewById(R.id.rcvListAudioMerge), 2, 0)
        assertEquals(listOf("high.mp3", "low.mp3", "mid.mp3"), namesToMerge(screen))
        screen.requireViewById<View>(R.id.tvNext).performClick()
        waitUntil("the success screen") { screen.findViewById<TextView>(R.id.tvName)?.text?.isNotBlank() == true }

        val file = outputFiles().single()
        assertEquals("Merge audio result", text(screen, R.id.tvTitle))
        assertEquals(file.name, text(screen, R.id.tvName))
        // high 4 s + low 2 s + mid 3 s = 9 s.
        assertEquals("00:09", text(screen, R.id.tvTotalTime))
        val probe = ffprobe(file)
        assertEquals("mp3", probe.stream("audio")!!.getString("codec_name"))
        assertEquals(9.0, probe.duration(), 0.2)
        // The parts follow one another in the new order: high 0-4 s, low 4-6 s, mid 6-9 s.
        assertEquals(1500.0, pitch(file, 0.3, 3.7), 50.0)
        assertEquals(300.0, pitch(file, 4.3, 5.7), 20.0)
        assertEquals(700.0, pitch(file, 6.3, 8.7), 30.0)
        // The collection is polled rather than read once.
        waitUntil("the merge in the collection", 10) { storedCollection().isNotEmpty() }
        val stored = storedCollection().single()
        assertEquals(listOf(file.name, file.path), listOf(stored.name, stored.path))
        // The stored duration is in milliseconds: 9 s is 9000 within 200.
        assertEquals(9000.0, stored.duration.toDouble(), 200.0)
    }

    @Test
    fun nextNeedsAtLeastTwoAudios() {
        deviceAudio(Tone("a.mp3", 2), Tone("b.mp3", 2))
        val screen = openTool(HomeFunction.AUDIO_MERGE, RingToneMergeAudioActivity::class.java).get()
        waitUntil("the device's audio", 10) { viewWithText(screen.window.decorView, "b.mp3") != null }
        val chooserNext = screen.requireViewById<TextView>(R.id.tvNext)
        tapListItem(screen.window.decorView, "a.mp3")
        // One pick is not enough to go on.
        assertFalse(chooserNext.isEnabled)
        tapListItem(screen.window.decorView, "b.mp3")
        assertTrue(chooserNext.isEnabled)

        chooserNext.performClick()
        waitUntil("the merge list", 5) { namesToMerge(screen).size == 2 }
        assertTrue(screen.requireViewById<View>(R.id.tvNext).isEnabled)
        val list = screen.requireViewById<RecyclerView>(R.id.rcvListAudioMerge)
        // Clearing row 0 takes a.mp3 off and leaves one audio, so Next is disabled again.
        list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.imgClear).performClick()
        waitUntil("the removal", 5) { namesToMerge(screen) == listOf("b.mp3") }
        assertFalse(screen.requireViewById<View>(R.id.tvNext).isEnabled)
    }

    @Test
    fun aFailedMergeShowsTheErrorOnTheMergeList() {
        val files = deviceAudio(Tone("a.mp3", 2), Tone("b.mp3", 2))
        val screen = mergeOf(listOf("a.mp3", "b.mp3"))
        // One of the audios is gone by the time the user merges.
        files[1].delete()
        screen.requireViewById<View>(R.id.tvNext).performClick()
        waitUntil("the error", 30) { screen.findViewById<View>(R.id.tvError)?.isShown == true }

        // After the failure the list still holds both names, in the same order.
        assertEquals(listOf("a.mp3", "b.mp3"), namesToMerge(screen))
        assertTrue(screen.requireViewById<View>(R.id.imgError).isShown)
        assertEquals(emptyList<Any>(), storedCollection())
    }

    @Test
    fun aTurnOfTheScreenKeepsThePicksTheMergeListAndTheOneMerge() {
        deviceAudio(Tone("a.mp3", 2), Tone("b.mp3", 2), Tone("c.mp3", 2))
        // The controller is kept because recreate() replaces the activity; screen() always returns
        // the current one.
        val controller = openTool(HomeFunction.AUDIO_MERGE, RingToneMergeAudioActivity::class.java)
        fun screen() = controller.get()
        fun turn() = controller.recreate().also { idleMain() }
        waitUntil("the device's audio", 10) { viewWithText(screen().window.decorView, "c.mp3") != null }
        tapListItem(screen().window.decorView, "a.mp3")
        tapListItem(screen().window.decorView, "b.mp3")
        turn()
        // The recreated screen loads the device's audio again, so it is waited for again.
        waitUntil("the device's audio", 10) { viewWithText(screen().window.decorView, "c.mp3") != null }
        // a is still picked: a tap takes it off.
        tapListItem(screen().window.decorView, "a.mp3")
        // Only b is still picked after a is taken off.
        assertEquals("Next (1)", text(screen(), R.id.tvNext))
        tapListItem(screen().window.decorView, "c.mp3")
        // Picking c and then a again makes the pick order b, c, a, and the merge list follows that
        // order.
        tapListItem(screen().window.decorView, "a.mp3")
        screen().requireViewById<View>(R.id.tvNext).performClick()
        waitUntil("the merge list", 5) { namesToMerge(screen()) == listOf("b.mp3", "c.mp3", "a.mp3") }

        val list = screen().requireViewById<RecyclerView>(R.id.rcvListAudioMerge)
        // Clearing row 1 takes c off, so b and a must survive the turn.
        list.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<View>(R.id.imgClear).performClick()
        turn()
        waitUntil("the merge list", 5) { namesToMerge(screen()).isNotEmpty() }
        assertEquals(listOf("b.mp3", "a.mp3"), namesToMerge(screen()))

        // A turn while it merges starts no second merge.
        screen().requireViewById<View>(R.id.tvNext).performClick()
        // Lets the merge start before the screen is turned.
        idleMain()
        turn()
        waitUntil("the success screen") { screen().findViewById<TextView>(R.id.tvName)?.text?.isNotBlank() == true }
        waitUntil("ffmpeg to end", 10) { runningFfmpeg().isEmpty() }
        // One output file and one stored row show that the turn started no second merge.
        assertEquals(1, outputFiles().size)
        waitUntil("the merge in the collection", 10) { storedCollection().isNotEmpty() }
        assertEquals(1, storedCollection().size)
    }

    /** Opens the audio merge from home, picks [names] in this order and goes on to the merge list. */
    private fun mergeOf(names: List<String>): Activity {
        val screen = openTool(HomeFunction.AUDIO_MERGE, RingToneMergeAudioActivity::class.java).get()
        // Every name must be listed before any is tapped, since tapListItem needs the row on
        // screen.
        waitUntil("the device's audio", 10) { names.all { viewWithText(screen.window.decorView, it) != null } }
        names.forEach { tapListItem(screen.window.decorView, it) }
        // The label counts the picks, e.g. "Next (3)" for three names.
        assertEquals("Next (${names.size})", text(screen, R.id.tvNext))
        screen.requireViewById<View>(R.id.tvNext).performClick()
        waitUntil("the merge list", 5) { namesToMerge(screen).size == names.size }
        return screen
    }

    /** The names on the merge list, top to bottom. */
    private fun namesToMerge(screen: Activity): List<String> =
        screen.findViewById<View>(R.id.rcvListAudioMerge)?.let { list -> shownTexts(list).filter { it.endsWith(".mp3") } }
            .orEmpty()

    /**
     * Drags the row at [from] with the finger, a little at a time, until its top has passed the top
     * of the row at [to], and lifts the finger there. Beyond the list's edge the list scrolls on
     * every frame while the finger rests, and here those frames come without end: there the finger
     * goes on without waiting.
     */
    private fun dragRow(list: RecyclerView, from: Int, to: Int) {
        // Both rows must be laid out, otherwise there is no view holder and the !! fails.
        val row = list.findViewHolderForAdapterPosition(from)!!.itemView
        val target = list.findViewHolderForAdapterPosition(to)!!.itemView
        val x = row.width / 2f
        val rowTop = row.top
        val startY = rowTop + row.height / 2f
        // The target's offset plus a quarter row further in the direction of the move. With the
        // row's top at 400, the target's top at 0 and a height of 200: startY 500, endY 500 − 400
        // − 50 = 50.
        val endY = startY + (target.top - row.top) + (if (to < from) -1 else 1) * row.height / 4f
        val downTime = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) {
            val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0)
            list.dispatchTouchEvent(event)
            event.recycle()
            // Where the dragged row's top would be if it followed the finger exactly.
            val top = rowTop + y - startY
            // Inside the list each step gets 20 ms of frames, so the list can follow the finger.
            if (top >= 0 && top + row.height <= list.height) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        touch(MotionEvent.ACTION_DOWN, startY)
        val steps = 20
        // 20 equal steps; in the example above each moves the finger 22.5 px up.
        for (i in 1..steps) touch(MotionEvent.ACTION_MOVE, startY + (endY - startY) * i / steps)
        touch(MotionEvent.ACTION_UP, endY)
        // Gives the list a second after the lift to act on the drop before its rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun text(screen: Activity, id: Int) = screen.requireViewById<TextView>(id).text.toString()
}
