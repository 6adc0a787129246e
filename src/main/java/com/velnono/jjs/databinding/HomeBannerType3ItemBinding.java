/*
 * Binds the home_banner_type3_item layout, a LinearLayout root holding a MyCarouseView and a
 * LinearLayout for indicators. bind looks up cvData, takes flParent from the root itself, then
 * looks up llIndicator. The binding is built only if both lookups succeed.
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

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.MyCarouseView;

public final class HomeBannerType3ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyCarouseView cvData;

  /**
   * Refers to the same object as the root, so getRoot() and flParent return the same view.
   */
  @NonNull
  public final LinearLayout flParent;

  @NonNull
  public final LinearLayout llIndicator;

  private HomeBannerType3ItemBinding(@NonNull LinearLayout rootView,
      @NonNull MyCarouseView cvData, @NonNull LinearLayout flParent,
      @NonNull LinearLayout llIndicator) {
    this.rootView = rootView;
    this.cvData = cvData;
    this.flParent = flParent;
    this.llIndicator = llIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated item, not the parent, goes to bind, so the casts there see the layout's own
    // LinearLayout root.
    View root = inflater.inflate(R.layout.home_banner_type3_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType3ItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cv_data;
      MyCarouseView cvData = ViewBindings.findChildViewById(rootView, id);
      if (cvData == null) {
        break missingId;
      }

      // Cast from the root instead of searched for, because findChildViewById looks only at
      // descendants and would not find an id on the root. This step cannot fail with a missing id.
      LinearLayout flParent = (LinearLayout) rootView;

      id = R.id.ll_indicator;
      LinearLayout llIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      // rootView is passed twice here, once as the root and once, through flParent, as a named
      // field.
      return new HomeBannerType3ItemBinding((LinearLayout) rootView, cvData, flParent, llIndicator);
    }
    // If cv_data exists but ll_indicator does not, id is R.id.ll_indicator here and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
