/*
 * Wraps the include_banner_guide layout, exposing its RelativeLayout root and a required
 * LottieAnimationView. inflate builds the tree and passes it to bind. bind checks for the
 * lav_guide child and throws a NullPointerException carrying that ID's resource name if it is not
 * found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;

public final class IncludeBannerGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lavGuide;

  /**
   * Refers to the root view itself, so this field and getRoot return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlVideoGuide;

  private IncludeBannerGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lavGuide, @NonNull RelativeLayout rlVideoGuide) {
    this.rootView = rootView;
    this.lavGuide = lavGuide;
    this.rlVideoGuide = rlVideoGuide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBannerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBannerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_banner_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBannerGuideBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the ID that was being
    // searched; the code after the block turns that value into the error message.
    missingId: {
      id = R.id.lav_guide;
      LottieAnimationView lavGuide = ViewBindings.findChildViewById(rootView, id);
      if (lavGuide == null) {
        break missingId;
      }

      // Here the cast comes after the lookup, so a missing lav_guide is reported before a wrong
      // root type could raise ClassCastException.
      RelativeLayout rlVideoGuide = (RelativeLayout) rootView;

      return new IncludeBannerGuideBinding((RelativeLayout) rootView, lavGuide, rlVideoGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
