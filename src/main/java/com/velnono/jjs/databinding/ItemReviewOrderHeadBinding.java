/*
 * Binds the item_review_order_head layout: a FrameLayout root with a points image and a point text
 * view. bind looks up iv_points first, then tv_point, and returns a binding only when both exist.
 * Otherwise it throws NullPointerException naming the first absent id.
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

public final class ItemReviewOrderHeadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPoints;

  @NonNull
  public final TextView tvPoint;

  private ItemReviewOrderHeadBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivPoints,
      @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.ivPoints = ivPoints;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. Attaching happens below so that bind receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_review_order_head, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewOrderHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_points;
      ImageView ivPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivPoints == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a FrameLayout.
      return new ItemReviewOrderHeadBinding((FrameLayout) rootView, ivPoints, tvPoint);
    }
    // If iv_points is found but tv_point is not, id is R.id.tv_point and the message names that
    // resource. If both are missing, only iv_points is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
