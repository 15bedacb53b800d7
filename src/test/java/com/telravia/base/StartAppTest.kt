package com.telravia.base

import android.graphics.Bitmap
import android.graphics.Canvas
import com.telravia.base.enums.HomeFunction
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        val activity = startFromLauncher()

        val root = activity.window.decorView
        val texts = shownTexts(root)
        println("Screen of ${activity.javaClass.simpleName}:")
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
}
