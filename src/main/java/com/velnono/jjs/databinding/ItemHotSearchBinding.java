/*
 * Binds the item_hot_search layout, a FrameLayout root with one ImageView and one TextView beneath
 * it. inflate builds the layout, attaches it if asked, and passes the root to bind. bind finds
 * both children or throws a NullPointerException naming the first one missing.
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

public final class ItemHotSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivHotIcon;

  @NonNull
  public final TextView tvHotItem;

  private ItemHotSearchBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivHotIcon,
      @NonNull TextView tvHotItem) {
    this.rootView = rootView;
    this.ivHotIcon = ivHotIcon;
    this.tvHotItem = tvHotItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent; the parent only shapes
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hot_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotSearchBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding its resource id.
    int id;
    missingId: {
      // iv_hot_icon is searched before tv_hot_item, so if both are absent the exception names
      // iv_hot_icon.
      id = R.id.iv_hot_icon;
      ImageView ivHotIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHotIcon == null) {
        break missingId;
      }

      id = R.id.tv_hot_item;
      TextView tvHotItem = ViewBindings.findChildViewById(rootView, id);
      if (tvHotItem == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a missing child is reported ahead of a wrong
      // root type.
      return new ItemHotSearchBinding((FrameLayout) rootView, ivHotIcon, tvHotItem);
    }
    // Converts the id left from the failed step into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
