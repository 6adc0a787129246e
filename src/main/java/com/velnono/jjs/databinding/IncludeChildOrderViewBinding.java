/*
 * Wraps include_child_order_view, whose ConstraintLayout root contains a
 * CustomHorizontalScrollView, three LinearLayouts, three TextViews and a CircleImageView. inflate
 * builds the tree and calls bind. bind checks these eight children in a fixed order and throws a
 * NullPointerException naming the first one that is absent. clOrderItem is not a child but the
 * root itself, so it and getRoot return the same object.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CircleImageView;
import com.velnono.jjs.ui.widget.CustomHorizontalScrollView;

public final class IncludeChildOrderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of rootView, set in bind from the root cast instead of an ID lookup.
   */
  @NonNull
  public final ConstraintLayout clOrderItem;

  /**
   * Must be the project's CustomHorizontalScrollView; a different view class with ID hs_goods
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CustomHorizontalScrollView hsGoods;

  @NonNull
  public final LinearLayout llChildOrderTitle;

  @NonNull
  public final LinearLayout llGoodsContainer;

  @NonNull
  public final LinearLayout llPreReturn;

  @NonNull
  public final TextView tvChildOrderId;

  @NonNull
  public final TextView tvChildOrderStatus;

  @NonNull
  public final TextView tvTryOnToKeep;

  @NonNull
  public final CircleImageView vChildOrderStatus;

  private IncludeChildOrderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOrderItem, @NonNull CustomHorizontalScrollView hsGoods,
      @NonNull LinearLayout llChildOrderTitle, @NonNull LinearLayout llGoodsContainer,
      @NonNull LinearLayout llPreReturn, @NonNull TextView tvChildOrderId,
      @NonNull TextView tvChildOrderStatus, @NonNull TextView tvTryOnToKeep,
      @NonNull CircleImageView vChildOrderStatus) {
    this.rootView = rootView;
    this.clOrderItem = clOrderItem;
    this.hsGoods = hsGoods;
    this.llChildOrderTitle = llChildOrderTitle;
    this.llGoodsContainer = llGoodsContainer;
    this.llPreReturn = llPreReturn;
    this.tvChildOrderId = tvChildOrderId;
    this.tvChildOrderStatus = tvChildOrderStatus;
    this.tvTryOnToKeep = tvTryOnToKeep;
    this.vChildOrderStatus = vChildOrderStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChildOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChildOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under this method's control: parent still supplies layout
    // parameters, and addView runs below only when attachToParent is true.
    View root = inflater.inflate(R.layout.include_child_order_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChildOrderViewBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not a ConstraintLayout fails with ClassCastException
    // before any child lookup runs.
    ConstraintLayout clOrderItem = (ConstraintLayout) rootView;

    int id;
    // A null result from any lookup breaks out of this block with id still holding the ID just
    // searched, which skips the constructor call.
    missingId: {
      id = R.id.hs_goods;
      CustomHorizontalScrollView hsGoods = ViewBindings.findChildViewById(rootView, id);
      if (hsGoods == null) {
        break missingId;
      }

      id = R.id.ll_child_order_title;
      LinearLayout llChildOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (llChildOrderTitle == null) {
        break missingId;
      }

      id = R.id.ll_goods_container;
      LinearLayout llGoodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsContainer == null) {
        break missingId;
      }

      id = R.id.ll_pre_return;
      LinearLayout llPreReturn = ViewBindings.findChildViewById(rootView, id);
      if (llPreReturn == null) {
        break missingId;
      }

      id = R.id.tv_child_order_id;
      TextView tvChildOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvChildOrderId == null) {
        break missingId;
      }

      id = R.id.tv_child_order_status;
      TextView tvChildOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChildOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_try_on_to_keep;
      TextView tvTryOnToKeep = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnToKeep == null) {
        break missingId;
      }

      // Last check. If only v_child_order_status is missing, the seven earlier lookups succeed and
      // the error names v_child_order_status.
      id = R.id.v_child_order_status;
      CircleImageView vChildOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (vChildOrderStatus == null) {
        break missingId;
      }

      // The root is cast again here for the rootView argument; it is the same object as
      // clOrderItem, so both fields refer to one ConstraintLayout.
      return new IncludeChildOrderViewBinding((ConstraintLayout) rootView, clOrderItem, hsGoods,
          llChildOrderTitle, llGoodsContainer, llPreReturn, tvChildOrderId, tvChildOrderStatus,
          tvTryOnToKeep, vChildOrderStatus);
    }
    // getResourceName yields the full resource name, such as package:id/ll_pre_return when that
    // view is absent, and the code appends it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
