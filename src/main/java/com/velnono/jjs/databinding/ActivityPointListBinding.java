/*
 * Binds the activity_point_list layout, whose root is a LinearLayout, to final fields. These cover
 * an AppBarLayout, a CoordinatorLayout, a Toolbar and a title TextView, three FrameLayout tabs,
 * three UnderlineTextViews, a points image and total, and a ViewPager. inflate builds the tree
 * without letting the inflater attach it, adds it to parent only on request, and then calls bind.
 * bind looks up thirteen children in a fixed order and throws a NullPointerException with the
 * resource name of the first one absent. If all are present, it passes them to the private
 * constructor.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.UnderlineTextView;

public final class ActivityPointListBinding implements ViewBinding {
  /**
   * The root has no public field of its own and is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final ImageView ivPoints;

  /**
   * Typed FrameLayout despite the ll prefix: if the layout gives ll_tab0 another class, bind's
   * lookup throws ClassCastException.
   */
  @NonNull
  public final FrameLayout llTab0;

  @NonNull
  public final FrameLayout llTab1;

  @NonNull
  public final FrameLayout llTab2;

  /**
   * Filled from the platform id android.R.id.title, not from an id in the app's R class.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UnderlineTextView tv0;

  @NonNull
  public final UnderlineTextView tv1;

  @NonNull
  public final UnderlineTextView tv2;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final ViewPager vpPoint;

  /**
   * Private, so only bind creates instances, and only with all thirteen views found.
   */
  private ActivityPointListBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout clContainer, @NonNull ImageView ivPoints,
      @NonNull FrameLayout llTab0, @NonNull FrameLayout llTab1, @NonNull FrameLayout llTab2,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull UnderlineTextView tv0,
      @NonNull UnderlineTextView tv1, @NonNull UnderlineTextView tv2,
      @NonNull TextView tvTotalPoints, @NonNull ViewPager vpPoint) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clContainer = clContainer;
    this.ivPoints = ivPoints;
    this.llTab0 = llTab0;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.title = title;
    this.toolbar = toolbar;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTotalPoints = tvTotalPoints;
    this.vpPoint = vpPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root; attaching, if
    // asked, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_point_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout holding all thirteen ids.
   */
  @NonNull
  public static ActivityPointListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Each null result breaks out to the throw with id still set, so the error names the first
    // missing view in this order, from appbar through vp_point.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cl_container;
      CoordinatorLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.iv_points;
      ImageView ivPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivPoints == null) {
        break missingId;
      }

      id = R.id.ll_tab0;
      FrameLayout llTab0 = ViewBindings.findChildViewById(rootView, id);
      if (llTab0 == null) {
        break missingId;
      }

      id = R.id.ll_tab1;
      FrameLayout llTab1 = ViewBindings.findChildViewById(rootView, id);
      if (llTab1 == null) {
        break missingId;
      }

      id = R.id.ll_tab2;
      FrameLayout llTab2 = ViewBindings.findChildViewById(rootView, id);
      if (llTab2 == null) {
        break missingId;
      }

      // The only lookup that uses a framework id. The layout must tag this TextView with the
      // android:id/title id, and if it is missing, the error shows a name in the android package.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_0;
      // Declared as UnderlineTextView, so a plain TextView with this id fails the generic cast
      // with ClassCastException rather than the missing-view error.
      UnderlineTextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      UnderlineTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      UnderlineTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_total_points;
      TextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.vp_point;
      ViewPager vpPoint = ViewBindings.findChildViewById(rootView, id);
      if (vpPoint == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all thirteen lookups pass, so a wrong root type
      // shows up as ClassCastException here.
      return new ActivityPointListBinding((LinearLayout) rootView, appbar, clContainer, ivPoints,
          llTab0, llTab1, llTab2, title, toolbar, tv0, tv1, tv2, tvTotalPoints, vpPoint);
    }
    // Resolves the failed id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
