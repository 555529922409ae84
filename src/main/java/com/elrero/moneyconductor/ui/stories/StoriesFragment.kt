/*
 * Shows a fixed list of sport stories in a RecyclerView. onViewCreated builds a
 * ListDelegationAdapter around storyDelegate, gives it the shared stories list and attaches it to
 * the RecyclerView from the binding. The click lambda puts the tapped StoryItem into the intent
 * under the key "itemStory". StoriesTest uses the same key both to read the story back and to
 * start DetailActivity directly.
 */
package com.elrero.moneyconductor.ui.stories

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elrero.moneyconductor.R
import com.elrero.moneyconductor.adapters.ListItem
import com.elrero.moneyconductor.adapters.StoryItem
import com.elrero.moneyconductor.adapters.storyDelegate
import com.elrero.moneyconductor.databinding.FragmentStoriesBinding
import com.elrero.moneyconductor.ui.detail.DetailActivity
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

/**
 * Фрагмент со списком историй (макет fragment_stories): нажатие на карточку открывает DetailActivity.
 */
class StoriesFragment : Fragment(R.layout.fragment_stories) {
    /**
     * CreateMethod.BIND makes the delegate call FragmentStoriesBinding.bind on the view that the
     * Fragment constructor inflated from fragment_stories, instead of inflating a second copy.
     */
    private val binding: FragmentStoriesBinding by viewBinding(CreateMethod.BIND)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = ListDelegationAdapter<List<ListItem>>(
            storyDelegate { item ->
                startActivity(Intent(requireContext(), DetailActivity::class.java).putExtra("itemStory", item))
            }
        )
        // Items are set before the adapter is attached, so the RecyclerView reads all three
        // stories on its first layout without any change notification.
        adapter.items = stories
        binding.storiesRecyclerView.adapter = adapter
    }

    /**
     * stories is shared by every fragment instance and read by StoriesTest. Its order matters,
     * because the tests check the titles in order and pick items 1 and 2 by index.
     */
    companion object {

        // Истории поставляются с приложением, их картинки лежат в assets.
        val stories = listOf(
            StoryItem(
                "Футбол",
                "Две команды по одиннадцать игроков стараются забить мяч в ворота соперника. " +
                    "Руками мяч может брать только вратарь в своей штрафной площади. Матч длится два тайма " +
                    "по 45 минут, побеждает команда, забившая больше голов.",
                "file:///android_asset/football.png",
            ),
            StoryItem(
                "Баскетбол",
                "Две команды по пять игроков забрасывают мяч в кольцо соперника, ведя его ударами об пол. " +
                    "Бросок из-за трёхочковой линии приносит три очка, остальные броски — два, штрафной — одно. " +
                    "Игра состоит из четырёх четвертей.",
                "file:///android_asset/basketball.png",
            ),
            StoryItem(
                "Хоккей",
                "Две команды по шесть игроков на льду клюшками забивают шайбу в ворота соперника. Игра идёт " +
                    "три периода по 20 минут. Нарушителя удаляют на скамейку штрафников, и его команда играет " +
                    "в меньшинстве.",
                "file:///android_asset/hockey.png",
            ),
        )
    }
}
