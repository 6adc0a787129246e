/*
 * Binds the item_review_icon layout. bind finds its single required child ImageView below the
 * root, and inflate builds the layout and passes its root to bind. The root must be a
 * ConstraintLayout, and a missing child makes bind throw NullPointerException carrying the id's
 * resource name.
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

public final class ItemReviewIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivReviewItemIcon;

  private ItemReviewIconBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemReviewIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the parent only supplies LayoutParams. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_review_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_review_item_icon;
      // Searches only below the root, so the root carrying this id does not count.
      ImageView ivReviewItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivReviewItemIcon == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds. The cast throws ClassCastException for a root of
      // another type.
      return new ItemReviewIconBinding((ConstraintLayout) rootView, ivReviewItemIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
