/*
 * Wraps the layout_activity_config layout, whose root is itself an ActivityConfigPopView, so the
 * single exposed view and the root are the same object. inflate creates the layout and may add it
 * to a parent; bind only checks the given view and casts it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.ActivityConfigPopView;

public final class LayoutActivityConfigBinding implements ViewBinding {
  @NonNull
  private final ActivityConfigPopView rootView;

  @NonNull
  public final ActivityConfigPopView activityView;

  private LayoutActivityConfigBinding(@NonNull ActivityConfigPopView rootView,
      @NonNull ActivityConfigPopView activityView) {
    this.rootView = rootView;
    this.activityView = activityView;
  }

  @Override
  @NonNull
  public ActivityConfigPopView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the pop view itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_activity_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityConfigBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail, so this explicit check is what rejects a null
    // view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    ActivityConfigPopView activityView = (ActivityConfigPopView) rootView;

    return new LayoutActivityConfigBinding((ActivityConfigPopView) rootView, activityView);
  }
}
