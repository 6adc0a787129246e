/*
 * Gives typed access to the activity_campaign_detail layout, a CoordinatorLayout root whose
 * descendants include a NestedScrollView, a ViewPager, a RecyclerView, several ImageViews and
 * TextViews, and container layouts. The inflate overloads create the tree and hand it to bind.
 * bind resolves seventeen children by id in the same order as the fields and returns a binding
 * only if none is missing. The first absent id stops the search and is thrown as a
 * NullPointerException naming that resource, so each field of a returned instance is non-null.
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

import com.velnono.jjs.R;

public final class ActivityCampaignDetailBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a CoordinatorLayout, the type that bind casts the
   * given view to.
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

  @NonNull
  public final ImageView ivPlaceHolder;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final FrameLayout llBack;

  @NonNull
  public final RelativeLayout rlTopContainer;

  @NonNull
  public final RecyclerView rvProduct;

  /**
   * Looked up below the root, so this scroll view sits inside the CoordinatorLayout rather than
   * being its root.
   */
  @NonNull
  public final NestedScrollView svParent;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBackBg;

  /**
   * This is androidx.viewpager's ViewPager, not ViewPager2. The layout must declare that class
   * under vp_data, or the typed lookup fails with ClassCastException.
   */
  @NonNull
  public final ViewPager vpData;

  /**
   * Private, so instances come only from bind after each argument has passed its null check; the
   * constructor only stores them.
   */
  private ActivityCampaignDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout clContainer, @NonNull FrameLayout flContainer,
      @NonNull FrameLayout flReview, @NonNull ImageView ivArrow, @NonNull ImageView ivBack,
      @NonNull ImageView ivPlaceHolder, @NonNull ImageView ivShare, @NonNull FrameLayout llBack,
      @NonNull RelativeLayout rlTopContainer, @NonNull RecyclerView rvProduct,
      @NonNull NestedScrollView svParent, @NonNull TextView tvComment, @NonNull TextView tvIndicator,
      @NonNull TextView tvName, @NonNull TextView tvTitle, @NonNull View vBackBg,
      @NonNull ViewPager vpData) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.flContainer = flContainer;
    this.flReview = flReview;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivPlaceHolder = ivPlaceHolder;
    this.ivShare = ivShare;
    this.llBack = llBack;
    this.rlTopContainer = rlTopContainer;
    this.rvProduct = rvProduct;
    this.svParent = svParent;
    this.tvComment = tvComment;
    this.tvIndicator = tvIndicator;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.vBackBg = vBackBg;
    this.vpData = vpData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCampaignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_* attributes have nothing to resolve against, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards means bind always sees the layout's own
    // CoordinatorLayout rather than the parent. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_campaign_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCampaignDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The check order decides which id a failure reports: with both cl_container and vp_data
      // missing, the message names cl_container.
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

      id = R.id.tv_indicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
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

      id = R.id.v_back_bg;
      // Declared as plain View, so any view class under v_back_bg passes as long as the id exists.
      View vBackBg = ViewBindings.findChildViewById(rootView, id);
      if (vBackBg == null) {
        break missingId;
      }

      id = R.id.vp_data;
      ViewPager vpData = ViewBindings.findChildViewById(rootView, id);
      if (vpData == null) {
        break missingId;
      }

      // A root other than CoordinatorLayout makes this cast throw ClassCastException even though
      // all seventeen children were found.
      return new ActivityCampaignDetailBinding((CoordinatorLayout) rootView, clContainer,
          flContainer, flReview, ivArrow, ivBack, ivPlaceHolder, ivShare, llBack, rlTopContainer,
          rvProduct, svParent, tvComment, tvIndicator, tvName, tvTitle, vBackBg, vpData);
    }
    // Only reached by a break, where id still holds the lookup that failed. getResourceName
    // renders it as package:id/entry, so a missing fl_review yields a message ending in
    // id/fl_review.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
