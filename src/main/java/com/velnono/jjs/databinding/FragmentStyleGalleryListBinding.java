/*
 * Binds the style-gallery-list layout, a RelativeLayout root with five required child views for
 * tabbed navigation and a gallery list. inflate produces the tree and passes it to bind. bind
 * looks each id up in turn and stops at the first missing one, reporting it by resource name.
 * Otherwise it builds the binding with every field set.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;

public final class FragmentStyleGalleryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final RecyclerView rcGalleryList;

  @NonNull
  public final TabLayout tabChildren;

  @NonNull
  public final TabLayout tabParent;

  /**
   * A plain View, so the lookup accepts any widget with this id, and no subclass methods are
   * exposed.
   */
  @NonNull
  public final View vTabLine;

  /**
   * Private, so bind is the only way to get an instance. The two TabLayout parameters are
   * interchangeable to the compiler, so their order must keep matching bind.
   */
  private FragmentStyleGalleryListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTabContainer, @NonNull RecyclerView rcGalleryList,
      @NonNull TabLayout tabChildren, @NonNull TabLayout tabParent, @NonNull View vTabLine) {
    this.rootView = rootView;
    this.llTabContainer = llTabContainer;
    this.rcGalleryList = rcGalleryList;
    this.tabChildren = tabChildren;
    this.tabParent = tabParent;
    this.vTabLine = vTabLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStyleGalleryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStyleGalleryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps layout params from parent while
    // making attachment explicit. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_style_gallery_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStyleGalleryListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With ll_tab_container present but rc_gallery_list absent, the second check breaks out and
    // the message carries rc_gallery_list's full resource name. The later ids are never looked up.
    missingId: {
      id = R.id.ll_tab_container;
      LinearLayout llTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTabContainer == null) {
        break missingId;
      }

      id = R.id.rc_gallery_list;
      RecyclerView rcGalleryList = ViewBindings.findChildViewById(rootView, id);
      if (rcGalleryList == null) {
        break missingId;
      }

      id = R.id.tab_children;
      TabLayout tabChildren = ViewBindings.findChildViewById(rootView, id);
      if (tabChildren == null) {
        break missingId;
      }

      id = R.id.tab_parent;
      TabLayout tabParent = ViewBindings.findChildViewById(rootView, id);
      if (tabParent == null) {
        break missingId;
      }

      id = R.id.v_tab_line;
      View vTabLine = ViewBindings.findChildViewById(rootView, id);
      if (vTabLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout, even when all five
      // children were found.
      return new FragmentStyleGalleryListBinding((RelativeLayout) rootView, llTabContainer,
          rcGalleryList, tabChildren, tabParent, vTabLine);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
