/*
 * Wraps the order review layout so callers reach its root and five child views through typed
 * fields instead of repeated lookups. Callers get an instance from one of the two inflate methods,
 * which both end in bind, or they call bind directly on a view already inflated from the same
 * layout. bind resolves every child by ID once, and the fields are final, so an instance stays
 * tied to that one view tree. A missing child makes bind throw rather than return a partly filled
 * binding.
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
import com.velnono.jjs.ui.widget.CustomHorizontalScrollView;

public final class IncludeChildReviewOrderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOrderItem;

  @NonNull
  public final CustomHorizontalScrollView hsGoods;

  @NonNull
  public final LinearLayout llChildOrderTitle;

  @NonNull
  public final LinearLayout llGoodsContainer;

  @NonNull
  public final TextView tvChildOrderId;

  @NonNull
  public final TextView tvReviewDes;

  private IncludeChildReviewOrderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOrderItem, @NonNull CustomHorizontalScrollView hsGoods,
      @NonNull LinearLayout llChildOrderTitle, @NonNull LinearLayout llGoodsContainer,
      @NonNull TextView tvChildOrderId, @NonNull TextView tvReviewDes) {
    this.rootView = rootView;
    this.clOrderItem = clOrderItem;
    this.hsGoods = hsGoods;
    this.llChildOrderTitle = llChildOrderTitle;
    this.llGoodsContainer = llGoodsContainer;
    this.tvChildOrderId = tvChildOrderId;
    this.tvReviewDes = tvReviewDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChildReviewOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChildReviewOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the parent supply layout params and leaves
    // the add to the next step. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.include_child_review_order_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChildReviewOrderViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so breaking out leaves id naming the first
    // missing view. The lookups always run in this fixed order.
    missingId: {
      ConstraintLayout clOrderItem = (ConstraintLayout) rootView;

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

      id = R.id.tv_child_order_id;
      TextView tvChildOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvChildOrderId == null) {
        break missingId;
      }

      id = R.id.tv_review_des;
      TextView tvReviewDes = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewDes == null) {
        break missingId;
      }

      return new IncludeChildReviewOrderViewBinding((ConstraintLayout) rootView, clOrderItem,
          hsGoods, llChildOrderTitle, llGoodsContainer, tvChildOrderId, tvReviewDes);
    }
    // getResourceName turns the int ID into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
