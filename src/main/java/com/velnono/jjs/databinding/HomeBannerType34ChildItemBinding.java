/*
 * Binds the home_banner_type34_child_item layout: a LinearLayout root holding a FrameLayout, an
 * ImageView and two TextViews under the IDs fl_product_img, iv_product_img, tv_shop_price and
 * tv_view_more. inflate builds the tree from that layout and hands its root to bind. bind finds
 * all four children before it builds the object, so the fields of a returned binding are never
 * null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType34ChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flProductImg;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final TextView tvViewMore;

  private HomeBannerType34ChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flProductImg, @NonNull ImageView ivProductImg,
      @NonNull TextView tvShopPrice, @NonNull TextView tvViewMore) {
    this.rootView = rootView;
    this.flProductImg = flProductImg;
    this.ivProductImg = ivProductImg;
    this.tvShopPrice = tvShopPrice;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType34ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType34ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the addView call below does the attaching, so parent only
    // shapes layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.home_banner_type34_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType34ChildItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the ID being sought. A break therefore leaves it on the
    // first missing view, in the order fl_product_img, iv_product_img, tv_shop_price,
    // tv_view_more, and the message after the block names that view.
    missingId: {
      id = R.id.fl_product_img;
      FrameLayout flProductImg = ViewBindings.findChildViewById(rootView, id);
      if (flProductImg == null) {
        break missingId;
      }

      id = R.id.iv_product_img;
      ImageView ivProductImg = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImg == null) {
        break missingId;
      }

      id = R.id.tv_shop_price;
      TextView tvShopPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShopPrice == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even when all four
      // children were found.
      return new HomeBannerType34ChildItemBinding((LinearLayout) rootView, flProductImg,
          ivProductImg, tvShopPrice, tvViewMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
