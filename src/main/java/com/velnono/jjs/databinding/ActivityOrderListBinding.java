/*
 * Binds the activity_order_list layout, which pairs a TabLayout with an RtlViewPager under a
 * LinearLayout root. Both inflate overloads end in bind, which resolves each child by id in a
 * fixed order and builds the instance through the private constructor. The fields are final, so
 * the binding always points at the views found at bind time.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.velnono.base.widget.rtl.RtlViewPager;
import com.velnono.jjs.R;

public final class ActivityOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabOrderList;

  @NonNull
  public final RtlViewPager vpOrderList;

  private ActivityOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabOrderList, @NonNull RtlViewPager vpOrderList) {
    this.rootView = rootView;
    this.tabOrderList = tabOrderList;
    this.vpOrderList = vpOrderList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.tab_order_list;
      TabLayout tabOrderList = ViewBindings.findChildViewById(rootView, id);
      if (tabOrderList == null) {
        break missingId;
      }

      // Reached only when tab_order_list exists. If that view is missing too, the message names
      // tab_order_list instead.
      id = R.id.vp_order_list;
      RtlViewPager vpOrderList = ViewBindings.findChildViewById(rootView, id);
      if (vpOrderList == null) {
        break missingId;
      }

      return new ActivityOrderListBinding((LinearLayout) rootView, tabOrderList, vpOrderList);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, when only
    // the pager is absent, the name ends in id/vp_order_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
