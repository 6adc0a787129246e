/*
 * Inflates or wraps the fragment_category_rootview layout and exposes its FrameLayout root twice,
 * as getRoot() and as flCatRoot. It also holds three descendants: the category_search_icon
 * FrameLayout, a FrameLayout with id root and the toolbar_back_icon image. bind is the single path
 * to the constructor and returns only when all three descendants are found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class FragmentCategoryRootviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout categorySearchIcon;

  /**
   * Refers to the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout flCatRoot;

  /**
   * A descendant with id R.id.root, distinct from the layout's own root held in rootView and
   * flCatRoot.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView toolbarBackIcon;

  private FragmentCategoryRootviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout categorySearchIcon, @NonNull FrameLayout flCatRoot,
      @NonNull FrameLayout root, @NonNull ImageView toolbarBackIcon) {
    this.rootView = rootView;
    this.categorySearchIcon = categorySearchIcon;
    this.flCatRoot = flCatRoot;
    this.root = root;
    this.toolbarBackIcon = toolbarBackIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryRootviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryRootviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_category_rootview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryRootviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.category_search_icon;
      FrameLayout categorySearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (categorySearchIcon == null) {
        break missingId;
      }

      // The search icon is checked before this cast. With the icon absent, the missing-view
      // exception is thrown even if the root is not a FrameLayout; with it present, such a root
      // throws ClassCastException here.
      FrameLayout flCatRoot = (FrameLayout) rootView;

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.toolbar_back_icon;
      ImageView toolbarBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIcon == null) {
        break missingId;
      }

      return new FragmentCategoryRootviewBinding((FrameLayout) rootView, categorySearchIcon,
          flCatRoot, root, toolbarBackIcon);
    }
    // Reports category_search_icon, root or toolbar_back_icon, whichever was found missing first
    // in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
