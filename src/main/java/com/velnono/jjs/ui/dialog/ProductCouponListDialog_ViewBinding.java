/*
 * Binds the coupon list dialog's close image button and coupon RecyclerView from an inflated view
 * into its fields; unbind clears both.
 */
package com.velnono.jjs.ui.dialog;

import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class ProductCouponListDialog_ViewBinding implements Unbinder {
  private ProductCouponListDialog target;

  public ProductCouponListDialog_ViewBinding(ProductCouponListDialog target, View source) {
    this.target = target;

    target.closeBt = Utils.findRequiredViewAsType(source, R.id.ib_close, "field 'closeBt'", ImageButton.class);
    // Only finds and casts the RecyclerView; no adapter or layout manager is set here, so the
    // dialog supplies those itself.
    target.rcCouponList = Utils.findRequiredViewAsType(source, R.id.rc_coupon_list, "field 'rcCouponList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductCouponListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeBt = null;
    target.rcCouponList = null;
  }
}
