/*
 * Binds the dialog_check_in_success layout, a ConstraintLayout root with ten required children, to
 * typed fields. The inflate overloads create the tree and always finish in bind. bind resolves
 * every id in the order the fields are declared and builds the binding only once all ten are
 * found. The error names the first id that fails, so a layout missing several views reports only
 * the earliest in that order. Views are fixed at construction, so a binding stays tied to one
 * inflated tree.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogCheckInSuccessBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; bind's cast requires it to be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox ckReminder;

    @NonNull
    public final ImageView ivGold;

    @NonNull
    public final ImageView ivMoney;

    @NonNull
    public final LinearLayout llPoints;

    @NonNull
    public final LinearLayout llRemind;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvPoint;

    @NonNull
    public final TextView tvSuccess;

    /**
     * Private, with ten view arguments in a set order; bind is the only caller and passes them in
     * that same order.
     */
    private DialogCheckInSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox ckReminder, @NonNull ImageView ivGold, @NonNull ImageView ivMoney,
            @NonNull LinearLayout llPoints, @NonNull LinearLayout llRemind, @NonNull Space space1,
            @NonNull Space space2, @NonNull TextView tvOk, @NonNull TextView tvPoint,
            @NonNull TextView tvSuccess) {
        this.rootView = rootView;
        this.ckReminder = ckReminder;
        this.ivGold = ivGold;
        this.ivMoney = ivMoney;
        this.llPoints = llPoints;
        this.llRemind = llRemind;
        this.space1 = space1;
        this.space2 = space2;
        this.tvOk = tvOk;
        this.tvPoint = tvPoint;
        this.tvSuccess = tvSuccess;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCheckInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment; the caller owns placement of
        // the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCheckInSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root. The
        // parent, if given, still shapes its LayoutParams. A true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_check_in_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCheckInSuccessBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Each step stores its id before searching, so when a step breaks out, id identifies
        // exactly the view that was absent.
        missingId: {
            id = R.id.ck_reminder;
            CheckBox ckReminder = ViewBindings.findChildViewById(rootView, id);
            if (ckReminder == null) {
                break missingId;
            }

            id = R.id.iv_gold;
            ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
            if (ivGold == null) {
                break missingId;
            }

            id = R.id.iv_money;
            ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
            if (ivMoney == null) {
                break missingId;
            }

            id = R.id.ll_points;
            LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
            if (llPoints == null) {
                break missingId;
            }

            id = R.id.ll_remind;
            LinearLayout llRemind = ViewBindings.findChildViewById(rootView, id);
            if (llRemind == null) {
                break missingId;
            }

            // The two Space views are checked like any other; a layout without space_1 fails here
            // even though the spaces hold no content.
            id = R.id.space_1;
            Space space1 = ViewBindings.findChildViewById(rootView, id);
            if (space1 == null) {
                break missingId;
            }

            id = R.id.space_2;
            Space space2 = ViewBindings.findChildViewById(rootView, id);
            if (space2 == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            TextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_point;
            TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvPoint == null) {
                break missingId;
            }

            id = R.id.tv_success;
            TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccess == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null; the cast requires the root to
            // be a ConstraintLayout.
            return new DialogCheckInSuccessBinding((ConstraintLayout) rootView, ckReminder, ivGold,
                    ivMoney, llPoints, llRemind, space1, space2, tvOk, tvPoint, tvSuccess);
        }
        // getResourceName turns the int id into a package:id/entry string, for example ending in
        // id/ll_remind, so the message names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
