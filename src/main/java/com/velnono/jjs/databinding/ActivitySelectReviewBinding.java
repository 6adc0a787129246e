/*
 * Wraps the select-review layout, a LinearLayout root with one RecyclerView, giving callers a
 * final typed reference to that list. inflate builds the tree and passes it to bind, which
 * resolves the list by id. If the list is absent, bind throws with the id's resource name, so a
 * returned binding always has a non-null list.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivitySelectReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSelectReview;

  private ActivitySelectReviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSelectReview) {
    this.rootView = rootView;
    this.rvSelectReview = rvSelectReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. The root is added to parent in the next step
    // when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_select_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectReviewBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.rv_select_review;
      RecyclerView rvSelectReview = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectReview == null) {
        break missingId;
      }

      return new ActivitySelectReviewBinding((LinearLayout) rootView, rvSelectReview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
