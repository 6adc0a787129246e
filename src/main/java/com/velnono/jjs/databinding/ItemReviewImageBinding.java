/*
 * Binds the item_review_image layout with the same shape as the icon item binding: a
 * ConstraintLayout root with one required ImageView under the id iv_review_item_icon. inflate
 * builds the layout and calls bind. bind fails with NullPointerException naming that id when the
 * child is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemReviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivReviewItemIcon;

  private ItemReviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivReviewItemIcon) {
    this.rootView = rootView;
    this.ivReviewItemIcon = ivReviewItemIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, and addView below does the
    // attaching. That step needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_review_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_review_item_icon;
      ImageView ivReviewItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivReviewItemIcon == null) {
        break missingId;
      }

      // Reached only when the child was found. The root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new ItemReviewImageBinding((ConstraintLayout) rootView, ivReviewItemIcon);
    }
    // With a single lookup, the reported name can only be iv_review_item_icon's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
