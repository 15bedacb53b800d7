// Helpers for the tests that drive the app as a user would: the main looper, the texts a screen
// shows, the home screen's tools with the system's picker answered, and ffprobe for the files the
// jobs write.
package com.telravia.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.telravia.base.enums.HomeFunction
import com.telravia.base.ui.video.VideoActivity
import devicemedia.DeviceMedia
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** Lets the main looper and its clock run on until [done], failing after [seconds]. */
fun waitUntil(what: String, seconds: Long = 60, done: () -> Boolean) {
    val end = System.nanoTime() + seconds * 1_000_000_000
    while (!done()) {
        if (System.nanoTime() > end) fail("Timed out after $seconds s waiting for $what")
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}

/** The texts shown under [view], in layout order. */
fun shownTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The shown view under [root] whose text is [text]. */
fun viewWithText(root: View, text: String): View? = when {
    root.visibility != View.VISIBLE -> null
    root is TextView && root.text.toString() == text -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
    else -> null
}

/** The row of a list under [root] that shows [text]. */
fun listRow(root: View, text: String): View {
    var item = viewWithText(root, text) ?: throw AssertionError("No \"$text\" in ${shownTexts(root)}")
    while (item.parent !is RecyclerView) item = item.parent as View
    return item
}

/** Taps the row of a list under [root] that shows [text]. */
fun tapListItem(root: View, text: String) {
    listRow(root, text).performClick()
    idleMain()
}

/** The app started from the manifest's launcher activity, as the launcher icon does it. */
fun startFromLauncher(): Activity {
    val context = ApplicationProvider.getApplicationContext<Application>()
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(launch.component!!.className) as Class<out Activity>
    return Robolectric.buildActivity(type, launch).setup().visible().get().also { idleMain() }
}

/** A video of [seconds] made by ffmpeg in the device's Movies folder, listed by the media library. */
fun deviceVideo(name: String, seconds: Int): Uri {
    val folder = File(Environment.getExternalStorageDirectory(), "Movies").apply { mkdirs() }
    DeviceMedia.makeVideo(File(folder, name), seconds)
    return DeviceMedia.install(folder)[0]
}

/**
 * Taps [tool] on the home screen, answers the system's video request with [video] and returns the
 * intent of the screen that the app starts then.
 */
fun pickVideoFor(home: Activity, tool: HomeFunction, video: Uri): Intent {
    tapListItem(home.window.decorView, tool.getTitle(home))
    val request = shadowOf(home).nextStartedActivityForResult
    assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
    assertEquals("video/*", request.intent.type)
    shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(video))
    idleMain()
    return shadowOf(home).nextStartedActivity
}

/** Picks a new video of [seconds] for the home screen's [tool] and returns the tool's screen. */
fun openVideoTool(tool: HomeFunction, name: String, seconds: Int): Activity {
    val intent = pickVideoFor(startFromLauncher(), tool, deviceVideo(name, seconds))
    return Robolectric.buildActivity(VideoActivity::class.java, intent).setup().visible().get().also { idleMain() }
}

/**
 * On a loading screen, waits until ffmpeg has written part of the job's file, then taps close and
 * confirms; ffmpeg must end within a second. Returns the partial file.
 */
fun cancelWhileFfmpegWrites(screen: Activity): File {
    waitUntil("ffmpeg to write", 30) { outputFiles().any { it.length() > 0 } && runningFfmpeg().isNotEmpty() }
    val partial = outputFiles().single()
    val ffmpeg = runningFfmpeg().single()
    screen.requireViewById<View>(R.id.imgClose).performClick()
    idleMain()
    ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvExit).performClick()
    ffmpeg.onExit().get(1, TimeUnit.SECONDS)
    return partial
}

/** The files the jobs have written to their output folder. */
fun outputFiles(): List<File> {
    val folder = File(ApplicationProvider.getApplicationContext<Application>().getExternalFilesDir(null), "MRBlueAudio")
    return folder.listFiles()?.filter { it.isFile }.orEmpty()
}

/** ffprobe's format and streams of [file]. */
fun ffprobe(file: File): JSONObject {
    val process = ProcessBuilder(
        "ffprobe", "-v", "error", "-print_format", "json", "-show_format", "-show_streams", file.absolutePath
    ).redirectErrorStream(true).start()
    val output = process.inputStream.bufferedReader().readText()
    assertEquals(output, 0, process.waitFor())
    return JSONObject(output)
}

fun JSONObject.duration(): Double = getJSONObject("format").getString("duration").toDouble()

fun JSONObject.stream(type: String): JSONObject? {
    val streams = getJSONArray("streams")
    return (0 until streams.length()).map { streams.getJSONObject(it) }.firstOrNull { it.getString("codec_type") == type }
}

/** The ffmpeg processes that this test run has started and that still run. */
fun runningFfmpeg(): List<ProcessHandle> =
    ProcessHandle.current().descendants().filter { it.info().command().orElse("").endsWith("/ffmpeg") }.toList()
