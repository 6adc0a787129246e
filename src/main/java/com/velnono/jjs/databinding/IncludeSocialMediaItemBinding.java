/*
 * Wraps one inflated include_social_media_item layout: a ConstraintLayout root and ten required
 * child views, held in final fields so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, which finds each child by id and either builds the binding through the
 * private constructor or throws when a view is missing. Only bind creates instances, so every
 * field is non-null on any object.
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

import com.velnono.jjs.R;

public final class IncludeSocialMediaItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flReview;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBannerIndicator;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final ViewPager vpData;

  /**
   * Private, so it runs only after bind has found every view; this is what lets all fields be
   * declared non-null.
   */
  private IncludeSocialMediaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull FrameLayout flReview, @NonNull ImageView ivArrow,
      @NonNull ImageView ivShare, @NonNull LinearLayout llBannerIndicator,
      @NonNull RecyclerView rvProduct, @NonNull TextView tvComment, @NonNull TextView tvIndicator,
      @NonNull TextView tvLink, @NonNull ViewPager vpData) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.flReview = flReview;
    this.ivArrow = ivArrow;
    this.ivShare = ivShare;
    this.llBannerIndicator = llBannerIndicator;
    this.rvProduct = rvProduct;
    this.tvComment = tvComment;
    this.tvIndicator = tvIndicator;
    this.tvLink = tvLink;
    this.vpData = vpData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSocialMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSocialMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become layout params for it;
    // attaching happens by hand below, so a true attachToParent requires a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.include_social_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSocialMediaItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Views are searched in a fixed order and the first missing one ends the search; e.g. with
    // both tv_comment and vp_data absent, the error names tv_comment.
    missingId: {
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

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_banner_indicator;
      LinearLayout llBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llBannerIndicator == null) {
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

      id = R.id.tv_indicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.vp_data;
      ViewPager vpData = ViewBindings.findChildViewById(rootView, id);
      if (vpData == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new IncludeSocialMediaItemBinding((ConstraintLayout) rootView, flContainer, flReview,
          ivArrow, ivShare, llBannerIndicator, rvProduct, tvComment, tvIndicator, tvLink, vpData);
    }
    // Reached only through a break; the numeric id becomes its resource name so the message reads
    // as package:id/name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
