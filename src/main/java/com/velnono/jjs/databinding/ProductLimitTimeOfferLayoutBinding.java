/*
 * Wraps four TextViews of product_limit_time_offer_layout under a LinearLayout root. inflate
 * builds the tree from that layout and hands its root to bind. bind looks up
 * tv_limit_time_discount, tv_remain_days, tv_remain_hh_mm and tv_remain_ss in that order and
 * throws a NullPointerException naming the first one missing. Only a fully resolved set produces a
 * binding, and nothing in this class sets any text on these views.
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

public final class ProductLimitTimeOfferLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLimitTimeDiscount;

  @NonNull
  public final TextView tvRemainDays;

  @NonNull
  public final TextView tvRemainHhMm;

  @NonNull
  public final TextView tvRemainSs;

  private ProductLimitTimeOfferLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLimitTimeDiscount, @NonNull TextView tvRemainDays,
      @NonNull TextView tvRemainHhMm, @NonNull TextView tvRemainSs) {
    this.rootView = rootView;
    this.tvLimitTimeDiscount = tvLimitTimeDiscount;
    this.tvRemainDays = tvRemainDays;
    this.tvRemainHhMm = tvRemainHhMm;
    this.tvRemainSs = tvRemainSs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductLimitTimeOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLimitTimeOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root of this layout, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.product_limit_time_offer_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLimitTimeOfferLayoutBinding bind(@NonNull View rootView) {
    // Outlives the labeled block, so after a break it still holds the id that failed to resolve.
    int id;
    missingId: {
      id = R.id.tv_limit_time_discount;
      TextView tvLimitTimeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitTimeDiscount == null) {
        break missingId;
      }

      id = R.id.tv_remain_days;
      TextView tvRemainDays = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainDays == null) {
        break missingId;
      }

      id = R.id.tv_remain_hh_mm;
      TextView tvRemainHhMm = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainHhMm == null) {
        break missingId;
      }

      id = R.id.tv_remain_ss;
      TextView tvRemainSs = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainSs == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a LinearLayout, or this cast
      // throws a ClassCastException.
      return new ProductLimitTimeOfferLayoutBinding((LinearLayout) rootView, tvLimitTimeDiscount,
          tvRemainDays, tvRemainHhMm, tvRemainSs);
    }
    // Example: a layout missing tv_remain_ss resolves the first three ids and exits with id equal
    // to R.id.tv_remain_ss. The thrown message then ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
