/*
 * Binds the layout_menu_bg layout: a ConstraintLayout root holding the TextView bag_count and the
 * ImageView bag_pic. inflate produces the tree and delegates to bind, which resolves both children
 * in order. shopbagView is the root view itself, so the finished holder has three distinct views
 * behind four fields.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutMenuBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bagCount;

  @NonNull
  public final ImageView bagPic;

  /**
   * Filled from rootView by cast in bind, so it is the same view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout shopbagView;

  private LayoutMenuBgBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bagCount,
      @NonNull ImageView bagPic, @NonNull ConstraintLayout shopbagView) {
    this.rootView = rootView;
    this.bagCount = bagCount;
    this.bagPic = bagPic;
    this.shopbagView = shopbagView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuBgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached with no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root for bind. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_menu_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuBgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bag_count;
      TextView bagCount = ViewBindings.findChildViewById(rootView, id);
      // bag_count is checked before bag_pic, so if both are absent the exception names bag_count.
      if (bagCount == null) {
        break missingId;
      }

      id = R.id.bag_pic;
      ImageView bagPic = ViewBindings.findChildViewById(rootView, id);
      if (bagPic == null) {
        break missingId;
      }

      // findChildViewById does not match the root's own id, hence the cast instead of a lookup.
      ConstraintLayout shopbagView = (ConstraintLayout) rootView;

      // Both casts of rootView throw ClassCastException if the root is not a ConstraintLayout.
      return new LayoutMenuBgBinding((ConstraintLayout) rootView, bagCount, bagPic, shopbagView);
    }
    // id here is the first of the two children that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
