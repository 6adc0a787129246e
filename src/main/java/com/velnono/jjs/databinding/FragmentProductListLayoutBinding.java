/*
 * Binds the fragment_product_list_layout view tree, rooted at a CoordinatorLayout, to one holder
 * with a final field per required child: an app bar, several RecyclerViews, filter masks, text
 * labels and custom widgets. inflate creates the views and passes the root to bind. bind fetches
 * nineteen children in a fixed order, turning one of them, the filter bar, into its own nested
 * binding before it continues. A missing child anywhere in that order aborts with a
 * NullPointerException naming its id, so a caller gets either a fully populated holder or no
 * holder at all.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CouponButtonView;
import com.velnono.jjs.ui.widget.CustomActivityViewV1;
import com.velnono.jjs.ui.widget.WenJuanView;

public final class FragmentProductListLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout; getRoot is the only way to reach it, and bind
   * sets it by casting the root passed in.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View colorFilterMask;

  @NonNull
  public final CouponButtonView couponButton;

  @NonNull
  public final LinearLayout ctGuideContainer;

  @NonNull
  public final FloatingActionButton fabProduct;

  @NonNull
  public final ImageView ivNewUserActivity;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final LinearLayout llSubCatV1;

  /**
   * This is not a view but a second binding object built over the included filter bar view, so the
   * filter bar's own child views are reached through this field rather than directly.
   */
  @NonNull
  public final ProductListFilterbar1LayoutBinding productFilterBar1;

  @NonNull
  public final RecyclerView rcProductList;

  @NonNull
  public final RecyclerView rvChildCategory;

  @NonNull
  public final RecyclerView rvColorFilter;

  @NonNull
  public final CustomActivityViewV1 svBanner;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvShipIn48;

  @NonNull
  public final View vFilterBarBottomLine;

  @NonNull
  public final View viewMask;

  @NonNull
  public final WenJuanView viewWenJuan;

  private FragmentProductListLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull View colorFilterMask,
      @NonNull CouponButtonView couponButton, @NonNull LinearLayout ctGuideContainer,
      @NonNull FloatingActionButton fabProduct, @NonNull ImageView ivNewUserActivity,
      @NonNull LinearLayout llHeaderContainer, @NonNull LinearLayout llSubCatV1,
      @NonNull ProductListFilterbar1LayoutBinding productFilterBar1,
      @NonNull RecyclerView rcProductList, @NonNull RecyclerView rvChildCategory,
      @NonNull RecyclerView rvColorFilter, @NonNull CustomActivityViewV1 svBanner,
      @NonNull TextView tvAll, @NonNull TextView tvNoResult, @NonNull TextView tvShipIn48,
      @NonNull View vFilterBarBottomLine, @NonNull View viewMask,
      @NonNull WenJuanView viewWenJuan) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.colorFilterMask = colorFilterMask;
    this.couponButton = couponButton;
    this.ctGuideContainer = ctGuideContainer;
    this.fabProduct = fabProduct;
    this.ivNewUserActivity = ivNewUserActivity;
    this.llHeaderContainer = llHeaderContainer;
    this.llSubCatV1 = llSubCatV1;
    this.productFilterBar1 = productFilterBar1;
    this.rcProductList = rcProductList;
    this.rvChildCategory = rvChildCategory;
    this.rvColorFilter = rvColorFilter;
    this.svBanner = svBanner;
    this.tvAll = tvAll;
    this.tvNoResult = tvNoResult;
    this.tvShipIn48 = tvShipIn48;
    this.vFilterBarBottomLine = vFilterBarBottomLine;
    this.viewMask = viewMask;
    this.viewWenJuan = viewWenJuan;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, and the result is
    // returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens separately below, after the layout
    // params are built against parent, and it needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_product_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws with the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProductListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its resource id into id first. Breaking out of this labeled block
    // therefore leaves id naming the child that was not found, and the throw after the block
    // reports it.
    missingId: {
      // Lookups run in this order, which decides which id is reported when several children are
      // missing. appbar is checked first, so it is the one named even if later ones are gone too.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.color_filter_mask;
      View colorFilterMask = ViewBindings.findChildViewById(rootView, id);
      if (colorFilterMask == null) {
        break missingId;
      }

      id = R.id.coupon_button;
      CouponButtonView couponButton = ViewBindings.findChildViewById(rootView, id);
      if (couponButton == null) {
        break missingId;
      }

      id = R.id.ct_guide_container;
      LinearLayout ctGuideContainer = ViewBindings.findChildViewById(rootView, id);
      if (ctGuideContainer == null) {
        break missingId;
      }

      id = R.id.fab_product;
      FloatingActionButton fabProduct = ViewBindings.findChildViewById(rootView, id);
      if (fabProduct == null) {
        break missingId;
      }

      id = R.id.iv_new_user_activity;
      ImageView ivNewUserActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivNewUserActivity == null) {
        break missingId;
      }

      id = R.id.ll_header_container;
      LinearLayout llHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderContainer == null) {
        break missingId;
      }

      id = R.id.ll_sub_cat_v1;
      LinearLayout llSubCatV1 = ViewBindings.findChildViewById(rootView, id);
      if (llSubCatV1 == null) {
        break missingId;
      }

      id = R.id.product_filter_bar_1;
      // Fetched as a plain View because the included layout is only wrapped after the null check.
      // A missing include is reported under the product_filter_bar_1 id.
      View productFilterBar1 = ViewBindings.findChildViewById(rootView, id);
      if (productFilterBar1 == null) {
        break missingId;
      }
      // The nested bind looks up the filter bar's own children. Any exception it throws is not
      // caught here, so this method ends without building a holder.
      ProductListFilterbar1LayoutBinding binding_productFilterBar1 = ProductListFilterbar1LayoutBinding.bind(productFilterBar1);

      id = R.id.rc_product_list;
      RecyclerView rcProductList = ViewBindings.findChildViewById(rootView, id);
      if (rcProductList == null) {
        break missingId;
      }

      id = R.id.rv_child_category;
      RecyclerView rvChildCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvChildCategory == null) {
        break missingId;
      }

      id = R.id.rv_color_filter;
      RecyclerView rvColorFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvColorFilter == null) {
        break missingId;
      }

      id = R.id.sv_banner;
      CustomActivityViewV1 svBanner = ViewBindings.findChildViewById(rootView, id);
      if (svBanner == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.tv_ship_in_48;
      TextView tvShipIn48 = ViewBindings.findChildViewById(rootView, id);
      if (tvShipIn48 == null) {
        break missingId;
      }

      id = R.id.v_filter_bar_bottom_line;
      View vFilterBarBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vFilterBarBottomLine == null) {
        break missingId;
      }

      id = R.id.view_mask;
      View viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      id = R.id.view_wen_juan;
      WenJuanView viewWenJuan = ViewBindings.findChildViewById(rootView, id);
      if (viewWenJuan == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new FragmentProductListLayoutBinding((CoordinatorLayout) rootView, appbar,
          colorFilterMask, couponButton, ctGuideContainer, fabProduct, ivNewUserActivity,
          llHeaderContainer, llSubCatV1, binding_productFilterBar1, rcProductList, rvChildCategory,
          rvColorFilter, svBanner, tvAll, tvNoResult, tvShipIn48, vFilterBarBottomLine, viewMask,
          viewWenJuan);
    }
    // getResourceName turns the numeric id back into its package:type/entry string, for example
    // package:id/tv_no_result when tv_no_result was the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
