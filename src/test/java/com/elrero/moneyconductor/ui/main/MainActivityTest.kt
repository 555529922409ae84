/*
 * Starts MainActivity and checks that its NavHostFragment opens on the stories destination with
 * StoriesFragment as the primary navigation fragment. It then checks that back there neither
 * finishes the activity nor changes the destination.
 */
package com.elrero.moneyconductor.ui.main

import androidx.navigation.fragment.NavHostFragment
import com.elrero.moneyconductor.R
import com.elrero.moneyconductor.ui.stories.StoriesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnStoriesAndBackLeavesItOpen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.mainFragmentContainerView) as NavHostFragment

        assertEquals(R.id.storiesFragment, host.navController.currentDestination!!.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is StoriesFragment)

        // Pressed on the freshly opened start destination, where the NavController has no earlier
        // destination to return to.
        activity.onBackPressed()

        assertFalse(activity.isFinishing)
        assertEquals(R.id.storiesFragment, host.navController.currentDestination!!.id)
    }
}
