/*
 * Binds the item_banner layout, whose FrameLayout root is itself exposed as flBanner, with an
 * image and a style-name text as children. inflate creates the tree and calls bind. bind takes
 * flBanner directly from the root and then finds the image and the text by id. It throws with the
 * name of the first id not found.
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

/**
 * rootView and flBanner refer to the same FrameLayout object.
 */
public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView ivBannerItem;

  @NonNull
  public final TextView tvStyleName;

  private ItemBannerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull ImageView ivBannerItem, @NonNull TextView tvStyleName) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.ivBannerItem = ivBannerItem;
    this.tvStyleName = tvStyleName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false; the conditional addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup here: the root itself is the flBanner view. findChildViewById skips the root
      // view, so a search would not find it.
      FrameLayout flBanner = (FrameLayout) rootView;

      // Example: if iv_banner_item is missing, the break happens with id set to it and
      // tv_style_name is never looked up.
      id = R.id.iv_banner_item;
      ImageView ivBannerItem = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerItem == null) {
        break missingId;
      }

      id = R.id.tv_style_name;
      TextView tvStyleName = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleName == null) {
        break missingId;
      }

      // The root is cast once more for the rootView field; both casts need a FrameLayout root.
      return new ItemBannerBinding((FrameLayout) rootView, flBanner, ivBannerItem, tvStyleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
