/*
 * Binds a tip row layout with a LinearLayout root and two TextViews. Both inflate overloads end in
 * bind, which looks up the notice text and then the use-now text. If either is absent, bind throws
 * with the missing view's resource name, so callers never see a null field.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeCouponUseTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCouponNotice;

  @NonNull
  public final TextView tvUseNow;

  private IncludeCouponUseTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCouponNotice, @NonNull TextView tvUseNow) {
    this.rootView = rootView;
    this.tvCouponNotice = tvCouponNotice;
    this.tvUseNow = tvUseNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCouponUseTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCouponUseTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root. Attaching is
    // done by hand below, and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_coupon_use_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCouponUseTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_coupon_notice;
      TextView tvCouponNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponNotice == null) {
        break missingId;
      }

      id = R.id.tv_use_now;
      TextView tvUseNow = ViewBindings.findChildViewById(rootView, id);
      if (tvUseNow == null) {
        break missingId;
      }

      return new IncludeCouponUseTipBinding((LinearLayout) rootView, tvCouponNotice, tvUseNow);
    }
    // This is reached only through a break, so id always holds the ID of a lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
