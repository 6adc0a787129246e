/*
 * Inflates or binds dialog_coupon_bag, a layout with a FrameLayout root, and holds typed
 * references to twelve descendants, including a ViewPagerIndicator and a WrapContentViewPager.
 * Each inflate overload produces a view tree and hands it to bind, which finds the twelve views by
 * id in declaration order and builds the binding only if every one is present. The first view not
 * found stops the search at once, and the exception names only that id. The fields are final and
 * public, so callers read the views directly off the binding.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.WrapContentViewPager;
import com.lwj.widget.viewpagerindicator.ViewPagerIndicator;

public final class DialogCouponBagBinding implements ViewBinding {
  /**
   * The FrameLayout root is private and returned by getRoot, while the child views are public
   * fields.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout ctRulesContent;

  @NonNull
  public final ViewPagerIndicator indicatorLine;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRuleClose;

  @NonNull
  public final LinearLayout llCouponBag;

  @NonNull
  public final TextView tvCouponBagTitle;

  @NonNull
  public final TextView tvCouponRule1;

  @NonNull
  public final TextView tvCouponRule2;

  @NonNull
  public final TextView tvCouponRule3;

  @NonNull
  public final TextView tvCouponRuleTitle;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final WrapContentViewPager vpCoupon;

  /**
   * Takes thirteen arguments in the same order as the fields; only bind supplies them.
   */
  private DialogCouponBagBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout ctRulesContent, @NonNull ViewPagerIndicator indicatorLine,
      @NonNull ImageView ivClose, @NonNull ImageView ivRuleClose,
      @NonNull LinearLayout llCouponBag, @NonNull TextView tvCouponBagTitle,
      @NonNull TextView tvCouponRule1, @NonNull TextView tvCouponRule2,
      @NonNull TextView tvCouponRule3, @NonNull TextView tvCouponRuleTitle,
      @NonNull TextView tvRules, @NonNull WrapContentViewPager vpCoupon) {
    this.rootView = rootView;
    this.ctRulesContent = ctRulesContent;
    this.indicatorLine = indicatorLine;
    this.ivClose = ivClose;
    this.ivRuleClose = ivRuleClose;
    this.llCouponBag = llCouponBag;
    this.tvCouponBagTitle = tvCouponBagTitle;
    this.tvCouponRule1 = tvCouponRule1;
    this.tvCouponRule2 = tvCouponRule2;
    this.tvCouponRule3 = tvCouponRule3;
    this.tvCouponRuleTitle = tvCouponRuleTitle;
    this.tvRules = tvRules;
    this.vpCoupon = vpCoupon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching, if requested, is done below with addView on parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_coupon_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponBagBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below follows the same pattern of storing the id, searching, and breaking on
    // null, so after a break the id variable holds the id that failed.
    missingId: {
      id = R.id.ct_rules_content;
      // Unlike in DialogCouponBagRuleBinding, the rules container here is a child looked up by id
      // rather than the root itself.
      ConstraintLayout ctRulesContent = ViewBindings.findChildViewById(rootView, id);
      if (ctRulesContent == null) {
        break missingId;
      }

      id = R.id.indicator_line;
      // The generic lookup is cast to ViewPagerIndicator at this assignment, so a view of another
      // type with this id throws ClassCastException.
      ViewPagerIndicator indicatorLine = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLine == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_rule_close;
      ImageView ivRuleClose = ViewBindings.findChildViewById(rootView, id);
      if (ivRuleClose == null) {
        break missingId;
      }

      id = R.id.ll_coupon_bag;
      LinearLayout llCouponBag = ViewBindings.findChildViewById(rootView, id);
      if (llCouponBag == null) {
        break missingId;
      }

      id = R.id.tv_coupon_bag_title;
      TextView tvCouponBagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponBagTitle == null) {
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

      id = R.id.tv_rules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.vp_coupon;
      // Example: if the layout had every view except vp_coupon, all eleven earlier lookups succeed
      // and the message reports vp_coupon.
      WrapContentViewPager vpCoupon = ViewBindings.findChildViewById(rootView, id);
      if (vpCoupon == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, matching getRoot's return type.
      return new DialogCouponBagBinding((FrameLayout) rootView, ctRulesContent, indicatorLine,
          ivClose, ivRuleClose, llCouponBag, tvCouponBagTitle, tvCouponRule1, tvCouponRule2,
          tvCouponRule3, tvCouponRuleTitle, tvRules, vpCoupon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
