/*
 * Binds include_add_item_skeleton, a ConstraintLayout root holding eight child views in two
 * numbered sets: add, colour block, image and price. bind looks up all eight in a fixed order and
 * throws on the first missing one, so a binding never holds a partial set.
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

public final class IncludeAddItemSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class with this id satisfies the lookup. Of the eight
   * children, only image1 and image2 must be ImageViews.
   */
  @NonNull
  public final View add1;

  @NonNull
  public final View add2;

  @NonNull
  public final View color1Block1;

  @NonNull
  public final View color2Block2;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final View price1;

  @NonNull
  public final View price2;

  private IncludeAddItemSkeletonBinding(@NonNull ConstraintLayout rootView, @NonNull View add1,
      @NonNull View add2, @NonNull View color1Block1, @NonNull View color2Block2,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull View price1,
      @NonNull View price2) {
    this.rootView = rootView;
    this.add1 = add1;
    this.add2 = add2;
    this.color1Block1 = color1Block1;
    this.color2Block2 = color2Block2;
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
  public static IncludeAddItemSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated item, not the parent, is passed to bind, so the cast there sees the
    // ConstraintLayout root.
    View root = inflater.inflate(R.layout.include_add_item_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddItemSkeletonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Checks run in this order: add_1, add_2, color1_block1, color2_block2, image_1, image_2,
      // price_1, price_2. The first one that is null decides the error message.
      id = R.id.add_1;
      View add1 = ViewBindings.findChildViewById(rootView, id);
      if (add1 == null) {
        break missingId;
      }

      id = R.id.add_2;
      View add2 = ViewBindings.findChildViewById(rootView, id);
      if (add2 == null) {
        break missingId;
      }

      id = R.id.color1_block1;
      View color1Block1 = ViewBindings.findChildViewById(rootView, id);
      if (color1Block1 == null) {
        break missingId;
      }

      id = R.id.color2_block2;
      View color2Block2 = ViewBindings.findChildViewById(rootView, id);
      if (color2Block2 == null) {
        break missingId;
      }

      // From here the results are assigned to ImageView variables, so a view with this id of
      // another type throws ClassCastException instead of the missing-id exception.
      id = R.id.image_1;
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

      // Six of the eight arguments are plain Views, so the compiler cannot catch a swapped pair.
      // The order here must match the parameter list.
      return new IncludeAddItemSkeletonBinding((ConstraintLayout) rootView, add1, add2,
          color1Block1, color2Block2, image1, image2, price1, price2);
    }
    // For example, if image_2 is absent, id is R.id.image_2 and the two price views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
