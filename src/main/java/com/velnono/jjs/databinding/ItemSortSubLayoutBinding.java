/*
 * Binds the item_sort_sub_layout layout. Its FrameLayout root is exposed both by getRoot and as
 * flSort, together with the TextView under tv_name. Inflation passes the tree to bind, which
 * throws a NullPointerException naming tv_name when that lookup finds nothing.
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

public final class ItemSortSubLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSort;

  @NonNull
  public final TextView tvName;

  private ItemSortSubLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flSort,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flSort = flSort;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sort_sub_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortSubLayoutBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so a missing view can be named.
    int id;
    missingId: {
      // flSort is the root itself, obtained by a cast rather than a lookup, so this step sets no
      // id. A root of another type throws ClassCastException here, before tv_name is searched.
      FrameLayout flSort = (FrameLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root and flSort are the same FrameLayout.
      return new ItemSortSubLayoutBinding((FrameLayout) rootView, flSort, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
