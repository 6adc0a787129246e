/*
 * Binds the activity_add_on_items_skeleton layout to typed fields. Its ConstraintLayout root holds
 * coupon and sort placeholder views and four included product-item skeletons. bind finds each
 * child in order, wraps each include in its own IncludeProductListItemSkeletonBinding straight
 * away, and throws for the first view absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityAddOnItemsSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View coupon;

  /**
   * The four include fields hold nested bindings built from the included views, not the views
   * themselves.
   */
  @NonNull
  public final IncludeProductListItemSkeletonBinding include1;

  @NonNull
  public final IncludeProductListItemSkeletonBinding include2;

  @NonNull
  public final IncludeProductListItemSkeletonBinding include3;

  @NonNull
  public final IncludeProductListItemSkeletonBinding include4;

  @NonNull
  public final View sort;

  private ActivityAddOnItemsSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View coupon, @NonNull IncludeProductListItemSkeletonBinding include1,
      @NonNull IncludeProductListItemSkeletonBinding include2,
      @NonNull IncludeProductListItemSkeletonBinding include3,
      @NonNull IncludeProductListItemSkeletonBinding include4, @NonNull View sort) {
    this.rootView = rootView;
    this.coupon = coupon;
    this.include1 = include1;
    this.include2 = include2;
    this.include3 = include3;
    this.include4 = include4;
    this.sort = sort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddOnItemsSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOnItemsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the ConstraintLayout root. With attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_on_items_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddOnItemsSkeletonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.coupon;
      View coupon = ViewBindings.findChildViewById(rootView, id);
      if (coupon == null) {
        break missingId;
      }

      // Each include is found by the id set on it in this layout, so the lookup depends on that id
      // staying in place.
      id = R.id.include_1;
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // Each nested bind runs right after its lookup and before later ids are checked. Any failure
      // inside it surfaces ahead of a missing include_2, include_3, include_4 or sort.
      IncludeProductListItemSkeletonBinding binding_include1 = IncludeProductListItemSkeletonBinding.bind(include1);

      id = R.id.include_2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      IncludeProductListItemSkeletonBinding binding_include2 = IncludeProductListItemSkeletonBinding.bind(include2);

      id = R.id.include_3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      IncludeProductListItemSkeletonBinding binding_include3 = IncludeProductListItemSkeletonBinding.bind(include3);

      id = R.id.include_4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      IncludeProductListItemSkeletonBinding binding_include4 = IncludeProductListItemSkeletonBinding.bind(include4);

      id = R.id.sort;
      View sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. coupon and sort are kept as plain
      // View, so no widget-specific methods are reachable through them.
      return new ActivityAddOnItemsSkeletonBinding((ConstraintLayout) rootView, coupon,
          binding_include1, binding_include2, binding_include3, binding_include4, sort);
    }
    // The id left from the block is the first one whose lookup came back null, and its resource
    // name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
