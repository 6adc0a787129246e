/*
 * Gives typed references to the views of the activity_landing layout, whose root is a
 * CoordinatorLayout, and holds that root under two fields. inflate creates the layout without
 * attaching, optionally adds it to a parent and passes the root to bind. bind looks up five child
 * views by id, reuses the root for the rootView field, and throws a NullPointerException naming
 * the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.velnono.jjs.R;

public final class ActivityLandingBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind stores the same object here and in the public rootView
   * field.
   */
  @NonNull
  private final CoordinatorLayout rootLayout;

  @NonNull
  public final ImageView ivArrow1;

  /**
   * Not a separate child: bind fills it from the root itself, so it is the very object that
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TableLayout tabTitle;

  @NonNull
  public final TextView tvConditionName1;

  @NonNull
  public final ViewPager vpBanner;

  private ActivityLandingBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull ImageView ivArrow1, @NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvProduct, @NonNull TableLayout tabTitle,
      @NonNull TextView tvConditionName1, @NonNull ViewPager vpBanner) {
    this.rootLayout = rootLayout;
    this.ivArrow1 = ivArrow1;
    this.rootView = rootView;
    this.rvProduct = rvProduct;
    this.tabTitle = tabTitle;
    this.tvConditionName1 = tvConditionName1;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns rootLayout, which is identical to rootView.
    return rootLayout;
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup runs before the root cast below, so a root without iv_arrow1 reports that id,
      // while a non-CoordinatorLayout root that has it fails next with ClassCastException, before
      // the other lookups run.
      id = R.id.iv_arrow1;
      ImageView ivArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow1 == null) {
        break missingId;
      }

      // The layout's root itself carries the root_view id, so it doubles as that field.
      CoordinatorLayout coordinatorRoot = (CoordinatorLayout) rootView;

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TableLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.tv_condition_name1;
      TextView tvConditionName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionName1 == null) {
        break missingId;
      }

      id = R.id.vp_banner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Casting rootView a second time yields the same object as coordinatorRoot, so the first and
      // third arguments are one view.
      return new ActivityLandingBinding((CoordinatorLayout) rootView, ivArrow1, coordinatorRoot,
          rvProduct, tabTitle, tvConditionName1, vpBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
