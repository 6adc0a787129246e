/*
 * Binds the item_product_recommend layout to six child views: an add icon, an image with its
 * LinearLayout container, and three price texts. The inflate overloads create the tree under an
 * optional parent. bind then takes each child by id in declaration order and stops at the first
 * absent one with a NullPointerException that names it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemProductRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout ivContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTryOnOriginPrice;

  private ItemProductRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
      @NonNull LinearLayout ivContainer, @NonNull ImageView ivIcon,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvTryOnOriginPrice) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivContainer = ivContainer;
    this.ivIcon = ivIcon;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvTryOnOriginPrice = tvTryOnOriginPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemProductRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root stands alone with no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself, which bind needs;
    // with true it would return parent instead.
    View root = inflater.inflate(R.layout.item_product_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks to the throw after this block. id is set just before each lookup, so
    // it always names the view that was not found.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_container;
      LinearLayout ivContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivContainer == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Last lookup: if only tv_try_on_origin_price is missing, the five views found before it are
      // discarded when the exception is thrown.
      id = R.id.tv_try_on_origin_price;
      TextView tvTryOnOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnOriginPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root of item_product_recommend is not a
      // ConstraintLayout.
      return new ItemProductRecommendBinding((ConstraintLayout) rootView, ivAdd, ivContainer, ivIcon,
          tvMarketPrice, tvPrice, tvTryOnOriginPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
