/*
 * Gives typed access to product_activity_layout: a timer area with remaining days and time labels,
 * and a slogan list of the app's own recycler type. The inflate overloads build the tree and pass
 * its root to bind. The slogan container field and getRoot return the same LinearLayout object, so
 * changes made through either one affect the other.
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
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class ProductActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout ffSloganContainer;

  @NonNull
  public final LinearLayout llTimerContainer;

  @NonNull
  public final CustomRecyclerView rcSlogan;

  @NonNull
  public final TextView tvRemainDays;

  @NonNull
  public final TextView tvRemainTime;

  private ProductActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ffSloganContainer, @NonNull LinearLayout llTimerContainer,
      @NonNull CustomRecyclerView rcSlogan, @NonNull TextView tvRemainDays,
      @NonNull TextView tvRemainTime) {
    this.rootView = rootView;
    this.ffSloganContainer = ffSloganContainer;
    this.llTimerContainer = llTimerContainer;
    this.rcSlogan = rcSlogan;
    this.tvRemainDays = tvRemainDays;
    this.tvRemainTime = tvRemainTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductActivityLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the slogan container.
    LinearLayout ffSloganContainer = (LinearLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing view can be reported.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the earliest one, starting
      // with ll_timer_container, is the one named.
      id = R.id.ll_timer_container;
      LinearLayout llTimerContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTimerContainer == null) {
        break missingId;
      }

      id = R.id.rc_slogan;
      // A view under rc_slogan that is a plain RecyclerView rather than a CustomRecyclerView
      // throws ClassCastException at this assignment instead of being reported as missing.
      CustomRecyclerView rcSlogan = ViewBindings.findChildViewById(rootView, id);
      if (rcSlogan == null) {
        break missingId;
      }

      id = R.id.tv_remain_days;
      TextView tvRemainDays = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainDays == null) {
        break missingId;
      }

      id = R.id.tv_remain_time;
      TextView tvRemainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTime == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as the slogan container.
      return new ProductActivityLayoutBinding((LinearLayout) rootView, ffSloganContainer,
          llTimerContainer, rcSlogan, tvRemainDays, tvRemainTime);
    }
    // id holds the failed lookup, which becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
