/*
 * Binds the dialog_common_share layout, whose root is a RelativeLayout, to an image button and a
 * RecyclerView. inflate builds the tree and calls bind. bind checks both ids and returns a binding
 * only when both exist, and otherwise throws naming the absent one.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogCommonShareBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton ivClose;

    @NonNull
    public final RecyclerView rvShare;

    private DialogCommonShareBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton ivClose, @NonNull RecyclerView rvShare) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvShare = rvShare;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the RelativeLayout root itself. addView
        // below attaches it only on request, and that path requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_common_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonShareBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Both lookups set id first, so a break here leaves id pointing at iv_close or rv_share,
        // whichever failed first.
        missingId: {
            id = R.id.iv_close;
            ImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv_share;
            RecyclerView rvShare = ViewBindings.findChildViewById(rootView, id);
            if (rvShare == null) {
                break missingId;
            }

            // Here the cast is to RelativeLayout, so this binding fails with ClassCastException if
            // the layout's top view is anything else.
            return new DialogCommonShareBinding((RelativeLayout) rootView, ivClose, rvShare);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
