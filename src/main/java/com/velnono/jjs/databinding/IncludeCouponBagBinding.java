/*
 * Binds the coupon bag layout: a ConstraintLayout root holding a RecyclerView and two TextViews.
 * inflate builds the view tree and passes it to bind, which resolves the three children by ID in a
 * fixed order and builds the binding only when all of them exist.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeCouponBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID under the root. bind sets nothing on it, so any adapter or layout manager must be
   * attached by whoever holds this binding.
   */
  @NonNull
  public final RecyclerView rvCouponBag;

  @NonNull
  public final TextView tvCouponBagTitle;

  @NonNull
  public final TextView tvRules;

  private IncludeCouponBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCouponBag, @NonNull TextView tvCouponBagTitle,
      @NonNull TextView tvRules) {
    this.rootView = rootView;
    this.rvCouponBag = rvCouponBag;
    this.tvCouponBagTitle = tvCouponBagTitle;
    this.tvRules = tvRules;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCouponBagBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCouponBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_coupon_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCouponBagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks out with id set to that view's ID. So if rv_coupon_bag is
    // missing, bind throws before tv_coupon_bag_title or tv_rules are checked.
    missingId: {
      id = R.id.rv_coupon_bag;
      RecyclerView rvCouponBag = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponBag == null) {
        break missingId;
      }

      id = R.id.tv_coupon_bag_title;
      TextView tvCouponBagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponBagTitle == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      return new IncludeCouponBagBinding((ConstraintLayout) rootView, rvCouponBag, tvCouponBagTitle,
          tvRules);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
