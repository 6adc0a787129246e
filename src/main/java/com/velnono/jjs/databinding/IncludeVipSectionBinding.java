/*
 * Wraps an inflated VIP-section layout and keeps typed references to its ten child views plus the
 * root, so callers can reach them without repeated id lookups. Either inflate overload inflates
 * the layout and passes its root to bind. bind can also be called directly on a view that already
 * holds this layout. bind resolves each child by id in a fixed order and stops at the first one
 * that is absent. The binding is built only after every lookup succeeds. All fields are final and
 * set once in the private constructor, so a binding never changes after bind returns.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeVipSectionBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as vipContainer, because bind fills both from the
   * one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLevelBg;

  @NonNull
  public final LinearLayout llGetCoupon;

  @NonNull
  public final TextView tvAvatarName;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvGetCoupon;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvNextVip;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipCenter;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it refers to the same
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout vipContainer;

  @NonNull
  public final ProgressBar vipProgress;

  /**
   * Private, so instances come only from bind, which passes a value only after every lookup has
   * returned non-null.
   */
  private IncludeVipSectionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLevelBg,
      @NonNull LinearLayout llGetCoupon, @NonNull TextView tvAvatarName,
      @NonNull TextView tvCondition, @NonNull TextView tvGetCoupon, @NonNull TextView tvGo,
      @NonNull TextView tvNextVip, @NonNull TextView tvVip, @NonNull TextView tvVipCenter,
      @NonNull ConstraintLayout vipContainer, @NonNull ProgressBar vipProgress) {
    this.rootView = rootView;
    this.ivLevelBg = ivLevelBg;
    this.llGetCoupon = llGetCoupon;
    this.tvAvatarName = tvAvatarName;
    this.tvCondition = tvCondition;
    this.tvGetCoupon = tvGetCoupon;
    this.tvGo = tvGo;
    this.tvNextVip = tvNextVip;
    this.tvVip = tvVip;
    this.tvVipCenter = tvVipCenter;
    this.vipContainer = vipContainer;
    this.vipProgress = vipProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVipSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVipSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params, but attachToRoot is always false. This
    // makes inflate return the inflated layout rather than the parent. Attaching is done by hand
    // below, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_vip_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVipSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, and id still holds the
    // id that failed. For example, if tv_go is absent, the first five lookups pass and the error
    // names tv_go; views after it are never searched.
    missingId: {
      id = R.id.iv_level_bg;
      ImageView ivLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelBg == null) {
        break missingId;
      }

      id = R.id.ll_get_coupon;
      LinearLayout llGetCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llGetCoupon == null) {
        break missingId;
      }

      id = R.id.tv_avatar_name;
      TextView tvAvatarName = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatarName == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_get_coupon;
      TextView tvGetCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCoupon == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_next_vip;
      TextView tvNextVip = ViewBindings.findChildViewById(rootView, id);
      if (tvNextVip == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tv_vip_center;
      TextView tvVipCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvVipCenter == null) {
        break missingId;
      }

      // The root is taken by cast because findChildViewById searches only below the root. A root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout vipContainer = (ConstraintLayout) rootView;

      id = R.id.vip_progress;
      ProgressBar vipProgress = ViewBindings.findChildViewById(rootView, id);
      if (vipProgress == null) {
        break missingId;
      }

      return new IncludeVipSectionBinding((ConstraintLayout) rootView, ivLevelBg, llGetCoupon,
          tvAvatarName, tvCondition, tvGetCoupon, tvGo, tvNextVip, tvVip, tvVipCenter,
          vipContainer, vipProgress);
    }
    // Turns the failed numeric id into its full resource name so the message names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
