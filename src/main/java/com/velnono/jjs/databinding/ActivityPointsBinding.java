/*
 * Wraps the inflated points screen layout in an object holding typed references to its root
 * LinearLayout and twenty-one child views, so callers reach them through fields instead of
 * repeated id lookups. Either inflate overload builds the view tree from R.layout.activity_points
 * and then hands its root to bind, which is also the entry point when the tree already exists.
 * bind resolves every id in a fixed order and either returns a fully populated instance or throws,
 * so no instance ever carries a null field. Instances are immutable after construction and share
 * no state.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.SwitchButton;

public final class ActivityPointsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed root to LinearLayout, so a layout whose
   * top element is another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clCheck;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final RelativeLayout flCheckInHead;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPoints;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final SwitchButton switchCheck;

  @NonNull
  public final SwitchButton switchExpireCheck;

  /**
   * Filled from the framework id android.R.id.title rather than an app id, so the layout must put
   * that platform id on a TextView; a report about it names the android package.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvCheckInTitle;

  @NonNull
  public final TextView tvPointsEqual;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvTotalPoints;

  /**
   * Private so that bind is the only way to create an instance, which means each argument was
   * checked for null before it reaches these fields.
   */
  private ActivityPointsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ConstraintLayout clCheck, @NonNull CoordinatorLayout clContainer,
      @NonNull RelativeLayout flCheckInHead, @NonNull ImageView ivArrow, @NonNull ImageView ivPoints,
      @NonNull ImageView ivQuestion, @NonNull LinearLayout llPoints,
      @NonNull LinearLayout llToolbar, @NonNull RecyclerView rvDays,
      @NonNull RecyclerView rvProducts, @NonNull SwitchButton switchCheck,
      @NonNull SwitchButton switchExpireCheck, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView tvCheckIn, @NonNull TextView tvCheckInTitle,
      @NonNull TextView tvPointsEqual, @NonNull TextView tvRemind, @NonNull TextView tvRules,
      @NonNull TextView tvTotalPoints) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clCheck = clCheck;
    this.clContainer = clContainer;
    this.flCheckInHead = flCheckInHead;
    this.ivArrow = ivArrow;
    this.ivPoints = ivPoints;
    this.ivQuestion = ivQuestion;
    this.llPoints = llPoints;
    this.llToolbar = llToolbar;
    this.rvDays = rvDays;
    this.rvProducts = rvProducts;
    this.switchCheck = switchCheck;
    this.switchExpireCheck = switchExpireCheck;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCheckIn = tvCheckIn;
    this.tvCheckInTitle = tvCheckInTitle;
    this.tvPointsEqual = tvPointsEqual;
    this.tvRemind = tvRemind;
    this.tvRules = tvRules;
    this.tvTotalPoints = tvTotalPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has nothing from which to build layout params for the
   * root; the caller must attach the root to a container itself.
   */
  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent supplies the root's layout params even when attachToParent is false. Passing
   * true with a null parent reaches parent.addView and throws a NullPointerException.
   */
  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, because LayoutInflater.inflate with attachment returns the parent
    // instead of the inflated root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Each break jumps past the final return straight to the throw below, and the block ends in
    // that return, so code after the block runs only when a lookup failed.
    missingId: {
      // id is assigned before each lookup so that after a break it still names the view that was
      // not found. For example, a layout lacking both tv_remind and tv_rules reports tv_remind,
      // because it is checked first.
      id = R.id.appbar;
      // The generic result is cast to the variable's type at this assignment, so a view with the
      // right id but the wrong class throws ClassCastException rather than being reported as
      // missing.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cl_check;
      ConstraintLayout clCheck = ViewBindings.findChildViewById(rootView, id);
      if (clCheck == null) {
        break missingId;
      }

      id = R.id.cl_container;
      CoordinatorLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.fl_check_in_head;
      RelativeLayout flCheckInHead = ViewBindings.findChildViewById(rootView, id);
      if (flCheckInHead == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_points;
      ImageView ivPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivPoints == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.ll_points;
      LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.rv_days;
      RecyclerView rvDays = ViewBindings.findChildViewById(rootView, id);
      if (rvDays == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.switch_check;
      SwitchButton switchCheck = ViewBindings.findChildViewById(rootView, id);
      if (switchCheck == null) {
        break missingId;
      }

      id = R.id.switch_expire_check;
      SwitchButton switchExpireCheck = ViewBindings.findChildViewById(rootView, id);
      if (switchExpireCheck == null) {
        break missingId;
      }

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

      id = R.id.tv_check_in;
      TextView tvCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_check_in_title;
      TextView tvCheckInTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInTitle == null) {
        break missingId;
      }

      id = R.id.tv_points_equal;
      TextView tvPointsEqual = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsEqual == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.tv_total_points;
      TextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned views. The root cast is checked here,
      // last, so a wrong root type surfaces only when every child was found.
      return new ActivityPointsBinding((LinearLayout) rootView, appbar, clCheck, clContainer,
          flCheckInHead, ivArrow, ivPoints, ivQuestion, llPoints, llToolbar, rvDays, rvProducts,
          switchCheck, switchExpireCheck, title, toolbar, tvCheckIn, tvCheckInTitle, tvPointsEqual,
          tvRemind, tvRules, tvTotalPoints);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as the
    // id/tv_rules entry, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised at binding time, so a layout without a required view fails at once rather than at the
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
