/*
 * Binds the fragment_info layout, giving typed access to its info and label text views. inflate
 * builds the tree and hands the root to bind, which needs both views and throws an exception
 * naming whichever is absent.
 */
package com.elrero.moneyconductor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrero.moneyconductor.R;

public final class FragmentInfoBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final TextView infoTextView;

    public final TextView labelTextView;

    private FragmentInfoBinding(ConstraintLayout rootView, TextView infoTextView, TextView labelTextView) {
        this.rootView = rootView;
        this.infoTextView = infoTextView;
        this.labelTextView = labelTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; the view is added to parent below when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup, so on failure it holds the first missing view,
            // infoTextView before labelTextView.
            id = R.id.infoTextView;
            TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
            if (infoTextView != null) {
                id = R.id.labelTextView;
                TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
                if (labelTextView != null) {

                    // rootView must be a ConstraintLayout, or this cast fails.
                    return new FragmentInfoBinding((ConstraintLayout) rootView, infoTextView, labelTextView);
                }
            }
            break missingId;
        }
        // If labelTextView is missing, the message reads Missing required view with ID: followed
        // by its resource name, such as com.elrero.moneyconductor:id/labelTextView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
