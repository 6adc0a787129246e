/*
 * Binds a small side-floating layout with a LinearLayout root that holds a close image and a
 * vertical discount text. Callers get an instance by inflating through one of the inflate methods
 * or by passing an inflated root to bind. bind needs both children present and otherwise throws,
 * naming the first id it could not find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.VerticalTextView;

public final class LayoutSideFloatingKlaviyoBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; bind casts the given view to LinearLayout, so another
   * root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final VerticalTextView tvDiscount;

  /**
   * Only bind calls this, once both child views are known to be non-null.
   */
  private LayoutSideFloatingKlaviyoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull VerticalTextView tvDiscount) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDiscount = tvDiscount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSideFloatingKlaviyoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSideFloatingKlaviyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; with attach set to true
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.layout_side_floating_klaviyo, parent, false);
    // Manual attach; a true attachToParent with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSideFloatingKlaviyoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // iv_close is checked before tv_discount, so when both are missing the message names iv_close.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      VerticalTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      // Built only after both lookups succeed.
      return new LayoutSideFloatingKlaviyoBinding((LinearLayout) rootView, ivClose, tvDiscount);
    }
    // Reached only through a break, with id holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
