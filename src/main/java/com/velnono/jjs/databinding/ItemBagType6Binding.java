/*
 * Binds the item_bag_type6 layout, whose LinearLayout root holds a coupon tip container, a coupon
 * code tip text and a CustomRecyclerView. inflate creates the layout, optionally adds it to the
 * parent, and passes the root to bind. bind looks up the three children in declaration order and
 * builds the binding only when all are present. Otherwise it throws with the name of the first id
 * not found.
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

/**
 * No setters; each field refers to a view inside the root returned by getRoot.
 */
public final class ItemBagType6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCouponTip;

  /**
   * Declared as the app's CustomRecyclerView, so the view with id rv_cou_dan must be that type.
   */
  @NonNull
  public final CustomRecyclerView rvCouDan;

  @NonNull
  public final TextView tvCouponCodeTip;

  private ItemBagType6Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCouponTip,
      @NonNull CustomRecyclerView rvCouDan, @NonNull TextView tvCouponCodeTip) {
    this.rootView = rootView;
    this.llCouponTip = llCouponTip;
    this.rvCouDan = rvCouDan;
    this.tvCouponCodeTip = tvCouponCodeTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagType6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the single addView below is the only attach.
    View root = inflater.inflate(R.layout.item_bag_type6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagType6Binding bind(@NonNull View rootView) {
    int id;
    // Example: with ll_coupon_tip present and rv_cou_dan absent, id is R.id.rv_cou_dan at the
    // break, and the message names that resource.
    missingId: {
      id = R.id.ll_coupon_tip;
      LinearLayout llCouponTip = ViewBindings.findChildViewById(rootView, id);
      if (llCouponTip == null) {
        break missingId;
      }

      id = R.id.rv_cou_dan;
      CustomRecyclerView rvCouDan = ViewBindings.findChildViewById(rootView, id);
      if (rvCouDan == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code_tip;
      TextView tvCouponCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCodeTip == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemBagType6Binding((LinearLayout) rootView, llCouponTip, rvCouDan, tvCouponCodeTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
