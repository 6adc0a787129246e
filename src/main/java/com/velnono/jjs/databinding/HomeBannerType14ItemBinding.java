/*
 * Binds the home_banner_type14_item layout, a LinearLayout root with one required ImageView,
 * ivTopBanner. Either inflate overload builds the view tree, adds it to the parent when asked, and
 * calls bind. bind looks up the image by id and returns the binding, or throws a
 * NullPointerException carrying the missing view's resource name.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType14ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws before construction if the view is absent.
   */
  @NonNull
  public final ImageView ivTopBanner;

  private HomeBannerType14ItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTopBanner) {
    this.rootView = rootView;
    this.ivTopBanner = ivTopBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType14ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType14ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; the false here keeps the inflater from attaching, so
    // the step below decides.
    View root = inflater.inflate(R.layout.home_banner_type14_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType14ItemBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_top_banner;
      ImageView ivTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBanner == null) {
        break missingId;
      }

      return new HomeBannerType14ItemBinding((LinearLayout) rootView, ivTopBanner);
    }
    // Only reached after the break, when id still holds R.id.iv_top_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
