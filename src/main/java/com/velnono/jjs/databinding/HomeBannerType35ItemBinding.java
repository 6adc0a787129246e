/*
 * Binds the home_banner_type35_item layout, whose root is itself an ImageMapView with no child
 * lookups; getRoot and ivBanner return that same view.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.ImageMapView;

public final class HomeBannerType35ItemBinding implements ViewBinding {
  @NonNull
  private final ImageMapView rootView;

  @NonNull
  public final ImageMapView ivBanner;

  private HomeBannerType35ItemBinding(@NonNull ImageMapView rootView,
      @NonNull ImageMapView ivBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public ImageMapView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType35ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType35ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params, and the addView call below attaches the view. So when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.home_banner_type35_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType35ItemBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this explicit null test and the cast below.
    // The null test throws a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageMapView throws ClassCastException here.
    ImageMapView ivBanner = (ImageMapView) rootView;

    return new HomeBannerType35ItemBinding((ImageMapView) rootView, ivBanner);
  }
}
