/*
 * Binds the activity_video_list_root layout, whose top view is a RelativeLayout, to typed fields
 * for its toolbar, back and share controls, a Lottie animation view and a FrameLayout with id
 * root. inflate builds the tree and hands it to bind, which resolves the child ids in order and
 * throws a NullPointerException naming the first one that is missing. The container field is not
 * looked up but is the root view itself, so container and getRoot refer to the same object. Only
 * after every lookup succeeds does bind call the private constructor.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;

/**
 * Has no id lookup for the root: both rootView and container are set from the view passed to bind.
 */
public final class ActivityVideoListRootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * Same object as rootView; writing through container changes the view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  /**
   * Typed as LottieAnimationView from the Lottie library, so the view with id lav_guide must be of
   * that class.
   */
  @NonNull
  public final LottieAnimationView lavGuide;

  /**
   * A child FrameLayout found by R.id.root, distinct from the RelativeLayout root that getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View vBackBg;

  @NonNull
  public final View vShareBg;

  private ActivityVideoListRootBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clToolbar, @NonNull RelativeLayout container,
      @NonNull FrameLayout flBack, @NonNull FrameLayout flShare, @NonNull ImageView ivBack,
      @NonNull ImageView ivShare, @NonNull LottieAnimationView lavGuide, @NonNull FrameLayout root,
      @NonNull View vBackBg, @NonNull View vShareBg) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.container = container;
    this.flBack = flBack;
    this.flShare = flShare;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.lavGuide = lavGuide;
    this.root = root;
    this.vBackBg = vBackBg;
    this.vShareBg = vShareBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoListRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local root here is the inflated RelativeLayout, not the root field; attachToRoot false
    // keeps it as the inflater's return value.
    View root = inflater.inflate(R.layout.activity_video_list_root, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListRootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      // No lookup or null check: the root itself is cast to RelativeLayout, and a root of another
      // type throws ClassCastException here, before the remaining ids are searched.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.fl_back;
      FrameLayout flBack = ViewBindings.findChildViewById(rootView, id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.fl_share;
      FrameLayout flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lav_guide;
      LottieAnimationView lavGuide = ViewBindings.findChildViewById(rootView, id);
      if (lavGuide == null) {
        break missingId;
      }

      // If this lookup fails, the error names the root id, which can be confused with the layout's
      // top view; it refers to the child FrameLayout.
      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.v_back_bg;
      View vBackBg = ViewBindings.findChildViewById(rootView, id);
      if (vBackBg == null) {
        break missingId;
      }

      id = R.id.v_share_bg;
      View vShareBg = ViewBindings.findChildViewById(rootView, id);
      if (vShareBg == null) {
        break missingId;
      }

      // Receives the same root twice, once as rootView and once as container, both cast to
      // RelativeLayout.
      return new ActivityVideoListRootBinding((RelativeLayout) rootView, clToolbar, container,
          flBack, flShare, ivBack, ivShare, lavGuide, root, vBackBg, vShareBg);
    }
    // The id left from the last attempted lookup is the one that failed; container never sets it,
    // since it is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
