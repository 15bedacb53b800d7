package com.telravia.base

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.telravia.base.enums.HomeFunction
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start, as the launcher does it: the manifest's launcher activity, then its screen.
 * Also the README's start command: it prints the texts the screen shows and writes a PNG of it
 * (`-Dstart.png=<file>`, default target/home.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartAppTest {

    @Test
    fun launcherShowsHomeWithTheTools() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        val texts = shownTexts(root)
        println("Screen of ${type.simpleName}:")
        texts.forEach { println("  $it") }
        val png = File(System.getProperty("start.png", "target/home.png"))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: ${png.absolutePath}")

        (listOf(HomeFunction.VIDEO2MP3) + HomeFunction.displayList()).forEach {
            assertTrue(it.name, it.getTitle(activity) in texts)
        }
    }

    private fun shownTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
