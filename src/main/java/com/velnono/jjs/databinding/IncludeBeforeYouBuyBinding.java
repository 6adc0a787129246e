/*
 * Wraps include_before_you_buy, giving typed access to three TextViews inside its LinearLayout
 * root. inflate creates the tree and calls bind. bind looks up the three views in a fixed order
 * and stops at the first one that is absent, throwing a NullPointerException named after that ID.
 * Once bind returns, every public field is non-null.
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

public final class IncludeBeforeYouBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBeforeBuy;

  @NonNull
  public final TextView tvOrderSwatch;

  @NonNull
  public final TextView tvTryOn;

  private IncludeBeforeYouBuyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBeforeBuy,
      @NonNull TextView tvOrderSwatch, @NonNull TextView tvTryOn) {
    this.rootView = rootView;
    this.tvBeforeBuy = tvBeforeBuy;
    this.tvOrderSwatch = tvOrderSwatch;
    this.tvTryOn = tvTryOn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBeforeYouBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBeforeYouBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only uses parent for layout parameters; the view is added to
    // parent afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.include_before_you_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBeforeYouBuyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order tv_before_buy, tv_order_swatch, tv_try_on, and only the first
      // missing one is reported.
      id = R.id.tv_before_buy;
      TextView tvBeforeBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBeforeBuy == null) {
        break missingId;
      }

      id = R.id.tv_order_swatch;
      TextView tvOrderSwatch = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSwatch == null) {
        break missingId;
      }

      id = R.id.tv_try_on;
      TextView tvTryOn = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOn == null) {
        break missingId;
      }

      return new IncludeBeforeYouBuyBinding((LinearLayout) rootView, tvBeforeBuy, tvOrderSwatch,
          tvTryOn);
    }
    // Example: if tv_order_swatch is absent, the break leaves id equal to R.id.tv_order_swatch, so
    // the message ends with that ID's full resource name, of the form package:id/tv_order_swatch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
