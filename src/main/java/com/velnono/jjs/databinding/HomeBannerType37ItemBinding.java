/*
 * Binds the home_banner_type37_item layout, whose root is a RecyclerView. rcType2Grid and getRoot
 * both return that root, so bind only checks for null and casts.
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

public final class HomeBannerType37ItemBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rcType2Grid;

  private HomeBannerType37ItemBinding(@NonNull RecyclerView rootView,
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
  public static HomeBannerType37ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType37ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params, and addView attaches the view when
    // asked. So when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.home_banner_type37_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType37ItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here. A non-null root that is not a RecyclerView throws
    // ClassCastException, and a null root was already rejected above.
    RecyclerView rcType2Grid = (RecyclerView) rootView;

    return new HomeBannerType37ItemBinding((RecyclerView) rootView, rcType2Grid);
  }
}
