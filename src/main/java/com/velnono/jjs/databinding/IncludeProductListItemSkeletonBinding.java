/*
 * Binds the include_product_list_item_skeleton layout, which holds twelve required views: eight
 * colour blocks, two images and two price views. inflate builds the tree, and bind resolves all
 * twelve in a fixed order before passing them, with the root, to the private constructor. The
 * blocks and prices are typed as plain View, so a view of any class with those ids satisfies the
 * binding, while image_1 and image_2 must be ImageView instances.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeProductListItemSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View color1Block1;

  @NonNull
  public final View color1Block2;

  @NonNull
  public final View color1Block3;

  @NonNull
  public final View color1Block4;

  @NonNull
  public final View color2Block1;

  @NonNull
  public final View color2Block2;

  @NonNull
  public final View color2Block3;

  @NonNull
  public final View color2Block4;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final View price1;

  @NonNull
  public final View price2;

  private IncludeProductListItemSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View color1Block1, @NonNull View color1Block2, @NonNull View color1Block3,
      @NonNull View color1Block4, @NonNull View color2Block1, @NonNull View color2Block2,
      @NonNull View color2Block3, @NonNull View color2Block4, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull View price1, @NonNull View price2) {
    this.rootView = rootView;
    this.color1Block1 = color1Block1;
    this.color1Block2 = color1Block2;
    this.color1Block3 = color1Block3;
    this.color1Block4 = color1Block4;
    this.color2Block1 = color2Block1;
    this.color2Block2 = color2Block2;
    this.color2Block3 = color2Block3;
    this.color2Block4 = color2Block4;
    this.image1 = image1;
    this.image2 = image2;
    this.price1 = price1;
    this.price2 = price2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProductListItemSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProductListItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true, the root is added by
    // hand, so parent must not be null then.
    View root = inflater.inflate(R.layout.include_product_list_item_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProductListItemSkeletonBinding bind(@NonNull View rootView) {
    int id;
    // The twelve checks run in field order, and id tracks the current lookup, so only the first
    // absent view is reported. If image_2 is missing, the eight blocks and image_1 pass, and the
    // message names image_2 even if price_1 and price_2 are also missing.
    missingId: {
      id = R.id.color1_block1;
      View color1Block1 = ViewBindings.findChildViewById(rootView, id);
      if (color1Block1 == null) {
        break missingId;
      }

      id = R.id.color1_block2;
      View color1Block2 = ViewBindings.findChildViewById(rootView, id);
      if (color1Block2 == null) {
        break missingId;
      }

      id = R.id.color1_block3;
      View color1Block3 = ViewBindings.findChildViewById(rootView, id);
      if (color1Block3 == null) {
        break missingId;
      }

      id = R.id.color1_block4;
      View color1Block4 = ViewBindings.findChildViewById(rootView, id);
      if (color1Block4 == null) {
        break missingId;
      }

      id = R.id.color2_block1;
      View color2Block1 = ViewBindings.findChildViewById(rootView, id);
      if (color2Block1 == null) {
        break missingId;
      }

      id = R.id.color2_block2;
      View color2Block2 = ViewBindings.findChildViewById(rootView, id);
      if (color2Block2 == null) {
        break missingId;
      }

      id = R.id.color2_block3;
      View color2Block3 = ViewBindings.findChildViewById(rootView, id);
      if (color2Block3 == null) {
        break missingId;
      }

      id = R.id.color2_block4;
      View color2Block4 = ViewBindings.findChildViewById(rootView, id);
      if (color2Block4 == null) {
        break missingId;
      }

      id = R.id.image_1;
      // A view found under image_1 that is not an ImageView throws ClassCastException on this
      // assignment instead of breaking to the missing-id error.
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.price_1;
      View price1 = ViewBindings.findChildViewById(rootView, id);
      if (price1 == null) {
        break missingId;
      }

      id = R.id.price_2;
      View price2 = ViewBindings.findChildViewById(rootView, id);
      if (price2 == null) {
        break missingId;
      }

      // Only the root is cast to ConstraintLayout here; the children were already typed by their
      // assignments.
      return new IncludeProductListItemSkeletonBinding((ConstraintLayout) rootView, color1Block1,
          color1Block2, color1Block3, color1Block4, color2Block1, color2Block2, color2Block3,
          color2Block4, image1, image2, price1, price2);
    }
    // getResourceName resolves the last assigned id into its package:type/entry name, for example
    // one ending in id/price_2 when price_2 alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
