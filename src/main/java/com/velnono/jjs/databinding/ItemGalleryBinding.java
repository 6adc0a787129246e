/*
 * Binds the item_gallery layout, whose ConstraintLayout root is exposed both as rootView and as
 * clGallery. It gives typed access to nine required children: two ImageViews, a
 * LottieAnimationView, a LinearLayout, two TextViews, a plain View, a FrameLayout and an
 * EmptyControlVideo. inflate creates the tree and passes it to bind. bind casts the root, then
 * finds the children one by one in a fixed order and throws a NullPointerException naming the
 * first that is absent. Only bind calls the private constructor, so a returned binding has no null
 * field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.video.EmptyControlVideo;

public final class ItemGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGallery;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LottieAnimationView ivSelect;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so any view class declared under v_fore satisfies bind.
   */
  @NonNull
  public final View vFore;

  @NonNull
  public final FrameLayout vvContainer;

  @NonNull
  public final EmptyControlVideo vvVideo;

  private ItemGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGallery, @NonNull ImageView ivIcon, @NonNull ImageView ivPhoto,
      @NonNull LottieAnimationView ivSelect, @NonNull LinearLayout llSelect,
      @NonNull TextView tvSelectNum, @NonNull TextView tvTitle, @NonNull View vFore,
      @NonNull FrameLayout vvContainer, @NonNull EmptyControlVideo vvVideo) {
    this.rootView = rootView;
    this.clGallery = clGallery;
    this.ivIcon = ivIcon;
    this.ivPhoto = ivPhoto;
    this.ivSelect = ivSelect;
    this.llSelect = llSelect;
    this.tvSelectNum = tvSelectNum;
    this.tvTitle = tvTitle;
    this.vFore = vFore;
    this.vvContainer = vvContainer;
    this.vvVideo = vvVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      // clGallery is the root itself, so clGallery and rootView refer to the same object. The cast
      // happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException first.
      ConstraintLayout clGallery = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_select;
      // The lookup result is cast to LottieAnimationView on assignment. A child of another class
      // under iv_select therefore throws ClassCastException instead of taking the missing-id path.
      LottieAnimationView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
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

      id = R.id.v_fore;
      View vFore = ViewBindings.findChildViewById(rootView, id);
      if (vFore == null) {
        break missingId;
      }

      id = R.id.vv_container;
      FrameLayout vvContainer = ViewBindings.findChildViewById(rootView, id);
      if (vvContainer == null) {
        break missingId;
      }

      id = R.id.vv_video;
      // Example: if the tree has every child except vv_video, eight lookups succeed, id is
      // R.id.vv_video at the break, and the exception message ends with the resource name for
      // vv_video.
      EmptyControlVideo vvVideo = ViewBindings.findChildViewById(rootView, id);
      if (vvVideo == null) {
        break missingId;
      }

      return new ItemGalleryBinding((ConstraintLayout) rootView, clGallery, ivIcon, ivPhoto, ivSelect,
          llSelect, tvSelectNum, tvTitle, vFore, vvContainer, vvVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
