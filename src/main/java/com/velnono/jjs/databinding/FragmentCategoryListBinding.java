/*
 * Inflates or wraps the fragment_category_list layout, holding the ConstraintLayout root, the
 * tl_layout TabLayout and the vp_data RtlViewPager. Callers get an instance only through inflate
 * or bind, and bind throws unless both views exist under the root.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.velnono.base.widget.rtl.RtlViewPager;
import com.velnono.jjs.R;

public final class FragmentCategoryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tlLayout;

  /**
   * Typed as RtlViewPager, so a vp_data view of another class makes the assignment in bind throw
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RtlViewPager vpData;

  private FragmentCategoryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tlLayout, @NonNull RtlViewPager vpData) {
    this.rootView = rootView;
    this.tlLayout = tlLayout;
    this.vpData = vpData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Order matters only for reporting: tl_layout is tested first, so if both ids are missing
      // the error shows tl_layout.
      id = R.id.tl_layout;
      TabLayout tlLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlLayout == null) {
        break missingId;
      }

      id = R.id.vp_data;
      RtlViewPager vpData = ViewBindings.findChildViewById(rootView, id);
      if (vpData == null) {
        break missingId;
      }

      return new FragmentCategoryListBinding((ConstraintLayout) rootView, tlLayout, vpData);
    }
    // id holds whichever lookup failed. For example, when only the pager is missing, the message
    // ends in id/vp_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
