/*
 * Binds the item_return_product_v1 layout, a LinearLayout root with fourteen required children. It
 * has the eleven that ItemReturnProductBinding checks plus ll_non_return, tv_status and v_line_v1.
 * inflate builds the tree and always ends in bind. bind checks the children one by one, from
 * cb_check through v_mask, and throws on the first absent id. Only when all are present does it
 * call the private constructor, whose references then stay fixed.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemReturnProductV1Binding implements ViewBinding {
  /**
   * getRoot returns this with its LinearLayout type, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivItemIcon;

  /**
   * Required alongside tvNonReturn, so the layout must contain both ll_non_return and
   * tv_non_return for bind to succeed.
   */
  @NonNull
  public final LinearLayout llNonReturn;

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
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTips;

  /**
   * Typed as a plain View, like vMask, so only the presence of v_line_v1 is checked, not its
   * class.
   */
  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vMask;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ItemReturnProductV1Binding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheck,
      @NonNull ImageView ivItemIcon, @NonNull LinearLayout llNonReturn,
      @NonNull LinearLayout llSizeSelect, @NonNull TextView tvDetail,
      @NonNull TextView tvItemName, @NonNull TextView tvNonReturn, @NonNull TextView tvNum,
      @NonNull TextView tvPrice, @NonNull TextView tvStatus, @NonNull TextView tvStyle,
      @NonNull TextView tvTips, @NonNull View vLineV1, @NonNull View vMask) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.ivItemIcon = ivItemIcon;
    this.llNonReturn = llNonReturn;
    this.llSizeSelect = llSizeSelect;
    this.tvDetail = tvDetail;
    this.tvItemName = tvItemName;
    this.tvNonReturn = tvNonReturn;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvStyle = tvStyle;
    this.tvTips = tvTips;
    this.vLineV1 = vLineV1;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnProductV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without layout params until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnProductV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToRoot false so it returns the inflated root; with true it
    // would return the parent instead.
    View root = inflater.inflate(R.layout.item_return_product_v1, parent, false);
    if (attachToParent) {
      // The attach is done by hand. If attachToParent is true, parent must not be null, or this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnProductV1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.cb_check;
      // Each assignment casts the result to its declared type. A child with a matching id but the
      // wrong class throws ClassCastException rather than taking the break.
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      // ll_non_return and ll_size_select are checked one after the other. If both are missing,
      // only ll_non_return is reported, because it comes first.
      id = R.id.ll_non_return;
      LinearLayout llNonReturn = ViewBindings.findChildViewById(rootView, id);
      if (llNonReturn == null) {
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

      // tv_status is one of the three ids that ItemReturnProductBinding never checks. A view from
      // that layout fails at the earlier ll_non_return check, before this lookup is reached.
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

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.v_line_v1;
      View vLineV1 = ViewBindings.findChildViewById(rootView, id);
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root element. A view whose root is a ConstraintLayout,
      // like the one ItemReturnProductBinding binds, throws ClassCastException here.
      return new ItemReturnProductV1Binding((LinearLayout) rootView, cbCheck, ivItemIcon,
          llNonReturn, llSizeSelect, tvDetail, tvItemName, tvNonReturn, tvNum, tvPrice, tvStatus,
          tvStyle, tvTips, vLineV1, vMask);
    }
    // id still holds the failed lookup. For example, if cb_check through tv_tips are found but
    // v_line_v1 is not, the message ends in id/v_line_v1 and v_mask is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
