/*
 * Binds the item_big_banner layout, which consists of one ImageView that is both the root and the
 * exposed ivBigBannerItem. inflate creates it and calls bind, which needs no id lookup, only a
 * null check and a cast.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

/**
 * rootView and ivBigBannerItem always hold the same ImageView.
 */
public final class ItemBigBannerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivBigBannerItem;

  private ItemBigBannerBinding(@NonNull ImageView rootView, @NonNull ImageView ivBigBannerItem) {
    this.rootView = rootView;
    this.ivBigBannerItem = ivBigBannerItem;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; if attachToParent is true, the parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.item_big_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigBannerBinding bind(@NonNull View rootView) {
    // This is the only bind in this set that checks the root for null explicitly. With no child
    // ids to search, there is no missing-id message; the error simply says rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not an ImageView.
    ImageView ivBigBannerItem = (ImageView) rootView;

    return new ItemBigBannerBinding((ImageView) rootView, ivBigBannerItem);
  }
}
