/*
 * Builds a view-binding adapter delegate that renders StoryItem entries of a ListItem list as
 * cards. It claims only StoryItem positions, inflates one ItemStoryBinding per view holder, and
 * fills its views on each bind.
 */
package com.elrero.moneyconductor.adapters

import coil.load
import coil.transform.RoundedCornersTransformation
import com.elrero.moneyconductor.databinding.ItemStoryBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Делегат адаптера для карточки истории: заголовок, описание и картинка,
 * нажатие на карточку передаётся в onClick
 */
fun storyDelegate(
    onClick: (StoryItem) -> Unit
): AdapterDelegate<List<ListItem>> {
    return adapterDelegateViewBinding<StoryItem, ListItem, ItemStoryBinding>(
        { layoutInflater, root -> ItemStoryBinding.inflate(layoutInflater, root, false) },
        { item, _, _ -> item is StoryItem },
    ) {
        // Set once per holder, but it reads the currently bound item at click time.
        binding.root.setOnClickListener {
            onClick(item)
        }
        bind {
            binding.sportTypeTextView.text = item.title
            binding.descriptionTextView.text = item.description
            // Loaded asynchronously with a crossfade and corners rounded by 16 pixels.
            binding.previewImageView.load(item.imageUrl) {
                crossfade(true)
                transformations(RoundedCornersTransformation(16f))
            }
        }
    }
}
