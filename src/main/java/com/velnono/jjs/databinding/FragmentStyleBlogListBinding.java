/*
 * Binds the style-blog-list layout, a RelativeLayout holding ten required views for tabs, sorting
 * controls and a gallery list. Either inflate overload creates the tree and delegates to bind.
 * bind checks the ten ids one after another and constructs the binding only when all are present.
 * Every field is final and assigned once in the private constructor.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;

public final class FragmentStyleBlogListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final RecyclerView rcGalleryList;

  @NonNull
  public final TabLayout tabChildren;

  @NonNull
  public final TabLayout tabParent;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvSortName;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup, and callers get no
   * type-specific API from it.
   */
  @NonNull
  public final View vTabLine;

  @NonNull
  public final View viewMask;

  /**
   * Private, so instances come only from bind. The argument order matches the lookup order in
   * bind. Swapping two same-typed arguments, such as the two TabLayouts or the two TextViews,
   * would compile but bind the wrong views.
   */
  private FragmentStyleBlogListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrow1, @NonNull LinearLayout llSort,
      @NonNull LinearLayout llTabContainer, @NonNull RecyclerView rcGalleryList,
      @NonNull TabLayout tabChildren, @NonNull TabLayout tabParent, @NonNull TextView tvSort,
      @NonNull TextView tvSortName, @NonNull View vTabLine, @NonNull View viewMask) {
    this.rootView = rootView;
    this.ivArrow1 = ivArrow1;
    this.llSort = llSort;
    this.llTabContainer = llTabContainer;
    this.rcGalleryList = rcGalleryList;
    this.tabChildren = tabChildren;
    this.tabParent = tabParent;
    this.tvSort = tvSort;
    this.tvSortName = tvSortName;
    this.vTabLine = vTabLine;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStyleBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStyleBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but never attached by the inflater.
    // Attaching happens only through the explicit addView, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_style_blog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStyleBlogListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The ids are looked up in alphabetical order, and the first absent one breaks out. For
    // example, with both tab_parent and view_mask missing, id is R.id.tab_parent and only that
    // name is reported.
    missingId: {
      id = R.id.iv_arrow1;
      ImageView ivArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.ll_sort;
      LinearLayout llSort = ViewBindings.findChildViewById(rootView, id);
      if (llSort == null) {
        break missingId;
      }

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

      // tabChildren and tabParent share the TabLayout type, so only their distinct ids keep them
      // apart.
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

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_sort_name;
      TextView tvSortName = ViewBindings.findChildViewById(rootView, id);
      if (tvSortName == null) {
        break missingId;
      }

      id = R.id.v_tab_line;
      View vTabLine = ViewBindings.findChildViewById(rootView, id);
      if (vTabLine == null) {
        break missingId;
      }

      id = R.id.view_mask;
      View viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      // The RelativeLayout cast is the final check: a root of another type throws
      // ClassCastException after all ten child lookups have passed.
      return new FragmentStyleBlogListBinding((RelativeLayout) rootView, ivArrow1, llSort,
          llTabContainer, rcGalleryList, tabChildren, tabParent, tvSort, tvSortName, vTabLine,
          viewMask);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
