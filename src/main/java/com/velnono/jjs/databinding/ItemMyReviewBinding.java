/*
 * Wraps a view tree built from the item_my_review layout and exposes 40 of its child views as
 * typed final fields, so callers need no findViewById calls of their own. Both inflate overloads
 * inflate the layout, add it to a parent if asked, and pass the root to bind. bind looks up every
 * id in a fixed order and calls the private constructor only when all 40 are found. Otherwise it
 * throws a NullPointerException that names the first absent id. An instance holds only these
 * references, which are set once and never reassigned.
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

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomSizeFitView;
import com.velnono.jjs.ui.widget.ExpandableTextView;
import com.velnono.jjs.ui.widget.Star;

/**
 * Implements ViewBinding so code that handles bindings in general can reach the root through
 * getRoot. Instances come only from bind, because the constructor is private.
 */
public final class ItemMyReviewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, it is final and assigned once in the constructor. It is
   * non-null because bind builds an instance only after every lookup has returned a view.
   */
  @NonNull
  public final CustomSizeFitView cfFit;

  @NonNull
  public final ConstraintLayout clReplyTranslate;

  @NonNull
  public final ConstraintLayout clTranslate;

  @NonNull
  public final FrameLayout flReplyTranslate;

  @NonNull
  public final FrameLayout flTranslate;

  @NonNull
  public final ImageView ivFeatured;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivReplyTranslateClose;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivTranslateClose;

  /**
   * Typed as plain View, so any view class in the layout with this id satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llFit;

  @NonNull
  public final LinearLayout llPersonData;

  /**
   * The declared type is ConstraintLayout, the same type bind assigns from the lookup. Code that
   * reads this field gets a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llReplyComment;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llSizeSelect;

  @NonNull
  public final Star rbReviewItem;

  @NonNull
  public final RecyclerView rvReviewImage;

  @NonNull
  public final TextView tvCommentSeeMore;

  @NonNull
  public final TextView tvFit;

  @NonNull
  public final TextView tvFitValue;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvPersonDataLeft;

  @NonNull
  public final TextView tvPersonDataRight;

  /**
   * Typed as the app's ExpandableTextView. The view with this id must be an instance of that
   * class, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ExpandableTextView tvReplyComment;

  @NonNull
  public final TextView tvReplySeeMore;

  @NonNull
  public final TextView tvReplyTitle;

  @NonNull
  public final TextView tvReplyTranslateBy;

  @NonNull
  public final TextView tvReplyTranslateLanguage;

  @NonNull
  public final ExpandableTextView tvReviewContent;

  @NonNull
  public final TextView tvReviewTime;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSizeInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvTranslateBy;

  @NonNull
  public final TextView tvTranslateLanguage;

  @NonNull
  public final TextView tvTranslateReplyComment;

  @NonNull
  public final TextView tvTranslateReviewContent;

  @NonNull
  public final TextView tvTranslateReviewTitle;

  /**
   * Called only from bind, after all lookups have succeeded. The parameter order must match the
   * argument list in that call, because many parameters share a type and a swap would still
   * compile.
   */
  private ItemMyReviewBinding(@NonNull ConstraintLayout rootView, @NonNull CustomSizeFitView cfFit,
      @NonNull ConstraintLayout clReplyTranslate, @NonNull ConstraintLayout clTranslate,
      @NonNull FrameLayout flReplyTranslate, @NonNull FrameLayout flTranslate,
      @NonNull ImageView ivFeatured, @NonNull ImageView ivItemIcon,
      @NonNull ImageView ivReplyTranslateClose, @NonNull ImageView ivSelect,
      @NonNull ImageView ivTranslateClose, @NonNull View line, @NonNull LinearLayout llFit,
      @NonNull LinearLayout llPersonData, @NonNull ConstraintLayout llReplyComment,
      @NonNull LinearLayout llSelect, @NonNull LinearLayout llSizeSelect,
      @NonNull Star rbReviewItem, @NonNull RecyclerView rvReviewImage,
      @NonNull TextView tvCommentSeeMore, @NonNull TextView tvFit, @NonNull TextView tvFitValue,
      @NonNull TextView tvItemName, @NonNull TextView tvPersonDataLeft,
      @NonNull TextView tvPersonDataRight, @NonNull ExpandableTextView tvReplyComment,
      @NonNull TextView tvReplySeeMore, @NonNull TextView tvReplyTitle,
      @NonNull TextView tvReplyTranslateBy, @NonNull TextView tvReplyTranslateLanguage,
      @NonNull ExpandableTextView tvReviewContent, @NonNull TextView tvReviewTime,
      @NonNull TextView tvSelect, @NonNull TextView tvSizeInfo, @NonNull TextView tvTitle,
      @NonNull TextView tvTranslate, @NonNull TextView tvTranslateBy,
      @NonNull TextView tvTranslateLanguage, @NonNull TextView tvTranslateReplyComment,
      @NonNull TextView tvTranslateReviewContent, @NonNull TextView tvTranslateReviewTitle) {
    this.rootView = rootView;
    this.cfFit = cfFit;
    this.clReplyTranslate = clReplyTranslate;
    this.clTranslate = clTranslate;
    this.flReplyTranslate = flReplyTranslate;
    this.flTranslate = flTranslate;
    this.ivFeatured = ivFeatured;
    this.ivItemIcon = ivItemIcon;
    this.ivReplyTranslateClose = ivReplyTranslateClose;
    this.ivSelect = ivSelect;
    this.ivTranslateClose = ivTranslateClose;
    this.line = line;
    this.llFit = llFit;
    this.llPersonData = llPersonData;
    this.llReplyComment = llReplyComment;
    this.llSelect = llSelect;
    this.llSizeSelect = llSizeSelect;
    this.rbReviewItem = rbReviewItem;
    this.rvReviewImage = rvReviewImage;
    this.tvCommentSeeMore = tvCommentSeeMore;
    this.tvFit = tvFit;
    this.tvFitValue = tvFitValue;
    this.tvItemName = tvItemName;
    this.tvPersonDataLeft = tvPersonDataLeft;
    this.tvPersonDataRight = tvPersonDataRight;
    this.tvReplyComment = tvReplyComment;
    this.tvReplySeeMore = tvReplySeeMore;
    this.tvReplyTitle = tvReplyTitle;
    this.tvReplyTranslateBy = tvReplyTranslateBy;
    this.tvReplyTranslateLanguage = tvReplyTranslateLanguage;
    this.tvReviewContent = tvReviewContent;
    this.tvReviewTime = tvReviewTime;
    this.tvSelect = tvSelect;
    this.tvSizeInfo = tvSizeInfo;
    this.tvTitle = tvTitle;
    this.tvTranslate = tvTranslate;
    this.tvTranslateBy = tvTranslateBy;
    this.tvTranslateLanguage = tvTranslateLanguage;
    this.tvTranslateReplyComment = tvTranslateReplyComment;
    this.tvTranslateReviewContent = tvTranslateReviewContent;
    this.tvTranslateReviewTitle = tvTranslateReviewTitle;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. Without a parent, the root's layout_
   * attributes are not turned into LayoutParams during inflation. The result stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ItemMyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets LayoutInflater build the root's LayoutParams from the
    // parent type without attaching it. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_my_review, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException. The addView call uses the LayoutParams already set during inflation.
      parent.addView(root);
    }
    // The view is already attached at this point when requested. If bind then throws for a missing
    // id, the root stays in the parent.
    return bind(root);
  }

  /**
   * Can also wrap a view that was inflated elsewhere, provided its root is a ConstraintLayout and
   * it contains all 40 ids. The lookups run alphabetically by field name. When several ids are
   * missing, only the first in that order is reported: if both tv_fit and tv_title are absent, the
   * message names tv_fit.
   */
  @NonNull
  public static ItemMyReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is assigned before each search, so when a lookup breaks out, id holds exactly the
      // resource that was not found.
      id = R.id.cf_fit;
      // findChildViewById is generic in its return type, so the cast to the field type happens at
      // this assignment. A view with the right id but an incompatible class throws a
      // ClassCastException here instead of returning null.
      CustomSizeFitView cfFit = ViewBindings.findChildViewById(rootView, id);
      if (cfFit == null) {
        break missingId;
      }

      id = R.id.cl_reply_translate;
      ConstraintLayout clReplyTranslate = ViewBindings.findChildViewById(rootView, id);
      if (clReplyTranslate == null) {
        break missingId;
      }

      id = R.id.cl_translate;
      ConstraintLayout clTranslate = ViewBindings.findChildViewById(rootView, id);
      if (clTranslate == null) {
        break missingId;
      }

      id = R.id.fl_reply_translate;
      FrameLayout flReplyTranslate = ViewBindings.findChildViewById(rootView, id);
      if (flReplyTranslate == null) {
        break missingId;
      }

      id = R.id.fl_translate;
      FrameLayout flTranslate = ViewBindings.findChildViewById(rootView, id);
      if (flTranslate == null) {
        break missingId;
      }

      id = R.id.iv_featured;
      ImageView ivFeatured = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatured == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_reply_translate_close;
      ImageView ivReplyTranslateClose = ViewBindings.findChildViewById(rootView, id);
      if (ivReplyTranslateClose == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.iv_translate_close;
      ImageView ivTranslateClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslateClose == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_fit;
      LinearLayout llFit = ViewBindings.findChildViewById(rootView, id);
      if (llFit == null) {
        break missingId;
      }

      id = R.id.ll_person_data;
      LinearLayout llPersonData = ViewBindings.findChildViewById(rootView, id);
      if (llPersonData == null) {
        break missingId;
      }

      id = R.id.ll_reply_comment;
      ConstraintLayout llReplyComment = ViewBindings.findChildViewById(rootView, id);
      if (llReplyComment == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.ll_size_select;
      LinearLayout llSizeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSizeSelect == null) {
        break missingId;
      }

      id = R.id.rb_review_item;
      Star rbReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (rbReviewItem == null) {
        break missingId;
      }

      id = R.id.rv_review_image;
      RecyclerView rvReviewImage = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewImage == null) {
        break missingId;
      }

      id = R.id.tv_comment_see_more;
      TextView tvCommentSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_fit;
      TextView tvFit = ViewBindings.findChildViewById(rootView, id);
      if (tvFit == null) {
        break missingId;
      }

      id = R.id.tv_fit_value;
      TextView tvFitValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFitValue == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_person_data_left;
      TextView tvPersonDataLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonDataLeft == null) {
        break missingId;
      }

      id = R.id.tv_person_data_right;
      TextView tvPersonDataRight = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonDataRight == null) {
        break missingId;
      }

      id = R.id.tv_reply_comment;
      ExpandableTextView tvReplyComment = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyComment == null) {
        break missingId;
      }

      id = R.id.tv_reply_see_more;
      TextView tvReplySeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvReplySeeMore == null) {
        break missingId;
      }

      id = R.id.tv_reply_title;
      TextView tvReplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTitle == null) {
        break missingId;
      }

      id = R.id.tv_reply_translate_by;
      TextView tvReplyTranslateBy = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTranslateBy == null) {
        break missingId;
      }

      id = R.id.tv_reply_translate_language;
      TextView tvReplyTranslateLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTranslateLanguage == null) {
        break missingId;
      }

      id = R.id.tv_review_content;
      ExpandableTextView tvReviewContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewContent == null) {
        break missingId;
      }

      id = R.id.tv_review_time;
      TextView tvReviewTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewTime == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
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

      id = R.id.tv_translate_reply_comment;
      TextView tvTranslateReplyComment = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateReplyComment == null) {
        break missingId;
      }

      id = R.id.tv_translate_review_content;
      TextView tvTranslateReviewContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateReviewContent == null) {
        break missingId;
      }

      // This is the last of the 40 lookups. Reaching the next statement means every local above is
      // non-null.
      id = R.id.tv_translate_review_title;
      TextView tvTranslateReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateReviewTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed to bind is not a ConstraintLayout.
      // The check happens only after all children have been found.
      return new ItemMyReviewBinding((ConstraintLayout) rootView, cfFit, clReplyTranslate,
          clTranslate, flReplyTranslate, flTranslate, ivFeatured, ivItemIcon, ivReplyTranslateClose,
          ivSelect, ivTranslateClose, line, llFit, llPersonData, llReplyComment, llSelect,
          llSizeSelect, rbReviewItem, rvReviewImage, tvCommentSeeMore, tvFit, tvFitValue, tvItemName,
          tvPersonDataLeft, tvPersonDataRight, tvReplyComment, tvReplySeeMore, tvReplyTitle,
          tvReplyTranslateBy, tvReplyTranslateLanguage, tvReviewContent, tvReviewTime, tvSelect,
          tvSizeInfo, tvTitle, tvTranslate, tvTranslateBy, tvTranslateLanguage,
          tvTranslateReplyComment, tvTranslateReviewContent, tvTranslateReviewTitle);
    }
    // Reached only through a break, with id set to the missing resource. getResourceName returns
    // the full package:type/entry name, for example ending in id/tv_fit.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, not a null return, so the public bind method never
    // returns null. The message carries the resource name computed above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
