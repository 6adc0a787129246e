/*
 * Holds typed references to the views of the activity_user_level layout, whose root is a
 * NestedScrollView. The inflate methods build the view tree from that layout and pass it to bind,
 * which can also be called on a tree that already exists. bind looks up each required child id in
 * a fixed order. The first id it cannot find ends the lookup and raises a NullPointerException
 * naming that id. Only when all twenty-two views are found does bind call the private constructor,
 * so every public field of a returned binding is final and non-null and can be read directly with
 * no further lookups.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

/**
 * 用户等级
 */
public final class ActivityUserLevelBinding implements ViewBinding {
  /**
   * The layout's top-level view is not looked up by id. It is the view passed to bind, cast to
   * NestedScrollView, and it is what getRoot returns.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clCurrentLevel;

  @NonNull
  public final FrameLayout flCoupon;

  @NonNull
  public final ImageView ivCouponBg;

  @NonNull
  public final ImageView ivCurrentLevelBg;

  @NonNull
  public final ImageView ivCurrentLevelCornerMask;

  @NonNull
  public final ImageView ivLevelBg;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Declared as the project's CustomRecyclerView rather than plain RecyclerView, so the view with
   * id rc_rewards must be of that class for the typed lookup in bind to assign cleanly; rvVip
   * below only needs to be a RecyclerView.
   */
  @NonNull
  public final CustomRecyclerView rcRewards;

  @NonNull
  public final RecyclerView rvVip;

  /**
   * Bound through the framework id android.R.id.title instead of an app R.id, so the layout must
   * give this TextView that system id or bind fails.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvValidTime;

  @NonNull
  public final TextView tvViewRules;

  @NonNull
  public final TextView tvVipValidTime;

  @NonNull
  public final View vHead;

  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final ProgressBar vipProgress;

  /**
   * Private, so instances come only from bind after every view has passed its null check; it only
   * stores the references it is given.
   */
  private ActivityUserLevelBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clCurrentLevel, @NonNull FrameLayout flCoupon,
      @NonNull ImageView ivCouponBg, @NonNull ImageView ivCurrentLevelBg,
      @NonNull ImageView ivCurrentLevelCornerMask, @NonNull ImageView ivLevelBg,
      @NonNull LinearLayout llContent, @NonNull CustomRecyclerView rcRewards,
      @NonNull RecyclerView rvVip, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView tvClaim, @NonNull TextView tvCondition, @NonNull TextView tvCouponName,
      @NonNull TextView tvNextLevel, @NonNull TextView tvProgress, @NonNull TextView tvValidTime,
      @NonNull TextView tvViewRules, @NonNull TextView tvVipValidTime, @NonNull View vHead,
      @NonNull View vMiddleLine, @NonNull ProgressBar vipProgress) {
    this.rootView = rootView;
    this.clCurrentLevel = clCurrentLevel;
    this.flCoupon = flCoupon;
    this.ivCouponBg = ivCouponBg;
    this.ivCurrentLevelBg = ivCurrentLevelBg;
    this.ivCurrentLevelCornerMask = ivCurrentLevelCornerMask;
    this.ivLevelBg = ivLevelBg;
    this.llContent = llContent;
    this.rcRewards = rcRewards;
    this.rvVip = rvVip;
    this.title = title;
    this.toolbar = toolbar;
    this.tvClaim = tvClaim;
    this.tvCondition = tvCondition;
    this.tvCouponName = tvCouponName;
    this.tvNextLevel = tvNextLevel;
    this.tvProgress = tvProgress;
    this.tvValidTime = tvValidTime;
    this.tvViewRules = tvViewRules;
    this.tvVipValidTime = tvVipValidTime;
    this.vHead = vHead;
    this.vMiddleLine = vMiddleLine;
    this.vipProgress = vipProgress;
  }

  /**
   * Returns the same NestedScrollView that bind received, typed more narrowly than the plain View
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root's XML layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView and a null parent would throw there.
   */
  @NonNull
  public static ActivityUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which bind needs,
    // rather than parent; a non-null parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.activity_user_level, parent, false);
    // Attaching happens by hand after inflation, so the new root, not the parent, is what gets
    // bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLevelBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still identifies the view that
    // was not found.
    int id;
    // Labeled block: each failed lookup breaks straight to the error path below and skips the
    // rest. When several views are absent, only the first one in this order is reported.
    missingId: {
      id = R.id.cl_current_level;
      ConstraintLayout clCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (clCurrentLevel == null) {
        break missingId;
      }

      id = R.id.fl_coupon;
      FrameLayout flCoupon = ViewBindings.findChildViewById(rootView, id);
      if (flCoupon == null) {
        break missingId;
      }

      id = R.id.iv_coupon_bg;
      ImageView ivCouponBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponBg == null) {
        break missingId;
      }

      id = R.id.iv_current_level_bg;
      ImageView ivCurrentLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentLevelBg == null) {
        break missingId;
      }

      id = R.id.iv_current_level_corner_mask;
      ImageView ivCurrentLevelCornerMask = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentLevelCornerMask == null) {
        break missingId;
      }

      id = R.id.iv_level_bg;
      ImageView ivLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelBg == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rc_rewards;
      CustomRecyclerView rcRewards = ViewBindings.findChildViewById(rootView, id);
      if (rcRewards == null) {
        break missingId;
      }

      id = R.id.rv_vip;
      RecyclerView rvVip = ViewBindings.findChildViewById(rootView, id);
      if (rvVip == null) {
        break missingId;
      }

      // The only lookup here that uses a framework id; all the others use the app's R.id values.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_claim;
      TextView tvClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_next_level;
      TextView tvNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevel == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_valid_time;
      TextView tvValidTime = ViewBindings.findChildViewById(rootView, id);
      if (tvValidTime == null) {
        break missingId;
      }

      id = R.id.tv_view_rules;
      TextView tvViewRules = ViewBindings.findChildViewById(rootView, id);
      if (tvViewRules == null) {
        break missingId;
      }

      id = R.id.tv_vip_valid_time;
      TextView tvVipValidTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVipValidTime == null) {
        break missingId;
      }

      id = R.id.v_head;
      View vHead = ViewBindings.findChildViewById(rootView, id);
      if (vHead == null) {
        break missingId;
      }

      id = R.id.v_middle_line;
      View vMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (vMiddleLine == null) {
        break missingId;
      }

      id = R.id.vip_progress;
      ProgressBar vipProgress = ViewBindings.findChildViewById(rootView, id);
      if (vipProgress == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if bind was
      // given a root that is not a NestedScrollView.
      return new ActivityUserLevelBinding((NestedScrollView) rootView, clCurrentLevel, flCoupon,
          ivCouponBg, ivCurrentLevelBg, ivCurrentLevelCornerMask, ivLevelBg, llContent, rcRewards,
          rvVip, title, toolbar, tvClaim, tvCondition, tvCouponName, tvNextLevel, tvProgress,
          tvValidTime, tvViewRules, tvVipValidTime, vHead, vMiddleLine, vipProgress);
    }
    // Converts the failing numeric id into its full resource name, so the message names the view
    // that is missing rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding; any missing view ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
