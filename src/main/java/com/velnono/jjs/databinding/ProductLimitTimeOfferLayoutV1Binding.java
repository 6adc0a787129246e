/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes four TextViews from it as
 * final fields. Callers either use inflate, which inflates the layout resource and passes the
 * result to bind, or call bind on a view they already hold. Both paths end in the private
 * constructor, so an instance only exists once all four views were found. bind throws a
 * NullPointerException naming the first absent id, checked in field order, rather than returning a
 * partly filled binding.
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

public final class ProductLimitTimeOfferLayoutV1Binding implements ViewBinding {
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

  private ProductLimitTimeOfferLayoutV1Binding(@NonNull LinearLayout rootView,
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
  public static ProductLimitTimeOfferLayoutV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLimitTimeOfferLayoutV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout parameters for the
    // root. Attaching happens by hand below, which means attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.product_limit_time_offer_layout_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLimitTimeOfferLayoutV1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the last id tried, so breaking out of this block leaves it on the view that was not
    // found. For example, if tv_remain_hh_mm is absent, the search stops after two successes and
    // that id is named in the exception.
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

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout,
      // even when every child was found.
      return new ProductLimitTimeOfferLayoutV1Binding((LinearLayout) rootView, tvLimitTimeDiscount,
          tvRemainDays, tvRemainHhMm, tvRemainSs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
