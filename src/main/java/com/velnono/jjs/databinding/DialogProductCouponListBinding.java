/*
 * Binds the R.layout.dialog_product_coupon_list hierarchy, whose root is a LinearLayout, to three
 * required children: an ImageButton, a RecyclerView and a TextView. inflate loads the layout and
 * delegates to bind, which finds each child by id and builds the binding only if all three exist.
 * Otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogProductCouponListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final RecyclerView rcCouponList;

  @NonNull
  public final TextView tvTitle;

  private DialogProductCouponListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibClose, @NonNull RecyclerView rcCouponList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.rcCouponList = rcCouponList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached to parent only when attachToParent is true, and that requires a non-null
   * parent. A non-null parent with false still supplies layout params to the inflated root.
   */
  @NonNull
  public static DialogProductCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_product_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductCouponListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Checked in the order ib_close, rc_coupon_list, tv_title, so a layout lacking both
    // rc_coupon_list and tv_title reports only rc_coupon_list.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.rc_coupon_list;
      RecyclerView rcCouponList = ViewBindings.findChildViewById(rootView, id);
      if (rcCouponList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new DialogProductCouponListBinding((LinearLayout) rootView, ibClose, rcCouponList,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
