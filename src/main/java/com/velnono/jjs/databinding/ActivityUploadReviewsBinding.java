/*
 * Wraps one inflated review-upload screen and keeps direct, non-null references to each of its
 * widgets, so callers never look views up by id themselves. Both inflate methods build the view
 * tree from R.layout.activity_upload_reviews and pass its root to bind. bind looks up every
 * required child by id in a fixed order and either returns a fully populated instance or throws on
 * the first id it cannot find. Once built, the object holds no mutable state: each field is final
 * and points into the same view tree whose top is returned by getRoot.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.RatingBar;

/**
 * Instances come only from bind, directly or through inflate, so a caller holding one can rely on
 * every public field being set. The object keeps the views alive as long as it is referenced, so
 * holders that outlive the screen keep the whole tree in memory.
 */
public final class ActivityUploadReviewsBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, narrowed to FrameLayout by the cast in bind; getRoot
   * hands it out unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbAnonymity;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final ImageView ivAddVideo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final LinearLayout llBust;

  /**
   * The view with id ll_bust_select must be a FrameLayout, not a LinearLayout, or bind fails with
   * a ClassCastException; the same holds for the other fields ending in Select that are declared
   * as FrameLayout.
   */
  @NonNull
  public final FrameLayout llBustSelect;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final FrameLayout llEmptySelect;

  @NonNull
  public final LinearLayout llFeaturePicture;

  @NonNull
  public final LinearLayout llFeatureTip;

  @NonNull
  public final LinearLayout llHeight;

  @NonNull
  public final FrameLayout llHeightSelect;

  @NonNull
  public final LinearLayout llHips;

  @NonNull
  public final FrameLayout llHipsSelect;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llViewMore;

  @NonNull
  public final LinearLayout llWaist;

  @NonNull
  public final FrameLayout llWaistSelect;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final FrameLayout llWeightSelect;

  /**
   * This is the app's own RatingBar from com.velnono.jjs.ui.widget, not android.widget.RatingBar.
   * The view with id rb_rating must be of this class, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RatingBar rbRating;

  /**
   * Bound as a plain RadioGroup; bind does not read or change which button is checked, so the
   * checked state is whatever the layout declares until the caller changes it.
   */
  @NonNull
  public final RadioGroup rgSize;

  @NonNull
  public final RelativeLayout rlAddPhoto;

  @NonNull
  public final RelativeLayout rlAddVideo;

  @NonNull
  public final RelativeLayout rlSizeFit;

  /**
   * Bound without an adapter or layout manager; the RecyclerView shows nothing until the caller
   * sets both.
   */
  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final RecyclerView rvPicture;

  /**
   * Found as a descendant of the root, not as the root itself, so the root FrameLayout wraps this
   * scroll view along with whatever else the layout places beside it.
   */
  @NonNull
  public final NestedScrollView svReview;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvAddPhotoDesc;

  @NonNull
  public final TextView tvAddPhotoLimit;

  @NonNull
  public final TextView tvAddPhotoLimit2;

  @NonNull
  public final TextView tvAddVideo;

  @NonNull
  public final TextView tvBustSelect;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFeaturePicture;

  @NonNull
  public final TextView tvFeatureTip;

  @NonNull
  public final TextView tvHeightSelect;

  @NonNull
  public final TextView tvHipsSelect;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvOtherStyle;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvReviewsError;

  @NonNull
  public final TextView tvSizeFit;

  @NonNull
  public final TextView tvSubmitReview;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final TextView tvWaistSelect;

  @NonNull
  public final TextView tvWeightSelect;

  /**
   * Typed as plain View, so the layout may use any widget class for view_line1 through view_line4
   * and bind still accepts it.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Private, so the only path to an instance is through bind, which passes a non-null view for
   * every parameter. Parameter order must match the argument order in bind exactly; many
   * neighbouring parameters share a type, so a swap there would still compile but put the wrong
   * view in a field.
   */
  private ActivityUploadReviewsBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbAnonymity,
      @NonNull EditText etReview, @NonNull EditText etTitle, @NonNull ImageView ivAddPhoto,
      @NonNull ImageView ivAddVideo, @NonNull ImageView ivArrow, @NonNull ImageView ivItemIcon,
      @NonNull LinearLayout llBust, @NonNull FrameLayout llBustSelect,
      @NonNull LinearLayout llEmpty, @NonNull FrameLayout llEmptySelect,
      @NonNull LinearLayout llFeaturePicture, @NonNull LinearLayout llFeatureTip,
      @NonNull LinearLayout llHeight, @NonNull FrameLayout llHeightSelect,
      @NonNull LinearLayout llHips, @NonNull FrameLayout llHipsSelect,
      @NonNull LinearLayout llPhoto, @NonNull LinearLayout llViewMore,
      @NonNull LinearLayout llWaist, @NonNull FrameLayout llWaistSelect,
      @NonNull LinearLayout llWeight, @NonNull FrameLayout llWeightSelect,
      @NonNull RatingBar rbRating, @NonNull RadioGroup rgSize, @NonNull RelativeLayout rlAddPhoto,
      @NonNull RelativeLayout rlAddVideo, @NonNull RelativeLayout rlSizeFit,
      @NonNull RecyclerView rvPhoto, @NonNull RecyclerView rvPicture,
      @NonNull NestedScrollView svReview, @NonNull TextView tvAddPhoto,
      @NonNull TextView tvAddPhotoDesc, @NonNull TextView tvAddPhotoLimit,
      @NonNull TextView tvAddPhotoLimit2, @NonNull TextView tvAddVideo,
      @NonNull TextView tvBustSelect, @NonNull TextView tvComment,
      @NonNull TextView tvFeaturePicture, @NonNull TextView tvFeatureTip,
      @NonNull TextView tvHeightSelect, @NonNull TextView tvHipsSelect,
      @NonNull TextView tvItemName, @NonNull TextView tvOtherStyle, @NonNull TextView tvRating,
      @NonNull TextView tvReviewsError, @NonNull TextView tvSizeFit,
      @NonNull TextView tvSubmitReview, @NonNull TextView tvTitle, @NonNull TextView tvViewMore,
      @NonNull TextView tvWaistSelect, @NonNull TextView tvWeightSelect, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3, @NonNull View viewLine4) {
    // Plain field copies with no checks; the null checks were already done in bind, and the order
    // of these assignments has no effect.
    this.rootView = rootView;
    this.cbAnonymity = cbAnonymity;
    this.etReview = etReview;
    this.etTitle = etTitle;
    this.ivAddPhoto = ivAddPhoto;
    this.ivAddVideo = ivAddVideo;
    this.ivArrow = ivArrow;
    this.ivItemIcon = ivItemIcon;
    this.llBust = llBust;
    this.llBustSelect = llBustSelect;
    this.llEmpty = llEmpty;
    this.llEmptySelect = llEmptySelect;
    this.llFeaturePicture = llFeaturePicture;
    this.llFeatureTip = llFeatureTip;
    this.llHeight = llHeight;
    this.llHeightSelect = llHeightSelect;
    this.llHips = llHips;
    this.llHipsSelect = llHipsSelect;
    this.llPhoto = llPhoto;
    this.llViewMore = llViewMore;
    this.llWaist = llWaist;
    this.llWaistSelect = llWaistSelect;
    this.llWeight = llWeight;
    this.llWeightSelect = llWeightSelect;
    this.rbRating = rbRating;
    this.rgSize = rgSize;
    this.rlAddPhoto = rlAddPhoto;
    this.rlAddVideo = rlAddVideo;
    this.rlSizeFit = rlSizeFit;
    this.rvPhoto = rvPhoto;
    this.rvPicture = rvPicture;
    this.svReview = svReview;
    this.tvAddPhoto = tvAddPhoto;
    this.tvAddPhotoDesc = tvAddPhotoDesc;
    this.tvAddPhotoLimit = tvAddPhotoLimit;
    this.tvAddPhotoLimit2 = tvAddPhotoLimit2;
    this.tvAddVideo = tvAddVideo;
    this.tvBustSelect = tvBustSelect;
    this.tvComment = tvComment;
    this.tvFeaturePicture = tvFeaturePicture;
    this.tvFeatureTip = tvFeatureTip;
    this.tvHeightSelect = tvHeightSelect;
    this.tvHipsSelect = tvHipsSelect;
    this.tvItemName = tvItemName;
    this.tvOtherStyle = tvOtherStyle;
    this.tvRating = tvRating;
    this.tvReviewsError = tvReviewsError;
    this.tvSizeFit = tvSizeFit;
    this.tvSubmitReview = tvSubmitReview;
    this.tvTitle = tvTitle;
    this.tvViewMore = tvViewMore;
    this.tvWaistSelect = tvWaistSelect;
    this.tvWeightSelect = tvWeightSelect;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers can use FrameLayout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater ignores the layout_ attributes on the root element;
   * use the three-argument form with a parent when those attributes matter.
   */
  @NonNull
  public static ActivityUploadReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a NullPointerException
   * after the tree has been inflated. With a parent but attachToParent false, the parent only
   * supplies layout params for the root and the tree stays detached.
   */
  @NonNull
  public static ActivityUploadReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so the inflater returns the inflated root; with true it
    // would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_upload_reviews, parent, false);
    // Adds the root to parent by hand after inflation, so the attach step happens only when asked
    // for and the tree is complete before it joins the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id or wrong widget class in the layout surfaces here, from bind, before the
    // caller receives the binding.
    return bind(root);
  }

  /**
   * Accepts any view, but the view must be a FrameLayout holding every required id among its
   * descendants. Lookups run in declaration order and stop at the first absent id, so a layout
   * missing several views reports only the earliest one in this sequence. A view of the wrong
   * class fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static ActivityUploadReviewsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below without
    // nested ifs; leaving it any way other than the return means a view was missing.
    missingId: {
      // id is written before each lookup, not after, so when a lookup returns null id still holds
      // the id that failed.
      id = R.id.cb_anonymity;
      // findChildViewById is generic in its return type, so the cast to CheckBox happens on this
      // assignment; a view of another class here throws a ClassCastException instead of reaching
      // the null check. If two descendants share an id, the library returns the first one it
      // finds, and that view is the one bound.
      CheckBox cbAnonymity = ViewBindings.findChildViewById(rootView, id);
      if (cbAnonymity == null) {
        break missingId;
      }

      id = R.id.et_review;
      EditText etReview = ViewBindings.findChildViewById(rootView, id);
      if (etReview == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_add_photo;
      ImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      id = R.id.iv_add_video;
      ImageView ivAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivAddVideo == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.ll_bust;
      LinearLayout llBust = ViewBindings.findChildViewById(rootView, id);
      if (llBust == null) {
        break missingId;
      }

      id = R.id.ll_bust_select;
      FrameLayout llBustSelect = ViewBindings.findChildViewById(rootView, id);
      if (llBustSelect == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty_select;
      FrameLayout llEmptySelect = ViewBindings.findChildViewById(rootView, id);
      if (llEmptySelect == null) {
        break missingId;
      }

      id = R.id.ll_feature_picture;
      LinearLayout llFeaturePicture = ViewBindings.findChildViewById(rootView, id);
      if (llFeaturePicture == null) {
        break missingId;
      }

      id = R.id.ll_feature_tip;
      LinearLayout llFeatureTip = ViewBindings.findChildViewById(rootView, id);
      if (llFeatureTip == null) {
        break missingId;
      }

      id = R.id.ll_height;
      LinearLayout llHeight = ViewBindings.findChildViewById(rootView, id);
      if (llHeight == null) {
        break missingId;
      }

      id = R.id.ll_height_select;
      FrameLayout llHeightSelect = ViewBindings.findChildViewById(rootView, id);
      if (llHeightSelect == null) {
        break missingId;
      }

      id = R.id.ll_hips;
      LinearLayout llHips = ViewBindings.findChildViewById(rootView, id);
      if (llHips == null) {
        break missingId;
      }

      id = R.id.ll_hips_select;
      FrameLayout llHipsSelect = ViewBindings.findChildViewById(rootView, id);
      if (llHipsSelect == null) {
        break missingId;
      }

      id = R.id.ll_photo;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.ll_view_more;
      LinearLayout llViewMore = ViewBindings.findChildViewById(rootView, id);
      if (llViewMore == null) {
        break missingId;
      }

      id = R.id.ll_waist;
      LinearLayout llWaist = ViewBindings.findChildViewById(rootView, id);
      if (llWaist == null) {
        break missingId;
      }

      id = R.id.ll_waist_select;
      FrameLayout llWaistSelect = ViewBindings.findChildViewById(rootView, id);
      if (llWaistSelect == null) {
        break missingId;
      }

      id = R.id.ll_weight;
      LinearLayout llWeight = ViewBindings.findChildViewById(rootView, id);
      if (llWeight == null) {
        break missingId;
      }

      id = R.id.ll_weight_select;
      FrameLayout llWeightSelect = ViewBindings.findChildViewById(rootView, id);
      if (llWeightSelect == null) {
        break missingId;
      }

      id = R.id.rb_rating;
      // A null result here breaks out like every other lookup; only a view of the wrong class
      // takes the ClassCastException path.
      RatingBar rbRating = ViewBindings.findChildViewById(rootView, id);
      if (rbRating == null) {
        break missingId;
      }

      id = R.id.rg_size;
      RadioGroup rgSize = ViewBindings.findChildViewById(rootView, id);
      if (rgSize == null) {
        break missingId;
      }

      id = R.id.rl_add_photo;
      RelativeLayout rlAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlAddPhoto == null) {
        break missingId;
      }

      id = R.id.rl_add_video;
      RelativeLayout rlAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlAddVideo == null) {
        break missingId;
      }

      id = R.id.rl_size_fit;
      RelativeLayout rlSizeFit = ViewBindings.findChildViewById(rootView, id);
      if (rlSizeFit == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.rv_picture;
      RecyclerView rvPicture = ViewBindings.findChildViewById(rootView, id);
      if (rvPicture == null) {
        break missingId;
      }

      // Looked up by id like the others, so moving the scroll view to the root of the layout would
      // make this lookup return null and bind would fail on sv_review.
      id = R.id.sv_review;
      NestedScrollView svReview = ViewBindings.findChildViewById(rootView, id);
      if (svReview == null) {
        break missingId;
      }

      id = R.id.tv_add_photo;
      TextView tvAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhoto == null) {
        break missingId;
      }

      id = R.id.tv_add_photo_desc;
      TextView tvAddPhotoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhotoDesc == null) {
        break missingId;
      }

      id = R.id.tv_add_photo_limit;
      TextView tvAddPhotoLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhotoLimit == null) {
        break missingId;
      }

      // The id carries an underscore before the 2 while the field name does not; the layout must
      // use tv_add_photo_limit_2 for this lookup to succeed.
      id = R.id.tv_add_photo_limit_2;
      TextView tvAddPhotoLimit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhotoLimit2 == null) {
        break missingId;
      }

      id = R.id.tv_add_video;
      TextView tvAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddVideo == null) {
        break missingId;
      }

      id = R.id.tv_bust_select;
      TextView tvBustSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvBustSelect == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_feature_picture;
      TextView tvFeaturePicture = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturePicture == null) {
        break missingId;
      }

      id = R.id.tv_feature_tip;
      TextView tvFeatureTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureTip == null) {
        break missingId;
      }

      id = R.id.tv_height_select;
      TextView tvHeightSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightSelect == null) {
        break missingId;
      }

      id = R.id.tv_hips_select;
      TextView tvHipsSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvHipsSelect == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_other_style;
      TextView tvOtherStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherStyle == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_reviews_error;
      TextView tvReviewsError = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewsError == null) {
        break missingId;
      }

      id = R.id.tv_size_fit;
      TextView tvSizeFit = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeFit == null) {
        break missingId;
      }

      id = R.id.tv_submit_review;
      TextView tvSubmitReview = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitReview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.tv_waist_select;
      TextView tvWaistSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvWaistSelect == null) {
        break missingId;
      }

      id = R.id.tv_weight_select;
      TextView tvWeightSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightSelect == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // Last check in the sequence; reaching the return below means all 56 lookups succeeded, so
      // no field can be null.
      id = R.id.view_line4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      // rootView is cast only after every child lookup has passed, so a layout whose root is not a
      // FrameLayout fails here with a ClassCastException, even though all children were found.
      return new ActivityUploadReviewsBinding((FrameLayout) rootView, cbAnonymity, etReview, etTitle,
          ivAddPhoto, ivAddVideo, ivArrow, ivItemIcon, llBust, llBustSelect, llEmpty, llEmptySelect,
          llFeaturePicture, llFeatureTip, llHeight, llHeightSelect, llHips, llHipsSelect, llPhoto,
          llViewMore, llWaist, llWaistSelect, llWeight, llWeightSelect, rbRating, rgSize,
          rlAddPhoto, rlAddVideo, rlSizeFit, rvPhoto, rvPicture, svReview, tvAddPhoto,
          tvAddPhotoDesc, tvAddPhotoLimit, tvAddPhotoLimit2, tvAddVideo, tvBustSelect, tvComment,
          tvFeaturePicture, tvFeatureTip, tvHeightSelect, tvHipsSelect, tvItemName, tvOtherStyle,
          tvRating, tvReviewsError, tvSizeFit, tvSubmitReview, tvTitle, tvViewMore, tvWaistSelect,
          tvWeightSelect, viewLine1, viewLine2, viewLine3, viewLine4);
    }
    // Reached only through a break, so id is the first absent view's id. For example, if
    // cb_anonymity and et_review are found but et_title is not, id is R.id.et_title and
    // getResourceName returns a name of the form package:id/et_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the NonNull promise on bind; the message names
    // the id as a resource name so the missing view can be found in the layout without looking up
    // numbers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
