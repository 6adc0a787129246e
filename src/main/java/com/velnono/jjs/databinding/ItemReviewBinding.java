/*
 * Holds typed references to the views of the item_review layout so callers reach them through
 * fields instead of repeated lookups. Either inflate call builds the layout and hands its root to
 * bind, or bind is called directly on a root that is already inflated. bind looks up every
 * required child id in a fixed order and passes the found views to the private constructor. A
 * missing id stops the lookups at once and raises NullPointerException naming that id, so a
 * returned binding has every field set. The fields are final and never refreshed, so they keep
 * pointing at the views found when bind ran.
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

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomSizeFitView;
import com.velnono.jjs.ui.widget.ExpandableTextView;
import com.velnono.jjs.ui.widget.Star;

/**
 * Implements ViewBinding so code written against that interface can call getRoot. Its only state
 * is the final view references.
 */
public final class ItemReviewBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. getRoot is its only accessor, and bind casts the
   * passed root to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ImageView ivReplyTranslateClose;

  /**
   * Declared as LottieAnimationView, not ImageView, despite the prefix. bind's lookup casts to
   * this type, so the element with this id must be a LottieAnimationView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivSelect;

  @NonNull
  public final ImageView ivTranslateClose;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llFit;

  @NonNull
  public final LinearLayout llPersonData;

  /**
   * A ConstraintLayout despite the ll prefix. Changing the element's class in the layout means
   * changing this type and the matching local in bind together.
   */
  @NonNull
  public final ConstraintLayout llReplyComment;

  @NonNull
  public final LinearLayout llSelect;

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
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonDataLeft;

  @NonNull
  public final TextView tvPersonDataRight;

  /**
   * Typed as the app's ExpandableTextView class, so bind requires that class for this id in the
   * layout.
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
  public final TextView tvSelectNum;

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
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The constructor itself stores them and checks nothing.
   */
  private ItemReviewBinding(@NonNull ConstraintLayout rootView, @NonNull CustomSizeFitView cfFit,
      @NonNull ConstraintLayout clReplyTranslate, @NonNull ConstraintLayout clTranslate,
      @NonNull FrameLayout flReplyTranslate, @NonNull FrameLayout flTranslate,
      @NonNull ImageView ivFeatured, @NonNull ImageView ivReplyTranslateClose,
      @NonNull LottieAnimationView ivSelect, @NonNull ImageView ivTranslateClose, @NonNull View line,
      @NonNull LinearLayout llFit, @NonNull LinearLayout llPersonData,
      @NonNull ConstraintLayout llReplyComment, @NonNull LinearLayout llSelect,
      @NonNull Star rbReviewItem, @NonNull RecyclerView rvReviewImage,
      @NonNull TextView tvCommentSeeMore, @NonNull TextView tvFit, @NonNull TextView tvFitValue,
      @NonNull TextView tvName, @NonNull TextView tvPersonDataLeft,
      @NonNull TextView tvPersonDataRight, @NonNull ExpandableTextView tvReplyComment,
      @NonNull TextView tvReplySeeMore, @NonNull TextView tvReplyTitle,
      @NonNull TextView tvReplyTranslateBy, @NonNull TextView tvReplyTranslateLanguage,
      @NonNull ExpandableTextView tvReviewContent, @NonNull TextView tvReviewTime,
      @NonNull TextView tvSelect, @NonNull TextView tvSelectNum, @NonNull TextView tvSizeInfo,
      @NonNull TextView tvTitle, @NonNull TextView tvTranslate, @NonNull TextView tvTranslateBy,
      @NonNull TextView tvTranslateLanguage, @NonNull TextView tvTranslateReplyComment,
      @NonNull TextView tvTranslateReviewContent, @NonNull TextView tvTranslateReviewTitle) {
    this.rootView = rootView;
    this.cfFit = cfFit;
    this.clReplyTranslate = clReplyTranslate;
    this.clTranslate = clTranslate;
    this.flReplyTranslate = flReplyTranslate;
    this.flTranslate = flTranslate;
    this.ivFeatured = ivFeatured;
    this.ivReplyTranslateClose = ivReplyTranslateClose;
    this.ivSelect = ivSelect;
    this.ivTranslateClose = ivTranslateClose;
    this.line = line;
    this.llFit = llFit;
    this.llPersonData = llPersonData;
    this.llReplyComment = llReplyComment;
    this.llSelect = llSelect;
    this.rbReviewItem = rbReviewItem;
    this.rvReviewImage = rvReviewImage;
    this.tvCommentSeeMore = tvCommentSeeMore;
    this.tvFit = tvFit;
    this.tvFitValue = tvFitValue;
    this.tvName = tvName;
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
    this.tvSelectNum = tvSelectNum;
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
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the layout's own API
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the root's layout_ attributes into LayoutParams, and
   * nothing is attached.
   */
  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. The parent is still used to
    // build the root's LayoutParams. Attaching by hand afterwards makes the inflater return the
    // layout root itself rather than the parent, and bind needs the layout root.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still holds the first id that was not found,
    // and the error message reports that id.
    int id;
    // Each break leaves this block and skips the return, so control reaches the throw only on a
    // failed lookup. Lookups run in field order and stop at the first miss, so later ids are not
    // checked.
    missingId: {
      id = R.id.cf_fit;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no descendant has the id. The result is cast to the local's declared type, so a view
      // of another class throws ClassCastException here instead of reaching missingId.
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

      id = R.id.iv_reply_translate_close;
      ImageView ivReplyTranslateClose = ViewBindings.findChildViewById(rootView, id);
      if (ivReplyTranslateClose == null) {
        break missingId;
      }

      id = R.id.iv_select;
      LottieAnimationView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.iv_translate_close;
      ImageView ivTranslateClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslateClose == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so a view of any class with this id is accepted.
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      id = R.id.tv_select_num;
      TextView tvSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectNum == null) {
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

      id = R.id.tv_translate_review_title;
      TextView tvTranslateReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateReviewTitle == null) {
        break missingId;
      }

      // Reached only when all 39 lookups succeeded. The root cast throws ClassCastException if the
      // root is not a ConstraintLayout. It runs after the child lookups, so a missing child is
      // reported before a wrong root type.
      return new ItemReviewBinding((ConstraintLayout) rootView, cfFit, clReplyTranslate,
          clTranslate, flReplyTranslate, flTranslate, ivFeatured, ivReplyTranslateClose, ivSelect,
          ivTranslateClose, line, llFit, llPersonData, llReplyComment, llSelect, rbReviewItem,
          rvReviewImage, tvCommentSeeMore, tvFit, tvFitValue, tvName, tvPersonDataLeft,
          tvPersonDataRight, tvReplyComment, tvReplySeeMore, tvReplyTitle, tvReplyTranslateBy,
          tvReplyTranslateLanguage, tvReviewContent, tvReviewTime, tvSelect, tvSelectNum,
          tvSizeInfo, tvTitle, tvTranslate, tvTranslateBy, tvTranslateLanguage,
          tvTranslateReplyComment, tvTranslateReviewContent, tvTranslateReviewTitle);
    }
    // Example: if cf_fit and cl_reply_translate are found but cl_translate is not, id is
    // R.id.cl_translate. The message then ends with that id's full resource name in
    // package:type/entry form, ending in id/cl_translate.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception rather than as a null field, so no returned
    // binding holds a null reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
