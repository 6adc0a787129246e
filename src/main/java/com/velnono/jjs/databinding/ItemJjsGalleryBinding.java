/*
 * Gives typed access to the eleven views of the item_jjs_gallery layout. Besides text and image
 * views, it holds a LottieAnimationView and a TextureVideoView with its container, cover image and
 * progress bar. inflate creates the layout, attaches it if asked, and passes the root to bind.
 * bind uses the root itself as clGallery and finds the other ten beneath it in a fixed order. The
 * first one missing stops it with a NullPointerException that names that id.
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

public final class ItemJjsGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, filled by casting the root in bind, not by a search.
   */
  @NonNull
  public final ConstraintLayout clGallery;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as LottieAnimationView, so the view with id iv_select must be that class or the
   * assignment in bind fails with ClassCastException.
   */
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

  @NonNull
  public final ImageView videoCover;

  @NonNull
  public final ProgressBar videoProgress;

  @NonNull
  public final FrameLayout vvContainer;

  /**
   * A TextureVideoView from the com.waynell.videolist library, found beneath vv_container's level
   * in the same search as the other children.
   */
  @NonNull
  public final TextureVideoView vvVideo;

  private ItemJjsGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGallery, @NonNull ImageView ivIcon,
      @NonNull LottieAnimationView ivSelect, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llSelect, @NonNull TextView tvSelectNum, @NonNull TextView tvTitle,
      @NonNull ImageView videoCover, @NonNull ProgressBar videoProgress,
      @NonNull FrameLayout vvContainer, @NonNull TextureVideoView vvVideo) {
    this.rootView = rootView;
    this.clGallery = clGallery;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.llInfo = llInfo;
    this.llSelect = llSelect;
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

  @NonNull
  public static ItemJjsGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJjsGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; the parent only shapes layout params before
    // the optional addView below.
    View root = inflater.inflate(R.layout.item_jjs_gallery, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJjsGalleryBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding its resource id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException before any child is searched.
      ConstraintLayout clGallery = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Each lookup assigns id first; for example, if iv_icon is found but iv_select is not, the
      // block exits with id equal to R.id.iv_select.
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

      // vv_video is the last lookup, so it is checked only after the nine views before it have all
      // been found.
      id = R.id.vv_video;
      TextureVideoView vvVideo = ViewBindings.findChildViewById(rootView, id);
      if (vvVideo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed both as the root and, through
      // clGallery, as a field.
      return new ItemJjsGalleryBinding((ConstraintLayout) rootView, clGallery, ivIcon, ivSelect,
          llInfo, llSelect, tvSelectNum, tvTitle, videoCover, videoProgress, vvContainer, vvVideo);
    }
    // id still holds the value set before the failed lookup, so the message names the first absent
    // view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
