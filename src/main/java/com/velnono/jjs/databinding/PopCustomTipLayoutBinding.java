/*
 * Binds pop_custom_tip_layout, a FrameLayout root holding one required TextView under
 * tv_size_guide_tip. inflate builds the tree and passes the root to bind, which finds the TextView
 * among the root's children or throws a NullPointerException naming the id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class PopCustomTipLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvSizeGuideTip;

    private PopCustomTipLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView tvSizeGuideTip) {
        this.rootView = rootView;
        this.tvSizeGuideTip = tvSizeGuideTip;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopCustomTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopCustomTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new root rather than the parent, with the parent only
        // providing layout params; attaching happens through addView and requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.pop_custom_tip_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopCustomTipLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_size_guide_tip;
            // Searches only the root's descendants; the found view must be a TextView, or the
            // assignment throws ClassCastException.
            TextView tvSizeGuideTip = ViewBindings.findChildViewById(rootView, id);
            if (tvSizeGuideTip == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast to succeed.
            return new PopCustomTipLayoutBinding((FrameLayout) rootView, tvSizeGuideTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
