/*
 * Binds the home_banner_type10_child_item layout: a RelativeLayout root with an ImageView and a
 * TextView that must both be present. The inflate overloads inflate without attaching, add the
 * root to a parent when asked, and pass it to bind. bind looks up each child by id in a fixed
 * order. It either constructs the binding with all three views or throws, naming the first id not
 * found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType10ChildItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivType10ChildItem;

  @NonNull
  public final TextView tvType10ChildTitle;

  private HomeBannerType10ChildItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivType10ChildItem, @NonNull TextView tvType10ChildTitle) {
    this.rootView = rootView;
    this.ivType10ChildItem = ivType10ChildItem;
    this.tvType10ChildTitle = tvType10ChildTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType10ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType10ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false lets the inflater build the root's layout params
    // for that parent; attaching happens below only on request.
    View root = inflater.inflate(R.layout.home_banner_type10_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType10ChildItemBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // The image is checked before the title, so if both are absent the error names
      // iv_type10_child_item.
      id = R.id.iv_type10_child_item;
      ImageView ivType10ChildItem = ViewBindings.findChildViewById(rootView, id);
      if (ivType10ChildItem == null) {
        break missingId;
      }

      id = R.id.tv_type10_child_title;
      TextView tvType10ChildTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvType10ChildTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given view is not a RelativeLayout, even
      // when both children were found.
      return new HomeBannerType10ChildItemBinding((RelativeLayout) rootView, ivType10ChildItem,
          tvType10ChildTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
