/*
 * Gives typed access to the four named child views of the dialog_check_in_rules layout, rooted in
 * a ConstraintLayout. Callers get an instance from inflate, which inflates the layout and
 * delegates to bind, or from bind on an existing tree. bind checks each id in a fixed order and
 * throws on the first one absent, so a returned binding never holds a null view.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogCheckInRulesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final NestedScrollView nsContent;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvTip1;

    @NonNull
    public final TextView tvTitle;

    private DialogCheckInRulesBinding(@NonNull ConstraintLayout rootView,
            @NonNull NestedScrollView nsContent, @NonNull TextView tvOk,
            @NonNull TextView tvTip1, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.nsContent = nsContent;
        this.tvOk = tvOk;
        this.tvTip1 = tvTip1;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCheckInRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must place getRoot() in a
        // window or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCheckInRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when present, only supplies LayoutParams here; the explicit addView below
        // does the attaching, so the result is always the layout's root.
        View root = inflater.inflate(R.layout.dialog_check_in_rules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCheckInRulesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // The labeled block lets any failed lookup skip the return and fall through to the error
        // report, with id holding the id that failed.
        missingId: {
            id = R.id.ns_content;
            NestedScrollView nsContent = ViewBindings.findChildViewById(rootView, id);
            if (nsContent == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            TextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_tip1;
            TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTip1 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a ConstraintLayout; any other root type
            // throws ClassCastException here, after all four lookups have passed.
            return new DialogCheckInRulesBinding((ConstraintLayout) rootView, nsContent, tvOk,
                    tvTip1, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
