/*
 * Binds one story card from item_story. inflate builds the row, and bind looks up its description
 * text, preview image and sport title, then wraps them with the LinearLayout root. The lookups run
 * in a fixed order and stop at the first absent view, which the thrown exception names.
 * StoriesTest reads the title and description back from laid-out cards through these same ids.
 */
package com.elrero.moneyconductor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrero.moneyconductor.R;

/**
 * Holds the views of item_story, one story card; all three child fields are required.
 */
public final class ItemStoryBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView descriptionTextView;

    public final ImageView previewImageView;

    public final TextView sportTypeTextView;

    private ItemStoryBinding(LinearLayout rootView, TextView descriptionTextView, ImageView previewImageView, TextView sportTypeTextView) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.previewImageView = previewImageView;
        this.sportTypeTextView = sportTypeTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The RecyclerView passes attachToParent false: it adds the row itself.
        View root = inflater.inflate(R.layout.item_story, parent, false);
        // The root is added here instead of by inflate, so root keeps pointing at the LinearLayout
        // rather than at parent. parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStoryBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so a failed check names that view. For example,
        // with previewImageView absent, id is R.id.previewImageView at the break, and
        // sportTypeTextView is never looked up.
        int id;
        missingId: {
            id = R.id.descriptionTextView;
            TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTextView != null) {
                id = R.id.previewImageView;
                ImageView previewImageView = ViewBindings.findChildViewById(rootView, id);
                if (previewImageView != null) {
                    id = R.id.sportTypeTextView;
                    TextView sportTypeTextView = ViewBindings.findChildViewById(rootView, id);
                    if (sportTypeTextView != null) {

                        // The cast requires the layout root to be a LinearLayout.
                        return new ItemStoryBinding((LinearLayout) rootView, descriptionTextView, previewImageView, sportTypeTextView);
                    }
                }
            }
            break missingId;
        }
        // Reached only through the break, because every successful path returns inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
