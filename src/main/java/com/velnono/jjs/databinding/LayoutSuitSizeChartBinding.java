/*
 * Collects the thirteen views of the layout_suit_size_chart layout under its LinearLayout root: a
 * FrameLayout, an ImageView, two LinearLayouts, a SwitchUnitView, two CustomSmartTable instances,
 * a CustomTabLayoutV4, three TextViews and two plain Views. Callers either inflate the layout or
 * pass an existing root to bind. bind looks the views up one at a time in a fixed order and stores
 * them in a holder whose fields are final. The first view that cannot be found stops the search
 * and is named in a NullPointerException, so a caller gets every view or an exception.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomTabLayoutV4;
import com.velnono.jjs.ui.widget.SwitchUnitView;
import com.velnono.jjs.ui.widget.table.CustomSmartTable;

public final class LayoutSuitSizeChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cscvVideoContainer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llCountrySize;

  @NonNull
  public final LinearLayout llImgs;

  @NonNull
  public final SwitchUnitView suvUnit;

  /**
   * The two CustomSmartTable fields are separate views with their own ids, table and table_wrap,
   * each looked up and checked on its own.
   */
  @NonNull
  public final CustomSmartTable table;

  @NonNull
  public final CustomSmartTable tableWrap;

  @NonNull
  public final CustomTabLayoutV4 tlFitLayout;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMeasureTitle;

  @NonNull
  public final TextView tvSizeName;

  /**
   * These two fields are typed only as View, so vBaseline and vMask give callers no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View vBaseline;

  @NonNull
  public final View vMask;

  private LayoutSuitSizeChartBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cscvVideoContainer, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llCountrySize, @NonNull LinearLayout llImgs,
      @NonNull SwitchUnitView suvUnit, @NonNull CustomSmartTable table,
      @NonNull CustomSmartTable tableWrap, @NonNull CustomTabLayoutV4 tlFitLayout,
      @NonNull TextView tvDes, @NonNull TextView tvMeasureTitle, @NonNull TextView tvSizeName,
      @NonNull View vBaseline, @NonNull View vMask) {
    this.rootView = rootView;
    this.cscvVideoContainer = cscvVideoContainer;
    this.ivArrow = ivArrow;
    this.llCountrySize = llCountrySize;
    this.llImgs = llImgs;
    this.suvUnit = suvUnit;
    this.table = table;
    this.tableWrap = tableWrap;
    this.tlFitLayout = tlFitLayout;
    this.tvDes = tvDes;
    this.tvMeasureTitle = tvMeasureTitle;
    this.tvSizeName = tvSizeName;
    this.vBaseline = vBaseline;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuitSizeChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuitSizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params; the
    // addView below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_suit_size_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuitSizeChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookup order matches the declaration order, and when several views are absent only the
    // first in this order is reported. For example, with both tv_des and v_mask missing, the break
    // after tv_des leaves id at R.id.tv_des, and v_mask is never searched.
    missingId: {
      id = R.id.cscv_video_container;
      FrameLayout cscvVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cscvVideoContainer == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_country_size;
      LinearLayout llCountrySize = ViewBindings.findChildViewById(rootView, id);
      if (llCountrySize == null) {
        break missingId;
      }

      id = R.id.ll_imgs;
      LinearLayout llImgs = ViewBindings.findChildViewById(rootView, id);
      if (llImgs == null) {
        break missingId;
      }

      id = R.id.suv_unit;
      SwitchUnitView suvUnit = ViewBindings.findChildViewById(rootView, id);
      if (suvUnit == null) {
        break missingId;
      }

      id = R.id.table;
      CustomSmartTable table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.table_wrap;
      CustomSmartTable tableWrap = ViewBindings.findChildViewById(rootView, id);
      if (tableWrap == null) {
        break missingId;
      }

      id = R.id.tl_fit_layout;
      CustomTabLayoutV4 tlFitLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlFitLayout == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_measure_title;
      TextView tvMeasureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureTitle == null) {
        break missingId;
      }

      id = R.id.tv_size_name;
      TextView tvSizeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeName == null) {
        break missingId;
      }

      id = R.id.v_baseline;
      View vBaseline = ViewBindings.findChildViewById(rootView, id);
      if (vBaseline == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      // This line is reached only when all thirteen lookups succeeded; the root cast can still
      // throw ClassCastException if the root is not a LinearLayout.
      return new LayoutSuitSizeChartBinding((LinearLayout) rootView, cscvVideoContainer, ivArrow,
          llCountrySize, llImgs, suvUnit, table, tableWrap, tlFitLayout, tvDes, tvMeasureTitle,
          tvSizeName, vBaseline, vMask);
    }
    // id holds whichever lookup broke out; getResourceName turns it into a package:type/entry
    // string, so the message names the id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
