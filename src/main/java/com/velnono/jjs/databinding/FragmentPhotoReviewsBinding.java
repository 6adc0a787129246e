/*
 * Binds the fragment_photo_reviews layout, a FrameLayout root with one required RecyclerView, to
 * typed fields. The inflate overloads inflate the layout, optionally add the root to a parent, and
 * then call bind. bind throws if the list is missing.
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

public final class FragmentPhotoReviewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPhotoReview;

  private FragmentPhotoReviewsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvPhotoReview) {
    this.rootView = rootView;
    this.rvPhotoReview = rvPhotoReview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_photo_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only rv_photo_review is required, so it is the only ID the exception can name. The root must
   * be a FrameLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static FragmentPhotoReviewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_photo_review;
      RecyclerView rvPhotoReview = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoReview == null) {
        break missingId;
      }

      return new FragmentPhotoReviewsBinding((FrameLayout) rootView, rvPhotoReview);
    }
    // Converts the ID into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
