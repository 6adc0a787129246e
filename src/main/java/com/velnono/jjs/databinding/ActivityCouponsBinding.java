/*
 * Wraps the activity_coupons layout, a LinearLayout root that must contain one RtlViewPager with
 * id vp_coupons. inflate creates the view tree and hands it to bind. bind checks that child and
 * throws a NullPointerException with its resource name when it is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.base.widget.rtl.RtlViewPager;
import com.velnono.jjs.R;

public final class ActivityCouponsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed RtlViewPager, so the element with id vp_coupons must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RtlViewPager vpCoupons;

  private ActivityCouponsBinding(@NonNull LinearLayout rootView,
      @NonNull RtlViewPager vpCoupons) {
    this.rootView = rootView;
    this.vpCoupons = vpCoupons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the LinearLayout root is returned. Attaching is left to the check
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.vp_coupons;
      RtlViewPager vpCoupons = ViewBindings.findChildViewById(rootView, id);
      if (vpCoupons == null) {
        // With a single required view, a miss here always reports vp_coupons.
        break missingId;
      }

      // The top view must be a LinearLayout for this cast.
      return new ActivityCouponsBinding((LinearLayout) rootView, vpCoupons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
