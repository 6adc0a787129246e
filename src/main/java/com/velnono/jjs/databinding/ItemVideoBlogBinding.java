/*
 * Gives typed access to the views of the item_video_blog layout: an icon, a Lottie selection view
 * with its container and count, name and title texts, a video cover, a progress bar, and a
 * TextureVideoView inside a FrameLayout. A caller either calls inflate, which builds the tree and
 * passes its root to bind, or calls bind on a view already inflated from this layout. The root
 * ConstraintLayout is stored twice, as the private root behind getRoot and as the public
 * clGallery, so both refer to one object. bind looks up the ten child ids in order and throws,
 * naming the first one absent, so any binding it returns has every field non-null.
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

public final class ItemVideoBlogBinding implements ViewBinding {
  /**
   * Same object as clGallery; kept private and returned by getRoot with the concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind fills it with the root view itself.
   */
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
   * Private, so instances come only from bind, once all ten lookups have succeeded.
   */
  private ItemVideoBlogBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ItemVideoBlogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied, since the inflater has no
    // container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this item's root, not the parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_video_blog, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBlogBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that failed.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing child could be reported.
      ConstraintLayout clGallery = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      // findChildViewById returns null when no view under rootView has this id; that null is the
      // only failure checked.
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
      // Last lookup; control reaches the return only if this and all earlier lookups succeeded.
      TextureVideoView vvVideo = ViewBindings.findChildViewById(rootView, id);
      if (vvVideo == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clGallery.
      return new ItemVideoBlogBinding((ConstraintLayout) rootView, clGallery, ivIcon, ivSelect,
          llSelect, tvName, tvSelectNum, tvTitle, videoCover, videoProgress, vvContainer, vvVideo);
    }
    // Example: if vv_container is missing, id still equals R.id.vv_container when the block is
    // left, so that name goes into the message and vv_video is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result always fully populated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
