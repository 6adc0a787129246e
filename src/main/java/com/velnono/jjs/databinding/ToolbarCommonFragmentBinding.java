/*
 * Binds the toolbar_common_fragment layout: a LinearLayout root holding an AppBarLayout, a
 * Toolbar, two FrameLayouts and two ImageViews for the menu and search icons. Both inflate
 * overloads end in bind, which looks the six children up by id in a fixed order and returns a
 * binding only when each one is found. The first missing view stops the lookups, and its resource
 * name goes into a NullPointerException message.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.velnono.jjs.R;

public final class ToolbarCommonFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout flToolbarMenu;

  /**
   * The nested FrameLayout registered as R.id.root; getRoot instead returns rootView, the
   * LinearLayout at the top of the layout.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarMenuIcon;

  @NonNull
  public final ImageView toolbarSearchIcon;

  private ToolbarCommonFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FrameLayout flToolbarMenu, @NonNull FrameLayout root,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarMenuIcon,
      @NonNull ImageView toolbarSearchIcon) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.flToolbarMenu = flToolbarMenu;
    this.root = root;
    this.toolbar = toolbar;
    this.toolbarMenuIcon = toolbarMenuIcon;
    this.toolbarSearchIcon = toolbarSearchIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned View is the layout's own LinearLayout. parent
    // only lends layout params, and the optional attach afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_common_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCommonFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Example: if fl_toolbar_menu is absent, appbar is found first, then the block breaks with
      // id equal to R.id.fl_toolbar_menu, and root, toolbar and both icons are never looked up.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.fl_toolbar_menu;
      FrameLayout flToolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (flToolbarMenu == null) {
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

      id = R.id.toolbar_menu_icon;
      ImageView toolbarMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenuIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_search_icon;
      ImageView toolbarSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchIcon == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the top of the inflated layout.
      return new ToolbarCommonFragmentBinding((LinearLayout) rootView, appbar, flToolbarMenu, root,
          toolbar, toolbarMenuIcon, toolbarSearchIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
