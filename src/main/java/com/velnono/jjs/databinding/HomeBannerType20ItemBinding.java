/*
 * Turns the home_banner_type20_item layout into typed view references. Either inflate method
 * builds the view tree and passes its root to bind, which looks up four required children by id
 * and hands them to the private constructor. The root ConstraintLayout is stored twice, as
 * rootView and as clContainer, so both fields name one object. All fields are final and set once.
 * A missing child makes bind throw, so callers never receive a binding with null members.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType20ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both; it is not looked up as a
   * child.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final FrameLayout flIndicator;

  @NonNull
  public final RecyclerView rcFeature;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vIndicator;

  private HomeBannerType20ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull FrameLayout flIndicator,
      @NonNull RecyclerView rcFeature, @NonNull TextView tvTitle, @NonNull View vIndicator) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.flIndicator = flIndicator;
    this.rcFeature = rcFeature;
    this.tvTitle = tvTitle;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType20ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the XML root gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType20ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false, so it returns the layout's own root rather than
    // the parent, which is the view bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.home_banner_type20_item, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType20ItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Cast before any lookup; if the layout's root is not a ConstraintLayout this throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.fl_indicator;
      // id is reassigned before each lookup so that, after a break, it holds the id that failed;
      // the lookup searches below rootView.
      FrameLayout flIndicator = ViewBindings.findChildViewById(rootView, id);
      if (flIndicator == null) {
        break missingId;
      }

      id = R.id.rc_feature;
      RecyclerView rcFeature = ViewBindings.findChildViewById(rootView, id);
      if (rcFeature == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_indicator;
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      return new HomeBannerType20ItemBinding((ConstraintLayout) rootView, clContainer, flIndicator,
          rcFeature, tvTitle, vIndicator);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message names
    // the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
