/*
 * Binds item_gallery_product_1, a ConstraintLayout root exposed as both rootView and itemRoot,
 * with four required children: two ImageViews and two TextViews. inflate builds the tree and
 * delegates to bind. bind casts the root, looks the children up in a fixed order and throws a
 * NullPointerException naming the first one that is absent. The constructor is private and reached
 * only from bind, so a returned binding carries no null field.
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

public final class ItemGalleryProduct1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final ImageView ivAddBag;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvItemName;

  private ItemGalleryProduct1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRoot, @NonNull ImageView ivAddBag,
      @NonNull ImageView ivItemIcon, @NonNull TextView tvColor, @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivAddBag = ivAddBag;
    this.ivItemIcon = ivItemIcon;
    this.tvColor = tvColor;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryProduct1Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached with no parent, so its root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryProduct1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gallery_product_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryProduct1Binding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      // itemRoot is the root itself rather than a child. This cast runs first, so a wrong root
      // type throws ClassCastException before any lookup.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = R.id.iv_add_bag;
      ImageView ivAddBag = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBag == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      // Example: with iv_add_bag, iv_item_icon and tv_color present but tv_item_name missing, id
      // becomes R.id.tv_item_name, the break skips the constructor, and the message ends in
      // tv_item_name's resource name.
      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      return new ItemGalleryProduct1Binding((ConstraintLayout) rootView, itemRoot, ivAddBag,
          ivItemIcon, tvColor, tvItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
