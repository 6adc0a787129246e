/*
 * Binds the include_shop_details layout, a LinearLayout root holding 31 child views, to public
 * final fields: eight ImageViews, eight ConstraintLayouts, eight TextViews and seven plain Views.
 * The names in the first three groups share stems such as Color, Details and Size. inflate builds
 * the view tree and passes it to bind. bind looks up all 31 children in field order and calls the
 * private constructor only when every one is found, so no field of an instance is null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeShopDetailsBinding implements ViewBinding {
  /**
   * The root LinearLayout; getRoot returns it, and bind obtains it by casting the view it was
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ImageView fields; in bind, a view found under one of these IDs that is not an ImageView fails
   * the assignment with ClassCastException.
   */
  @NonNull
  public final ImageView ivColorArrow;

  @NonNull
  public final ImageView ivDetailsArrow;

  @NonNull
  public final ImageView ivFabricDetailsArrow;

  @NonNull
  public final ImageView ivFeatureArrow;

  @NonNull
  public final ImageView ivHeelArrow;

  @NonNull
  public final ImageView ivMaintenanceArrow;

  @NonNull
  public final ImageView ivModelArrow;

  @NonNull
  public final ImageView ivSizeArrow;

  /**
   * Typed ConstraintLayout whatever the name prefix, so the view with ID ll_color_chart and the
   * other ll_ IDs must be ConstraintLayouts. Any other view type fails the cast in bind with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llColorChart;

  @NonNull
  public final ConstraintLayout llDetails;

  @NonNull
  public final ConstraintLayout llFabricDetails;

  @NonNull
  public final ConstraintLayout llFeature;

  @NonNull
  public final ConstraintLayout llHeelType;

  @NonNull
  public final ConstraintLayout llMaintenanceTip;

  @NonNull
  public final ConstraintLayout llModelInfo;

  @NonNull
  public final ConstraintLayout llSizeChart;

  /**
   * TextView fields, set only from lookups by the matching tv_ IDs; their text is not changed
   * here.
   */
  @NonNull
  public final TextView tvColorChart;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvFabricDetails;

  @NonNull
  public final TextView tvFeature;

  @NonNull
  public final TextView tvHeelType;

  @NonNull
  public final TextView tvMaintenanceTip;

  @NonNull
  public final TextView tvModelInfo;

  @NonNull
  public final TextView tvSizeChart;

  /**
   * Typed as plain View, so any view class with these IDs passes; bind only checks that each
   * exists.
   */
  @NonNull
  public final View vFabricLine;

  @NonNull
  public final View vFeatureLine;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  /**
   * Private: instances come only from bind, which passes the 32 references in this parameter
   * order, with the root first.
   */
  private IncludeShopDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivColorArrow, @NonNull ImageView ivDetailsArrow,
      @NonNull ImageView ivFabricDetailsArrow, @NonNull ImageView ivFeatureArrow,
      @NonNull ImageView ivHeelArrow, @NonNull ImageView ivMaintenanceArrow,
      @NonNull ImageView ivModelArrow, @NonNull ImageView ivSizeArrow,
      @NonNull ConstraintLayout llColorChart, @NonNull ConstraintLayout llDetails,
      @NonNull ConstraintLayout llFabricDetails, @NonNull ConstraintLayout llFeature,
      @NonNull ConstraintLayout llHeelType, @NonNull ConstraintLayout llMaintenanceTip,
      @NonNull ConstraintLayout llModelInfo, @NonNull ConstraintLayout llSizeChart,
      @NonNull TextView tvColorChart, @NonNull TextView tvDetails,
      @NonNull TextView tvFabricDetails, @NonNull TextView tvFeature, @NonNull TextView tvHeelType,
      @NonNull TextView tvMaintenanceTip, @NonNull TextView tvModelInfo,
      @NonNull TextView tvSizeChart, @NonNull View vFabricLine, @NonNull View vFeatureLine,
      @NonNull View vLine, @NonNull View vLine1, @NonNull View vLine2, @NonNull View vLine4,
      @NonNull View vLine5) {
    // Each field is assigned once and is final, so one instance always refers to the same root and
    // 31 views.
    this.rootView = rootView;
    this.ivColorArrow = ivColorArrow;
    this.ivDetailsArrow = ivDetailsArrow;
    this.ivFabricDetailsArrow = ivFabricDetailsArrow;
    this.ivFeatureArrow = ivFeatureArrow;
    this.ivHeelArrow = ivHeelArrow;
    this.ivMaintenanceArrow = ivMaintenanceArrow;
    this.ivModelArrow = ivModelArrow;
    this.ivSizeArrow = ivSizeArrow;
    this.llColorChart = llColorChart;
    this.llDetails = llDetails;
    this.llFabricDetails = llFabricDetails;
    this.llFeature = llFeature;
    this.llHeelType = llHeelType;
    this.llMaintenanceTip = llMaintenanceTip;
    this.llModelInfo = llModelInfo;
    this.llSizeChart = llSizeChart;
    this.tvColorChart = tvColorChart;
    this.tvDetails = tvDetails;
    this.tvFabricDetails = tvFabricDetails;
    this.tvFeature = tvFeature;
    this.tvHeelType = tvHeelType;
    this.tvMaintenanceTip = tvMaintenanceTip;
    this.tvModelInfo = tvModelInfo;
    this.tvSizeChart = tvSizeChart;
    this.vFabricLine = vFabricLine;
    this.vFeatureLine = vFeatureLine;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than the
    // parent; the optional addView follows.
    View root = inflater.inflate(R.layout.include_shop_details, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShopDetailsBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, on a break, it still holds the ID whose lookup came back
    // null.
    int id;
    missingId: {
      // Lookups run in field order: the eight arrows, the eight containers, the eight labels, then
      // the seven lines. The first miss ends the search, so with both iv_heel_arrow and tv_feature
      // absent, only iv_heel_arrow is reported.
      id = R.id.iv_color_arrow;
      ImageView ivColorArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivColorArrow == null) {
        break missingId;
      }

      id = R.id.iv_details_arrow;
      ImageView ivDetailsArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailsArrow == null) {
        break missingId;
      }

      id = R.id.iv_fabric_details_arrow;
      ImageView ivFabricDetailsArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFabricDetailsArrow == null) {
        break missingId;
      }

      id = R.id.iv_feature_arrow;
      ImageView ivFeatureArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatureArrow == null) {
        break missingId;
      }

      id = R.id.iv_heel_arrow;
      ImageView ivHeelArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivHeelArrow == null) {
        break missingId;
      }

      id = R.id.iv_maintenance_arrow;
      ImageView ivMaintenanceArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivMaintenanceArrow == null) {
        break missingId;
      }

      id = R.id.iv_model_arrow;
      ImageView ivModelArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivModelArrow == null) {
        break missingId;
      }

      id = R.id.iv_size_arrow;
      ImageView ivSizeArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSizeArrow == null) {
        break missingId;
      }

      // Container lookups start here; reaching this point means all eight ImageViews were found.
      id = R.id.ll_color_chart;
      ConstraintLayout llColorChart = ViewBindings.findChildViewById(rootView, id);
      if (llColorChart == null) {
        break missingId;
      }

      id = R.id.ll_details;
      ConstraintLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.ll_fabric_details;
      ConstraintLayout llFabricDetails = ViewBindings.findChildViewById(rootView, id);
      if (llFabricDetails == null) {
        break missingId;
      }

      id = R.id.ll_feature;
      ConstraintLayout llFeature = ViewBindings.findChildViewById(rootView, id);
      if (llFeature == null) {
        break missingId;
      }

      id = R.id.ll_heel_type;
      ConstraintLayout llHeelType = ViewBindings.findChildViewById(rootView, id);
      if (llHeelType == null) {
        break missingId;
      }

      id = R.id.ll_maintenance_tip;
      ConstraintLayout llMaintenanceTip = ViewBindings.findChildViewById(rootView, id);
      if (llMaintenanceTip == null) {
        break missingId;
      }

      id = R.id.ll_model_info;
      ConstraintLayout llModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llModelInfo == null) {
        break missingId;
      }

      id = R.id.ll_size_chart;
      ConstraintLayout llSizeChart = ViewBindings.findChildViewById(rootView, id);
      if (llSizeChart == null) {
        break missingId;
      }

      // Label lookups search the whole tree under rootView, not the container with the same stem,
      // so how the labels are nested in the layout does not matter.
      id = R.id.tv_color_chart;
      TextView tvColorChart = ViewBindings.findChildViewById(rootView, id);
      if (tvColorChart == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_fabric_details;
      TextView tvFabricDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvFabricDetails == null) {
        break missingId;
      }

      id = R.id.tv_feature;
      TextView tvFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvFeature == null) {
        break missingId;
      }

      id = R.id.tv_heel_type;
      TextView tvHeelType = ViewBindings.findChildViewById(rootView, id);
      if (tvHeelType == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_tip;
      TextView tvMaintenanceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceTip == null) {
        break missingId;
      }

      id = R.id.tv_model_info;
      TextView tvModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvModelInfo == null) {
        break missingId;
      }

      id = R.id.tv_size_chart;
      TextView tvSizeChart = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeChart == null) {
        break missingId;
      }

      // Lines are checked last, so a layout missing both a line and a label reports the label.
      id = R.id.v_fabric_line;
      View vFabricLine = ViewBindings.findChildViewById(rootView, id);
      if (vFabricLine == null) {
        break missingId;
      }

      id = R.id.v_feature_line;
      View vFeatureLine = ViewBindings.findChildViewById(rootView, id);
      if (vFeatureLine == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_line4;
      View vLine4 = ViewBindings.findChildViewById(rootView, id);
      if (vLine4 == null) {
        break missingId;
      }

      // The 31st and final lookup; only after it succeeds is the instance built.
      id = R.id.v_line5;
      View vLine5 = ViewBindings.findChildViewById(rootView, id);
      if (vLine5 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Many parameters share
      // a type, so a swap would compile but put the wrong view in a field.
      return new IncludeShopDetailsBinding((LinearLayout) rootView, ivColorArrow, ivDetailsArrow,
          ivFabricDetailsArrow, ivFeatureArrow, ivHeelArrow, ivMaintenanceArrow, ivModelArrow,
          ivSizeArrow, llColorChart, llDetails, llFabricDetails, llFeature, llHeelType,
          llMaintenanceTip, llModelInfo, llSizeChart, tvColorChart, tvDetails, tvFabricDetails,
          tvFeature, tvHeelType, tvMaintenanceTip, tvModelInfo, tvSizeChart, vFabricLine,
          vFeatureLine, vLine, vLine1, vLine2, vLine4, vLine5);
    }
    // Example: if ll_feature is absent, the 12th lookup breaks with id equal to R.id.ll_feature,
    // and the exception text ends with its resource name in package:id/ll_feature form.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; it also propagates out of
    // both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
