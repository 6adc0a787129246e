/*
 * Binds the bag menu item layout, a FrameLayout root holding a count TextView and an ImageView.
 * bind looks up the two children and reuses the root itself as shopbagView. It then either returns
 * the binding or throws naming the first missing child id.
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

public final class GalleryMenuBagLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bagCount;

  @NonNull
  public final ImageView ivBag;

  /**
   * Refers to the same object as the private root, so shopbagView and getRoot() are
   * interchangeable.
   */
  @NonNull
  public final FrameLayout shopbagView;

  private GalleryMenuBagLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView bagCount,
      @NonNull ImageView ivBag, @NonNull FrameLayout shopbagView) {
    this.rootView = rootView;
    this.bagCount = bagCount;
    this.ivBag = ivBag;
    this.shopbagView = shopbagView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryMenuBagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryMenuBagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached only by the addView below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.gallery_menu_bag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryMenuBagLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // bag_count is checked before iv_bag, so with both missing the message names bag_count.
      id = R.id.bag_count;
      TextView bagCount = ViewBindings.findChildViewById(rootView, id);
      if (bagCount == null) {
        break missingId;
      }

      id = R.id.iv_bag;
      ImageView ivBag = ViewBindings.findChildViewById(rootView, id);
      if (ivBag == null) {
        break missingId;
      }

      // The root is not looked up by id because it is the shopbag view itself. This step cannot
      // take the break path, and only a root that is not a FrameLayout fails, with
      // ClassCastException.
      FrameLayout shopbagView = (FrameLayout) rootView;

      return new GalleryMenuBagLayoutBinding((FrameLayout) rootView, bagCount, ivBag, shopbagView);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
