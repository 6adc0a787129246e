/*
 * Holds typed references to the views of the dialog_buy_the_look layout, whose top view must be a
 * ConstraintLayout. Both inflate overloads build the view tree and pass it to bind. bind finds
 * four child views by id and gives them to the private constructor, so bind is the only path to an
 * instance. If the layout lacks any of the four ids, bind throws instead of returning a partly
 * filled binding.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogBuyTheLookBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton ibClose;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final RecyclerView rvProducts;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so each instance comes from bind, which has already checked every argument against
     * null.
     */
    private DialogBuyTheLookBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ibClose,
            @NonNull ImageView ivBg, @NonNull RecyclerView rvProducts, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ibClose = ibClose;
        this.ivBg = ivBg;
        this.rvProducts = rvProducts;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBuyTheLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBuyTheLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This inflates with attachToRoot false even when attaching, so the returned View is the
        // layout's own root rather than the parent, while the parent still supplies its
        // LayoutParams. parent must be non-null whenever attachToParent is true, because addView
        // is then called on it.
        View root = inflater.inflate(R.layout.dialog_buy_the_look, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBuyTheLookBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // A failed lookup breaks out of this block with id still set to the view that was not
        // found. For example, if ib_close is found but iv_bg is not, the exception names iv_bg.
        missingId: {
            id = R.id.ib_close;
            ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
            if (ibClose == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.rv_products;
            RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
            if (rvProducts == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogBuyTheLookBinding((ConstraintLayout) rootView, ibClose, ivBg,
                    rvProducts, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
