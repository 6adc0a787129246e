/*
 * Wraps a view tree built from the item_non_returnable_reason layout and exposes 14 of its child
 * views as typed final fields. The inflate overloads inflate the layout, add it to a parent if
 * asked, and pass the root to bind. bind finds every id in a fixed order and builds the instance
 * only when all are present. The first absent id ends the lookup with a NullPointerException
 * naming it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

/**
 * Instances come only from bind, because the constructor is private. Each field is set once and is
 * non-null.
 */
public final class ItemNonReturnableReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final LinearLayout llAddPhoto;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llSizeSelect;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvAddTips;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStyle;

  /**
   * bind calls this after all 14 lookups succeed. Several parameters share a type, so an argument
   * swap in the call would compile without error.
   */
  private ItemNonReturnableReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull EditText etReview, @NonNull ImageView ivAddPhoto,
      @NonNull ImageView ivItemIcon, @NonNull LinearLayout llAddPhoto,
      @NonNull LinearLayout llPhoto, @NonNull LinearLayout llSizeSelect,
      @NonNull RecyclerView rvPhoto, @NonNull TextView tvAddPhoto, @NonNull TextView tvAddTips,
      @NonNull TextView tvItemName, @NonNull TextView tvNum, @NonNull TextView tvPrice,
      @NonNull TextView tvStyle) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.etReview = etReview;
    this.ivAddPhoto = ivAddPhoto;
    this.ivItemIcon = ivItemIcon;
    this.llAddPhoto = llAddPhoto;
    this.llPhoto = llPhoto;
    this.llSizeSelect = llSizeSelect;
    this.rvPhoto = rvPhoto;
    this.tvAddPhoto = tvAddPhoto;
    this.tvAddTips = tvAddTips;
    this.tvItemName = tvItemName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvStyle = tvStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNonReturnableReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNonReturnableReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for LayoutParams without attaching. If attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_non_returnable_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout that contains all 14 ids. The lookups run alphabetically
   * by field name, so when several ids are absent, only the earliest is reported.
   */
  @NonNull
  public static ItemNonReturnableReasonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cb_check;
      // The assignment casts the generic result to CheckBox. A view with this id but another class
      // throws a ClassCastException instead of breaking out.
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.et_review;
      EditText etReview = ViewBindings.findChildViewById(rootView, id);
      if (etReview == null) {
        break missingId;
      }

      id = R.id.iv_add_photo;
      ImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.ll_add_photo;
      LinearLayout llAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llAddPhoto == null) {
        break missingId;
      }

      id = R.id.ll_photo;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.ll_size_select;
      LinearLayout llSizeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSizeSelect == null) {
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

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A non-ConstraintLayout root throws a
      // ClassCastException here.
      return new ItemNonReturnableReasonBinding((ConstraintLayout) rootView, cbCheck, etReview,
          ivAddPhoto, ivItemIcon, llAddPhoto, llPhoto, llSizeSelect, rvPhoto, tvAddPhoto, tvAddTips,
          tvItemName, tvNum, tvPrice, tvStyle);
    }
    // Runs only after a break, when id still holds the last id searched for. That id is the
    // missing one, and its full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
