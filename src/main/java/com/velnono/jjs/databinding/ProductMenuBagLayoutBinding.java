/*
 * Binds a ConstraintLayout-rooted bag layout to an ImageView, a count TextView and a background
 * View, and also exposes the root a second time as shopbagView. inflate builds the tree and hands
 * it to bind. bind looks up bag_pic and product_bag_count, takes the root as shopbagView, then
 * looks up v_cart_bg. A missing child throws a NullPointerException carrying that child's resource
 * name.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ProductMenuBagLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bagPic;

  @NonNull
  public final TextView productBagCount;

  /**
   * The same object as the root, so getRoot() and shopbagView can be used interchangeably.
   */
  @NonNull
  public final ConstraintLayout shopbagView;

  @NonNull
  public final View vCartBg;

  private ProductMenuBagLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bagPic, @NonNull TextView productBagCount,
      @NonNull ConstraintLayout shopbagView, @NonNull View vCartBg) {
    this.rootView = rootView;
    this.bagPic = bagPic;
    this.productBagCount = productBagCount;
    this.shopbagView = shopbagView;
    this.vCartBg = vCartBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductMenuBagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductMenuBagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent needs a non-null parent for the manual
    // addView.
    View root = inflater.inflate(R.layout.product_menu_bag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductMenuBagLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bag_pic;
      ImageView bagPic = ViewBindings.findChildViewById(rootView, id);
      if (bagPic == null) {
        break missingId;
      }

      id = R.id.product_bag_count;
      TextView productBagCount = ViewBindings.findChildViewById(rootView, id);
      if (productBagCount == null) {
        break missingId;
      }

      // No lookup happens here and id is left unchanged. The cast only throws ClassCastException
      // if the root is not a ConstraintLayout, and it runs before v_cart_bg is searched.
      ConstraintLayout shopbagView = (ConstraintLayout) rootView;

      id = R.id.v_cart_bg;
      // If this returns null, id was just reassigned to v_cart_bg, so the earlier cast does not
      // affect which id is reported.
      View vCartBg = ViewBindings.findChildViewById(rootView, id);
      if (vCartBg == null) {
        break missingId;
      }

      return new ProductMenuBagLayoutBinding((ConstraintLayout) rootView, bagPic, productBagCount,
          shopbagView, vCartBg);
    }
    // The reported id is whichever of bag_pic, product_bag_count or v_cart_bg failed first in that
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
