/*
 * Turns the home_banner_type21_item layout into references to a RecyclerView and a background view
 * under a ConstraintLayout root. Inflation runs through bind, which checks the two children in
 * order and either builds the binding or throws naming the first absent id. Holding these
 * references lets callers fill the list and style the background without repeated findViewById
 * calls.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType21ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCat;

  @NonNull
  public final View vBackground;

  private HomeBannerType21ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCat, @NonNull View vBackground) {
    this.rootView = rootView;
    this.rvCat = rvCat;
    this.vBackground = vBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType21ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType21ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means bind always receives the inflated root.
    View root = inflater.inflate(R.layout.home_banner_type21_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType21ItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The list is looked up first, so a layout missing both children reports rv_cat.
      id = R.id.rv_cat;
      RecyclerView rvCat = ViewBindings.findChildViewById(rootView, id);
      if (rvCat == null) {
        break missingId;
      }

      id = R.id.v_background;
      // Declared as a plain View, so any view type with this id satisfies the lookup.
      View vBackground = ViewBindings.findChildViewById(rootView, id);
      if (vBackground == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new HomeBannerType21ItemBinding((ConstraintLayout) rootView, rvCat, vBackground);
    }
    // The name is resolved only on the failure path, after a break has left id at the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
