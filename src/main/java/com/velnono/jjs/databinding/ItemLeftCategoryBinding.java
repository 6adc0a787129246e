/*
 * Binds the item_left_category layout. Its ConstraintLayout root also serves as
 * clCategoryContainer, alongside a TextView and a plain View found by ID. Inflation ends in bind,
 * which returns the binding or throws naming the first missing ID.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemLeftCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView. bind takes it from the root cast, not from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout clCategoryContainer;

  @NonNull
  public final TextView tvCategory;

  /**
   * Declared as a plain View, so any view type with ID v_line passes the lookup.
   */
  @NonNull
  public final View vLine;

  private ItemLeftCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCategoryContainer, @NonNull TextView tvCategory,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clCategoryContainer = clCategoryContainer;
    this.tvCategory = tvCategory;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets the layout root and the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_left_category, parent, false);
    // A null parent combined with attachToParent true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the container, so there is no lookup and no null check. A root that is
      // not a ConstraintLayout throws ClassCastException here, before any ID search.
      ConstraintLayout clCategoryContainer = (ConstraintLayout) rootView;

      // Only the root's descendants are searched, in this order: tv_category, then v_line.
      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemLeftCategoryBinding((ConstraintLayout) rootView, clCategoryContainer,
          tvCategory, vLine);
    }
    // For example, if tv_category is found but v_line is not, the message names v_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
