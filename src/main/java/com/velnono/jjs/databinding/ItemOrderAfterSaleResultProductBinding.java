/*
 * Exposes the ten required child views of the item_order_after_sale_result_product layout as final
 * typed fields. The inflate overloads create the layout and pass its root to bind, which can also
 * be used on a root inflated by other means. bind walks the ids in a set order and builds the
 * object only when each lookup finds a view; otherwise a NullPointerException names the missing
 * id. Two of the fields, vLineV1 and viewStatus, are typed as plain View.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemOrderAfterSaleResultProductBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final LinearLayout llSizeSelect;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStyle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; viewStatus below
   * is the same.
   */
  @NonNull
  public final View vLineV1;

  @NonNull
  public final View viewStatus;

  /**
   * Private constructor; bind invokes it only once all ten views are found.
   */
  private ItemOrderAfterSaleResultProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemIcon, @NonNull LinearLayout llSizeSelect,
      @NonNull TextView tvDetail, @NonNull TextView tvItemName, @NonNull TextView tvNum,
      @NonNull TextView tvPrice, @NonNull TextView tvStatus, @NonNull TextView tvStyle,
      @NonNull View vLineV1, @NonNull View viewStatus) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.llSizeSelect = llSizeSelect;
    this.tvDetail = tvDetail;
    this.tvItemName = tvItemName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvStyle = tvStyle;
    this.vLineV1 = vLineV1;
    this.viewStatus = viewStatus;
  }

  /**
   * Overrides getRoot with the narrower ConstraintLayout type, sparing callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ItemOrderAfterSaleResultProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderAfterSaleResultProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root, which bind needs, rather than
    // the parent. A given parent still provides layout params, and attaching follows separately.
    View root = inflater.inflate(R.layout.item_order_after_sale_result_product, parent, false);
    // A null parent with attachToParent true fails at addView, so one must be passed when
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderAfterSaleResultProductBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // iv_item_icon is checked first and view_status last, so only the earliest missing id in that
    // order appears in the error.
    missingId: {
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

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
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

      id = R.id.v_line_v1;
      View vLineV1 = ViewBindings.findChildViewById(rootView, id);
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.view_status;
      View viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      // Needs the layout's root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemOrderAfterSaleResultProductBinding((ConstraintLayout) rootView, ivItemIcon,
          llSizeSelect, tvDetail, tvItemName, tvNum, tvPrice, tvStatus, tvStyle, vLineV1,
          viewStatus);
    }
    // Converts the id to its package:id/entry name, for instance one ending in id/tv_style.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
