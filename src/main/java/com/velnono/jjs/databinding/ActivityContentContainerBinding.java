/*
 * Binds the activity_content_container layout, which has no required children. Its RelativeLayout
 * root serves both as getRoot and as rlContentRoot. bind therefore looks up no ids and fails only
 * on a null root or on a root of another type.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

public final class ActivityContentContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An alias of rootView, set from the same cast in bind.
   */
  @NonNull
  public final RelativeLayout rlContentRoot;

  private ActivityContentContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlContentRoot) {
    this.rootView = rootView;
    this.rlContentRoot = rlContentRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the RelativeLayout root is returned and attached by hand only on
    // request.
    View root = inflater.inflate(R.layout.activity_content_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentContainerBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java. Without this check, a null root would be stored and later
    // returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Must be a RelativeLayout, or the cast throws ClassCastException.
    RelativeLayout rlContentRoot = (RelativeLayout) rootView;

    return new ActivityContentContainerBinding((RelativeLayout) rootView, rlContentRoot);
  }
}
