/*
 * Binds the activity_order_list_root layout, whose RelativeLayout root holds eight required views:
 * FrameLayouts, an FpShadowLayout, ImageViews, a LinearLayout, a TextView and a Toolbar. inflate
 * builds the tree and calls bind, which looks up each view by id in declaration order and hands
 * them all to the private constructor. An instance therefore exists only when all eight were
 * found, and the first lookup that returns null ends bind with an exception naming that id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FpShadowLayout;

public final class ActivityOrderListRootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flSummary;

  @NonNull
  public final FpShadowLayout fsToolbar;

  @NonNull
  public final ImageView ivChart;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOrderListRootBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flSummary, @NonNull FpShadowLayout fsToolbar, @NonNull ImageView ivChart,
      @NonNull ImageView ivRight, @NonNull LinearLayout llContactUs, @NonNull FrameLayout root,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.flSummary = flSummary;
    this.fsToolbar = fsToolbar;
    this.ivChart = ivChart;
    this.ivRight = ivRight;
    this.llContactUs = llContactUs;
    this.root = root;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only informs layout params, and the explicit addView keeps the return value as
    // the layout's top view. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_order_list_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListRootBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.fl_summary;
      FrameLayout flSummary = ViewBindings.findChildViewById(rootView, id);
      if (flSummary == null) {
        break missingId;
      }

      id = R.id.fs_toolbar;
      FpShadowLayout fsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fsToolbar == null) {
        break missingId;
      }

      id = R.id.iv_chart;
      ImageView ivChart = ViewBindings.findChildViewById(rootView, id);
      if (ivChart == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_contact_us;
      LinearLayout llContactUs = ViewBindings.findChildViewById(rootView, id);
      if (llContactUs == null) {
        break missingId;
      }

      // This local root is the child with id R.id.root, while rootView is the tree being searched;
      // they are different views.
      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // Uses the platform id android.R.id.title, so a missing title is reported as
      // android:id/title.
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

      // Fails with ClassCastException if the layout's top view is not a RelativeLayout, even after
      // all eight lookups succeed.
      return new ActivityOrderListRootBinding((RelativeLayout) rootView, flSummary, fsToolbar,
          ivChart, ivRight, llContactUs, root, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
