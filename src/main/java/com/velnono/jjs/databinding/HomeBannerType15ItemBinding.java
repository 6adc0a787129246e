/*
 * Binds the home_banner_type15_item layout: a LinearLayout root, exposed again as llParent, with
 * two required TextViews, tvLink and tvTitle. The inflate overloads inflate against an optional
 * parent, attach only on request, and pass the root to bind. bind casts the root first, then looks
 * up the link and the title by id in that order. It builds the binding when both exist and
 * otherwise throws a NullPointerException with the first missing view's resource name.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType15ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself under a second name, not a separate child; changes made through it affect
   * the whole layout.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitle;

  private HomeBannerType15ItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llParent, @NonNull TextView tvLink, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType15ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType15ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_banner_type15_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType15ItemBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when both text views are missing.
    LinearLayout llParent = (LinearLayout) rootView;

    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // tv_link is checked before tv_title, so with both absent the message names tv_link.
      id = R.id.tv_link;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HomeBannerType15ItemBinding((LinearLayout) rootView, llParent, tvLink, tvTitle);
    }
    // id holds whichever lookup broke out of the block and is used here to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
