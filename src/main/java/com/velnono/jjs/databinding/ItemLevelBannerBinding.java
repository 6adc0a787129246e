/*
 * Binds the item_level_banner layout, whose ConstraintLayout root holds two ImageViews, a
 * LinearLayout and two TextViews found by ID. The inflate overloads create the view tree, and bind
 * resolves the five views in a fixed order. bind then either constructs the binding or throws,
 * naming the first missing ID.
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

/**
 * All fields are final and set only through the private constructor, so a binding always holds
 * every required view.
 */
public final class ItemLevelBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRules;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvVipTip;

  private ItemLevelBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivRules, @NonNull LinearLayout llRule, @NonNull TextView tvRules,
      @NonNull TextView tvVipTip) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivRules = ivRules;
    this.llRule = llRule;
    this.tvRules = tvRules;
    this.tvVipTip = tvVipTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. Any parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.item_level_banner, parent, false);
    // The parent must be non-null when this is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelBannerBinding bind(@NonNull View rootView) {
    // id is updated before each search, so after a break it names the view that was absent.
    int id;
    missingId: {
      // The search covers the root's descendants, not the root itself.
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_rules;
      ImageView ivRules = ViewBindings.findChildViewById(rootView, id);
      if (ivRules == null) {
        break missingId;
      }

      id = R.id.ll_rule;
      LinearLayout llRule = ViewBindings.findChildViewById(rootView, id);
      if (llRule == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.tv_vip_tip;
      TextView tvVipTip = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTip == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemLevelBannerBinding((ConstraintLayout) rootView, ivBg, ivRules, llRule, tvRules,
          tvVipTip);
    }
    // For example, if iv_bg, iv_rules and ll_rule are found but tv_rules is not, the message names
    // tv_rules and tv_vip_tip is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
