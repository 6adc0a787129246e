/*
 * Binds the item_photo_review layout, a ConstraintLayout root holding two ImageViews, to typed
 * fields. inflate creates the tree and passes its root to bind. bind either returns a holder of
 * non-null final references or throws, naming the first ID it could not find.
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

public final class ItemPhotoReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoReviewItem;

  @NonNull
  public final ImageView ivStart;

  private ItemPhotoReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoReviewItem, @NonNull ImageView ivStart) {
    this.rootView = rootView;
    this.ivPhotoReviewItem = ivPhotoReviewItem;
    this.ivStart = ivStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is left detached and no parent-based layout params are built
   * for it.
   */
  @NonNull
  public static ItemPhotoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the root that bind needs; attaching, when asked for,
    // is done by addView.
    View root = inflater.inflate(R.layout.item_photo_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // iv_photo_review_item is checked first, so if both IDs are missing, the error names
    // iv_photo_review_item.
    missingId: {
      id = R.id.iv_photo_review_item;
      ImageView ivPhotoReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoReviewItem == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      // Both lookups have succeeded by now; the ConstraintLayout cast still throws
      // ClassCastException if the root has another type.
      return new ItemPhotoReviewBinding((ConstraintLayout) rootView, ivPhotoReviewItem, ivStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
