/*
 * Binds fragment_product_list_root, whose root is a DrawerLayout, to typed fields for a toolbar, a
 * content FrameLayout, two text views and a ViewStub. inflate creates the views and calls bind.
 * bind takes the drawer from the root itself, then looks up the other five children by id in a
 * fixed order. The first missing child ends the lookups with a NullPointerException naming its id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class FragmentProductListRootBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final DrawerLayout dlFilterDrawer;

  @NonNull
  public final Toolbar productListToolbar;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvCatTitle;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final ViewStub vsActivityPop;

  private FragmentProductListRootBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout dlFilterDrawer, @NonNull Toolbar productListToolbar,
      @NonNull FrameLayout root, @NonNull TextView tvCatTitle, @NonNull TextView tvTotalCount,
      @NonNull ViewStub vsActivityPop) {
    this.rootView = rootView;
    this.dlFilterDrawer = dlFilterDrawer;
    this.productListToolbar = productListToolbar;
    this.root = root;
    this.tvCatTitle = tvCatTitle;
    this.tvTotalCount = tvTotalCount;
    this.vsActivityPop = vsActivityPop;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductListRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductListRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_list_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductListRootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The drawer is the root itself, so no lookup is made and id is not set. A root of any other
      // type fails here with ClassCastException before any child is checked.
      DrawerLayout dlFilterDrawer = (DrawerLayout) rootView;

      id = R.id.product_list_toolbar;
      Toolbar productListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (productListToolbar == null) {
        break missingId;
      }

      // Although the id is named root, this is a child FrameLayout found inside the drawer, not
      // the binding's root view.
      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_cat_title;
      TextView tvCatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCatTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.vs_activity_pop;
      // Stored as a ViewStub. Once the stub is inflated it is replaced in the hierarchy, so this
      // field keeps pointing at the stub object rather than at the inflated content.
      ViewStub vsActivityPop = ViewBindings.findChildViewById(rootView, id);
      if (vsActivityPop == null) {
        break missingId;
      }

      return new FragmentProductListRootBinding((DrawerLayout) rootView, dlFilterDrawer,
          productListToolbar, root, tvCatTitle, tvTotalCount, vsActivityPop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
