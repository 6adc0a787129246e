/*
 * Binds the home_banner_type10_item layout, whose root is itself the RecyclerView, so the
 * binding's root and its rcType10List field point to the same view. Inflation and attachment run
 * through the inflate overloads into bind, which only checks for null and casts.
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

public final class HomeBannerType10ItemBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView, so adapter or layout changes made through either reference apply to
   * the one list.
   */
  @NonNull
  public final RecyclerView rcType10List;

  private HomeBannerType10ItemBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rcType10List) {
    this.rootView = rootView;
    this.rcType10List = rcType10List;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType10ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType10ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_banner_type10_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType10ItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here; a root that is not a RecyclerView fails with
    // ClassCastException.
    RecyclerView rcType10List = (RecyclerView) rootView;

    return new HomeBannerType10ItemBinding((RecyclerView) rootView, rcType10List);
  }
}
