/*
 * Gives typed access to product_bar_search_layout, a ConstraintLayout holding a search icon and a
 * background view. The inflate overloads build the tree and pass its root to bind. The search
 * container field and getRoot return the same object, so only the icon and background are looked
 * up as children.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ProductBarSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, not a child lookup.
   */
  @NonNull
  public final ConstraintLayout ctSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View vSearchBg;

  private ProductBarSearchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctSearch, @NonNull ImageView ivSearch, @NonNull View vSearchBg) {
    this.rootView = rootView;
    this.ctSearch = ctSearch;
    this.ivSearch = ivSearch;
    this.vSearchBg = vSearchBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductBarSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductBarSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_bar_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductBarSearchLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the search container.
    ConstraintLayout ctSearch = (ConstraintLayout) rootView;

    // The cast above runs first, so a root of the wrong type throws ClassCastException before any
    // missing view is reported.
    int id;
    missingId: {
      // The icon is checked before the background, so when both are absent the error names
      // iv_search.
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.v_search_bg;
      // Typed as a plain View, so any view class under this id passes the lookup.
      View vSearchBg = ViewBindings.findChildViewById(rootView, id);
      if (vSearchBg == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as the search container.
      return new ProductBarSearchLayoutBinding((ConstraintLayout) rootView, ctSearch, ivSearch,
          vSearchBg);
    }
    // id holds whichever lookup failed, and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
