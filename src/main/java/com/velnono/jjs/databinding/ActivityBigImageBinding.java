/*
 * Binds the activity_big_image layout, whose root is a CoordinatorLayout. Its descendant views,
 * among them two RecyclerViews, a ViewPager, a NestedScrollView and a LottieAnimationView, are
 * exposed as final public fields. inflate builds the tree without letting the inflater attach it
 * and passes the root to bind. bind resolves each id in field order and either returns a binding
 * with all views set or throws a NullPointerException naming the first id not found. The
 * constructor is private, so every instance comes from bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;

/**
 * A view binding class for the layout file `R.layout.activity_big_image`.
 */
public final class ActivityBigImageBinding implements ViewBinding {
  /**
   * The only view not found by id; bind casts the passed root to CoordinatorLayout after all child
   * lookups succeed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout clContainer;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flReview;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as LottieAnimationView, so the layout must place that class at iv_like, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivLike;

  @NonNull
  public final ImageView ivPlaceHolder;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final FrameLayout llBack;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llRelated;

  @NonNull
  public final RelativeLayout rlTopContainer;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final RecyclerView rvRelate;

  @NonNull
  public final NestedScrollView svParent;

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

  /**
   * Typed as plain View, so any view class at v_back_bg satisfies the lookup.
   */
  @NonNull
  public final View vBackBg;

  @NonNull
  public final ViewPager vpData;

  /**
   * Six TextView parameters run in a row from tvComment to tvTitle, and several ImageViews,
   * FrameLayouts and RecyclerViews also sit side by side. A swap among them compiles cleanly, so
   * this order must match the call in bind exactly.
   */
  private ActivityBigImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout clContainer, @NonNull FrameLayout flContainer,
      @NonNull FrameLayout flReview, @NonNull ImageView ivArrow, @NonNull ImageView ivBack,
      @NonNull LottieAnimationView ivLike, @NonNull ImageView ivPlaceHolder,
      @NonNull ImageView ivShare, @NonNull FrameLayout llBack, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llRelated, @NonNull RelativeLayout rlTopContainer,
      @NonNull RecyclerView rvProduct, @NonNull RecyclerView rvRelate,
      @NonNull NestedScrollView svParent, @NonNull TextView tvComment, @NonNull TextView tvDate,
      @NonNull TextView tvIndicator, @NonNull TextView tvLikeNum, @NonNull TextView tvName,
      @NonNull TextView tvTitle, @NonNull View vBackBg, @NonNull ViewPager vpData) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.flContainer = flContainer;
    this.flReview = flReview;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivLike = ivLike;
    this.ivPlaceHolder = ivPlaceHolder;
    this.ivShare = ivShare;
    this.llBack = llBack;
    this.llContainer = llContainer;
    this.llRelated = llRelated;
    this.rlTopContainer = rlTopContainer;
    this.rvProduct = rvProduct;
    this.rvRelate = rvRelate;
    this.svParent = svParent;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvIndicator = tvIndicator;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.vBackBg = vBackBg;
    this.vpData = vpData;
  }

  /**
   * Covariant override of ViewBinding's View-returning getRoot, so callers get the
   * CoordinatorLayout without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-built LayoutParams until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false because an attaching inflate returns the parent, not the layout root. Attaching
    // by hand below keeps bind working on the root while still using the parent's LayoutParams.
    View root = inflater.inflate(R.layout.activity_big_image, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBigImageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each break exits to the code after the block with id left at the failing lookup; the label
    // and the later String share a name only because labels and variables live in separate
    // namespaces.
    missingId: {
      // The order of these lookups decides which id the exception names when several are missing,
      // since the first null stops the search.
      id = R.id.cl_container;
      LinearLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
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

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_like;
      LottieAnimationView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_place_holder;
      ImageView ivPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceHolder == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_back;
      FrameLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_related;
      LinearLayout llRelated = ViewBindings.findChildViewById(rootView, id);
      if (llRelated == null) {
        break missingId;
      }

      id = R.id.rl_top_container;
      RelativeLayout rlTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContainer == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.rv_relate;
      RecyclerView rvRelate = ViewBindings.findChildViewById(rootView, id);
      if (rvRelate == null) {
        break missingId;
      }

      id = R.id.sv_parent;
      NestedScrollView svParent = ViewBindings.findChildViewById(rootView, id);
      if (svParent == null) {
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

      // R.id.tv_title is the same constant the activity_app_invite binding uses. The search is
      // confined to this rootView's descendants, so the shared id does not pick up views from
      // another layout.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_back_bg;
      View vBackBg = ViewBindings.findChildViewById(rootView, id);
      if (vBackBg == null) {
        break missingId;
      }

      id = R.id.vp_data;
      ViewPager vpData = ViewBindings.findChildViewById(rootView, id);
      if (vpData == null) {
        break missingId;
      }

      // Reached only when all lookups found a view. For example, if only vp_data were absent,
      // every earlier lookup would succeed and the last check would break out, so the exception
      // would name vp_data. The CoordinatorLayout cast comes after all of them.
      return new ActivityBigImageBinding((CoordinatorLayout) rootView, clContainer, flContainer,
          flReview, ivArrow, ivBack, ivLike, ivPlaceHolder, ivShare, llBack, llContainer, llRelated,
          rlTopContainer, rvProduct, rvRelate, svParent, tvComment, tvDate, tvIndicator, tvLikeNum,
          tvName, tvTitle, vBackBg, vpData);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field, although every field
    // is declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
