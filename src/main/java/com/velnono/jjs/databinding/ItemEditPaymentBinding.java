/*
 * Exposes the views of the item_edit_payment layout: two ImageViews, iv_pay and iv_select, and one
 * TextView, tv_item, under a LinearLayout root. inflate creates the tree and hands it to bind.
 * bind resolves the three IDs in the order pay icon, select icon, item text, and builds the
 * binding only when all three resolve. The first ID that cannot be found stops the sequence and is
 * reported by name in a NullPointerException.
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

public final class ItemEditPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvItem;

  private ItemEditPaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPay,
      @NonNull ImageView ivSelect, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.ivPay = ivPay;
    this.ivSelect = ivSelect;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so the returned view is the layout root, not parent. When
    // attachToParent is set, the root is appended to parent afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_edit_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in sequence, and id always holds the ID being searched, so a break reports
    // exactly the view that failed. For example, a layout lacking iv_select makes the message name
    // iv_select even when tv_item is also absent.
    missingId: {
      id = R.id.iv_pay;
      ImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root and raises ClassCastException for any other
      // type.
      return new ItemEditPaymentBinding((LinearLayout) rootView, ivPay, ivSelect, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
