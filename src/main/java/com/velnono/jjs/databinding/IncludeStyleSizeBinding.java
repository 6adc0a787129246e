/*
 * Binds the include_style_size layout. It holds nineteen non-null view fields under a
 * ConstraintLayout root, including CustomSizeMeasurementView, SizeMeasurementView and
 * CustomRecyclerView children. inflate creates the layout and passes its root to bind. bind
 * performs eighteen id lookups in a fixed order plus one cast of the root, then hands all of them,
 * with the root again, to the private constructor. Any absent child stops bind at that point with
 * a NullPointerException naming its id, so every field of a returned binding is filled.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;
import com.velnono.jjs.ui.widget.CustomSizeMeasurementView;
import com.velnono.jjs.ui.widget.SizeMeasurementView;

public final class IncludeStyleSizeBinding implements ViewBinding {
  /**
   * The same object as clSizeRoot; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeadSize;

  /**
   * The root view itself, assigned by cast in bind.
   */
  @NonNull
  public final ConstraintLayout clSizeRoot;

  /**
   * Found by id R.id.csmv and cast to CustomSizeMeasurementView. A view of another class under
   * that id makes bind throw ClassCastException.
   */
  @NonNull
  public final CustomSizeMeasurementView csmv;

  @NonNull
  public final FrameLayout flSize;

  /**
   * Found by its own id, not the root. It must be a LinearLayout for the cast in bind to succeed.
   */
  @NonNull
  public final LinearLayout flSizeRoot;

  @NonNull
  public final ImageView icSizeGuideTip;

  @NonNull
  public final ImageView ivSizeShipNow;

  /**
   * Held as a RelativeLayout, so the view with id ll_size_select must be that class.
   */
  @NonNull
  public final RelativeLayout llSizeSelect;

  @NonNull
  public final LinearLayout llTellYourSize;

  /**
   * Held as a LinearLayout, so the view with id rl_size_guide must be that class.
   */
  @NonNull
  public final LinearLayout rlSizeGuide;

  @NonNull
  public final CustomRecyclerView rvSize;

  @NonNull
  public final SizeMeasurementView smv;

  @NonNull
  public final TextView tvCustomFee;

  @NonNull
  public final TextView tvCustomSizeTitle;

  @NonNull
  public final TextView tvSizeGuide;

  @NonNull
  public final TextView tvSizeNotAvailable;

  @NonNull
  public final TextView tvSizeSelect;

  @NonNull
  public final TextView tvSizeTitle;

  @NonNull
  public final TextView tvStockTip2;

  /**
   * Takes the root plus nineteen views. bind passes them in this exact parameter order, and
   * several share a type, so reordering the parameters would silently swap fields.
   */
  private IncludeStyleSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeadSize, @NonNull ConstraintLayout clSizeRoot,
      @NonNull CustomSizeMeasurementView csmv, @NonNull FrameLayout flSize,
      @NonNull LinearLayout flSizeRoot, @NonNull ImageView icSizeGuideTip,
      @NonNull ImageView ivSizeShipNow, @NonNull RelativeLayout llSizeSelect,
      @NonNull LinearLayout llTellYourSize, @NonNull LinearLayout rlSizeGuide,
      @NonNull CustomRecyclerView rvSize, @NonNull SizeMeasurementView smv,
      @NonNull TextView tvCustomFee, @NonNull TextView tvCustomSizeTitle,
      @NonNull TextView tvSizeGuide, @NonNull TextView tvSizeNotAvailable,
      @NonNull TextView tvSizeSelect, @NonNull TextView tvSizeTitle,
      @NonNull TextView tvStockTip2) {
    this.rootView = rootView;
    this.clHeadSize = clHeadSize;
    this.clSizeRoot = clSizeRoot;
    this.csmv = csmv;
    this.flSize = flSize;
    this.flSizeRoot = flSizeRoot;
    this.icSizeGuideTip = icSizeGuideTip;
    this.ivSizeShipNow = ivSizeShipNow;
    this.llSizeSelect = llSizeSelect;
    this.llTellYourSize = llTellYourSize;
    this.rlSizeGuide = rlSizeGuide;
    this.rvSize = rvSize;
    this.smv = smv;
    this.tvCustomFee = tvCustomFee;
    this.tvCustomSizeTitle = tvCustomSizeTitle;
    this.tvSizeGuide = tvSizeGuide;
    this.tvSizeNotAvailable = tvSizeNotAvailable;
    this.tvSizeSelect = tvSizeSelect;
    this.tvSizeTitle = tvSizeTitle;
    this.tvStockTip2 = tvStockTip2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStyleSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent for layout params but not attached. The explicit addView
   * then needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static IncludeStyleSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_style_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStyleSizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup leaves id holding that lookup's id and jumps past the return to the throw.
    missingId: {
      id = R.id.cl_head_size;
      ConstraintLayout clHeadSize = ViewBindings.findChildViewById(rootView, id);
      if (clHeadSize == null) {
        break missingId;
      }

      // Cast, not a lookup. A root that is not a ConstraintLayout throws ClassCastException after
      // cl_head_size has been found.
      ConstraintLayout clSizeRoot = (ConstraintLayout) rootView;

      id = R.id.csmv;
      CustomSizeMeasurementView csmv = ViewBindings.findChildViewById(rootView, id);
      if (csmv == null) {
        break missingId;
      }

      id = R.id.fl_size;
      FrameLayout flSize = ViewBindings.findChildViewById(rootView, id);
      if (flSize == null) {
        break missingId;
      }

      // Searched below the root like any other child, so this view is distinct from clSizeRoot.
      id = R.id.fl_size_root;
      LinearLayout flSizeRoot = ViewBindings.findChildViewById(rootView, id);
      if (flSizeRoot == null) {
        break missingId;
      }

      id = R.id.ic_size_guide_tip;
      ImageView icSizeGuideTip = ViewBindings.findChildViewById(rootView, id);
      if (icSizeGuideTip == null) {
        break missingId;
      }

      id = R.id.iv_size_ship_now;
      ImageView ivSizeShipNow = ViewBindings.findChildViewById(rootView, id);
      if (ivSizeShipNow == null) {
        break missingId;
      }

      id = R.id.ll_size_select;
      RelativeLayout llSizeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSizeSelect == null) {
        break missingId;
      }

      id = R.id.ll_tell_your_size;
      LinearLayout llTellYourSize = ViewBindings.findChildViewById(rootView, id);
      if (llTellYourSize == null) {
        break missingId;
      }

      id = R.id.rl_size_guide;
      LinearLayout rlSizeGuide = ViewBindings.findChildViewById(rootView, id);
      if (rlSizeGuide == null) {
        break missingId;
      }

      id = R.id.rv_size;
      CustomRecyclerView rvSize = ViewBindings.findChildViewById(rootView, id);
      if (rvSize == null) {
        break missingId;
      }

      id = R.id.smv;
      SizeMeasurementView smv = ViewBindings.findChildViewById(rootView, id);
      if (smv == null) {
        break missingId;
      }

      id = R.id.tv_custom_fee;
      TextView tvCustomFee = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomFee == null) {
        break missingId;
      }

      id = R.id.tv_custom_size_title;
      TextView tvCustomSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomSizeTitle == null) {
        break missingId;
      }

      id = R.id.tv_size_guide;
      TextView tvSizeGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeGuide == null) {
        break missingId;
      }

      id = R.id.tv_size_not_available;
      TextView tvSizeNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeNotAvailable == null) {
        break missingId;
      }

      id = R.id.tv_size_select;
      TextView tvSizeSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeSelect == null) {
        break missingId;
      }

      id = R.id.tv_size_title;
      TextView tvSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeTitle == null) {
        break missingId;
      }

      id = R.id.tv_stock_tip2;
      TextView tvStockTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStockTip2 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. rootView is passed both as the
      // private root and as clSizeRoot.
      return new IncludeStyleSizeBinding((ConstraintLayout) rootView, clHeadSize, clSizeRoot, csmv,
          flSize, flSizeRoot, icSizeGuideTip, ivSizeShipNow, llSizeSelect, llTellYourSize,
          rlSizeGuide, rvSize, smv, tvCustomFee, tvCustomSizeTitle, tvSizeGuide, tvSizeNotAvailable,
          tvSizeSelect, tvSizeTitle, tvStockTip2);
    }
    // Example: if iv_size_ship_now is absent, the five lookups before it pass, id is
    // R.id.iv_size_ship_now at the break, and the message ends with its resource name. The twelve
    // lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
