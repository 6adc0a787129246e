/*
 * Binds the wish menu item layout, a FrameLayout root holding an ImageView and a count TextView.
 * bind looks up the two children, treating the root itself as shopbagView, and returns a binding
 * only if both are found. Otherwise it throws NullPointerException naming the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class GalleryMenuWishLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivWish;

  /**
   * Despite sharing its name with the bag layout's field, this is this layout's own root, the same
   * object getRoot() returns.
   */
  @NonNull
  public final FrameLayout shopbagView;

  @NonNull
  public final TextView wishCount;

  private GalleryMenuWishLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivWish,
      @NonNull FrameLayout shopbagView, @NonNull TextView wishCount) {
    this.rootView = rootView;
    this.ivWish = ivWish;
    this.shopbagView = shopbagView;
    this.wishCount = wishCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryMenuWishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryMenuWishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; attaching is left to addView, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.gallery_menu_wish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryMenuWishLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_wish;
      ImageView ivWish = ViewBindings.findChildViewById(rootView, id);
      if (ivWish == null) {
        break missingId;
      }

      // Taken between the two lookups without touching id. A root that is not a FrameLayout throws
      // ClassCastException here, before wish_count is ever looked up.
      FrameLayout shopbagView = (FrameLayout) rootView;

      id = R.id.wish_count;
      // Only this second lookup can report wish_count as missing. iv_wish has already passed, so
      // the message names wish_count alone.
      TextView wishCount = ViewBindings.findChildViewById(rootView, id);
      if (wishCount == null) {
        break missingId;
      }

      return new GalleryMenuWishLayoutBinding((FrameLayout) rootView, ivWish, shopbagView,
          wishCount);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
