/*
 * Binds the fragment_settings layout, whose root is a ScrollView, and exposes ten children as
 * typed fields: two SwitchCompat toggles, two check boxes, two MaterialButtons and four text
 * views. inflate builds the view tree and passes its root to bind. bind looks up the ten views one
 * after another by id and returns a binding only when none is null; otherwise it throws an
 * exception naming the first view it failed to find.
 */
package com.elrero.moneyconductor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrero.moneyconductor.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSettingsBinding implements ViewBinding {

    /**
     * Typed as ScrollView because the layout's root is one; getRoot returns it so a fragment can
     * hand back the whole scrolling tree.
     */
    private final ScrollView rootView;

    public final SwitchCompat advicesSwitch;

    public final TextView checkboxTextView;

    public final CheckBox clearCachePeriodicallyCheckBox;

    public final MaterialButton exitButton;

    public final TextView labelTextView;

    public final TextView otherTextView;

    public final TextView pushesTextView;

    public final MaterialButton rateUsButton;

    public final CheckBox toggleContentCheckBox;

    public final SwitchCompat volumeSwitch;

    /**
     * Private, so instances exist only after bind has found all ten views.
     */
    private FragmentSettingsBinding(ScrollView rootView, SwitchCompat advicesSwitch, TextView checkboxTextView, CheckBox clearCachePeriodicallyCheckBox, MaterialButton exitButton, TextView labelTextView, TextView otherTextView, TextView pushesTextView, MaterialButton rateUsButton, CheckBox toggleContentCheckBox, SwitchCompat volumeSwitch) {
        this.rootView = rootView;
        this.advicesSwitch = advicesSwitch;
        this.checkboxTextView = checkboxTextView;
        this.clearCachePeriodicallyCheckBox = clearCachePeriodicallyCheckBox;
        this.exitButton = exitButton;
        this.labelTextView = labelTextView;
        this.otherTextView = otherTextView;
        this.pushesTextView = pushesTextView;
        this.rateUsButton = rateUsButton;
        this.toggleContentCheckBox = toggleContentCheckBox;
        this.volumeSwitch = volumeSwitch;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends layout params to the root without attaching it; the addView below attaches
        // only on request and then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in this fixed order, advicesSwitch through volumeSwitch, and id is set
            // before each, so the first null leaves id on that view. For example, if both
            // exitButton and rateUsButton are missing, exitButton is reported because it is
            // checked fourth and rateUsButton eighth.
            id = R.id.advicesSwitch;
            SwitchCompat advicesSwitch = ViewBindings.findChildViewById(rootView, id);
            if (advicesSwitch != null) {
                id = R.id.checkboxTextView;
                TextView checkboxTextView = ViewBindings.findChildViewById(rootView, id);
                if (checkboxTextView != null) {
                    id = R.id.clearCachePeriodicallyCheckBox;
                    CheckBox clearCachePeriodicallyCheckBox = ViewBindings.findChildViewById(rootView, id);
                    if (clearCachePeriodicallyCheckBox != null) {
                        id = R.id.exitButton;
                        MaterialButton exitButton = ViewBindings.findChildViewById(rootView, id);
                        if (exitButton != null) {
                            id = R.id.labelTextView;
                            TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
                            if (labelTextView != null) {
                                id = R.id.otherTextView;
                                TextView otherTextView = ViewBindings.findChildViewById(rootView, id);
                                if (otherTextView != null) {
                                    id = R.id.pushesTextView;
                                    TextView pushesTextView = ViewBindings.findChildViewById(rootView, id);
                                    if (pushesTextView != null) {
                                        id = R.id.rateUsButton;
                                        MaterialButton rateUsButton = ViewBindings.findChildViewById(rootView, id);
                                        if (rateUsButton != null) {
                                            id = R.id.toggleContentCheckBox;
                                            CheckBox toggleContentCheckBox = ViewBindings.findChildViewById(rootView, id);
                                            if (toggleContentCheckBox != null) {
                                                id = R.id.volumeSwitch;
                                                SwitchCompat volumeSwitch = ViewBindings.findChildViewById(rootView, id);
                                                if (volumeSwitch != null) {

                                                    // Reached only when all ten lookups returned
                                                    // non-null; the cast needs rootView to be a
                                                    // ScrollView.
                                                    return new FragmentSettingsBinding((ScrollView) rootView, advicesSwitch, checkboxTextView, clearCachePeriodicallyCheckBox, exitButton, labelTextView, otherTextView, pushesTextView, rateUsButton, toggleContentCheckBox, volumeSwitch);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Leaves the labeled block for the throw below; this runs only when some lookup in the
            // chain returned null.
            break missingId;
        }
        // getResourceName turns the remembered id into a full name, for instance
        // com.elrero.moneyconductor:id/volumeSwitch, so the message shows which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
