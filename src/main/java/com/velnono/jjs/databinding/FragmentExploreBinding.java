/*
 * Binds the fragment_explore layout, whose root must be a RelativeLayout, to typed fields for its
 * app bar, tab layout, ViewPager2, floating button and message views. inflate builds the tree and
 * passes the root to bind. bind resolves the seven required IDs in a fixed order and constructs
 * the binding only when all of them are present. A missing ID ends in a NullPointerException that
 * names it, so every public field of a returned binding is non-null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;

public final class FragmentExploreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FloatingActionButton fabProduct;

  /**
   * Typed as a FrameLayout, not an ImageView; the layout must declare iv_message as a FrameLayout
   * or a subclass for the lookup's cast to hold.
   */
  @NonNull
  public final FrameLayout ivMessage;

  @NonNull
  public final TabLayout tlLayout;

  @NonNull
  public final View vStatusbarPlaceholder;

  @NonNull
  public final View viewMessage;

  @NonNull
  public final ViewPager2 vpData;

  private FragmentExploreBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull FloatingActionButton fabProduct, @NonNull FrameLayout ivMessage,
      @NonNull TabLayout tlLayout, @NonNull View vStatusbarPlaceholder, @NonNull View viewMessage,
      @NonNull ViewPager2 vpData) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.fabProduct = fabProduct;
    this.ivMessage = ivMessage;
    this.tlLayout = tlLayout;
    this.vStatusbarPlaceholder = vStatusbarPlaceholder;
    this.viewMessage = viewMessage;
    this.vpData = vpData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is done by hand after inflation rather than by the inflater, which keeps root as
    // the layout's own root instead of the parent. With attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the step in progress, so breaking out of this block carries that
    // ID to the error path.
    missingId: {
      id = R.id.appbar;
      // The lookup result is cast to the variable's type, so a view of another class under this ID
      // fails with ClassCastException rather than with the missing-view error.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.fab_product;
      FloatingActionButton fabProduct = ViewBindings.findChildViewById(rootView, id);
      if (fabProduct == null) {
        break missingId;
      }

      id = R.id.iv_message;
      FrameLayout ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.tl_layout;
      TabLayout tlLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlLayout == null) {
        break missingId;
      }

      id = R.id.v_statusbar_placeholder;
      View vStatusbarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusbarPlaceholder == null) {
        break missingId;
      }

      id = R.id.view_message;
      View viewMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewMessage == null) {
        break missingId;
      }

      id = R.id.vp_data;
      ViewPager2 vpData = ViewBindings.findChildViewById(rootView, id);
      if (vpData == null) {
        break missingId;
      }

      // The RelativeLayout cast relies on the layout's root type and runs only after every lookup
      // has passed.
      return new FragmentExploreBinding((RelativeLayout) rootView, appbar, fabProduct, ivMessage,
          tlLayout, vStatusbarPlaceholder, viewMessage, vpData);
    }
    // For example, if tl_layout is absent, the lookups for appbar, fab_product and iv_message
    // pass, the fourth one breaks, and the message ends with the resource name of tl_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
