/*
 * Binds the item_product_style_gallery layout to a gallery image, a second ImageView ivStart and a
 * tvViewAll label, all under a ConstraintLayout root. Both inflate overloads route through bind,
 * which checks the three children in order and throws with the resource name of the first one
 * absent.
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

public final class ItemProductStyleGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGalleryImg;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvViewAll;

  private ItemProductStyleGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGalleryImg, @NonNull ImageView ivStart, @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.ivGalleryImg = ivGalleryImg;
    this.ivStart = ivStart;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductStyleGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree; no parent LayoutParams are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductStyleGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its LayoutParams apply to the root even when not attaching, and keeps
    // root as the layout's own root view.
    View root = inflater.inflate(R.layout.item_product_style_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductStyleGalleryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the failing id, which
    // the code after the block uses.
    missingId: {
      id = R.id.iv_gallery_img;
      ImageView ivGalleryImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGalleryImg == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // All three children were found; the root cast succeeds only for a ConstraintLayout root.
      return new ItemProductStyleGalleryBinding((ConstraintLayout) rootView, ivGalleryImg, ivStart,
          tvViewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
