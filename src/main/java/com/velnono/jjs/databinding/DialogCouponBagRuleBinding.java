/*
 * Binds the dialog_coupon_bag_rule layout, holding its ConstraintLayout root plus an ImageView and
 * four TextViews. bind treats the root itself as ctRulesContent, so only five views are looked up
 * by id, and inflate just creates the tree and delegates to bind. If any of the five is not found,
 * the binding is not built and a NullPointerException names the first absent id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogCouponBagRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and ctRulesContent are interchangeable.
   */
  @NonNull
  public final ConstraintLayout ctRulesContent;

  @NonNull
  public final ImageView ivRuleClose;

  @NonNull
  public final TextView tvCouponRule1;

  @NonNull
  public final TextView tvCouponRule2;

  @NonNull
  public final TextView tvCouponRule3;

  @NonNull
  public final TextView tvCouponRuleTitle;

  /**
   * Called only from bind, with rootView passed twice: once as the root and once as
   * ctRulesContent.
   */
  private DialogCouponBagRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctRulesContent, @NonNull ImageView ivRuleClose,
      @NonNull TextView tvCouponRule1, @NonNull TextView tvCouponRule2,
      @NonNull TextView tvCouponRule3, @NonNull TextView tvCouponRuleTitle) {
    this.rootView = rootView;
    this.ctRulesContent = ctRulesContent;
    this.ivRuleClose = ivRuleClose;
    this.tvCouponRule1 = tvCouponRule1;
    this.tvCouponRule2 = tvCouponRule2;
    this.tvCouponRule3 = tvCouponRule3;
    this.tvCouponRuleTitle = tvCouponRuleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponBagRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponBagRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; when attachToParent is true the root is added to parent with
    // addView, so parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_coupon_bag_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponBagRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the rules content container.
      ConstraintLayout ctRulesContent = (ConstraintLayout) rootView;

      // The root is not checked by id, so this is the first lookup that can fail; a root that is
      // not a ConstraintLayout has already thrown ClassCastException at the cast above.
      id = R.id.iv_rule_close;
      ImageView ivRuleClose = ViewBindings.findChildViewById(rootView, id);
      if (ivRuleClose == null) {
        break missingId;
      }

      id = R.id.tv_coupon_rule_1;
      TextView tvCouponRule1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRule1 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_rule_2;
      TextView tvCouponRule2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRule2 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_rule_3;
      TextView tvCouponRule3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRule3 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_rule_title;
      TextView tvCouponRuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRuleTitle == null) {
        break missingId;
      }

      // Casting again yields the same reference already held in ctRulesContent.
      return new DialogCouponBagRuleBinding((ConstraintLayout) rootView, ctRulesContent,
          ivRuleClose, tvCouponRule1, tvCouponRule2, tvCouponRule3, tvCouponRuleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
