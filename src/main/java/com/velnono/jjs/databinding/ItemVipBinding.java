/*
 * Gives typed access to the item_vip layout: a ConstraintLayout root with a TriangleView and a
 * level TextView. inflate builds the tree and passes its root to bind. bind resolves both children
 * by id before constructing the binding, and throws with the missing id's name if either is
 * absent.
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
import com.velnono.jjs.ui.widget.TriangleView;

public final class ItemVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TriangleView ivTriangle;

  @NonNull
  public final TextView tvLevel;

  private ItemVipBinding(@NonNull ConstraintLayout rootView, @NonNull TriangleView ivTriangle,
      @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.ivTriangle = ivTriangle;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the result is this item's root; parent only provides layout
    // params.
    View root = inflater.inflate(R.layout.item_vip, parent, false);
    if (attachToParent) {
      // Precondition: parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the failure path, with id naming the lookup
    // that failed.
    missingId: {
      id = R.id.iv_triangle;
      TriangleView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemVipBinding((ConstraintLayout) rootView, ivTriangle, tvLevel);
    }
    // Example: if iv_triangle is missing, id equals R.id.iv_triangle and tv_level is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
