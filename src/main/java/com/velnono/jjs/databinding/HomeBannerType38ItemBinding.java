/*
 * Wraps the views of the home_banner_type38_item layout, a LinearLayout root holding a
 * RecyclerView grid and a title TextView, so callers reach them through typed fields instead of
 * repeated lookups. Both inflate overloads lead into bind. bind looks up each required child once.
 * It then either builds the binding or throws an exception that names the first absent id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType38ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcType38Grid;

  @NonNull
  public final TextView tvTitle;

  private HomeBannerType38ItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcType38Grid, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rcType38Grid = rcType38Grid;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType38ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType38ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs to cast,
    // while a given parent still supplies layout params. Attaching is done by hand afterwards, and
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.home_banner_type38_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType38ItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rc_type38_grid;
      RecyclerView rcType38Grid = ViewBindings.findChildViewById(rootView, id);
      if (rcType38Grid == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HomeBannerType38ItemBinding((LinearLayout) rootView, rcType38Grid, tvTitle);
    }
    // Here id still holds whichever lookup failed, for example R.id.tv_title when the grid was
    // found but the title was not, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
