/*
 * Gives typed, direct access to the views of the item_return_product_v2 layout. Either inflate
 * overload inflates the layout and passes its root to bind. bind looks up sixteen child views by
 * ID and throws on the first one that is absent. If every lookup succeeds, it hands the views to
 * the private constructor. The root must be a LinearLayout, and every reference is final, so an
 * instance stays tied to the one view tree it was built from.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.SelectQtyViewV1;

public final class ItemReturnProductV2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView cbUnableCheck;

  @NonNull
  public final FrameLayout flQty;

  @NonNull
  public final FrameLayout flSourceSkuTip;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final LinearLayout llSizeSelect;

  /**
   * The lookup in bind assigns to this type, so the view with ID select_qty must be a
   * SelectQtyViewV1 or a subclass, otherwise bind fails with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final SelectQtyViewV1 selectQty;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final TextView tvSourceSkuTip;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStyle;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field of a
   * constructed instance is ever null.
   */
  private ItemReturnProductV2Binding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheck,
      @NonNull ImageView cbUnableCheck, @NonNull FrameLayout flQty,
      @NonNull FrameLayout flSourceSkuTip, @NonNull ImageView ivItemIcon,
      @NonNull LinearLayout llSizeSelect, @NonNull SelectQtyViewV1 selectQty,
      @NonNull TextView tvDetail, @NonNull TextView tvDiscount, @NonNull TextView tvItemName,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvNum, @NonNull TextView tvShopPrice,
      @NonNull TextView tvSourceSkuTip, @NonNull TextView tvStatus, @NonNull TextView tvStyle) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.cbUnableCheck = cbUnableCheck;
    this.flQty = flQty;
    this.flSourceSkuTip = flSourceSkuTip;
    this.ivItemIcon = ivItemIcon;
    this.llSizeSelect = llSizeSelect;
    this.selectQty = selectQty;
    this.tvDetail = tvDetail;
    this.tvDiscount = tvDiscount;
    this.tvItemName = tvItemName;
    this.tvMarketPrice = tvMarketPrice;
    this.tvNum = tvNum;
    this.tvShopPrice = tvShopPrice;
    this.tvSourceSkuTip = tvSourceSkuTip;
    this.tvStatus = tvStatus;
    this.tvStyle = tvStyle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot resolve the root's layout_* attributes against a
   * container, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static ItemReturnProductV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attachToRoot stays false because
    // inflating with true would return the parent rather than the layout root, and bind needs the
    // layout root.
    View root = inflater.inflate(R.layout.item_return_product_v2, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is this layout's LinearLayout
   * and every listed ID exists beneath it.
   */
  @NonNull
  public static ItemReturnProductV2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id naming the first absent
    // view, and the code after this block runs only on a break.
    missingId: {
      id = R.id.cb_check;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.cb_unable_check;
      ImageView cbUnableCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbUnableCheck == null) {
        break missingId;
      }

      id = R.id.fl_qty;
      FrameLayout flQty = ViewBindings.findChildViewById(rootView, id);
      if (flQty == null) {
        break missingId;
      }

      id = R.id.fl_source_sku_tip;
      FrameLayout flSourceSkuTip = ViewBindings.findChildViewById(rootView, id);
      if (flSourceSkuTip == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.ll_size_select;
      LinearLayout llSizeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSizeSelect == null) {
        break missingId;
      }

      id = R.id.select_qty;
      SelectQtyViewV1 selectQty = ViewBindings.findChildViewById(rootView, id);
      if (selectQty == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_shop_price;
      TextView tvShopPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShopPrice == null) {
        break missingId;
      }

      id = R.id.tv_source_sku_tip;
      TextView tvSourceSkuTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceSkuTip == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      // Requires rootView itself to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ItemReturnProductV2Binding((LinearLayout) rootView, cbCheck, cbUnableCheck, flQty,
          flSourceSkuTip, ivItemIcon, llSizeSelect, selectQty, tvDetail, tvDiscount, tvItemName,
          tvMarketPrice, tvNum, tvShopPrice, tvSourceSkuTip, tvStatus, tvStyle);
    }
    // The resource name has the form package:type/entry. For example, if cb_check and
    // cb_unable_check are found but fl_qty is not, id holds R.id.fl_qty and the message ends in
    // id/fl_qty; later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, is what guarantees callers never see a binding
    // with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
