/*
 * Binds the views of the fragment_home_rootview layout, whose root is a RelativeLayout, to
 * fourteen typed, non-null fields. The inflate overloads inflate the layout and pass its root to
 * bind. bind searches the root's descendants ID by ID and builds the binding only when all
 * fourteen are present. Otherwise it throws an exception that names the first absent ID in its
 * lookup order.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CouponButtonView;

public final class FragmentHomeRootviewBinding implements ViewBinding {
  /**
   * The layout's top-level RelativeLayout, returned by getRoot. It is a different object from the
   * public root field below.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CouponButtonView couponButton;

  @NonNull
  public final FrameLayout flToolbarMenu;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llShipTo;

  /**
   * A FrameLayout child found by the ID root. It is not the binding's root view, so getRoot() and
   * this field must not be used interchangeably.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarAddressLl;

  @NonNull
  public final TextView toolbarAddressTv;

  @NonNull
  public final ImageView toolbarMenuIcon;

  @NonNull
  public final ImageView toolbarSearchIcon;

  @NonNull
  public final TextView tvShipTo;

  @NonNull
  public final TextView tvShipToAddress;

  /**
   * Typed as plain View, so any view class carrying this ID satisfies the binding; you need a cast
   * to use anything beyond View methods.
   */
  @NonNull
  public final View viewMessage;

  /**
   * Holds the stub itself. When the stub is inflated, a ViewStub removes itself from the hierarchy
   * and returns the new view, so this reference then no longer points to anything on screen and
   * the returned view must be kept instead.
   */
  @NonNull
  public final ViewStub vsActivityPop;

  private FragmentHomeRootviewBinding(@NonNull RelativeLayout rootView,
      @NonNull CouponButtonView couponButton, @NonNull FrameLayout flToolbarMenu,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llShipTo, @NonNull FrameLayout root,
      @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarAddressLl,
      @NonNull TextView toolbarAddressTv, @NonNull ImageView toolbarMenuIcon,
      @NonNull ImageView toolbarSearchIcon, @NonNull TextView tvShipTo,
      @NonNull TextView tvShipToAddress, @NonNull View viewMessage,
      @NonNull ViewStub vsActivityPop) {
    this.rootView = rootView;
    this.couponButton = couponButton;
    this.flToolbarMenu = flToolbarMenu;
    this.ivLogo = ivLogo;
    this.llShipTo = llShipTo;
    this.root = root;
    this.toolbar = toolbar;
    this.toolbarAddressLl = toolbarAddressLl;
    this.toolbarAddressTv = toolbarAddressTv;
    this.toolbarMenuIcon = toolbarMenuIcon;
    this.toolbarSearchIcon = toolbarSearchIcon;
    this.tvShipTo = tvShipTo;
    this.tvShipToAddress = tvShipToAddress;
    this.viewMessage = viewMessage;
    this.vsActivityPop = vsActivityPop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeRootviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params, because inflation never attaches. The root is added
   * to the parent only when attachToParent is true, and in that case the parent must not be null.
   */
  @NonNull
  public static FragmentHomeRootviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_rootview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from coupon_button to vs_activity_pop, and id is updated before each one, so after
   * a break it still holds the ID that failed. If, say, toolbar and tv_ship_to are both missing,
   * only toolbar is reported. The cast to RelativeLayout fails with ClassCastException if the root
   * has another type.
   */
  @NonNull
  public static FragmentHomeRootviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coupon_button;
      CouponButtonView couponButton = ViewBindings.findChildViewById(rootView, id);
      if (couponButton == null) {
        break missingId;
      }

      id = R.id.fl_toolbar_menu;
      FrameLayout flToolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (flToolbarMenu == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_ship_to;
      LinearLayout llShipTo = ViewBindings.findChildViewById(rootView, id);
      if (llShipTo == null) {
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

      id = R.id.toolbar_address_ll;
      LinearLayout toolbarAddressLl = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAddressLl == null) {
        break missingId;
      }

      id = R.id.toolbar_address_tv;
      TextView toolbarAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAddressTv == null) {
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

      id = R.id.tv_ship_to;
      TextView tvShipTo = ViewBindings.findChildViewById(rootView, id);
      if (tvShipTo == null) {
        break missingId;
      }

      id = R.id.tv_ship_to_address;
      TextView tvShipToAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvShipToAddress == null) {
        break missingId;
      }

      id = R.id.view_message;
      View viewMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewMessage == null) {
        break missingId;
      }

      id = R.id.vs_activity_pop;
      ViewStub vsActivityPop = ViewBindings.findChildViewById(rootView, id);
      if (vsActivityPop == null) {
        break missingId;
      }

      return new FragmentHomeRootviewBinding((RelativeLayout) rootView, couponButton, flToolbarMenu,
          ivLogo, llShipTo, root, toolbar, toolbarAddressLl, toolbarAddressTv, toolbarMenuIcon,
          toolbarSearchIcon, tvShipTo, tvShipToAddress, viewMessage, vsActivityPop);
    }
    // The resource name is used so the exception shows a readable package:type/entry string, for
    // example one ending in id/toolbar, instead of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
