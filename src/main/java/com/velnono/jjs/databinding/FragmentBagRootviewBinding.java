/*
 * Inflates or wraps the fragment_bag_rootview layout and holds typed references to its outer
 * FrameLayout and seven views found below it: the fp_toolbar shadow layout, the iv_chart image, a
 * FrameLayout with id root, the Toolbar, and its back icon, title and wishlist icon. Both inflate
 * overloads end in bind, and bind is the only path to the private constructor. bind either finds
 * every required view or throws, so a held instance never has a null field.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FpShadowLayout;

public final class FragmentBagRootviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FpShadowLayout fpToolbar;

  @NonNull
  public final ImageView ivChart;

  /**
   * A descendant whose id is R.id.root, not the layout's own root. getRoot() returns rootView,
   * which is a different FrameLayout object.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBackIcon;

  @NonNull
  public final TextView toolbarBagTitle;

  @NonNull
  public final ImageView toolbarWishlistIcon;

  private FragmentBagRootviewBinding(@NonNull FrameLayout rootView,
      @NonNull FpShadowLayout fpToolbar, @NonNull ImageView ivChart, @NonNull FrameLayout root,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarBackIcon,
      @NonNull TextView toolbarBagTitle, @NonNull ImageView toolbarWishlistIcon) {
    this.rootView = rootView;
    this.fpToolbar = fpToolbar;
    this.ivChart = ivChart;
    this.root = root;
    this.toolbar = toolbar;
    this.toolbarBackIcon = toolbarBackIcon;
    this.toolbarBagTitle = toolbarBagTitle;
    this.toolbarWishlistIcon = toolbarWishlistIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBagRootviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root
    // element's layout_ attributes are not applied and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBagRootviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params from
    // parent. It also makes inflate return the inflated view rather than parent, and leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_bag_rootview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBagRootviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent the error names the earliest
      // one. With both iv_chart and toolbar missing, id stops at R.id.iv_chart and toolbar is
      // never searched.
      id = R.id.fp_toolbar;
      // The search covers everything below rootView but not rootView itself. The declared variable
      // type fixes the cast, so a view with a matching id but another class throws
      // ClassCastException instead of yielding null.
      FpShadowLayout fpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fpToolbar == null) {
        break missingId;
      }

      id = R.id.iv_chart;
      ImageView ivChart = ViewBindings.findChildViewById(rootView, id);
      if (ivChart == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back_icon;
      ImageView toolbarBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_bag_title;
      TextView toolbarBagTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBagTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_wishlist_icon;
      ImageView toolbarWishlistIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWishlistIcon == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a FrameLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new FragmentBagRootviewBinding((FrameLayout) rootView, fpToolbar, ivChart, root,
          toolbar, toolbarBackIcon, toolbarBagTitle, toolbarWishlistIcon);
    }
    // getResourceName yields the full package:type/entry form, so a missing title ends the message
    // in id/toolbar_bag_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
