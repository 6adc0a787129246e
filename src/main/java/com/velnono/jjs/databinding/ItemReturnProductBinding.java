/*
 * Binds the item_return_product layout, a ConstraintLayout holding eleven required children: a
 * check box, an image, a nested LinearLayout, seven text views and one plain View. Either inflate
 * overload creates the tree and passes its root to bind. bind looks each child up in a fixed order
 * and stops at the first one absent. The private constructor then stores every reference for the
 * binding's lifetime.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemReturnProductBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final LinearLayout llSizeSelect;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvNonReturn;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTips;

  /**
   * Declared as a plain View, so bind checks only that a view with v_mask exists, whatever its
   * class.
   */
  @NonNull
  public final View vMask;

  /**
   * Private, so the only way to get an instance is through bind, which has already verified every
   * argument.
   */
  private ItemReturnProductBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbCheck,
      @NonNull ImageView ivItemIcon, @NonNull LinearLayout llSizeSelect,
      @NonNull TextView tvDetail, @NonNull TextView tvItemName, @NonNull TextView tvNonReturn,
      @NonNull TextView tvNum, @NonNull TextView tvPrice, @NonNull TextView tvStyle,
      @NonNull TextView tvTips, @NonNull View vMask) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.ivItemIcon = ivItemIcon;
    this.llSizeSelect = llSizeSelect;
    this.tvDetail = tvDetail;
    this.tvItemName = tvItemName;
    this.tvNonReturn = tvNonReturn;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvStyle = tvStyle;
    this.tvTips = tvTips;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout attributes produce no layout params until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root. With true it would return
    // the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_return_product, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnProductBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.cb_check;
      // The lookup's result is cast to the declared type on assignment. A child with this id but
      // another view class throws ClassCastException instead of reaching the break.
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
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

      id = R.id.tv_non_return;
      TextView tvNonReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvNonReturn == null) {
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

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root element; any other root class throws
      // ClassCastException.
      return new ItemReturnProductBinding((ConstraintLayout) rootView, cbCheck, ivItemIcon,
          llSizeSelect, tvDetail, tvItemName, tvNonReturn, tvNum, tvPrice, tvStyle, tvTips, vMask);
    }
    // id holds the failed lookup. For example, if all ten views from cb_check to tv_tips are found
    // but v_mask is not, the message ends in id/v_mask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
