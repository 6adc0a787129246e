/*
 * Binds the dialog_payment_waiting layout, a LinearLayout root with a single timer text view. The
 * inflate overloads create the tree and pass its root to bind, which returns a binding or throws
 * if the timer view is missing.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogPaymentWaitingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTimer;

    /**
     * Only bind calls this, after confirming tvTimer is non-null.
     */
    private DialogPaymentWaitingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTimer) {
        this.rootView = rootView;
        this.tvTimer = tvTimer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPaymentWaitingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPaymentWaitingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the root its layout parameters without attaching it. addView does the
        // attaching below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_payment_waiting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPaymentWaitingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With a single lookup, the exception can only ever name tv_timer.
        missingId: {
            id = R.id.tv_timer;
            TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws a ClassCastException.
            return new DialogPaymentWaitingBinding((LinearLayout) rootView, tvTimer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
