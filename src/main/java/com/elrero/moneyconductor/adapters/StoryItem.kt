/*
 * Parcelable list entry holding a story's title, description and image address.
 */
package com.elrero.moneyconductor.adapters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StoryItem(
    val title: String,
    val description: String,
    val imageUrl: String,
) : ListItem, Parcelable
