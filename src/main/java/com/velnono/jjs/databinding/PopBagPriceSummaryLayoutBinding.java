/*
 * Wraps the FrameLayout root of pop_bag_price_summary_layout in a ViewBinding with no child
 * fields, so bind does no child lookups and only checks and casts the root.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

public final class PopBagPriceSummaryLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private PopBagPriceSummaryLayoutBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopBagPriceSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopBagPriceSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the inflated root; addView attaches it only when asked,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.pop_bag_price_summary_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopBagPriceSummaryLayoutBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast below and be stored, since casting
        // null succeeds; a non-null root that is not a FrameLayout fails at that cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PopBagPriceSummaryLayoutBinding((FrameLayout) rootView);
    }
}
