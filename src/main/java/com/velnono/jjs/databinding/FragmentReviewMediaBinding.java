/*
 * Wraps the review-media layout, whose root FrameLayout is itself the video container. No child
 * lookup is done, so binding fails only on a null root or a root that is not a FrameLayout.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

public final class FragmentReviewMediaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flVideoContainer;

  private FragmentReviewMediaBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flVideoContainer) {
    this.rootView = rootView;
    this.flVideoContainer = flVideoContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_review_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewMediaBinding bind(@NonNull View rootView) {
    // Enforces the @NonNull contract at runtime, since casting null would succeed and yield a
    // binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flVideoContainer and the root are the same object, so getRoot() and flVideoContainer give
    // the one view. A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout flVideoContainer = (FrameLayout) rootView;

    return new FragmentReviewMediaBinding((FrameLayout) rootView, flVideoContainer);
  }
}
