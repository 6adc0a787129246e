/*
 * Holds typed references to the twenty-four child views of the include_shop_reviews layout, whose
 * root is a ConstraintLayout. The inflate overloads create the tree and pass it to bind. bind
 * resolves each child by id in a fixed order and calls the private constructor only after all
 * lookups succeed, so no field of an existing instance is null. A missing child ends bind at the
 * first absent id with a NullPointerException naming that resource. Declared field types matter
 * too: each lookup result is cast to its field's type when assigned, so a view of the wrong type
 * fails with ClassCastException instead of the missing-view error.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.Star;

public final class IncludeShopReviewsBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which narrows the return type from View to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFit;

  @NonNull
  public final ImageView ivAddReview;

  @NonNull
  public final LinearLayout llOverallFit;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llReviewList;

  @NonNull
  public final LinearLayout llReviewTitle;

  /**
   * Typed as FrameLayout, so the view with id ll_write_a_review must be a FrameLayout or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final FrameLayout llWriteAReview;

  @NonNull
  public final ProgressBar progressLarge;

  @NonNull
  public final ProgressBar progressSmall;

  @NonNull
  public final ProgressBar progressTrueToSize;

  /**
   * Typed as the Star widget, so bind requires the view with id rb_star to be a Star.
   */
  @NonNull
  public final Star rbStar;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final TextView tvFit;

  @NonNull
  public final TextView tvLarge;

  @NonNull
  public final TextView tvLargePercent;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvReviewTitle;

  @NonNull
  public final TextView tvSmall;

  @NonNull
  public final TextView tvSmallPercent;

  @NonNull
  public final TextView tvTrueToSize;

  @NonNull
  public final TextView tvTrueToSizePercent;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView tvWriteAReview;

  /**
   * Typed only as View, so any kind of view carrying id v_review_mask satisfies bind.
   */
  @NonNull
  public final View vReviewMask;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   * The argument order must match the call at the end of bind, because many parameters share a
   * type and a swap would still compile.
   */
  private IncludeShopReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFit, @NonNull ImageView ivAddReview,
      @NonNull LinearLayout llOverallFit, @NonNull LinearLayout llRating,
      @NonNull LinearLayout llReviewList, @NonNull LinearLayout llReviewTitle,
      @NonNull FrameLayout llWriteAReview, @NonNull ProgressBar progressLarge,
      @NonNull ProgressBar progressSmall, @NonNull ProgressBar progressTrueToSize,
      @NonNull Star rbStar, @NonNull RecyclerView rvReviews, @NonNull TextView tvFit,
      @NonNull TextView tvLarge, @NonNull TextView tvLargePercent, @NonNull TextView tvRating,
      @NonNull TextView tvReviewTitle, @NonNull TextView tvSmall, @NonNull TextView tvSmallPercent,
      @NonNull TextView tvTrueToSize, @NonNull TextView tvTrueToSizePercent,
      @NonNull TextView tvViewAll, @NonNull TextView tvWriteAReview, @NonNull View vReviewMask) {
    this.rootView = rootView;
    this.clFit = clFit;
    this.ivAddReview = ivAddReview;
    this.llOverallFit = llOverallFit;
    this.llRating = llRating;
    this.llReviewList = llReviewList;
    this.llReviewTitle = llReviewTitle;
    this.llWriteAReview = llWriteAReview;
    this.progressLarge = progressLarge;
    this.progressSmall = progressSmall;
    this.progressTrueToSize = progressTrueToSize;
    this.rbStar = rbStar;
    this.rvReviews = rvReviews;
    this.tvFit = tvFit;
    this.tvLarge = tvLarge;
    this.tvLargePercent = tvLargePercent;
    this.tvRating = tvRating;
    this.tvReviewTitle = tvReviewTitle;
    this.tvSmall = tvSmall;
    this.tvSmallPercent = tvSmallPercent;
    this.tvTrueToSize = tvTrueToSize;
    this.tvTrueToSizePercent = tvTrueToSizePercent;
    this.tvViewAll = tvViewAll;
    this.tvWriteAReview = tvWriteAReview;
    this.vReviewMask = vReviewMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShopReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShopReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the returned view is the layout's own root
    // rather than the parent. parent only supplies layout params, and it must be non-null when
    // attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.include_shop_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShopReviewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it holds the id that failed. The
      // order below is the order of checks, so only the first missing view is reported: with
      // tv_fit and tv_view_all both absent, the message names tv_fit.
      id = R.id.cl_fit;
      ConstraintLayout clFit = ViewBindings.findChildViewById(rootView, id);
      if (clFit == null) {
        break missingId;
      }

      id = R.id.iv_add_review;
      ImageView ivAddReview = ViewBindings.findChildViewById(rootView, id);
      if (ivAddReview == null) {
        break missingId;
      }

      id = R.id.ll_overall_fit;
      LinearLayout llOverallFit = ViewBindings.findChildViewById(rootView, id);
      if (llOverallFit == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.ll_review_list;
      LinearLayout llReviewList = ViewBindings.findChildViewById(rootView, id);
      if (llReviewList == null) {
        break missingId;
      }

      id = R.id.ll_review_title;
      LinearLayout llReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (llReviewTitle == null) {
        break missingId;
      }

      id = R.id.ll_write_a_review;
      FrameLayout llWriteAReview = ViewBindings.findChildViewById(rootView, id);
      if (llWriteAReview == null) {
        break missingId;
      }

      // Each lookup searches below the root by id alone, so nesting depth and position in the
      // layout do not matter; only the id and the view type must match.
      id = R.id.progress_large;
      ProgressBar progressLarge = ViewBindings.findChildViewById(rootView, id);
      if (progressLarge == null) {
        break missingId;
      }

      id = R.id.progress_small;
      ProgressBar progressSmall = ViewBindings.findChildViewById(rootView, id);
      if (progressSmall == null) {
        break missingId;
      }

      id = R.id.progress_true_to_size;
      ProgressBar progressTrueToSize = ViewBindings.findChildViewById(rootView, id);
      if (progressTrueToSize == null) {
        break missingId;
      }

      id = R.id.rb_star;
      Star rbStar = ViewBindings.findChildViewById(rootView, id);
      if (rbStar == null) {
        break missingId;
      }

      id = R.id.rv_reviews;
      RecyclerView rvReviews = ViewBindings.findChildViewById(rootView, id);
      if (rvReviews == null) {
        break missingId;
      }

      id = R.id.tv_fit;
      TextView tvFit = ViewBindings.findChildViewById(rootView, id);
      if (tvFit == null) {
        break missingId;
      }

      id = R.id.tv_large;
      TextView tvLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvLarge == null) {
        break missingId;
      }

      id = R.id.tv_large_percent;
      TextView tvLargePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvLargePercent == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_review_title;
      TextView tvReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_small;
      TextView tvSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvSmall == null) {
        break missingId;
      }

      id = R.id.tv_small_percent;
      TextView tvSmallPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallPercent == null) {
        break missingId;
      }

      id = R.id.tv_true_to_size;
      TextView tvTrueToSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTrueToSize == null) {
        break missingId;
      }

      id = R.id.tv_true_to_size_percent;
      TextView tvTrueToSizePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTrueToSizePercent == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.tv_write_a_review;
      TextView tvWriteAReview = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteAReview == null) {
        break missingId;
      }

      id = R.id.v_review_mask;
      View vReviewMask = ViewBindings.findChildViewById(rootView, id);
      if (vReviewMask == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all twenty-four child lookups have passed.
      return new IncludeShopReviewsBinding((ConstraintLayout) rootView, clFit, ivAddReview,
          llOverallFit, llRating, llReviewList, llReviewTitle, llWriteAReview, progressLarge,
          progressSmall, progressTrueToSize, rbStar, rvReviews, tvFit, tvLarge, tvLargePercent,
          tvRating, tvReviewTitle, tvSmall, tvSmallPercent, tvTrueToSize, tvTrueToSizePercent,
          tvViewAll, tvWriteAReview, vReviewMask);
    }
    // Reached only by a break; getResourceName maps the numeric id to its package:type/entry name
    // so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
