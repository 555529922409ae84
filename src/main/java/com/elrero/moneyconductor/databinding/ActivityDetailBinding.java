/*
 * Wraps the view tree of the activity_detail layout so callers reach its go-back button, two text
 * views and scroll view through typed fields instead of repeated id lookups. A caller either
 * inflates the layout here, which passes the new root on to bind, or hands an already inflated
 * root straight to bind. bind finds each child by id and builds an instance only when all four are
 * found.
 */
package com.elrero.moneyconductor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrero.moneyconductor.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityDetailBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final MaterialButton goBackButton;

    public final TextView labelTextView;

    public final TextView ruleFullTextView;

    public final ScrollView scrollView;

    /**
     * Private, so every instance comes from bind, which has already checked each view for null.
     */
    private ActivityDetailBinding(ConstraintLayout rootView, MaterialButton goBackButton, TextView labelTextView, TextView ruleFullTextView, ScrollView scrollView) {
        this.rootView = rootView;
        this.goBackButton = goBackButton;
        this.labelTextView = labelTextView;
        this.ruleFullTextView = ruleFullTextView;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params from it, while false
        // stops the inflater from attaching so the step below decides that; attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before the null test, so when the chain stops, id names the
        // first missing view in the order goBackButton, labelTextView, ruleFullTextView,
        // scrollView.
        missingId: {
            id = R.id.goBackButton;
            MaterialButton goBackButton = ViewBindings.findChildViewById(rootView, id);
            if (goBackButton != null) {
                id = R.id.labelTextView;
                TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
                if (labelTextView != null) {
                    id = R.id.ruleFullTextView;
                    TextView ruleFullTextView = ViewBindings.findChildViewById(rootView, id);
                    if (ruleFullTextView != null) {
                        id = R.id.scrollView;
                        ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                        if (scrollView != null) {

                            // rootView must be the layout's ConstraintLayout root, or this cast
                            // fails.
                            return new ActivityDetailBinding((ConstraintLayout) rootView, goBackButton, labelTextView, ruleFullTextView, scrollView);
                        }
                    }
                }
            }
            break missingId;
        }
        // If ruleFullTextView is absent, id still holds R.id.ruleFullTextView and the message ends
        // with its full resource name, like com.elrero.moneyconductor:id/ruleFullTextView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
