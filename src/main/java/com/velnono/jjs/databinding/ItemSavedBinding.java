/*
 * Binds the item_saved layout: a ConstraintLayout root holding an icon image and a price text.
 * inflate passes the new root to bind, which finds both children by ID and throws on the first one
 * missing. Otherwise it returns an instance whose final fields keep those two views and the root.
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

public final class ItemSavedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSaveItemIcon;

  @NonNull
  public final TextView tvSaveItemPrice;

  private ItemSavedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSaveItemIcon,
      @NonNull TextView tvSaveItemPrice) {
    this.rootView = rootView;
    this.ivSaveItemIcon = ivSaveItemIcon;
    this.tvSaveItemPrice = tvSaveItemPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below. attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // The icon is checked before the price, so if both are absent the error names
      // iv_save_item_icon.
      id = R.id.iv_save_item_icon;
      ImageView ivSaveItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_save_item_price;
      TextView tvSaveItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveItemPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, but only after
      // both children were found.
      return new ItemSavedBinding((ConstraintLayout) rootView, ivSaveItemIcon, tvSaveItemPrice);
    }
    // Gives the exception the resource name of the missing ID rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
