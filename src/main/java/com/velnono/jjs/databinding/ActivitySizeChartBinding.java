/*
 * Binds the views of the activity_size_chart layout, whose root is a ConstraintLayout, to typed
 * final fields. Both inflate methods end in bind, which finds each field's view below the root and
 * builds the binding only if all are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.ClothSizeChartView;
import com.velnono.jjs.ui.widget.ShoesSizeChartView;
import com.velnono.jjs.ui.widget.ShoesV1SizeChartView;

/**
 * No field mirrors the root, so getRoot is the only way to reach it; every other field is a
 * descendant found once in bind.
 */
public final class ActivitySizeChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShoesV1SizeChartView cmscv;

  @NonNull
  public final ClothSizeChartView cscv;

  /**
   * A child ConstraintLayout found by id, distinct from the root even though both share a type.
   */
  @NonNull
  public final ConstraintLayout ctMeasureName;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMeasureName;

  @NonNull
  public final ShoesSizeChartView sscv;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Private and called only by bind, after all ten lookups have succeeded.
   */
  private ActivitySizeChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShoesV1SizeChartView cmscv, @NonNull ClothSizeChartView cscv,
      @NonNull ConstraintLayout ctMeasureName, @NonNull ImageButton ibClose,
      @NonNull ImageView ivBack, @NonNull LinearLayout llMeasureName,
      @NonNull ShoesSizeChartView sscv, @NonNull TextView tvCopyright, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.cmscv = cmscv;
    this.cscv = cscv;
    this.ctMeasureName = ctMeasureName;
    this.ibClose = ibClose;
    this.ivBack = ivBack;
    this.llMeasureName = llMeasureName;
    this.sscv = sscv;
    this.tvCopyright = tvCopyright;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySizeChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the ConstraintLayout root itself.
    // Attaching is done by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_size_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySizeChartBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    // As in every lookup below, id is set before the search so that a break leaves it naming the
    // missing view; for example, a layout lacking v_line passes nine checks and stops at the last
    // one.
    missingId: {
      id = R.id.cmscv;
      ShoesV1SizeChartView cmscv = ViewBindings.findChildViewById(rootView, id);
      if (cmscv == null) {
        break missingId;
      }

      id = R.id.cscv;
      ClothSizeChartView cscv = ViewBindings.findChildViewById(rootView, id);
      if (cscv == null) {
        break missingId;
      }

      id = R.id.ct_measure_name;
      ConstraintLayout ctMeasureName = ViewBindings.findChildViewById(rootView, id);
      if (ctMeasureName == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_measure_name;
      LinearLayout llMeasureName = ViewBindings.findChildViewById(rootView, id);
      if (llMeasureName == null) {
        break missingId;
      }

      id = R.id.sscv;
      ShoesSizeChartView sscv = ViewBindings.findChildViewById(rootView, id);
      if (sscv == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws a ClassCastException if the view passed to
      // bind has another type, and that only happens once every lookup has succeeded.
      return new ActivitySizeChartBinding((ConstraintLayout) rootView, cmscv, cscv, ctMeasureName,
          ibClose, ivBack, llMeasureName, sscv, tvCopyright, tvTitle, vLine);
    }
    // getResourceName gives the package:type/entry form, e.g. "<package>:id/iv_back" when iv_back
    // is missing, and that string is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
