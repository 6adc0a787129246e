/*
 * Wraps one inflated row layout in an object holding typed, final references to its named child
 * views, so callers read them as fields instead of searching the view tree. Both inflate overloads
 * build the view from the item_returned_product layout and pass it to bind. bind finds every
 * required child by ID and either returns a new binding or throws, naming the first ID it could
 * not find. bind can also be called on a view inflated elsewhere, as long as that view has all the
 * IDs.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CircleImageView;

public final class ItemReturnedProductBinding implements ViewBinding {
  /**
   * Top view of the bound layout, returned by getRoot; bind fills it by casting the view it was
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every public field after it is set once by the constructor with a view that bind has
   * already checked for null, so a binding never holds an absent child.
   */
  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivPriceTip;

  @NonNull
  public final LinearLayout llSizeSelect;

  @NonNull
  public final LinearLayout llTryOnReturnStatus;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReturnStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvViewReturnDetail;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final CircleImageView vStatus;

  @NonNull
  public final View viewStatus;

  /**
   * Private, so bind is the only way to get an instance, and it passes an argument only after its
   * null check; arguments map to the fields one for one.
   */
  private ItemReturnedProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemIcon,
      @NonNull ImageView ivPriceTip, @NonNull LinearLayout llSizeSelect,
      @NonNull LinearLayout llTryOnReturnStatus, @NonNull TextView tvDetail,
      @NonNull TextView tvItemName, @NonNull TextView tvNum, @NonNull TextView tvPrice,
      @NonNull TextView tvReturnStatus, @NonNull TextView tvStatus, @NonNull TextView tvStyle,
      @NonNull TextView tvViewReturnDetail, @NonNull View vLine, @NonNull View vLineV1,
      @NonNull CircleImageView vStatus, @NonNull View viewStatus) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.ivPriceTip = ivPriceTip;
    this.llSizeSelect = llSizeSelect;
    this.llTryOnReturnStatus = llTryOnReturnStatus;
    this.tvDetail = tvDetail;
    this.tvItemName = tvItemName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvReturnStatus = tvReturnStatus;
    this.tvStatus = tvStatus;
    this.tvStyle = tvStyle;
    this.tvViewReturnDetail = tvViewReturnDetail;
    this.vLine = vLine;
    this.vLineV1 = vLineV1;
    this.vStatus = vStatus;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params suited
    // to parent but still return the layout's own top view, which bind casts; attaching here would
    // return parent instead.
    View root = inflater.inflate(R.layout.item_returned_product, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnedProductBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the ID just searched for,
    // so the constructor call is skipped and the code after the block reports that ID.
    missingId: {
      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_price_tip;
      ImageView ivPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceTip == null) {
        break missingId;
      }

      id = R.id.ll_size_select;
      LinearLayout llSizeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSizeSelect == null) {
        break missingId;
      }

      id = R.id.ll_try_on_return_status;
      LinearLayout llTryOnReturnStatus = ViewBindings.findChildViewById(rootView, id);
      if (llTryOnReturnStatus == null) {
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

      id = R.id.tv_return_status;
      TextView tvReturnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnStatus == null) {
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

      id = R.id.tv_view_return_detail;
      TextView tvViewReturnDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewReturnDetail == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_v1;
      View vLineV1 = ViewBindings.findChildViewById(rootView, id);
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_status;
      CircleImageView vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      id = R.id.view_status;
      View viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; rootView itself must be a LinearLayout or
      // this cast throws ClassCastException.
      return new ItemReturnedProductBinding((LinearLayout) rootView, ivItemIcon, ivPriceTip,
          llSizeSelect, llTryOnReturnStatus, tvDetail, tvItemName, tvNum, tvPrice, tvReturnStatus,
          tvStatus, tvStyle, tvViewReturnDetail, vLine, vLineV1, vStatus, viewStatus);
    }
    // Example: if iv_item_icon is found but iv_price_tip is not, id still equals
    // R.id.iv_price_tip, and getResourceName turns it into the full package:id/iv_price_tip name
    // that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
