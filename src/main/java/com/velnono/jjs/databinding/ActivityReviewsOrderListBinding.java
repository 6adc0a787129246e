/*
 * Binds the order-list layout's two views, a TabLayout and an RtlViewPager, to fields, working the
 * same way as the other bindings here. inflate builds the tree and hands its root to bind, which
 * checks each id in turn and throws naming the first one absent.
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

public final class ActivityReviewsOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabOrderList;

  @NonNull
  public final RtlViewPager vpOrderList;

  private ActivityReviewsOrderListBinding(@NonNull LinearLayout rootView,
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
  public static ActivityReviewsOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is this layout's LinearLayout; attachToParent then
    // decides whether it is added to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_reviews_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewsOrderListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // tab_order_list is checked before vp_order_list, so with both absent the message names
      // tab_order_list.
      id = R.id.tab_order_list;
      TabLayout tabOrderList = ViewBindings.findChildViewById(rootView, id);
      if (tabOrderList == null) {
        break missingId;
      }

      id = R.id.vp_order_list;
      RtlViewPager vpOrderList = ViewBindings.findChildViewById(rootView, id);
      if (vpOrderList == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a LinearLayout fails this
      // cast.
      return new ActivityReviewsOrderListBinding((LinearLayout) rootView, tabOrderList,
          vpOrderList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
