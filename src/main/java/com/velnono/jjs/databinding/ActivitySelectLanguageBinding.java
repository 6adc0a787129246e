/*
 * Wraps the select-language layout, a FrameLayout root with a single RecyclerView, and exposes the
 * list as a final field. Each inflate path goes through bind, which finds the list by id under the
 * root and fails with a named exception if it is absent. getRoot returns the same root the
 * instance was built from.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivitySelectLanguageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcLanguageList;

  private ActivitySelectLanguageBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rcLanguageList) {
    this.rootView = rootView;
    this.rcLanguageList = rcLanguageList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets its layout params. When attachToParent is true the
    // root is added afterwards, so a null parent there throws on addView.
    View root = inflater.inflate(R.layout.activity_select_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLanguageBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.rc_language_list;
      RecyclerView rcLanguageList = ViewBindings.findChildViewById(rootView, id);
      if (rcLanguageList == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException after the lookup
      // has succeeded.
      return new ActivitySelectLanguageBinding((FrameLayout) rootView, rcLanguageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
