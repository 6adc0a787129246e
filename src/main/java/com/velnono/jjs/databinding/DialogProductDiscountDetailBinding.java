/*
 * Binds R.layout.dialog_product_discount_detail, a LinearLayout root with an ImageView and a
 * RecyclerView, to typed fields. inflate loads the layout and hands the root to bind, which looks
 * up iv_cancel and then rv_discount. The binding is built only when both exist; otherwise bind
 * throws a NullPointerException with the first missing id's resource name.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogProductDiscountDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvDiscount;

  private DialogProductDiscountDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCancel, @NonNull RecyclerView rvDiscount) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.rvDiscount = rvDiscount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductDiscountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the root to parent, so parent must then be non-null. With false,
   * parent only shapes the root's layout params.
   */
  @NonNull
  public static DialogProductDiscountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_product_discount_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductDiscountDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // If iv_cancel is missing, rv_discount is never looked up and the error names iv_cancel.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.rv_discount;
      RecyclerView rvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (rvDiscount == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DialogProductDiscountDetailBinding((LinearLayout) rootView, ivCancel, rvDiscount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
