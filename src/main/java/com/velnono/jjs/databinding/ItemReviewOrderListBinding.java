/*
 * Gives typed access to the views of the item_review_order_list layout, so callers read each child
 * from a final field instead of looking it up again. Both inflate overloads end in bind, which
 * finds every required child under the root, and the private constructor only stores what bind
 * passes in. The fields never change after construction, so an instance keeps the same view
 * objects for its whole life. To reuse it for another inflated root, call bind on that root to get
 * a new instance.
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
import com.velnono.jjs.ui.widget.OrderBottomButtonLayout;

public final class ItemReviewOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind casts the root itself into this field, so clOrderItem and getRoot()
   * return one and the same view.
   */
  @NonNull
  public final ConstraintLayout clOrderItem;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final OrderBottomButtonLayout llBottomContainer;

  @NonNull
  public final LinearLayout llChildContainer;

  @NonNull
  public final LinearLayout llOrderTitle;

  @NonNull
  public final TextView tvMyReview;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final View vLine2;

  private ItemReviewOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOrderItem, @NonNull ConstraintLayout clPay,
      @NonNull OrderBottomButtonLayout llBottomContainer, @NonNull LinearLayout llChildContainer,
      @NonNull LinearLayout llOrderTitle, @NonNull TextView tvMyReview, @NonNull TextView tvOrderId,
      @NonNull TextView tvReview, @NonNull TextView tvViewDetail, @NonNull View vLine2) {
    this.rootView = rootView;
    this.clOrderItem = clOrderItem;
    this.clPay = clPay;
    this.llBottomContainer = llBottomContainer;
    this.llChildContainer = llChildContainer;
    this.llOrderTitle = llOrderTitle;
    this.tvMyReview = tvMyReview;
    this.tvOrderId = tvOrderId;
    this.tvReview = tvReview;
    this.tvViewDetail = tvViewDetail;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and false stops
    // it from attaching. Attaching happens only through addView below, so attachToParent true with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.item_review_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewOrderListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // The root is cast rather than searched for by ID. If the layout's root is not a
      // ConstraintLayout this throws ClassCastException before any child is checked.
      ConstraintLayout clOrderItem = (ConstraintLayout) rootView;

      // Children are checked in this fixed order and only the first missing one is reported. If
      // both cl_pay and tv_review were absent, the message would name cl_pay.
      id = R.id.cl_pay;
      ConstraintLayout clPay = ViewBindings.findChildViewById(rootView, id);
      if (clPay == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      OrderBottomButtonLayout llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_child_container;
      LinearLayout llChildContainer = ViewBindings.findChildViewById(rootView, id);
      if (llChildContainer == null) {
        break missingId;
      }

      id = R.id.ll_order_title;
      LinearLayout llOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (llOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_review;
      TextView tvMyReview = ViewBindings.findChildViewById(rootView, id);
      if (tvMyReview == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_review;
      TextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tv_view_detail;
      TextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetail == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      return new ItemReviewOrderListBinding((ConstraintLayout) rootView, clOrderItem, clPay,
          llBottomContainer, llChildContainer, llOrderTitle, tvMyReview, tvOrderId, tvReview,
          tvViewDetail, vLine2);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the layout's ID name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
