/*
 * Tests setting a device tone as ringtone, notification or alarm through home's "Set ringtone"
 * function. setUp grants audio reading, writes a two-second tone into the external Music folder,
 * registers it through DeviceMedia, keeps its content Uri, and then starts home from the launcher.
 * Each test sets the WRITE_SETTINGS app-op on the shadow AppOpsManager, opens the tone's screen
 * through openTone, and compares the default Uri RingtoneManager reports for a type with
 * rowOfTone.
 */
package com.telravia.base.ringtone

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.ContentUris
import android.media.RingtoneManager
import android.net.Uri
import android.os.Environment
import android.os.Process
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.telravia.base.Application
import com.telravia.base.R
import com.telravia.base.enums.HomeFunction
import com.telravia.base.idleMain
import com.telravia.base.startFromLauncher
import com.telravia.base.tapListItem
import com.telravia.base.ui.setringtone.SetRingToneActivity
import com.telravia.base.waitUntil
import devicemedia.DeviceMedia
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Home "Set ringtone": a tone of the device set as ringtone, notification or alarm. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class SetRingToneTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var home: Activity
    private lateinit var tone: Uri

    @Before
    fun setUp() {
        // Granted before home starts, so the audio list can read the device's media.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val music = File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }
        DeviceMedia.makeTone(File(music, "tone.mp3"), 2)
        // single() fails unless the Music folder gives exactly one registered tone.
        tone = DeviceMedia.install(music).single()
        home = startFromLauncher()
    }

    @Test
    fun withoutTheGrantSetOpensTheWriteSettingsScreen() {
        // MODE_DEFAULT stands for the user never having granted changing system settings.
        setWriteSettings(AppOpsManager.MODE_DEFAULT)
        val screen = openTone()
        screen.requireViewById<View>(R.id.btnSetRingTone).performClick()
        idleMain()
        // Started for a result, so coming back from the settings screen reaches the set-ringtone
        // screen's result handling.
        val settings = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)

        // Granted there, the tone is the ringtone when the user comes back.
        setWriteSettings(AppOpsManager.MODE_ALLOWED)
        // The result code is CANCELED, so the screen has to check the app-op again on return, not
        // trust the code.
        shadowOf(screen).receiveResult(settings, Activity.RESULT_CANCELED, null)
        idleMain()
        assertEquals(rowOfTone(), RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
    }

    @Test
    fun withTheGrantTheChosenTypePointsAtTheTone() {
        setWriteSettings(AppOpsManager.MODE_ALLOWED)
        // Each button is paired with the RingtoneManager type it should set; each pair opens a new
        // screen, as the screen finishes once a tone is set.
        listOf(
            R.id.btnRingtone to RingtoneManager.TYPE_RINGTONE,
            R.id.btnNotify to RingtoneManager.TYPE_NOTIFICATION,
            R.id.btnAlam to RingtoneManager.TYPE_ALARM,
        ).forEach { (button, type) ->
            val screen = openTone()
            screen.requireViewById<View>(button).performClick()
            screen.requireViewById<View>(R.id.btnSetRingTone).performClick()
            idleMain()
            // Compared with the row on the primary volume, not with the Uri DeviceMedia returned.
            assertEquals(rowOfTone(), RingtoneManager.getActualDefaultRingtoneUri(app, type))
            assertTrue(screen.isFinishing)
        }
    }

    /** The tone's row on the primary external volume, where a device's media library keeps it. */
    private fun rowOfTone(): Uri = ContentUris.withAppendedId(
        MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), ContentUris.parseId(tone)
    )

    /** Home, "Set ringtone", then the tone in the list: the activity showing the tone's screen. */
    private fun openTone(): Activity {
        // Consumes the intent home started for the function, which is then built into the screen
        // by hand.
        tapListItem(home.window.decorView, HomeFunction.SET_RINGTONE.getTitle(home))
        val intent = shadowOf(home).nextStartedActivity
        val screen = Robolectric.buildActivity(SetRingToneActivity::class.java, intent).setup().visible().get()
        val list = screen.requireViewById<RecyclerView>(R.id.rcvListRingTone)
        // The audio list fills after the screen opens, so rows are polled for before tapping.
        waitUntil("the device's audio list", 10) { list.childCount > 0 }
        tapListItem(list, "tone.mp3")
        assertEquals("tone.mp3", screen.requireViewById<TextView>(R.id.tvNameAudio).text.toString())
        return screen
    }

    private fun setWriteSettings(mode: Int) {
        // The mode is set for this app's own uid and package, the pair the app-op is checked
        // against.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, mode)
    }
}
