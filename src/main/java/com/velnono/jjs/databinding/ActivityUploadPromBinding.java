/*
 * Holds typed references to the 18 required views of the activity_upload_prom layout. It follows
 * the same pattern as ActivityUploadGalleryBinding: inflate builds the tree and passes its root to
 * bind, and bind looks up each child by id and fails fast on the first one that is missing. This
 * layout has no video views, and its photo-adding container is a LinearLayout, llAddPhoto. Fields
 * are final and assigned once by the private constructor.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityUploadPromBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot. It is not public like the child fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbAnonymity;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final LinearLayout llAddPhoto;

  @NonNull
  public final LinearLayout llDressFrom;

  @NonNull
  public final LinearLayout llFromSelect;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvAddTips;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFromSelect;

  @NonNull
  public final TextView tvFromTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubmitReview;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, which guarantees every argument is a found, non-null view.
   */
  private ActivityUploadPromBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbAnonymity, @NonNull EditText etName, @NonNull EditText etReview,
      @NonNull EditText etTitle, @NonNull ImageView ivAddPhoto, @NonNull LinearLayout llAddPhoto,
      @NonNull LinearLayout llDressFrom, @NonNull LinearLayout llFromSelect,
      @NonNull RecyclerView rvPhoto, @NonNull TextView tvAddPhoto, @NonNull TextView tvAddTips,
      @NonNull TextView tvComment, @NonNull TextView tvFromSelect, @NonNull TextView tvFromTitle,
      @NonNull TextView tvName, @NonNull TextView tvSubmitReview, @NonNull TextView tvTips,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbAnonymity = cbAnonymity;
    this.etName = etName;
    this.etReview = etReview;
    this.etTitle = etTitle;
    this.ivAddPhoto = ivAddPhoto;
    this.llAddPhoto = llAddPhoto;
    this.llDressFrom = llDressFrom;
    this.llFromSelect = llFromSelect;
    this.rvPhoto = rvPhoto;
    this.tvAddPhoto = tvAddPhoto;
    this.tvAddTips = tvAddTips;
    this.tvComment = tvComment;
    this.tvFromSelect = tvFromSelect;
    this.tvFromTitle = tvFromTitle;
    this.tvName = tvName;
    this.tvSubmitReview = tvSubmitReview;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadPromBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; no parent is supplied to resolve its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadPromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand, so bind always gets the new root and not the
    // parent that LayoutInflater.inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_upload_prom, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException naming the first required view not found under rootView.
   */
  @NonNull
  public static ActivityUploadPromBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Any break from this label skips the constructor call below and reaches the throw with id
    // naming the failed lookup.
    missingId: {
      // id is updated before each lookup. For example, if only ll_add_photo is absent, the first
      // five lookups succeed and id is R.id.ll_add_photo when the break runs.
      id = R.id.cb_anonymity;
      CheckBox cbAnonymity = ViewBindings.findChildViewById(rootView, id);
      if (cbAnonymity == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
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

      // Looked up as a LinearLayout. A view with this id but of another class throws a
      // ClassCastException rather than causing a break.
      id = R.id.ll_add_photo;
      LinearLayout llAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llAddPhoto == null) {
        break missingId;
      }

      id = R.id.ll_dress_from;
      LinearLayout llDressFrom = ViewBindings.findChildViewById(rootView, id);
      if (llDressFrom == null) {
        break missingId;
      }

      id = R.id.ll_from_select;
      LinearLayout llFromSelect = ViewBindings.findChildViewById(rootView, id);
      if (llFromSelect == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_add_photo;
      TextView tvAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhoto == null) {
        break missingId;
      }

      id = R.id.tv_add_tips;
      TextView tvAddTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTips == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_from_select;
      TextView tvFromSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvFromSelect == null) {
        break missingId;
      }

      id = R.id.tv_from_title;
      TextView tvFromTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_submit_review;
      TextView tvSubmitReview = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitReview == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException after all 18
      // lookups have passed.
      return new ActivityUploadPromBinding((RelativeLayout) rootView, cbAnonymity, etName, etReview,
          etTitle, ivAddPhoto, llAddPhoto, llDressFrom, llFromSelect, rvPhoto, tvAddPhoto, tvAddTips,
          tvComment, tvFromSelect, tvFromTitle, tvName, tvSubmitReview, tvTips, tvTitle);
    }
    // Converts the failing id into its full resource name for the message; an id these resources
    // do not know throws Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
