/*
 * Binds the dialog_out_of_register layout: three numbered benefit entries, each made of an image,
 * a row and a text, plus a benefits container, a close image, and content, continue and promotions
 * text views. bind looks up all fourteen children in a fixed order. It returns a binding holding
 * them with the ConstraintLayout root, or throws a NullPointerException naming the first one
 * missing. The inflate overloads only produce the view tree and pass its root to bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogOutOfRegisterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The numbered fields map one to one onto numbered ids such as iv_benefit_1, ll_benefit_1 and
     * tv_benefit_1. Adding a fourth benefit would need a new field, constructor parameter,
     * assignment and lookup.
     */
    @NonNull
    public final ImageView ivBenefit1;

    @NonNull
    public final ImageView ivBenefit2;

    @NonNull
    public final ImageView ivBenefit3;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llBenefit1;

    @NonNull
    public final LinearLayout llBenefit2;

    @NonNull
    public final LinearLayout llBenefit3;

    /**
     * llBenefits has its own id, ll_benefits, separate from the three numbered rows, and is
     * checked like them.
     */
    @NonNull
    public final LinearLayout llBenefits;

    @NonNull
    public final TextView tvBenefit1;

    @NonNull
    public final TextView tvBenefit2;

    @NonNull
    public final TextView tvBenefit3;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvContinue;

    @NonNull
    public final TextView tvGetPromotions;

    /**
     * The fourteen parameters follow the same order as the lookups in bind. Many share a type, so
     * a reordering mistake would compile and quietly attach, for example, tvBenefit2 to
     * tvBenefit3's view.
     */
    private DialogOutOfRegisterBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBenefit1, @NonNull ImageView ivBenefit2,
            @NonNull ImageView ivBenefit3, @NonNull ImageView ivClose,
            @NonNull LinearLayout llBenefit1, @NonNull LinearLayout llBenefit2,
            @NonNull LinearLayout llBenefit3, @NonNull LinearLayout llBenefits,
            @NonNull TextView tvBenefit1, @NonNull TextView tvBenefit2,
            @NonNull TextView tvBenefit3, @NonNull TextView tvContent,
            @NonNull TextView tvContinue, @NonNull TextView tvGetPromotions) {
        this.rootView = rootView;
        this.ivBenefit1 = ivBenefit1;
        this.ivBenefit2 = ivBenefit2;
        this.ivBenefit3 = ivBenefit3;
        this.ivClose = ivClose;
        this.llBenefit1 = llBenefit1;
        this.llBenefit2 = llBenefit2;
        this.llBenefit3 = llBenefit3;
        this.llBenefits = llBenefits;
        this.tvBenefit1 = tvBenefit1;
        this.tvBenefit2 = tvBenefit2;
        this.tvBenefit3 = tvBenefit3;
        this.tvContent = tvContent;
        this.tvContinue = tvContinue;
        this.tvGetPromotions = tvGetPromotions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOutOfRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOutOfRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only provides layout parameters. The addView below
        // attaches the root and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_out_of_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOutOfRegisterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id before searching, so a break leaves id at the first view that was
        // not found. For example, if the three images, the close image and ll_benefit_1 exist but
        // ll_benefit_2 does not, the remaining eight lookups are skipped and the exception names
        // ll_benefit_2.
        missingId: {
            id = R.id.iv_benefit_1;
            ImageView ivBenefit1 = ViewBindings.findChildViewById(rootView, id);
            if (ivBenefit1 == null) {
                break missingId;
            }

            id = R.id.iv_benefit_2;
            ImageView ivBenefit2 = ViewBindings.findChildViewById(rootView, id);
            if (ivBenefit2 == null) {
                break missingId;
            }

            id = R.id.iv_benefit_3;
            ImageView ivBenefit3 = ViewBindings.findChildViewById(rootView, id);
            if (ivBenefit3 == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_benefit_1;
            // Declared as LinearLayout, so a view with this id of another type causes a
            // ClassCastException here instead of a null result.
            LinearLayout llBenefit1 = ViewBindings.findChildViewById(rootView, id);
            if (llBenefit1 == null) {
                break missingId;
            }

            id = R.id.ll_benefit_2;
            LinearLayout llBenefit2 = ViewBindings.findChildViewById(rootView, id);
            if (llBenefit2 == null) {
                break missingId;
            }

            id = R.id.ll_benefit_3;
            LinearLayout llBenefit3 = ViewBindings.findChildViewById(rootView, id);
            if (llBenefit3 == null) {
                break missingId;
            }

            id = R.id.ll_benefits;
            LinearLayout llBenefits = ViewBindings.findChildViewById(rootView, id);
            if (llBenefits == null) {
                break missingId;
            }

            id = R.id.tv_benefit_1;
            TextView tvBenefit1 = ViewBindings.findChildViewById(rootView, id);
            if (tvBenefit1 == null) {
                break missingId;
            }

            id = R.id.tv_benefit_2;
            TextView tvBenefit2 = ViewBindings.findChildViewById(rootView, id);
            if (tvBenefit2 == null) {
                break missingId;
            }

            id = R.id.tv_benefit_3;
            TextView tvBenefit3 = ViewBindings.findChildViewById(rootView, id);
            if (tvBenefit3 == null) {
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

            id = R.id.tv_get_promotions;
            TextView tvGetPromotions = ViewBindings.findChildViewById(rootView, id);
            if (tvGetPromotions == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null. The cast requires the
            // layout root to be a ConstraintLayout.
            return new DialogOutOfRegisterBinding((ConstraintLayout) rootView, ivBenefit1,
                    ivBenefit2, ivBenefit3, ivClose, llBenefit1, llBenefit2, llBenefit3, llBenefits,
                    tvBenefit1, tvBenefit2, tvBenefit3, tvContent, tvContinue, tvGetPromotions);
        }
        // Converts the missing id into its resource name, so the exception identifies the view by
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
