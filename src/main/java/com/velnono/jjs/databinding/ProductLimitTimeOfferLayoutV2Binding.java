/*
 * Binds a LinearLayout-rooted layout to two TextViews, looked up in the order days, then the
 * combined hh_mm_ss field. inflate builds the view tree and delegates to bind, and bind either
 * returns a binding with both views set or throws. A missing view raises a NullPointerException
 * whose message carries the resource name of the missing id.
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

public final class ProductLimitTimeOfferLayoutV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRemainDays;

  @NonNull
  public final TextView tvRemainHhMmSs;

  private ProductLimitTimeOfferLayoutV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRemainDays, @NonNull TextView tvRemainHhMmSs) {
    this.rootView = rootView;
    this.tvRemainDays = tvRemainDays;
    this.tvRemainHhMmSs = tvRemainHhMmSs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductLimitTimeOfferLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLimitTimeOfferLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only lends layout parameters; the caller's
    // attachToParent flag decides the later addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.product_limit_time_offer_layout_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLimitTimeOfferLayoutV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to the id it searched for, so the code after
    // the block knows which one failed.
    missingId: {
      id = R.id.tv_remain_days;
      TextView tvRemainDays = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainDays == null) {
        break missingId;
      }

      id = R.id.tv_remain_hh_mm_ss;
      TextView tvRemainHhMmSs = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainHhMmSs == null) {
        break missingId;
      }

      return new ProductLimitTimeOfferLayoutV2Binding((LinearLayout) rootView, tvRemainDays,
          tvRemainHhMmSs);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view readably instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
