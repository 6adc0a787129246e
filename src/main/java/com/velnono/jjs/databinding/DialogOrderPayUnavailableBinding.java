/*
 * Wraps the dialog_order_pay_unavailable layout so callers reach its close button, coupon list, OK
 * text and title as typed fields instead of looking views up by hand. Both inflate overloads build
 * the view tree and pass its root to bind. bind finds the four children by id and throws if any is
 * absent, so a binding it returns has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogOrderPayUnavailableBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton ibClose;

    @NonNull
    public final RecyclerView rcCouponList;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked each of these views for
     * null.
     */
    private DialogOrderPayUnavailableBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton ibClose, @NonNull RecyclerView rcCouponList,
            @NonNull TextView tvOk, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ibClose = ibClose;
        this.rcCouponList = rcCouponList;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOrderPayUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOrderPayUnavailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false, so the parent only supplies layout parameters for the
        // root. Attaching is left to the addView below, and that step needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_order_pay_unavailable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOrderPayUnavailableBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path while id still
        // holds the id being looked up. For example, if ib_close is found but rc_coupon_list is
        // not, the exception names rc_coupon_list and the last two lookups never run.
        missingId: {
            id = R.id.ib_close;
            ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
            if (ibClose == null) {
                break missingId;
            }

            id = R.id.rc_coupon_list;
            RecyclerView rcCouponList = ViewBindings.findChildViewById(rootView, id);
            if (rcCouponList == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            TextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type fails
            // here with a ClassCastException.
            return new DialogOrderPayUnavailableBinding((ConstraintLayout) rootView, ibClose,
                    rcCouponList, tvOk, tvTitle);
        }
        // getResourceName turns the numeric id into its resource name, so the message shows a
        // readable name rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
