/*
 * Holds typed references to the ten child views of the include_shop_fabric_reviews layout, whose
 * root is a LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id in a fixed order and calls the private constructor only after every
 * lookup succeeds, so no public field of an existing instance is null. If any child is absent,
 * bind stops at the first missing id and throws a NullPointerException naming that id's resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.Star;

public final class IncludeShopFabricReviewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clReviewDetail;

  @NonNull
  public final LinearLayout llFabricTab;

  /**
   * Typed as the Star widget, so the view with id rb_review_item must be a Star or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Star rbReviewItem;

  @NonNull
  public final RecyclerView rvReviewFabric;

  @NonNull
  public final TextView tvFabricViewAll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReviewContent;

  @NonNull
  public final TextView tvReviewTime;

  @NonNull
  public final TextView tvSizeInfo;

  @NonNull
  public final TextView tvTitle;

  private IncludeShopFabricReviewsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clReviewDetail, @NonNull LinearLayout llFabricTab,
      @NonNull Star rbReviewItem, @NonNull RecyclerView rvReviewFabric,
      @NonNull TextView tvFabricViewAll, @NonNull TextView tvName, @NonNull TextView tvReviewContent,
      @NonNull TextView tvReviewTime, @NonNull TextView tvSizeInfo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clReviewDetail = clReviewDetail;
    this.llFabricTab = llFabricTab;
    this.rbReviewItem = rbReviewItem;
    this.rvReviewFabric = rvReviewFabric;
    this.tvFabricViewAll = tvFabricViewAll;
    this.tvName = tvName;
    this.tvReviewContent = tvReviewContent;
    this.tvReviewTime = tvReviewTime;
    this.tvSizeInfo = tvSizeInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShopFabricReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShopFabricReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and the
    // returned view is this layout's own root. Attaching is then done by hand, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_shop_fabric_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShopFabricReviewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing view's id.
      // Because the checks run in this order, if tv_name and tv_title were both absent the message
      // would name only tv_name.
      id = R.id.cl_review_detail;
      ConstraintLayout clReviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (clReviewDetail == null) {
        break missingId;
      }

      id = R.id.ll_fabric_tab;
      LinearLayout llFabricTab = ViewBindings.findChildViewById(rootView, id);
      if (llFabricTab == null) {
        break missingId;
      }

      id = R.id.rb_review_item;
      Star rbReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (rbReviewItem == null) {
        break missingId;
      }

      id = R.id.rv_review_fabric;
      RecyclerView rvReviewFabric = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewFabric == null) {
        break missingId;
      }

      id = R.id.tv_fabric_view_all;
      TextView tvFabricViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvFabricViewAll == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_review_content;
      TextView tvReviewContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewContent == null) {
        break missingId;
      }

      id = R.id.tv_review_time;
      TextView tvReviewTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewTime == null) {
        break missingId;
      }

      id = R.id.tv_size_info;
      TextView tvSizeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast rather than searched for by id, so a root that is not a LinearLayout
      // throws ClassCastException here even when all ten children were found.
      return new IncludeShopFabricReviewsBinding((LinearLayout) rootView, clReviewDetail,
          llFabricTab, rbReviewItem, rvReviewFabric, tvFabricViewAll, tvName, tvReviewContent,
          tvReviewTime, tvSizeInfo, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
