/*
 * Gives typed access to the views of the item_picture_gallery layout: a gallery root, icon and
 * picture images, a Lottie select animation, info and select rows, and two text views. inflate
 * resolves nothing itself and always finishes in bind, which looks up each child once and passes
 * all of them to the private constructor, so no instance exists with a view missing. Fields are
 * final and never reassigned.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;

public final class ItemPictureGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView because the root carries this id; bind obtains it by
   * cast, not by lookup.
   */
  @NonNull
  public final ConstraintLayout clGallery;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LottieAnimationView ivSelect;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvTitle;

  private ItemPictureGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGallery, @NonNull ImageView ivIcon, @NonNull ImageView ivPicture,
      @NonNull LottieAnimationView ivSelect, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llSelect, @NonNull TextView tvSelectNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clGallery = clGallery;
    this.ivIcon = ivIcon;
    this.ivPicture = ivPicture;
    this.ivSelect = ivSelect;
    this.llInfo = llInfo;
    this.llSelect = llSelect;
    this.tvSelectNum = tvSelectNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPictureGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPictureGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below does it instead; the parent still lets
    // correct layout params be created. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_picture_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPictureGalleryBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // Children are checked in a fixed order and the first absent one ends the block, so if ll_info
    // and tv_title are both missing only ll_info is reported. A root of any type other than
    // ConstraintLayout throws ClassCastException at the first cast.
    missingId: {
      ConstraintLayout clGallery = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.iv_select;
      LottieAnimationView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.tv_select_num;
      TextView tvSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPictureGalleryBinding((ConstraintLayout) rootView, clGallery, ivIcon, ivPicture,
          ivSelect, llInfo, llSelect, tvSelectNum, tvTitle);
    }
    // Reached only through a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
