/*
 * Gives typed access to the activity_blog_detail layout, a LinearLayout root whose descendants
 * include two LottieAnimationViews, a NestedScrollView, a ViewPager2, a RecyclerView, a WebView,
 * several TextViews and plain container layouts. The inflate overloads create the tree and pass it
 * to bind, which resolves twenty children by id in the same order as the fields. A binding is
 * returned only when every lookup succeeds. The first missing id stops the search and is reported
 * in a NullPointerException, so callers can use each public field without null checks.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;

public final class ActivityBlogDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LottieAnimationView ivLike;

  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final FrameLayout llBack;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llDescription;

  /**
   * Found by the ll_root id below the root, so it is a different object from rootView above.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llWebview;

  @NonNull
  public final RelativeLayout rlTopContainer;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final NestedScrollView svParent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vMask;

  @NonNull
  public final ViewPager2 vpData;

  @NonNull
  public final WebView wvContent;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor itself just stores them.
   */
  private ActivityBlogDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LottieAnimationView ivLike, @NonNull LottieAnimationView ivLoading,
      @NonNull ImageView ivShare, @NonNull FrameLayout llBack, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llRoot,
      @NonNull LinearLayout llWebview, @NonNull RelativeLayout rlTopContainer,
      @NonNull RecyclerView rvProduct, @NonNull NestedScrollView svParent,
      @NonNull TextView tvContentTitle, @NonNull TextView tvDate, @NonNull TextView tvIndicator,
      @NonNull TextView tvLikeNum, @NonNull TextView tvName, @NonNull View vMask,
      @NonNull ViewPager2 vpData, @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLike = ivLike;
    this.ivLoading = ivLoading;
    this.ivShare = ivShare;
    this.llBack = llBack;
    this.llContainer = llContainer;
    this.llDescription = llDescription;
    this.llRoot = llRoot;
    this.llWebview = llWebview;
    this.rlTopContainer = rlTopContainer;
    this.rvProduct = rvProduct;
    this.svParent = svParent;
    this.tvContentTitle = tvContentTitle;
    this.tvDate = tvDate;
    this.tvIndicator = tvIndicator;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.vMask = vMask;
    this.vpData = vpData;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout_* attributes have no parent to build LayoutParams
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and only added afterwards, so bind always receives the
    // layout's own root rather than the parent. Passing attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_blog_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field order, so if both iv_back and wv_content were absent, the exception
      // would name iv_back, the first one checked.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_like;
      // Assigning to a LottieAnimationView variable casts the generic result. A view of another
      // class declared under iv_like would fail here with ClassCastException rather than returning
      // null.
      LottieAnimationView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      LottieAnimationView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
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

      id = R.id.ll_description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_webview;
      LinearLayout llWebview = ViewBindings.findChildViewById(rootView, id);
      if (llWebview == null) {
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

      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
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

      id = R.id.v_mask;
      // Typed as plain View, so any view class declared under v_mask satisfies this lookup.
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.vp_data;
      ViewPager2 vpData = ViewBindings.findChildViewById(rootView, id);
      if (vpData == null) {
        break missingId;
      }

      id = R.id.wv_content;
      WebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout. A different root type throws
      // ClassCastException here, after all twenty lookups have succeeded.
      return new ActivityBlogDetailBinding((LinearLayout) rootView, ivBack, ivLike, ivLoading,
          ivShare, llBack, llContainer, llDescription, llRoot, llWebview, rlTopContainer,
          rvProduct, svParent, tvContentTitle, tvDate, tvIndicator, tvLikeNum, tvName, vMask, vpData,
          wvContent);
    }
    // Reached only through a break, while id still holds the last id tried. getResourceName turns
    // it into a package:id/entry string, for example one ending in id/tv_date when tv_date is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
