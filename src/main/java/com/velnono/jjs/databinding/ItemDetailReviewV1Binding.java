/*
 * Collects the twelve child views of the item_detail_review_v1 layout, a ConstraintLayout root,
 * into final fields. They include a constraint Barrier, an image frame with its image and count
 * text, a Star rating, a line, and text views for name, content, time, size info and title. The
 * two inflate methods inflate the layout and pass the root to bind, which checks every id before
 * calling the private constructor. A binding thus always refers to a complete tree, and the order
 * of lookups decides which id is reported when several are missing.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.Star;

public final class ItemDetailReviewV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that sits in the view tree, so it needs an id lookup like
   * any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout flReviewImg;

  @NonNull
  public final ImageView ivReviewImg;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final View line;

  @NonNull
  public final Star rbReviewItem;

  @NonNull
  public final TextView tvImgCount;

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

  /**
   * Arguments arrive in the same order as the lookups in bind, with the root first.
   */
  private ItemDetailReviewV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull FrameLayout flReviewImg, @NonNull ImageView ivReviewImg,
      @NonNull ImageView ivStart, @NonNull View line, @NonNull Star rbReviewItem,
      @NonNull TextView tvImgCount, @NonNull TextView tvName, @NonNull TextView tvReviewContent,
      @NonNull TextView tvReviewTime, @NonNull TextView tvSizeInfo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.flReviewImg = flReviewImg;
    this.ivReviewImg = ivReviewImg;
    this.ivStart = ivStart;
    this.line = line;
    this.rbReviewItem = rbReviewItem;
    this.tvImgCount = tvImgCount;
    this.tvName = tvName;
    this.tvReviewContent = tvReviewContent;
    this.tvReviewTime = tvReviewTime;
    this.tvSizeInfo = tvSizeInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is neither parented nor attached.
   */
  @NonNull
  public static ItemDetailReviewV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailReviewV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only informs the root's layout params; the false flag keeps the returned view
    // the root itself.
    View root = inflater.inflate(R.layout.item_detail_review_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailReviewV1Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, which lets the code after the block report the exact
    // missing view. Moving an assignment below its lookup would report the previous id.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.fl_review_img;
      FrameLayout flReviewImg = ViewBindings.findChildViewById(rootView, id);
      if (flReviewImg == null) {
        break missingId;
      }

      id = R.id.iv_review_img;
      ImageView ivReviewImg = ViewBindings.findChildViewById(rootView, id);
      if (ivReviewImg == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rb_review_item;
      Star rbReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (rbReviewItem == null) {
        break missingId;
      }

      id = R.id.tv_img_count;
      TextView tvImgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImgCount == null) {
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

      // All twelve lookups have succeeded at this point; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemDetailReviewV1Binding((ConstraintLayout) rootView, barrier, flReviewImg,
          ivReviewImg, ivStart, line, rbReviewItem, tvImgCount, tvName, tvReviewContent,
          tvReviewTime, tvSizeInfo, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, not a resource exception, with the resolved
    // name of the missing id appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
