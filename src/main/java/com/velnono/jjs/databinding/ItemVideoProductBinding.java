/*
 * Gives typed access to the item_video_product layout: a LinearLayout root holding a product
 * ImageView and a price TextView. inflate builds the tree and hands its root to bind. bind looks
 * up both children by id and throws, naming the first absent id, rather than return a binding with
 * a null field.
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

public final class ItemVideoProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final TextView tvPrice;

  private ItemVideoProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProductImg,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivProductImg = ivProductImg;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this item's root rather than the parent;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_video_product, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoProductBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the failure path can name it.
    int id;
    missingId: {
      id = R.id.iv_product_img;
      ImageView ivProductImg = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImg == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemVideoProductBinding((LinearLayout) rootView, ivProductImg, tvPrice);
    }
    // Example: if iv_product_img is found but tv_price is not, id equals R.id.tv_price here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
