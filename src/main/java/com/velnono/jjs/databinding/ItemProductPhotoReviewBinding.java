/*
 * Binds the item_product_photo_review layout, whose root is a FrameLayout, to two ImageView
 * fields, ivIcon and ivStart. The inflate overloads produce the view tree, and bind resolves both
 * children by id, failing with the name of the first missing one.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemProductPhotoReviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivStart;

  private ItemProductPhotoReviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivStart) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivStart = ivStart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductPhotoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductPhotoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false still gives the root the parent's LayoutParams; addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.item_product_photo_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductPhotoReviewBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps here, past the return. iv_icon is checked before iv_start, so if both are
    // absent only iv_icon is reported.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      // Both children were found; a root that is not a FrameLayout fails here with
      // ClassCastException.
      return new ItemProductPhotoReviewBinding((FrameLayout) rootView, ivIcon, ivStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
