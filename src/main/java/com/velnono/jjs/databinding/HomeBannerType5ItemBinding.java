/*
 * Binds home_banner_type5_item, whose root is itself a RecyclerView and is the only view the
 * binding exposes. With no child lookups, bind just checks for null and casts, so it cannot fail
 * on a missing id.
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

public final class HomeBannerType5ItemBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView and as the value getRoot() returns.
   */
  @NonNull
  public final RecyclerView rvData;

  private HomeBannerType5ItemBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType5ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated RecyclerView itself; bind casts it directly.
    View root = inflater.inflate(R.layout.home_banner_type5_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType5ItemBinding bind(@NonNull View rootView) {
    // The explicit check is needed because no lookup here would otherwise reject a null view, and
    // casting null succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a RecyclerView.
    RecyclerView rvData = (RecyclerView) rootView;

    return new HomeBannerType5ItemBinding((RecyclerView) rootView, rvData);
  }
}
