/*
 * Wraps a layout whose root is itself the container FrameLayout, exposing it both as getRoot() and
 * as flContainer. bind does no child lookups; it only checks for null and casts.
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

public final class IncludeCreditPayContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since bind passes the one cast view for both constructor arguments.
   */
  @NonNull
  public final FrameLayout flContainer;

  private IncludeCreditPayContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCreditPayContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCreditPayContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_credit_pay_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCreditPayContainerBinding bind(@NonNull View rootView) {
    // The check is explicit because no lookup would fail on null here. Casting null does not
    // throw, so without this check the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout flContainer = (FrameLayout) rootView;

    return new IncludeCreditPayContainerBinding((FrameLayout) rootView, flContainer);
  }
}
