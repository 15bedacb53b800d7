// Helpers of the audio cutter and merge tests: tones in the device's Music folder, the tool opened
// from the home screen, a source that arrives slowly, the pitch of a stretch of a file, and the
// collection that the app stores in its Room database.
package com.telravia.base.audio

import android.Manifest
import android.app.Activity
import android.os.Environment
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.telravia.base.Application
import com.telravia.base.coredata.local.room.AppDataBase
import com.telravia.base.coredata.local.room.entity.CollectionEntity
import com.telravia.base.enums.HomeFunction
import com.telravia.base.idleMain
import com.telravia.base.startFromLauncher
import com.telravia.base.tapListItem
import devicemedia.DeviceMedia
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A sine tone of [seconds] at [hz] in the file [name]. */
class Tone(val name: String, val seconds: Int, val hz: Int = 440)

/**
 * [tones] made by ffmpeg in the device's Music folder and listed by its media library, with the
 * audio permission granted. Returns their files.
 */
fun deviceAudio(vararg tones: Tone): List<File> {
    val app = ApplicationProvider.getApplicationContext<Application>()
    shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
    val music = File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }
    val files = tones.map { DeviceMedia.makeTone(File(music, it.name), it.seconds, it.hz) }
    DeviceMedia.install(music)
    return files
}

/**
 * Taps [tool] on the home screen and opens the screen it starts, which must be [screen]; returns
 * its controller, which can also turn the screen.
 */
fun <T : Activity> openTool(tool: HomeFunction, screen: Class<T>): ActivityController<T> {
    val home = startFromLauncher()
    tapListItem(home.window.decorView, tool.getTitle(home))
    val intent = shadowOf(home).nextStartedActivity
    assertEquals(screen.name, intent.component!!.className)
    return Robolectric.buildActivity(screen, intent).setup().visible().also { idleMain() }
}

/**
 * Turns [file] into a pipe that gets the file's first 384 KB at once and the rest a little at a
 * time, as from a slow card, so that ffmpeg has written part of its output (it writes 256 KB at a
 * time) and is still at work when the user cancels.
 */
class SlowSource(private val file: File) : Closeable {
    private val bytes = file.readBytes()
    @Volatile private var closed = false

    init {
        file.delete()
        assertEquals(0, ProcessBuilder("mkfifo", file.path).start().waitFor())
        thread(isDaemon = true, name = "slow source") {
            try {
                FileOutputStream(file).use { out ->
                    var start = minOf(384 * 1024, bytes.size)
                    out.write(bytes, 0, start)
                    while (start < bytes.size && !closed) {
                        Thread.sleep(50)
                        out.write(bytes, start, minOf(4096, bytes.size - start))
                        start += 4096
                    }
                }
            } catch (e: IOException) {
                // ffmpeg has gone: nothing reads the pipe any more
            }
        }
    }

    override fun close() {
        closed = true
    }
}

/** The pitch in Hz of [file] from [from] to [to] seconds, from the zero crossings of its samples. */
fun pitch(file: File, from: Double, to: Double): Double {
    val process = ProcessBuilder(
        "ffmpeg", "-nostdin", "-v", "error", "-ss", "$from", "-to", "$to", "-i", file.path,
        "-f", "s16le", "-ac", "1", "-ar", "8000", "-"
    ).start()
    val samples = ByteBuffer.wrap(process.inputStream.readBytes()).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
    assertEquals(0, process.waitFor())
    val crossings = (1 until samples.limit()).count { (samples[it - 1] < 0) != (samples[it] < 0) }
    return crossings / 2.0 / (samples.limit() / 8000.0)
}

/** What the app's collection (Room, "app_db") holds, read through its DAO. */
fun storedCollection(): List<CollectionEntity> {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val db = Room.databaseBuilder(app, AppDataBase::class.java, "app_db").build()
    try {
        return runBlocking { db.collectionDao().getAll().first() }
    } finally {
        db.close()
    }
}
