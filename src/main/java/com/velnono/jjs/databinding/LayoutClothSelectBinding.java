/*
 * Binds the layout_cloth_select layout: a FrameLayout root holding a single RecyclerView found by
 * id. Both inflate overloads end in bind, which throws if the list is absent. The binding only
 * exposes the view and sets no adapter or layout manager.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutClothSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcClothList;

  private LayoutClothSelectBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rcClothList) {
    this.rootView = rootView;
    this.rcClothList = rcClothList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClothSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClothSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the FrameLayout itself is returned to bind, with parent
    // LayoutParams applied when a parent is given.
    View root = inflater.inflate(R.layout.layout_cloth_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClothSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the one required child; without it control leaves the block and the exception
      // names rc_cloth_list.
      id = R.id.rc_cloth_list;
      RecyclerView rcClothList = ViewBindings.findChildViewById(rootView, id);
      if (rcClothList == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new LayoutClothSelectBinding((FrameLayout) rootView, rcClothList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
