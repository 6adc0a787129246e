/*
 * Binds the home_banner_type19_child_item layout, a FrameLayout root with one required ImageView,
 * ivGalleryImg. The inflate overloads inflate with an optional parent used only for layout params,
 * add the root to that parent when asked, and pass it to bind. bind finds the image by id and
 * builds the binding, or throws a NullPointerException naming the missing resource.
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

public final class HomeBannerType19ChildItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always non-null after construction, because bind refuses to build the binding without it.
   */
  @NonNull
  public final ImageView ivGalleryImg;

  private HomeBannerType19ChildItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivGalleryImg) {
    this.rootView = rootView;
    this.ivGalleryImg = ivGalleryImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType19ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType19ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_banner_type19_child_item, parent, false);
    // A null parent together with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType19ChildItemBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_gallery_img;
      ImageView ivGalleryImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGalleryImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a FrameLayout, even though the image
      // was found.
      return new HomeBannerType19ChildItemBinding((FrameLayout) rootView, ivGalleryImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
