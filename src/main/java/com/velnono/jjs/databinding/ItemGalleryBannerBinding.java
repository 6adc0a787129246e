/*
 * Binds item_gallery_banner. Its FrameLayout root is exposed twice, as the private rootView and as
 * the public flBanner, alongside one required ImageView child, iv_banner_item. inflate builds the
 * tree and calls bind. bind casts the root, then looks up the image and throws a
 * NullPointerException naming iv_banner_item if it is absent.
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

public final class ItemGalleryBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView ivBannerItem;

  private ItemGalleryBannerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull ImageView ivBannerItem) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.ivBannerItem = ivBannerItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gallery_banner, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryBannerBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      // flBanner is the root itself, so it and rootView are the same object. This cast runs before
      // the lookup, so a root that is not a FrameLayout fails with ClassCastException before any
      // missing-child check.
      FrameLayout flBanner = (FrameLayout) rootView;

      id = R.id.iv_banner_item;
      ImageView ivBannerItem = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerItem == null) {
        break missingId;
      }

      return new ItemGalleryBannerBinding((FrameLayout) rootView, flBanner, ivBannerItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
