/*
 * open clicks a tab view by its id and idles the main looper, and tap clicks any view. Each test
 * then checks texts, toasts, the started intent or whether the activity is finishing. JUnit makes
 * a new instance for each test, so every test starts from a freshly set-up activity.
 */
package com.elrero.moneyconductor.ui.settings

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.elrero.moneyconductor.R
import com.elrero.moneyconductor.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Info and Settings tabs, opened through MainActivity's bottom navigation. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun open(tab: Int) {
        activity.findViewById<View>(tab)!!.performClick()
        // Idling runs the pending navigation, so the new fragment's views exist before
        // findViewById looks for them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(id: Int) = activity.findViewById<View>(id)!!.performClick()

    @Test
    fun infoTabShowsItsTexts() {
        open(R.id.infoFragment)

        // Compared against literal strings, so any edit to the Info texts must be mirrored here.
        assertEquals("О приложении", activity.findViewById<TextView>(R.id.labelTextView)!!.text)
        assertTrue(activity.findViewById<TextView>(R.id.infoTextView)!!.text.contains("правила"))
    }

    @Test
    fun eachSwitchAndCheckBoxToastsWhenTurnedOnAndOff() {
        open(R.id.settingsFragment)
        val toasts = mapOf(
            R.id.advicesSwitch to listOf("Советы включены!", "Советы выключены!"),
            R.id.volumeSwitch to listOf("Звук включен!", "Звук выключен!"),
            R.id.toggleContentCheckBox to listOf("Весь контент отображается!", "Не весь контент отображается!"),
            R.id.clearCachePeriodicallyCheckBox to listOf("Кэш будет периодически чиститься!", "Кэш не будет больше чиститься!"),
        )

        for ((control, expected) in toasts) {
            // map taps once per expected text, so each control is tapped twice. The first tap must
            // show the on message and the second the off one.
            val shown = expected.map {
                tap(control)
                ShadowToast.getTextOfLatestToast()
            }
            assertEquals(expected, shown)
        }
    }

    @Test
    fun rateUsOpensTheStorePageInItsOwnTask() {
        open(R.id.settingsFragment)
        tap(R.id.rateUsButton)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("http://play.google.com/store/apps/details?id=com.elrero.moneyconductor", started.dataString)
        // assertEquals on the whole flags value means no other flag may be set on the intent.
        val flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        assertEquals(flags, started.flags)
    }

    @Test
    fun exitFinishesTheActivity() {
        open(R.id.settingsFragment)
        tap(R.id.exitButton)

        assertTrue(activity.isFinishing)
    }
}
