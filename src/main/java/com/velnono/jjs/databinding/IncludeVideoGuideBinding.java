/*
 * Wraps the include_video_guide layout, a RelativeLayout root with a Lottie animation view inside.
 * bind requires lav_guide below the root and throws, naming that id, if it is absent. The root
 * view itself is exposed twice, through getRoot and through rlVideoGuide.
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

public final class IncludeVideoGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lavGuide;

  /**
   * Same object as rootView, assigned in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout rlVideoGuide;

  private IncludeVideoGuideBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeVideoGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_video_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoGuideBinding bind(@NonNull View rootView) {
    // A missing lav_guide is the only failure bind reports by name.
    LottieAnimationView lavGuide = ViewBindings.findChildViewById(rootView, R.id.lav_guide);
    if (lavGuide == null) {
      String missingId = rootView.getResources().getResourceName(R.id.lav_guide);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root itself serves as rlVideoGuide, so a cast replaces the lookup and no null check is
    // needed.
    RelativeLayout rlVideoGuide = (RelativeLayout) rootView;

    return new IncludeVideoGuideBinding((RelativeLayout) rootView, lavGuide, rlVideoGuide);
  }
}
