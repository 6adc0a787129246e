/*
 * Wraps the item_size_select layout, a FrameLayout root holding a size label and a free-tag label.
 * inflate builds the tree and passes it to bind, which checks that both labels exist. bind returns
 * them with the root, or throws a NullPointerException naming the first missing ID.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemSizeSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind assigns the root itself here rather than looking it up.
   */
  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final TextView tvFreeTag;

  @NonNull
  public final TextView tvSize;

  private ItemSizeSelectBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flItem,
      @NonNull TextView tvFreeTag, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.flItem = flItem;
    this.tvFreeTag = tvFreeTag;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSizeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSizeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching afterward keeps the returned view the
    // item root rather than parent.
    View root = inflater.inflate(R.layout.item_size_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSizeSelectBinding bind(@NonNull View rootView) {
    // Casting the root up front means a non-FrameLayout root throws ClassCastException before any
    // label lookup.
    FrameLayout flItem = (FrameLayout) rootView;

    int id;
    missingId: {
      // tv_free_tag is checked first, so when both labels are absent the message names it.
      id = R.id.tv_free_tag;
      TextView tvFreeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTag == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      return new ItemSizeSelectBinding((FrameLayout) rootView, flItem, tvFreeTag, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
