/*
 * Checks the stories list in MainActivity and the DetailActivity it opens. card scrolls to a
 * position and idles the main looper so the RecyclerView lays that row out, then returns its item
 * view. text reads a TextView's string by id. The tests compare cards and intents with
 * StoriesFragment.stories, so they follow that list's order.
 */
package com.elrero.moneyconductor.ui.stories

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elrero.moneyconductor.R
import com.elrero.moneyconductor.adapters.StoryItem
import com.elrero.moneyconductor.ui.detail.DetailActivity
import com.elrero.moneyconductor.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoriesTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val list = activity.findViewById<RecyclerView>(R.id.storiesRecyclerView)!!

    private fun card(position: Int): View {
        list.scrollToPosition(position)
        // Without idling, the scrolled-to row may not be laid out, and
        // findViewHolderForAdapterPosition returns null, which fails the !!.
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun listShowsEveryStoryWithItsTitleAndRules() {
        // Uses the adapter's count, so a story added to the list is checked too, though the
        // literal title list below would then need it as well.
        val cards = (0 until list.adapter!!.itemCount).map { card(it) }

        assertEquals(listOf("Футбол", "Баскетбол", "Хоккей"), cards.map { it.text(R.id.sportTypeTextView) })
        assertEquals(StoriesFragment.stories.map { it.description }, cards.map { it.text(R.id.descriptionTextView) })
    }

    @Test
    fun tapOnCardStartsDetailWithThatStory() {
        card(1).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, started.component!!.className)
        // Compared using StoryItem's equals after the story passes through the intent's extras.
        assertEquals(StoriesFragment.stories[1], started.getParcelableExtra<StoryItem>("itemStory"))
    }

    @Test
    fun detailShowsTheStoryAndItsButtonFinishesIt() {
        val story = StoriesFragment.stories[2]
        // DetailActivity is started directly with the same "itemStory" extra that the fragment's
        // click puts in.
        val intent = Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java).putExtra("itemStory", story)
        val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        val screen = detail.window.decorView

        assertEquals(story.title, screen.text(R.id.labelTextView))
        assertEquals(story.description, screen.text(R.id.ruleFullTextView))
        screen.findViewById<View>(R.id.goBackButton)!!.performClick()
        assertTrue(detail.isFinishing)
    }
}
