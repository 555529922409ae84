/*
 * Binds the activity_main layout, exposing its bottom navigation view and fragment container as
 * typed fields. inflate builds the view tree and hands its root to bind, which finds both children
 * by id and either returns a binding holding them or throws an exception naming the one it could
 * not find.
 */
package com.elrero.moneyconductor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrero.moneyconductor.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final BottomNavigationView bottomNavigationView;

    public final FragmentContainerView mainFragmentContainerView;

    /**
     * Private, so instances come only from bind after both views were found.
     */
    private ActivityMainBinding(ConstraintLayout rootView, BottomNavigationView bottomNavigationView, FragmentContainerView mainFragmentContainerView) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.mainFragmentContainerView = mainFragmentContainerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the root layout params from it without attaching; attaching happens
        // below only when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so if both views are missing, bottomNavigationView,
            // checked first, is the one reported.
            id = R.id.bottomNavigationView;
            BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView != null) {
                id = R.id.mainFragmentContainerView;
                FragmentContainerView mainFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
                if (mainFragmentContainerView != null) {

                    // Throws ClassCastException unless rootView is a ConstraintLayout.
                    return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigationView, mainFragmentContainerView);
                }
            }
            break missingId;
        }
        // For a missing container, id is R.id.mainFragmentContainerView and getResourceName yields
        // a package:id/mainFragmentContainerView style name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
