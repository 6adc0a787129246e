/*
 * Gives typed access to the views of the layout_social_media layout: two FrameLayouts, two
 * ImageViews and two TextViews under a LinearLayout root. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up each child by id in a fixed order and fills one
 * holder whose fields are final. The first id that cannot be found stops the lookups and is named
 * in a NullPointerException, so no partly filled holder is returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutSocialMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flIns;

  @NonNull
  public final FrameLayout flTiktok;

  @NonNull
  public final ImageView ivIns;

  @NonNull
  public final ImageView ivTikTok;

  /**
   * Same object as rootView; bind takes it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout llBottomMedia;

  @NonNull
  public final TextView tvIns;

  @NonNull
  public final TextView tvTiktok;

  private LayoutSocialMediaBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flIns,
      @NonNull FrameLayout flTiktok, @NonNull ImageView ivIns, @NonNull ImageView ivTikTok,
      @NonNull LinearLayout llBottomMedia, @NonNull TextView tvIns, @NonNull TextView tvTiktok) {
    this.rootView = rootView;
    this.flIns = flIns;
    this.flTiktok = flTiktok;
    this.ivIns = ivIns;
    this.ivTikTok = ivTikTok;
    this.llBottomMedia = llBottomMedia;
    this.tvIns = tvIns;
    this.tvTiktok = tvTiktok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; the root is added to it below, and only on
    // request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_social_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSocialMediaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if iv_ins is absent, fl_ins and fl_tiktok are found and id becomes R.id.iv_ins;
    // the break then skips the remaining lookups, and the message ends with the resource name of
    // iv_ins.
    missingId: {
      id = R.id.fl_ins;
      FrameLayout flIns = ViewBindings.findChildViewById(rootView, id);
      if (flIns == null) {
        break missingId;
      }

      id = R.id.fl_tiktok;
      FrameLayout flTiktok = ViewBindings.findChildViewById(rootView, id);
      if (flTiktok == null) {
        break missingId;
      }

      id = R.id.iv_ins;
      ImageView ivIns = ViewBindings.findChildViewById(rootView, id);
      if (ivIns == null) {
        break missingId;
      }

      id = R.id.iv_tikTok;
      ImageView ivTikTok = ViewBindings.findChildViewById(rootView, id);
      if (ivTikTok == null) {
        break missingId;
      }

      // This is a cast, not a search, so the root must be a LinearLayout or this line throws
      // ClassCastException.
      LinearLayout llBottomMedia = (LinearLayout) rootView;

      id = R.id.tv_ins;
      TextView tvIns = ViewBindings.findChildViewById(rootView, id);
      if (tvIns == null) {
        break missingId;
      }

      id = R.id.tv_tiktok;
      TextView tvTiktok = ViewBindings.findChildViewById(rootView, id);
      if (tvTiktok == null) {
        break missingId;
      }

      return new LayoutSocialMediaBinding((LinearLayout) rootView, flIns, flTiktok, ivIns, ivTikTok,
          llBottomMedia, tvIns, tvTiktok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
