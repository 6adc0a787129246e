/*
 * Binds the student discount submission layout, whose root is a FrameLayout, to one final field
 * for each of its 21 required child views. Form inputs, a checkbox, photo and success areas, a
 * RecyclerView and many TextViews are all reached through these fields instead of repeated
 * findViewById calls. Both inflate overloads build the tree from
 * R.layout.activity_submit_student_discount and send it to bind. bind looks up every child by id
 * in a fixed order and calls the private constructor only when all are present, so every field of
 * a returned binding is non-null. A missing id produces a NullPointerException carrying that id's
 * resource name.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivitySubmitStudentDiscountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox ckAgreeTerms;

  @NonNull
  public final ConstraintLayout clSampleTitle;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final LinearLayout llAddPhoto;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvAddTips;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailEmptyTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEmptyTip;

  @NonNull
  public final TextView tvNoteContent;

  @NonNull
  public final TextView tvSubmitReview;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvSuccessTip;

  @NonNull
  public final TextView tvTerms;

  /**
   * Private, so the only path to an instance is bind, which guarantees each argument has already
   * been checked for null.
   */
  private ActivitySubmitStudentDiscountBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox ckAgreeTerms, @NonNull ConstraintLayout clSampleTitle,
      @NonNull EditText etEmail, @NonNull EditText etName, @NonNull ImageView ivAddPhoto,
      @NonNull ImageView ivSuccess, @NonNull LinearLayout llAddPhoto,
      @NonNull LinearLayout llSuccess, @NonNull RecyclerView rvPhoto, @NonNull TextView tvAddPhoto,
      @NonNull TextView tvAddTips, @NonNull TextView tvComment, @NonNull TextView tvEmail,
      @NonNull TextView tvEmailEmptyTip, @NonNull TextView tvName,
      @NonNull TextView tvNameEmptyTip, @NonNull TextView tvNoteContent,
      @NonNull TextView tvSubmitReview, @NonNull TextView tvSuccess, @NonNull TextView tvSuccessTip,
      @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.ckAgreeTerms = ckAgreeTerms;
    this.clSampleTitle = clSampleTitle;
    this.etEmail = etEmail;
    this.etName = etName;
    this.ivAddPhoto = ivAddPhoto;
    this.ivSuccess = ivSuccess;
    this.llAddPhoto = llAddPhoto;
    this.llSuccess = llSuccess;
    this.rvPhoto = rvPhoto;
    this.tvAddPhoto = tvAddPhoto;
    this.tvAddTips = tvAddTips;
    this.tvComment = tvComment;
    this.tvEmail = tvEmail;
    this.tvEmailEmptyTip = tvEmailEmptyTip;
    this.tvName = tvName;
    this.tvNameEmptyTip = tvNameEmptyTip;
    this.tvNoteContent = tvNoteContent;
    this.tvSubmitReview = tvSubmitReview;
    this.tvSuccess = tvSuccess;
    this.tvSuccessTip = tvSuccessTip;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitStudentDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching turned off; the caller attaches getRoot() where it needs
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitStudentDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, which bind must receive;
    // attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_submit_student_discount, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException
      // before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitStudentDiscountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result from any lookup breaks out of this block to the throw below. For example, if
    // the layout lacked tv_comment, the first eleven lookups succeed, the twelfth breaks out and
    // the message names tv_comment, while tv_email and later ids are never tried.
    missingId: {
      id = R.id.ck_agree_terms;
      // findChildViewById searches the views under rootView, and its generic return type lets the
      // result be assigned to CheckBox without an explicit cast.
      CheckBox ckAgreeTerms = ViewBindings.findChildViewById(rootView, id);
      if (ckAgreeTerms == null) {
        break missingId;
      }

      id = R.id.cl_sample_title;
      ConstraintLayout clSampleTitle = ViewBindings.findChildViewById(rootView, id);
      if (clSampleTitle == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_add_photo;
      ImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.ll_add_photo;
      LinearLayout llAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llAddPhoto == null) {
        break missingId;
      }

      id = R.id.ll_success;
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      // A RecyclerView is bound like any other view; no adapter or layout manager is set here, so
      // the caller must supply both.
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

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_empty_tip;
      TextView tvEmailEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailEmptyTip == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_empty_tip;
      TextView tvNameEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEmptyTip == null) {
        break missingId;
      }

      id = R.id.tv_note_content;
      TextView tvNoteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteContent == null) {
        break missingId;
      }

      id = R.id.tv_submit_review;
      TextView tvSubmitReview = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitReview == null) {
        break missingId;
      }

      id = R.id.tv_success;
      TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      id = R.id.tv_success_tip;
      TextView tvSuccessTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessTip == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Runs only after all 21 lookups succeeded; the cast throws ClassCastException if bind was
      // given a root that is not a FrameLayout.
      return new ActivitySubmitStudentDiscountBinding((FrameLayout) rootView, ckAgreeTerms,
          clSampleTitle, etEmail, etName, ivAddPhoto, ivSuccess, llAddPhoto, llSuccess, rvPhoto,
          tvAddPhoto, tvAddTips, tvComment, tvEmail, tvEmailEmptyTip, tvName, tvNameEmptyTip,
          tvNoteContent, tvSubmitReview, tvSuccess, tvSuccessTip, tvTerms);
    }
    // id holds the value from the lookup that failed, so the exception names exactly one view, the
    // first missing one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
