/*
 * Maps the activity_coupon_root layout to typed fields: an FpShadowLayout, a FrameLayout with id
 * root, a TabLayout, a Toolbar, and two TextViews, one of them under the platform title id. bind
 * looks up all six children in order and throws a NullPointerException naming the first missing
 * id. The top view must be a FrameLayout.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FpShadowLayout;

public final class ActivityCouponRootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the project widget FpShadowLayout, so the element with id fp_toolbar must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final FpShadowLayout fpToolbar;

  /**
   * Not the top view. This FrameLayout is the child with id root, while rootView, returned by
   * getRoot, is a different FrameLayout above it.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TabLayout tabCoupons;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDone;

  private ActivityCouponRootBinding(@NonNull FrameLayout rootView,
      @NonNull FpShadowLayout fpToolbar, @NonNull FrameLayout root,
      @NonNull TabLayout tabCoupons, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.fpToolbar = fpToolbar;
    this.root = root;
    this.tabCoupons = tabCoupons;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the top FrameLayout is returned, and a non-null parent is needed
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_coupon_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponRootBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fp_toolbar;
      FpShadowLayout fpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fpToolbar == null) {
        break missingId;
      }

      // Found beneath rootView. ViewBindings.findChildViewById never matches rootView itself, even
      // if the top view carried this id.
      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tab_coupons;
      TabLayout tabCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tabCoupons == null) {
        break missingId;
      }

      // Platform id android.R.id.title. A miss is reported with the android package in its
      // resource name.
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

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // All six children were found. The cast throws ClassCastException if the top view is not a
      // FrameLayout.
      return new ActivityCouponRootBinding((FrameLayout) rootView, fpToolbar, root, tabCoupons,
          title, toolbar, tvDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
