/*
 * Binds the activity_order_coupon_root layout. inflate turns the layout into views and hands the
 * top view to bind. bind looks up ten required child views by id and passes them, with the top
 * view, to the private constructor, which is the only way an instance is built. Each field then
 * holds a direct reference to one view, so callers skip repeated lookups, and the object keeps no
 * other state. If a child is missing, bind stops with an exception naming that view.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FpShadowLayout;

public final class ActivityOrderCouponRootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FpShadowLayout fpToolbar;

  @NonNull
  public final LinearLayout llContinue;

  @NonNull
  public final LinearLayout llSaveValue;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvSaveValue;

  @NonNull
  public final TextView tvSelelctTip;

  private ActivityOrderCouponRootBinding(@NonNull FrameLayout rootView,
      @NonNull FpShadowLayout fpToolbar, @NonNull LinearLayout llContinue,
      @NonNull LinearLayout llSaveValue, @NonNull FrameLayout root, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull TextView tvContinue, @NonNull TextView tvDone,
      @NonNull TextView tvSaveValue, @NonNull TextView tvSelelctTip) {
    this.rootView = rootView;
    this.fpToolbar = fpToolbar;
    this.llContinue = llContinue;
    this.llSaveValue = llSaveValue;
    this.root = root;
    this.title = title;
    this.toolbar = toolbar;
    this.tvContinue = tvContinue;
    this.tvDone = tvDone;
    this.tvSaveValue = tvSaveValue;
    this.tvSelelctTip = tvSelelctTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderCouponRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's top view gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderCouponRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view. The add happens below, so inflate returns the layout's own top view rather than
    // parent. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_order_coupon_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderCouponRootBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.fp_toolbar;
      FpShadowLayout fpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fpToolbar == null) {
        break missingId;
      }

      id = R.id.ll_continue;
      LinearLayout llContinue = ViewBindings.findChildViewById(rootView, id);
      if (llContinue == null) {
        break missingId;
      }

      id = R.id.ll_save_value;
      LinearLayout llSaveValue = ViewBindings.findChildViewById(rootView, id);
      if (llSaveValue == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // This lookup uses the platform id android.R.id.title, not an app id, so a missing title is
      // reported as android:id/title.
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

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_save_value;
      TextView tvSaveValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveValue == null) {
        break missingId;
      }

      id = R.id.tv_selelct_tip;
      TextView tvSelelctTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSelelctTip == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a FrameLayout. Any other type fails with
      // ClassCastException instead of the missing-view exception.
      return new ActivityOrderCouponRootBinding((FrameLayout) rootView, fpToolbar, llContinue,
          llSaveValue, root, title, toolbar, tvContinue, tvDone, tvSaveValue, tvSelelctTip);
    }
    // Example: if tv_done is absent, id still holds R.id.tv_done and getResourceName turns it into
    // a package:id/tv_done name for the message. Views earlier in the sequence are checked first,
    // so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
