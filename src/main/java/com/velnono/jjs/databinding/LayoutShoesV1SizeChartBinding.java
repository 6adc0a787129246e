/*
 * Binds the child views of the v1 shoe size chart layout, a ScrollView root holding a unit switch,
 * a country size row, an image row, a video container, a table and several text views. Callers get
 * an instance from one of the two inflate methods or by passing an inflated root to bind. bind
 * resolves eleven of the twelve fields by id and fails on the first absent one. The twelfth field,
 * scrollView, is the root itself.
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

public final class LayoutShoesV1SizeChartBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as scrollView, since bind casts the one root view for
   * both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llCountrySize;

  @NonNull
  public final LinearLayout llImgs;

  /**
   * Filled from the root instead of an id lookup, so no missing-view check applies to it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout sscv1VideoContainer;

  @NonNull
  public final SwitchUnitView suvUnit;

  @NonNull
  public final CustomSmartTable table;

  @NonNull
  public final TextView tvBottomNote;

  @NonNull
  public final TextView tvMeasureTitle;

  @NonNull
  public final TextView tvShoesDes;

  @NonNull
  public final TextView tvSizeName;

  /**
   * Reachable only from bind, after every argument has passed its null check.
   */
  private LayoutShoesV1SizeChartBinding(@NonNull ScrollView rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llCountrySize, @NonNull LinearLayout llImgs,
      @NonNull ScrollView scrollView, @NonNull FrameLayout sscv1VideoContainer,
      @NonNull SwitchUnitView suvUnit, @NonNull CustomSmartTable table,
      @NonNull TextView tvBottomNote, @NonNull TextView tvMeasureTitle, @NonNull TextView tvShoesDes,
      @NonNull TextView tvSizeName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llCountrySize = llCountrySize;
    this.llImgs = llImgs;
    this.scrollView = scrollView;
    this.sscv1VideoContainer = sscv1VideoContainer;
    this.suvUnit = suvUnit;
    this.table = table;
    this.tvBottomNote = tvBottomNote;
    this.tvMeasureTitle = tvMeasureTitle;
    this.tvShoesDes = tvShoesDes;
    this.tvSizeName = tvSizeName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static LayoutShoesV1SizeChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShoesV1SizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater, so the call returns the layout root even when
    // a parent is given; that root is what bind must receive.
    View root = inflater.inflate(R.layout.layout_shoes_v1_size_chart, parent, false);
    // The root is added to parent here when asked, which needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShoesV1SizeChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each of the ten lookups below either stores its view or breaks to the throw after this
    // block, leaving id set to the id that was just tried.
    missingId: {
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

      // The root cast happens after three lookups, so a root that is not a ScrollView still gets
      // its first children checked before the ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.sscv1_video_container;
      FrameLayout sscv1VideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (sscv1VideoContainer == null) {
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

      id = R.id.tv_bottom_note;
      TextView tvBottomNote = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomNote == null) {
        break missingId;
      }

      id = R.id.tv_measure_title;
      TextView tvMeasureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureTitle == null) {
        break missingId;
      }

      id = R.id.tv_shoes_des;
      TextView tvShoesDes = ViewBindings.findChildViewById(rootView, id);
      if (tvShoesDes == null) {
        break missingId;
      }

      id = R.id.tv_size_name;
      TextView tvSizeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeName == null) {
        break missingId;
      }

      // Only reached when all ten lookups found a view, so every field of the new binding is
      // non-null.
      return new LayoutShoesV1SizeChartBinding((ScrollView) rootView, ivArrow, llCountrySize,
          llImgs, scrollView, sscv1VideoContainer, suvUnit, table, tvBottomNote, tvMeasureTitle,
          tvShoesDes, tvSizeName);
    }
    // id names the first missing view in lookup order; if iv_arrow is found but ll_country_size is
    // absent, the message names ll_country_size and nothing later is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
