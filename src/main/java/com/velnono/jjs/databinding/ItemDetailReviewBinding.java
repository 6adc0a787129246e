/*
 * Exposes the ten views of the item_detail_review layout, under a ConstraintLayout root, as typed
 * public fields. These include a Star widget, a RecyclerView for review images and two plain View
 * separators. Instances come from inflate, which builds the tree and defers to bind, or from bind
 * on a root inflated elsewhere. bind resolves the ids one by one in alphabetical field order. The
 * private constructor runs only once all ten lookups succeed, so callers can use every field
 * without null checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.Star;

public final class ItemDetailReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivFeatured;

  /**
   * Typed only as View, so only the base View API is available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final Star rbReviewItem;

  @NonNull
  public final RecyclerView rvReviewImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReviewContent;

  @NonNull
  public final TextView tvReviewTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vReviewMiddleLine;

  private ItemDetailReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flTitle, @NonNull ImageView ivFeatured, @NonNull View line,
      @NonNull Star rbReviewItem, @NonNull RecyclerView rvReviewImage, @NonNull TextView tvName,
      @NonNull TextView tvReviewContent, @NonNull TextView tvReviewTime,
      @NonNull TextView tvTitle, @NonNull View vReviewMiddleLine) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.ivFeatured = ivFeatured;
    this.line = line;
    this.rbReviewItem = rbReviewItem;
    this.rvReviewImage = rvReviewImage;
    this.tvName = tvName;
    this.tvReviewContent = tvReviewContent;
    this.tvReviewTime = tvReviewTime;
    this.tvTitle = tvTitle;
    this.vReviewMiddleLine = vReviewMiddleLine;
  }

  /**
   * Returns the same ConstraintLayout that bind received; this is the view callers place in their
   * own hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly.
   * The result is built by bind from the inflated root in both cases.
   */
  @NonNull
  public static ItemDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_title;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.iv_featured;
      ImageView ivFeatured = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatured == null) {
        break missingId;
      }

      // Found by id alone; any view type matches because the target type is View.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rb_review_item;
      // Star comes from the app's own widget package; the lookup fails with ClassCastException if
      // the view under rb_review_item has another class.
      Star rbReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (rbReviewItem == null) {
        break missingId;
      }

      id = R.id.rv_review_image;
      RecyclerView rvReviewImage = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewImage == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_review_middle_line;
      View vReviewMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (vReviewMiddleLine == null) {
        break missingId;
      }

      return new ItemDetailReviewBinding((ConstraintLayout) rootView, flTitle, ivFeatured, line,
          rbReviewItem, rvReviewImage, tvName, tvReviewContent, tvReviewTime, tvTitle,
          vReviewMiddleLine);
    }
    // Reached only through a break. id then holds the first of the ten ids with no matching view,
    // e.g. tv_title if the first eight were found and it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
