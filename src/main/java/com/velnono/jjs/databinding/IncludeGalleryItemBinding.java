/*
 * Binds the include_gallery_item layout, whose ConstraintLayout root holds twenty-three required
 * child views, to typed public fields. Callers either inflate the layout through one of the
 * inflate overloads or pass an already inflated root to bind. Both routes end in bind, which looks
 * up every child by id in a fixed order and only then calls the private constructor. If any child
 * is absent, bind throws instead of returning a partly filled object, so every field of a
 * constructed instance is non-null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;

public final class IncludeGalleryItemBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; kept private so the root is exposed only through the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTranslate;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flReview;

  @NonNull
  public final FrameLayout flTranslate;

  @NonNull
  public final ImageView ivArrow;

  /**
   * A LottieAnimationView, not a plain ImageView, so Lottie playback methods are available on it
   * directly.
   */
  @NonNull
  public final LottieAnimationView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTranslateClose;

  @NonNull
  public final LinearLayout llBannerIndicator;

  @NonNull
  public final LinearLayout llNameDate;

  /**
   * bind only locates this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvTranslateBy;

  @NonNull
  public final TextView tvTranslateLanguage;

  @NonNull
  public final TextView tvTranslateReviewContent;

  @NonNull
  public final TextView tvTranslateReviewTitle;

  /**
   * The androidx ViewPager, not ViewPager2; like the RecyclerView, bind locates it but leaves it
   * without an adapter.
   */
  @NonNull
  public final ViewPager vpData;

  /**
   * Private: the only caller is bind, which passes the views in the same order as this parameter
   * list, so reordering parameters means updating that call too.
   */
  private IncludeGalleryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTranslate, @NonNull FrameLayout flContainer,
      @NonNull FrameLayout flReview, @NonNull FrameLayout flTranslate, @NonNull ImageView ivArrow,
      @NonNull LottieAnimationView ivLike, @NonNull ImageView ivShare,
      @NonNull ImageView ivTranslateClose, @NonNull LinearLayout llBannerIndicator,
      @NonNull LinearLayout llNameDate, @NonNull RecyclerView rvProduct,
      @NonNull TextView tvComment, @NonNull TextView tvDate, @NonNull TextView tvIndicator,
      @NonNull TextView tvLikeNum, @NonNull TextView tvName, @NonNull TextView tvTitle,
      @NonNull TextView tvTranslate, @NonNull TextView tvTranslateBy,
      @NonNull TextView tvTranslateLanguage, @NonNull TextView tvTranslateReviewContent,
      @NonNull TextView tvTranslateReviewTitle, @NonNull ViewPager vpData) {
    this.rootView = rootView;
    this.clTranslate = clTranslate;
    this.flContainer = flContainer;
    this.flReview = flReview;
    this.flTranslate = flTranslate;
    this.ivArrow = ivArrow;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.ivTranslateClose = ivTranslateClose;
    this.llBannerIndicator = llBannerIndicator;
    this.llNameDate = llNameDate;
    this.rvProduct = rvProduct;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvIndicator = tvIndicator;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTranslate = tvTranslate;
    this.tvTranslateBy = tvTranslateBy;
    this.tvTranslateLanguage = tvTranslateLanguage;
    this.tvTranslateReviewContent = tvTranslateReviewContent;
    this.tvTranslateReviewTitle = tvTranslateReviewTitle;
    this.vpData = vpData;
  }

  /**
   * Returns the inflated ConstraintLayout itself, narrowed from View through the covariant return
   * type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, so the root gets no layout params from a parent and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs; parent still supplies layout params, and addView below does the attaching, so it must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGalleryItemBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so when a lookup fails and control breaks
    // out, the message below names exactly that view.
    int id;
    // Labeled block acting as a single exit for failures: every null lookup breaks out to the
    // throw, while full success returns from inside the block.
    missingId: {
      id = R.id.cl_translate;
      // findChildViewById searches the subtrees of the root's children, not the root itself, and
      // returns null when the root is not a ViewGroup; in that case this first lookup fails and
      // cl_translate is the id reported.
      ConstraintLayout clTranslate = ViewBindings.findChildViewById(rootView, id);
      if (clTranslate == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.fl_review;
      FrameLayout flReview = ViewBindings.findChildViewById(rootView, id);
      if (flReview == null) {
        break missingId;
      }

      id = R.id.fl_translate;
      FrameLayout flTranslate = ViewBindings.findChildViewById(rootView, id);
      if (flTranslate == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_like;
      LottieAnimationView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_translate_close;
      ImageView ivTranslateClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslateClose == null) {
        break missingId;
      }

      id = R.id.ll_banner_indicator;
      LinearLayout llBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llBannerIndicator == null) {
        break missingId;
      }

      id = R.id.ll_name_date;
      LinearLayout llNameDate = ViewBindings.findChildViewById(rootView, id);
      if (llNameDate == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = R.id.tv_translate_by;
      TextView tvTranslateBy = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateBy == null) {
        break missingId;
      }

      id = R.id.tv_translate_language;
      TextView tvTranslateLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateLanguage == null) {
        break missingId;
      }

      id = R.id.tv_translate_review_content;
      TextView tvTranslateReviewContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateReviewContent == null) {
        break missingId;
      }

      id = R.id.tv_translate_review_title;
      TextView tvTranslateReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateReviewTitle == null) {
        break missingId;
      }

      // Last lookup; the order only decides which id is reported when several are missing, because
      // the first absent one wins: if both tv_date and vp_data are missing, tv_date is named.
      id = R.id.vp_data;
      ViewPager vpData = ViewBindings.findChildViewById(rootView, id);
      if (vpData == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all twenty-three views are found, so a
      // root of another type surfaces here as ClassCastException rather than as a missing-view
      // error.
      return new IncludeGalleryItemBinding((ConstraintLayout) rootView, clTranslate, flContainer,
          flReview, flTranslate, ivArrow, ivLike, ivShare, ivTranslateClose, llBannerIndicator,
          llNameDate, rvProduct, tvComment, tvDate, tvIndicator, tvLikeNum, tvName, tvTitle,
          tvTranslate, tvTranslateBy, tvTranslateLanguage, tvTranslateReviewContent,
          tvTranslateReviewTitle, vpData);
    }
    // getResourceName yields the package:type/entry form, so a missing tv_title gives a message
    // ending in id/tv_title; throwing here keeps the @NonNull return type honest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
