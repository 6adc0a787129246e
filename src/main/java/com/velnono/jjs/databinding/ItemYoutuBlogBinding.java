/*
 * Binds the views of the item_youtu_blog layout to typed fields: a ConstraintLayout root holding
 * an icon, a selection animation with its count text, name and title texts, and a video area with
 * cover, progress bar, container and texture video view. Both inflate overloads end in bind, and a
 * caller can also pass an already inflated view to bind directly. bind looks up each child by id
 * in a fixed order and throws on the first one that is absent, so the constructor only ever
 * receives views that were found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;
import com.waynell.videolist.widget.TextureVideoView;

public final class ItemYoutuBlogBinding implements ViewBinding {
  /**
   * Same object as clGallery, because bind casts the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGallery;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LottieAnimationView ivSelect;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView videoCover;

  @NonNull
  public final ProgressBar videoProgress;

  @NonNull
  public final FrameLayout vvContainer;

  @NonNull
  public final TextureVideoView vvVideo;

  /**
   * Private, so bind is the only way to build an instance; the views passed in are stored without
   * further checks.
   */
  private ItemYoutuBlogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGallery, @NonNull ImageView ivIcon,
      @NonNull LottieAnimationView ivSelect, @NonNull LinearLayout llSelect,
      @NonNull TextView tvName, @NonNull TextView tvSelectNum, @NonNull TextView tvTitle,
      @NonNull ImageView videoCover, @NonNull ProgressBar videoProgress,
      @NonNull FrameLayout vvContainer, @NonNull TextureVideoView vvVideo) {
    this.rootView = rootView;
    this.clGallery = clGallery;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.llSelect = llSelect;
    this.tvName = tvName;
    this.tvSelectNum = tvSelectNum;
    this.tvTitle = tvTitle;
    this.videoCover = videoCover;
    this.videoProgress = videoProgress;
    this.vvContainer = vvContainer;
    this.vvVideo = vvVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent LayoutParams until it
   * is added to a container.
   */
  @NonNull
  public static ItemYoutuBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYoutuBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams from it
    // while still returning the inflated root, which bind needs; with true it would return the
    // parent instead.
    View root = inflater.inflate(R.layout.item_youtu_blog, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYoutuBlogBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks out of this labeled block on null, so after a
    // break id holds the first missing view. For example, if iv_icon is found but iv_select is
    // absent, id is R.id.iv_select and the message below names it.
    missingId: {
      // The gallery view is the root itself, so no lookup is needed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout clGallery = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_select;
      LottieAnimationView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      id = R.id.video_cover;
      ImageView videoCover = ViewBindings.findChildViewById(rootView, id);
      if (videoCover == null) {
        break missingId;
      }

      id = R.id.video_progress;
      ProgressBar videoProgress = ViewBindings.findChildViewById(rootView, id);
      if (videoProgress == null) {
        break missingId;
      }

      id = R.id.vv_container;
      FrameLayout vvContainer = ViewBindings.findChildViewById(rootView, id);
      if (vvContainer == null) {
        break missingId;
      }

      id = R.id.vv_video;
      TextureVideoView vvVideo = ViewBindings.findChildViewById(rootView, id);
      if (vvVideo == null) {
        break missingId;
      }

      return new ItemYoutuBlogBinding((ConstraintLayout) rootView, clGallery, ivIcon, ivSelect,
          llSelect, tvName, tvSelectNum, tvTitle, videoCover, videoProgress, vvContainer, vvVideo);
    }
    // Converts the numeric id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
