/*
 * Binds the dialog_out_of_limit layout to a close button plus content and continue text views,
 * rooted at a ConstraintLayout. Both inflate overloads end in bind. bind checks the three children
 * in turn and throws if any is missing, so the fields it fills are never null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogOutOfLimitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton ibClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvContinue;

    /**
     * Private; bind is the sole caller and passes only views it has already null-checked.
     */
    private DialogOutOfLimitBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton ibClose, @NonNull TextView tvContent,
            @NonNull TextView tvContinue) {
        this.rootView = rootView;
        this.ibClose = ibClose;
        this.tvContent = tvContent;
        this.tvContinue = tvContinue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOutOfLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOutOfLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters only. Attachment happens below and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_out_of_limit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOutOfLimitBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The order is ib_close, tv_content, tv_continue. If tv_content is absent, the break
        // leaves id at tv_content and tv_continue is not looked up.
        missingId: {
            id = R.id.ib_close;
            ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
            if (ibClose == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_continue;
            TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvContinue == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; a layout with another root type throws a
            // ClassCastException here.
            return new DialogOutOfLimitBinding((ConstraintLayout) rootView, ibClose, tvContent,
                    tvContinue);
        }
        // Turns the failing numeric id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
