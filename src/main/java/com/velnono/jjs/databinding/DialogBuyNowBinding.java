/*
 * Binds the dialog_buy_now layout, collecting sixteen required children under a LinearLayout root:
 * a close image, a nested LinearLayout, twelve text views and two plain views. inflate creates the
 * tree and calls bind. bind looks up each child in a fixed sequence and jumps to a
 * NullPointerException naming the first missing id, so only a complete set reaches the private
 * constructor. After that the binding is read-only: getRoot and the public final fields hand out
 * the same view instances for the binding's lifetime.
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

public final class DialogBuyNowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Lookups search the whole subtree below the root, so this nested layout and any view inside it
   * are found the same way.
   */
  @NonNull
  public final LinearLayout llTryOnKeepDiscount;

  @NonNull
  public final TextView tvBuyANew;

  @NonNull
  public final TextView tvBuyNewButton;

  @NonNull
  public final TextView tvBuyNewTip1;

  @NonNull
  public final TextView tvBuyNewTip2;

  @NonNull
  public final TextView tvBuyNewTip3;

  @NonNull
  public final TextView tvPurchaseTryOnButton;

  @NonNull
  public final TextView tvPurchaseTryOnDress;

  @NonNull
  public final TextView tvPurchaseTryOnTip1;

  @NonNull
  public final TextView tvPurchaseTryOnTip2;

  @NonNull
  public final TextView tvTryOnKeepDiscount;

  @NonNull
  public final TextView tvTryOnKeepPrice;

  @NonNull
  public final TextView tvTryOnNewPrice;

  /**
   * vLine and vLine2 are typed as plain View, so any view class in the layout fits them, but only
   * View methods are available through these fields.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Takes seventeen parameters: the root first, then the children in the order bind finds them.
   * All are non-null because bind calls this only after the last check passes.
   */
  private DialogBuyNowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull LinearLayout llTryOnKeepDiscount, @NonNull TextView tvBuyANew,
      @NonNull TextView tvBuyNewButton, @NonNull TextView tvBuyNewTip1,
      @NonNull TextView tvBuyNewTip2, @NonNull TextView tvBuyNewTip3,
      @NonNull TextView tvPurchaseTryOnButton, @NonNull TextView tvPurchaseTryOnDress,
      @NonNull TextView tvPurchaseTryOnTip1, @NonNull TextView tvPurchaseTryOnTip2,
      @NonNull TextView tvTryOnKeepDiscount, @NonNull TextView tvTryOnKeepPrice,
      @NonNull TextView tvTryOnNewPrice, @NonNull View vLine, @NonNull View vLine2) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.llTryOnKeepDiscount = llTryOnKeepDiscount;
    this.tvBuyANew = tvBuyANew;
    this.tvBuyNewButton = tvBuyNewButton;
    this.tvBuyNewTip1 = tvBuyNewTip1;
    this.tvBuyNewTip2 = tvBuyNewTip2;
    this.tvBuyNewTip3 = tvBuyNewTip3;
    this.tvPurchaseTryOnButton = tvPurchaseTryOnButton;
    this.tvPurchaseTryOnDress = tvPurchaseTryOnDress;
    this.tvPurchaseTryOnTip1 = tvPurchaseTryOnTip1;
    this.tvPurchaseTryOnTip2 = tvPurchaseTryOnTip2;
    this.tvTryOnKeepDiscount = tvTryOnKeepDiscount;
    this.tvTryOnKeepPrice = tvTryOnKeepPrice;
    this.tvTryOnNewPrice = tvTryOnNewPrice;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is created detached and without layout
   * params from a parent.
   */
  @NonNull
  public static DialogBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, not parent, and that root is
    // what bind searches. When attaching, addView adds it as parent's last child.
    View root = inflater.inflate(R.layout.dialog_buy_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyNowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failure partway stops the search early. For example, a missing tv_try_on_keep_price leaves
    // id at that value after twelve successful lookups, and the last three are skipped.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ll_try_on_keep_discount;
      LinearLayout llTryOnKeepDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llTryOnKeepDiscount == null) {
        break missingId;
      }

      id = R.id.tv_buy_a_new;
      TextView tvBuyANew = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyANew == null) {
        break missingId;
      }

      id = R.id.tv_buy_new_button;
      TextView tvBuyNewButton = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNewButton == null) {
        break missingId;
      }

      id = R.id.tv_buy_new_tip1;
      TextView tvBuyNewTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNewTip1 == null) {
        break missingId;
      }

      id = R.id.tv_buy_new_tip2;
      TextView tvBuyNewTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNewTip2 == null) {
        break missingId;
      }

      id = R.id.tv_buy_new_tip3;
      TextView tvBuyNewTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNewTip3 == null) {
        break missingId;
      }

      id = R.id.tv_purchase_try_on_button;
      TextView tvPurchaseTryOnButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseTryOnButton == null) {
        break missingId;
      }

      id = R.id.tv_purchase_try_on_dress;
      TextView tvPurchaseTryOnDress = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseTryOnDress == null) {
        break missingId;
      }

      id = R.id.tv_purchase_try_on_tip1;
      TextView tvPurchaseTryOnTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseTryOnTip1 == null) {
        break missingId;
      }

      id = R.id.tv_purchase_try_on_tip2;
      TextView tvPurchaseTryOnTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseTryOnTip2 == null) {
        break missingId;
      }

      id = R.id.tv_try_on_keep_discount;
      TextView tvTryOnKeepDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnKeepDiscount == null) {
        break missingId;
      }

      id = R.id.tv_try_on_keep_price;
      TextView tvTryOnKeepPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnKeepPrice == null) {
        break missingId;
      }

      id = R.id.tv_try_on_new_price;
      TextView tvTryOnNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnNewPrice == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The id is v_line_2 while the field is vLine2, so a search for this view by id name must
      // use the underscore form.
      id = R.id.v_line_2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. If the layout's root is another type, this throws
      // ClassCastException even though every child was found.
      return new DialogBuyNowBinding((LinearLayout) rootView, ivCancel, llTryOnKeepDiscount,
          tvBuyANew, tvBuyNewButton, tvBuyNewTip1, tvBuyNewTip2, tvBuyNewTip3,
          tvPurchaseTryOnButton, tvPurchaseTryOnDress, tvPurchaseTryOnTip1, tvPurchaseTryOnTip2,
          tvTryOnKeepDiscount, tvTryOnKeepPrice, tvTryOnNewPrice, vLine, vLine2);
    }
    // Reached only by a break. The message is the fixed prefix followed by the package:type/entry
    // name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
