/*
 * Holds the three required child views of the include_shop_no_reviews layout under its
 * ConstraintLayout root. inflate builds the layout and defers to bind. bind looks up ll_header,
 * tv_no_review_title and tv_write_a_review in that order and constructs the binding only when all
 * three are present.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeShopNoReviewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvNoReviewTitle;

  @NonNull
  public final TextView tvWriteAReview;

  /**
   * Only stores the views, since bind has already checked that each one was found.
   */
  private IncludeShopNoReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llHeader, @NonNull TextView tvNoReviewTitle,
      @NonNull TextView tvWriteAReview) {
    this.rootView = rootView;
    this.llHeader = llHeader;
    this.tvNoReviewTitle = tvNoReviewTitle;
    this.tvWriteAReview = tvWriteAReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShopNoReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to parent afterwards when attachToParent is true, so
   * bind always receives the layout root. parent must then be non-null.
   */
  @NonNull
  public static IncludeShopNoReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_shop_no_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing id in lookup order. With ll_header present but tv_no_review_title
   * absent, the exception names tv_no_review_title and tv_write_a_review is never searched. The
   * root is cast to ConstraintLayout.
   */
  @NonNull
  public static IncludeShopNoReviewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.tv_no_review_title;
      TextView tvNoReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_write_a_review;
      TextView tvWriteAReview = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteAReview == null) {
        break missingId;
      }

      return new IncludeShopNoReviewsBinding((ConstraintLayout) rootView, llHeader, tvNoReviewTitle,
          tvWriteAReview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
