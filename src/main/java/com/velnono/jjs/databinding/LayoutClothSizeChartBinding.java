/*
 * Wraps the size-chart layout, whose root is a ScrollView, and keeps direct references to ten
 * named descendants plus the root. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing view to bind. Both paths end in bind, which resolves every child
 * by ID and only then calls the private constructor. A layout missing any of those IDs makes bind
 * throw, so no instance exists with an unresolved field.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.SwitchUnitView;
import com.velnono.jjs.ui.widget.table.CustomSmartTable;

public final class LayoutClothSizeChartBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout cscvVideoContainer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llCountrySize;

  @NonNull
  public final LinearLayout llImgs;

  /**
   * Not a separate child: bind assigns the root itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwitchUnitView suvUnit;

  @NonNull
  public final CustomSmartTable table;

  @NonNull
  public final CustomSmartTable tableWrap;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMeasureTitle;

  @NonNull
  public final TextView tvSizeName;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been checked
   * for null; it stores references and does no other work.
   */
  private LayoutClothSizeChartBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout cscvVideoContainer, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llCountrySize, @NonNull LinearLayout llImgs,
      @NonNull ScrollView scrollView, @NonNull SwitchUnitView suvUnit,
      @NonNull CustomSmartTable table, @NonNull CustomSmartTable tableWrap,
      @NonNull TextView tvDes, @NonNull TextView tvMeasureTitle, @NonNull TextView tvSizeName) {
    this.rootView = rootView;
    this.cscvVideoContainer = cscvVideoContainer;
    this.ivArrow = ivArrow;
    this.llCountrySize = llCountrySize;
    this.llImgs = llImgs;
    this.scrollView = scrollView;
    this.suvUnit = suvUnit;
    this.table = table;
    this.tableWrap = tableWrap;
    this.tvDes = tvDes;
    this.tvMeasureTitle = tvMeasureTitle;
    this.tvSizeName = tvSizeName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClothSizeChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClothSizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // rather than the layout root; attaching is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.layout_cloth_size_chart, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClothSizeChartBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.cscv_video_container;
      // findChildViewById searches the root's children and their descendants but never the root
      // itself. It returns the first match in child order, or null when nothing matches or the
      // root is not a ViewGroup.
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

      // The root is cast rather than looked up, since the search above skips the root; a root of
      // any other type fails here with ClassCastException instead of the missing-ID error.
      ScrollView scrollView = (ScrollView) rootView;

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

      // The same cast is repeated for the private rootView field, so rootView and scrollView end
      // up as one object.
      return new LayoutClothSizeChartBinding((ScrollView) rootView, cscvVideoContainer, ivArrow,
          llCountrySize, llImgs, scrollView, suvUnit, table, tableWrap, tvDes, tvMeasureTitle,
          tvSizeName);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null.
    // getResourceName turns it into package:type/name text; for example, an absent tv_des yields a
    // message ending in id/tv_des.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
