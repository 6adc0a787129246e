/*
 * Binds the include_review_product layout: a ConstraintLayout root with an arrow image, a
 * LinearLayout container, a text view and a bottom line view. bind looks up the four children in
 * order and builds the binding only when all are found; otherwise it throws an exception naming
 * the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeReviewProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivReviewArrow;

  @NonNull
  public final LinearLayout llDesContainer;

  @NonNull
  public final TextView tvTrackName;

  @NonNull
  public final View vBottomLine;

  private IncludeReviewProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivReviewArrow, @NonNull LinearLayout llDesContainer,
      @NonNull TextView tvTrackName, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.ivReviewArrow = ivReviewArrow;
    this.llDesContainer = llDesContainer;
    this.tvTrackName = tvTrackName;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeReviewProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeReviewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching happens through addView below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_review_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeReviewProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_review_arrow;
      ImageView ivReviewArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivReviewArrow == null) {
        break missingId;
      }

      id = R.id.ll_des_container;
      LinearLayout llDesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDesContainer == null) {
        break missingId;
      }

      id = R.id.tv_track_name;
      TextView tvTrackName = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackName == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      // Typed as plain View, so a view of any class carrying v_bottom_line passes; only the null
      // check can fail here.
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // With all four children found, the root is cast to ConstraintLayout; a root of another
      // class throws ClassCastException instead of the missing-id error.
      return new IncludeReviewProductBinding((ConstraintLayout) rootView, ivReviewArrow,
          llDesContainer, tvTrackName, vBottomLine);
    }
    // If, say, only tv_track_name is absent, id holds R.id.tv_track_name at the break, and
    // getResourceName renders it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
