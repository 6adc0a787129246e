/*
 * Wraps the layout_special_choose_style layout, whose LinearLayout root is its only bound view;
 * that root is exposed both through getRoot and as ll24StyleRoot.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

public final class LayoutSpecialChooseStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken by a cast in bind.
   */
  @NonNull
  public final LinearLayout ll24StyleRoot;

  private LayoutSpecialChooseStyleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ll24StyleRoot) {
    this.rootView = rootView;
    this.ll24StyleRoot = ll24StyleRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpecialChooseStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpecialChooseStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_special_choose_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpecialChooseStyleBinding bind(@NonNull View rootView) {
    // There is no child to search, so the only checks are this null test and the cast below; a
    // root that is not a LinearLayout throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout ll24StyleRoot = (LinearLayout) rootView;

    return new LayoutSpecialChooseStyleBinding((LinearLayout) rootView, ll24StyleRoot);
  }
}
