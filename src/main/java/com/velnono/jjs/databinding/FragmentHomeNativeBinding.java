/*
 * Binds the views of the fragment_home_native layout to typed, non-null fields so callers can
 * reach them without doing their own lookups. You get an instance from either inflate overload,
 * which inflates the layout and hands its root to bind, or from bind on a hierarchy that is
 * already inflated. bind looks up eleven required children in a fixed order. It either returns a
 * fully populated instance or throws an exception that names the first ID it could not find. The
 * layout root must be a FrameLayout.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;
import com.velnono.jjs.ui.widget.HomeNestScrollView;
import com.velnono.jjs.ui.widget.SloganView;
import com.velnono.jjs.ui.widget.WenJuanView;
import com.velnono.recycler.pullrefresh.PullToRefreshView;

public final class FragmentHomeNativeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. Unlike the public fields, it is not
   * looked up by ID: it is the view passed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabHome;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final HomeNestScrollView nsHomeContainer;

  @NonNull
  public final CustomRecyclerView rcBannerList;

  @NonNull
  public final SloganView svBagBanner;

  @NonNull
  public final PullToRefreshView swipeRefreshMain;

  @NonNull
  public final TabLayout tlLayout;

  @NonNull
  public final TextView tvRecommendTitle;

  @NonNull
  public final WenJuanView viewWenJuan;

  @NonNull
  public final ViewPager2 vpData;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the references are stored exactly as given.
   */
  private FragmentHomeNativeBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabHome, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llRecommend, @NonNull HomeNestScrollView nsHomeContainer,
      @NonNull CustomRecyclerView rcBannerList, @NonNull SloganView svBagBanner,
      @NonNull PullToRefreshView swipeRefreshMain, @NonNull TabLayout tlLayout,
      @NonNull TextView tvRecommendTitle, @NonNull WenJuanView viewWenJuan,
      @NonNull ViewPager2 vpData) {
    this.rootView = rootView;
    this.fabHome = fabHome;
    this.llContent = llContent;
    this.llRecommend = llRecommend;
    this.nsHomeContainer = nsHomeContainer;
    this.rcBannerList = rcBannerList;
    this.svBagBanner = svBagBanner;
    this.swipeRefreshMain = swipeRefreshMain;
    this.tlLayout = tlLayout;
    this.tvRecommendTitle = tvRecommendTitle;
    this.viewWenJuan = viewWenJuan;
    this.vpData = vpData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build layout
   * params from, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentHomeNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed to LayoutInflater as false so that it returns the layout's own root
   * rather than the parent. The parent therefore only supplies layout params, and the root is
   * added by hand when attachToParent is set. attachToParent true requires a non-null parent,
   * because addView is called on it.
   */
  @NonNull
  public static FragmentHomeNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its ID in id before searching, so breaking out of the labelled block leaves
   * id holding the first missing view, checked in order from fab_home to vp_data. For example, if
   * both tl_layout and vp_data are absent, the error names tl_layout. The final cast throws
   * ClassCastException if the root is not a FrameLayout.
   */
  @NonNull
  public static FragmentHomeNativeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fab_home;
      FloatingActionButton fabHome = ViewBindings.findChildViewById(rootView, id);
      if (fabHome == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_recommend;
      LinearLayout llRecommend = ViewBindings.findChildViewById(rootView, id);
      if (llRecommend == null) {
        break missingId;
      }

      id = R.id.ns_home_container;
      HomeNestScrollView nsHomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nsHomeContainer == null) {
        break missingId;
      }

      id = R.id.rc_banner_list;
      CustomRecyclerView rcBannerList = ViewBindings.findChildViewById(rootView, id);
      if (rcBannerList == null) {
        break missingId;
      }

      id = R.id.sv_bag_banner;
      SloganView svBagBanner = ViewBindings.findChildViewById(rootView, id);
      if (svBagBanner == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_main;
      PullToRefreshView swipeRefreshMain = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshMain == null) {
        break missingId;
      }

      id = R.id.tl_layout;
      TabLayout tlLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlLayout == null) {
        break missingId;
      }

      id = R.id.tv_recommend_title;
      TextView tvRecommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendTitle == null) {
        break missingId;
      }

      id = R.id.view_wen_juan;
      WenJuanView viewWenJuan = ViewBindings.findChildViewById(rootView, id);
      if (viewWenJuan == null) {
        break missingId;
      }

      id = R.id.vp_data;
      ViewPager2 vpData = ViewBindings.findChildViewById(rootView, id);
      if (vpData == null) {
        break missingId;
      }

      return new FragmentHomeNativeBinding((FrameLayout) rootView, fabHome, llContent, llRecommend,
          nsHomeContainer, rcBannerList, svBagBanner, swipeRefreshMain, tlLayout, tvRecommendTitle,
          viewWenJuan, vpData);
    }
    // getResourceName turns the numeric ID into package:type/entry form, so the message ends with
    // text such as id/rc_banner_list rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
