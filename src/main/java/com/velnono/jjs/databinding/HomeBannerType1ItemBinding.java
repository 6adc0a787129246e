/*
 * Binds the home_banner_type1_item layout: a RelativeLayout root, also exposed as flParent,
 * holding a required ImageView banner and a TextView title. The inflate overloads inflate the
 * layout against an optional parent, attach it when asked, and pass it to bind. bind takes the
 * root as flParent, then finds the banner and the title by id in that order. It returns a binding
 * with all four references, or throws a NullPointerException carrying the resource name of the
 * first view not found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType1ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same view as rootView despite being a separate field; no child lookup fills it.
   */
  @NonNull
  public final RelativeLayout flParent;

  @NonNull
  public final ImageView ivType1Banner;

  @NonNull
  public final TextView tvType1Title;

  private HomeBannerType1ItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flParent, @NonNull ImageView ivType1Banner,
      @NonNull TextView tvType1Title) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.ivType1Banner = ivType1Banner;
    this.tvType1Title = tvType1Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_banner_type1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType1ItemBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root of another type throws ClassCastException before any id is
    // checked.
    RelativeLayout flParent = (RelativeLayout) rootView;

    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // The banner is checked before the title; with both absent the message names
      // iv_type1_banner.
      id = R.id.iv_type1_banner;
      ImageView ivType1Banner = ViewBindings.findChildViewById(rootView, id);
      if (ivType1Banner == null) {
        break missingId;
      }

      id = R.id.tv_type1_title;
      TextView tvType1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvType1Title == null) {
        break missingId;
      }

      return new HomeBannerType1ItemBinding((RelativeLayout) rootView, flParent, ivType1Banner,
          tvType1Title);
    }
    // Resolves the id of the failing lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
