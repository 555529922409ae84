/*
 * Binds the fragment_stories layout to typed fields: inflate builds the view tree and hands its
 * root to bind, which finds the one required RecyclerView and wraps both in a new instance.
 * StoriesFragment reaches bind directly through its viewBinding delegate, on a view the Fragment
 * has already inflated. A missing child ends in an exception that names the resource.
 */
package com.elrero.moneyconductor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrero.moneyconductor.R;

/**
 * Holds the views of fragment_stories; storiesRecyclerView is required and never null after bind.
 */
public final class FragmentStoriesBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final RecyclerView storiesRecyclerView;

    private FragmentStoriesBinding(ConstraintLayout rootView, RecyclerView storiesRecyclerView) {
        this.rootView = rootView;
        this.storiesRecyclerView = storiesRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than parent, so bind
        // receives the ConstraintLayout. When attachToParent is true, parent must be non-null,
        // because the root is added to it below.
        View root = inflater.inflate(R.layout.fragment_stories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStoriesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.storiesRecyclerView;
            RecyclerView storiesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (storiesRecyclerView != null) {

                return new FragmentStoriesBinding((ConstraintLayout) rootView, storiesRecyclerView);
            }
            break missingId;
        }
        // id still holds the id whose lookup failed, and getResourceName turns it into the
        // package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
