/*
 * Turns the home_banner_type2_item layout, whose root is itself a RecyclerView, into a binding. No
 * child lookups are done, and rcType2Grid and rootView hold the same object. Both inflate
 * overloads build the tree and pass its root to bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

public final class HomeBannerType2ItemBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rcType2Grid;

  private HomeBannerType2ItemBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rcType2Grid) {
    this.rootView = rootView;
    this.rcType2Grid = rcType2Grid;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the RecyclerView root itself, which bind casts directly.
    View root = inflater.inflate(R.layout.home_banner_type2_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType2ItemBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException here.
    RecyclerView rcType2Grid = (RecyclerView) rootView;

    // Passes the same view twice, once as the root and once as the grid.
    return new HomeBannerType2ItemBinding((RecyclerView) rootView, rcType2Grid);
  }
}
