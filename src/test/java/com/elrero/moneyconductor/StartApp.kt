package com.elrero.moneyconductor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.elrero.moneyconductor.ui.main.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, not a test (its name keeps it out of `mvn test`): `mvn test -Dtest=StartApp` launches
 * MainActivity under Robolectric as the Android system does, taps each bottom tab in turn and writes a
 * PNG of the whole window for each tab to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // window is laid out and has a size to draw.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screens = File("target/screens").apply { mkdirs() }
        for (tab in listOf(R.id.storiesFragment, R.id.infoFragment, R.id.settingsFragment)) {
            // !! fails at once if a bottom tab's id is not in the menu.
            activity.findViewById<View>(tab)!!.performClick()
            // Coil loads the story images off the main thread, then fades them in on the main looper's clock.
            repeat(20) {
                // Both clocks must move. The sleep gives background loads real time, and idleFor
                // advances the main looper: 20 × 50 ms is about one second of each.
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            }
            val window = activity.window.decorView
            // createBitmap throws if the window's width or height is still zero.
            val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            window.draw(Canvas(bitmap))
            // Named after the tab's id entry, for example storiesFragment.png. PNG is lossless, so
            // the quality of 100 is ignored.
            File(screens, activity.resources.getResourceEntryName(tab) + ".png").outputStream().use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
    }
}
