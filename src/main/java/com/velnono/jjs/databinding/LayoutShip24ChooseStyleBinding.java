/*
 * Binds layout_ship24_choose_style, whose only bound view is its LinearLayout root. ll24StyleRoot
 * and getRoot() return that same object. No child lookup can fail, so bind rejects only a null or
 * non-LinearLayout root.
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

public final class LayoutShip24ChooseStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll24StyleRoot;

  private LayoutShip24ChooseStyleBinding(@NonNull LinearLayout rootView,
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
  public static LayoutShip24ChooseStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShip24ChooseStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ship24_choose_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShip24ChooseStyleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The named view is the root itself, so it is taken by cast rather than by findChildViewById,
    // which searches below the root. Both constructor arguments are the same object.
    LinearLayout llStyleRoot = (LinearLayout) rootView;

    return new LayoutShip24ChooseStyleBinding((LinearLayout) rootView, llStyleRoot);
  }
}
