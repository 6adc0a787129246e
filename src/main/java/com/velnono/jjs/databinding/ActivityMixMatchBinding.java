/*
 * Binds activity_mix_match, a LinearLayout root with two required children: ll_indicator and the
 * ViewPager vp_mix. inflate produces the tree, and bind resolves both children in that order. It
 * throws with the first id it cannot find, or builds the binding once both are found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.velnono.jjs.R;

public final class ActivityMixMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final ViewPager vpMix;

  private ActivityMixMatchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llIndicator, @NonNull ViewPager vpMix) {
    this.rootView = rootView;
    this.llIndicator = llIndicator;
    this.vpMix = vpMix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMixMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMixMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater use the parent's layout params
    // without adding the view.
    View root = inflater.inflate(R.layout.activity_mix_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMixMatchBinding bind(@NonNull View rootView) {
    // id holds the id of the last looked-up view, reported if that view is missing.
    int id;
    missingId: {
      // ll_indicator is checked first, so if both children are absent the message names
      // ll_indicator, not vp_mix.
      id = R.id.ll_indicator;
      LinearLayout llIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.vp_mix;
      ViewPager vpMix = ViewBindings.findChildViewById(rootView, id);
      if (vpMix == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityMixMatchBinding((LinearLayout) rootView, llIndicator, vpMix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
