/*
 * Gives typed access to the views of the ticket upload layout, whose root is a RelativeLayout. The
 * inflate overloads create the tree and pass its root to bind. bind looks up each required child
 * by id in a fixed order and passes the results to the private constructor. The first absent view
 * ends the lookups with a NullPointerException naming its resource id. Callers then use the public
 * fields and getRoot().
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityUploadTicketBinding implements ViewBinding {
  /**
   * Stored as RelativeLayout so getRoot returns the concrete root type without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView even though the name starts with "et", so only TextView methods are
   * available through this field, and bind accepts any TextView for this id.
   */
  @NonNull
  public final TextView etChildTopic;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etItemId;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOrder;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etReview;

  /**
   * Like etChildTopic, this is typed TextView rather than EditText, unlike the other "et" fields.
   */
  @NonNull
  public final TextView etTitle;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final LinearLayout llAddPhoto;

  @NonNull
  public final LinearLayout llChildTopic;

  @NonNull
  public final LinearLayout llItemId;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPhone;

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
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvReturnTip1;

  @NonNull
  public final TextView tvReturnTip2;

  @NonNull
  public final TextView tvSubTopicTip;

  @NonNull
  public final TextView tvSubmitReview;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so only bind creates instances. The constructor copies its arguments without checks,
   * so the argument order must match the field order bind uses.
   */
  private ActivityUploadTicketBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView etChildTopic, @NonNull EditText etEmail, @NonNull EditText etItemId,
      @NonNull EditText etName, @NonNull EditText etOrder, @NonNull EditText etPhone,
      @NonNull EditText etReview, @NonNull TextView etTitle, @NonNull ImageView ivAddPhoto,
      @NonNull LinearLayout llAddPhoto, @NonNull LinearLayout llChildTopic,
      @NonNull LinearLayout llItemId, @NonNull LinearLayout llOrder, @NonNull LinearLayout llPhone,
      @NonNull RecyclerView rvPhoto, @NonNull TextView tvAddPhoto, @NonNull TextView tvAddTips,
      @NonNull TextView tvComment, @NonNull TextView tvEmail, @NonNull TextView tvName,
      @NonNull TextView tvOrder, @NonNull TextView tvReturnTip1, @NonNull TextView tvReturnTip2,
      @NonNull TextView tvSubTopicTip, @NonNull TextView tvSubmitReview, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etChildTopic = etChildTopic;
    this.etEmail = etEmail;
    this.etItemId = etItemId;
    this.etName = etName;
    this.etOrder = etOrder;
    this.etPhone = etPhone;
    this.etReview = etReview;
    this.etTitle = etTitle;
    this.ivAddPhoto = ivAddPhoto;
    this.llAddPhoto = llAddPhoto;
    this.llChildTopic = llChildTopic;
    this.llItemId = llItemId;
    this.llOrder = llOrder;
    this.llPhone = llPhone;
    this.rvPhoto = rvPhoto;
    this.tvAddPhoto = tvAddPhoto;
    this.tvAddTips = tvAddTips;
    this.tvComment = tvComment;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvReturnTip1 = tvReturnTip1;
    this.tvReturnTip2 = tvReturnTip2;
    this.tvSubTopicTip = tvSubTopicTip;
    this.tvSubmitReview = tvSubmitReview;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view given to bind. When inflate attached it, this is still the layout root, not
    // the parent.
    return rootView;
  }

  @NonNull
  public static ActivityUploadTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root stays detached until the caller adds
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always turned off here, because LayoutInflater.inflate returns the parent
    // rather than the layout root when it attaches, and bind must receive the root. The parent is
    // still passed so the root's layout parameters match it.
    View root = inflater.inflate(R.layout.activity_upload_ticket, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadTicketBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Each id is stored before its lookup, so a break leaves id at the first view not found. For
    // example, if the lookups succeed up to ll_item_id and ll_order is absent, id is R.id.ll_order
    // and the remaining lookups never run.
    missingId: {
      id = R.id.et_child_topic;
      TextView etChildTopic = ViewBindings.findChildViewById(rootView, id);
      if (etChildTopic == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_item_id;
      EditText etItemId = ViewBindings.findChildViewById(rootView, id);
      if (etItemId == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_order;
      EditText etOrder = ViewBindings.findChildViewById(rootView, id);
      if (etOrder == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_review;
      EditText etReview = ViewBindings.findChildViewById(rootView, id);
      if (etReview == null) {
        break missingId;
      }

      id = R.id.et_title;
      TextView etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_add_photo;
      ImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      // R.id values are shared across the app's layouts, so this same ll_add_photo id, and
      // rv_photo and tv_title below, also match views in the shipping-info layout. Only the tree
      // passed to bind decides which view is found.
      id = R.id.ll_add_photo;
      LinearLayout llAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llAddPhoto == null) {
        break missingId;
      }

      id = R.id.ll_child_topic;
      LinearLayout llChildTopic = ViewBindings.findChildViewById(rootView, id);
      if (llChildTopic == null) {
        break missingId;
      }

      id = R.id.ll_item_id;
      LinearLayout llItemId = ViewBindings.findChildViewById(rootView, id);
      if (llItemId == null) {
        break missingId;
      }

      id = R.id.ll_order;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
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

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_return_tip_1;
      TextView tvReturnTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTip1 == null) {
        break missingId;
      }

      id = R.id.tv_return_tip_2;
      TextView tvReturnTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTip2 == null) {
        break missingId;
      }

      id = R.id.tv_sub_topic_tip;
      TextView tvSubTopicTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopicTip == null) {
        break missingId;
      }

      id = R.id.tv_submit_review;
      TextView tvSubmitReview = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitReview == null) {
        break missingId;
      }

      // This is the last required view, so any tree that passes this check has all twenty-six
      // children bound.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityUploadTicketBinding((RelativeLayout) rootView, etChildTopic, etEmail,
          etItemId, etName, etOrder, etPhone, etReview, etTitle, ivAddPhoto, llAddPhoto,
          llChildTopic, llItemId, llOrder, llPhone, rvPhoto, tvAddPhoto, tvAddTips, tvComment,
          tvEmail, tvName, tvOrder, tvReturnTip1, tvReturnTip2, tvSubTopicTip, tvSubmitReview,
          tvTitle);
    }
    // The message uses getResourceName's "package:type/entry" form. For example, a tree lacking
    // tv_submit_review produces a message ending in ":id/tv_submit_review".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
