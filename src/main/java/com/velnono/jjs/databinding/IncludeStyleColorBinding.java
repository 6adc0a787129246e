/*
 * Holds typed references to the views of the include_style_color layout, so callers reach them as
 * fields instead of through repeated ID lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each required child by ID in a fixed order and hands them
 * all to the private constructor. The first missing child stops bind with a NullPointerException
 * naming its ID, so an instance exists only when every lookup succeeded. The show-more section is
 * kept as its own nested binding, and clColorRoot is the root layout itself rather than a child.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomColorView;
import com.velnono.jjs.ui.widget.CustomRecyclerView;
import com.velnono.jjs.ui.widget.CustomStyleExpendView;
import com.velnono.jjs.ui.widget.DiagonalLineView;

/**
 * Every field is final and assigned once in the constructor, and the class adds no behavior to the
 * views, so it holds no state beyond these references.
 */
public final class IncludeStyleColorBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the root view both here and as clColorRoot, so the two fields
   * hold the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by a child lookup: bind casts the root view itself to LinearLayout and stores it
   * here, so clColorRoot == getRoot().
   */
  @NonNull
  public final LinearLayout clColorRoot;

  @NonNull
  public final ConstraintLayout clHeadColor;

  @NonNull
  public final CustomStyleExpendView csvColor;

  @NonNull
  public final CustomColorView cusColorE;

  @NonNull
  public final FrameLayout flColorImg;

  @NonNull
  public final ImageView ivColorDiffNotice;

  @NonNull
  public final ImageView ivShip24LabelE;

  /**
   * A nested binding built by passing the view with ID layout_show_more_color to
   * LayoutShowMoreColorBinding.bind; the views inside that include are reached through its fields.
   */
  @NonNull
  public final LayoutShowMoreColorBinding layoutShowMoreColor;

  @NonNull
  public final LinearLayout llColorNote;

  @NonNull
  public final LinearLayout llColorSection;

  @NonNull
  public final LinearLayout llColorSelect;

  @NonNull
  public final LinearLayout llFloralColor;

  @NonNull
  public final LinearLayout llOrderSwatch;

  @NonNull
  public final LinearLayout llSwatch;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final CustomRecyclerView rvFloralColor;

  @NonNull
  public final TextView tvColorNote;

  @NonNull
  public final TextView tvColorNotice;

  @NonNull
  public final TextView tvColorSelect;

  @NonNull
  public final TextView tvColorTitle;

  @NonNull
  public final TextView tvColorValue;

  @NonNull
  public final TextView tvFloralTitle;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvStockTip1;

  @NonNull
  public final TextView tvSwatchActivity;

  @NonNull
  public final DiagonalLineView vDiagonalLineE;

  /**
   * Private, so bind is the only way to get an instance; it stores each reference without checking
   * and relies on bind having rejected every null first.
   */
  private IncludeStyleColorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clColorRoot, @NonNull ConstraintLayout clHeadColor,
      @NonNull CustomStyleExpendView csvColor, @NonNull CustomColorView cusColorE,
      @NonNull FrameLayout flColorImg, @NonNull ImageView ivColorDiffNotice,
      @NonNull ImageView ivShip24LabelE, @NonNull LayoutShowMoreColorBinding layoutShowMoreColor,
      @NonNull LinearLayout llColorNote, @NonNull LinearLayout llColorSection,
      @NonNull LinearLayout llColorSelect, @NonNull LinearLayout llFloralColor,
      @NonNull LinearLayout llOrderSwatch, @NonNull LinearLayout llSwatch,
      @NonNull RecyclerView rvColor, @NonNull CustomRecyclerView rvFloralColor,
      @NonNull TextView tvColorNote, @NonNull TextView tvColorNotice,
      @NonNull TextView tvColorSelect, @NonNull TextView tvColorTitle,
      @NonNull TextView tvColorValue, @NonNull TextView tvFloralTitle, @NonNull TextView tvShipping,
      @NonNull TextView tvStockTip1, @NonNull TextView tvSwatchActivity,
      @NonNull DiagonalLineView vDiagonalLineE) {
    this.rootView = rootView;
    this.clColorRoot = clColorRoot;
    this.clHeadColor = clHeadColor;
    this.csvColor = csvColor;
    this.cusColorE = cusColorE;
    this.flColorImg = flColorImg;
    this.ivColorDiffNotice = ivColorDiffNotice;
    this.ivShip24LabelE = ivShip24LabelE;
    this.layoutShowMoreColor = layoutShowMoreColor;
    this.llColorNote = llColorNote;
    this.llColorSection = llColorSection;
    this.llColorSelect = llColorSelect;
    this.llFloralColor = llFloralColor;
    this.llOrderSwatch = llOrderSwatch;
    this.llSwatch = llSwatch;
    this.rvColor = rvColor;
    this.rvFloralColor = rvFloralColor;
    this.tvColorNote = tvColorNote;
    this.tvColorNotice = tvColorNotice;
    this.tvColorSelect = tvColorSelect;
    this.tvColorTitle = tvColorTitle;
    this.tvColorValue = tvColorValue;
    this.tvFloralTitle = tvFloralTitle;
    this.tvShipping = tvShipping;
    this.tvStockTip1 = tvStockTip1;
    this.tvSwatchActivity = tvSwatchActivity;
    this.vDiagonalLineE = vDiagonalLineE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outermost view of the layout, either the one inflate produced or the one handed
    // to bind.
    return rootView;
  }

  @NonNull
  public static IncludeStyleColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
    // from a container, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStyleColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. attachToRoot
    // is false so that inflate returns the layout root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.include_style_color, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps those LayoutParams; attachToParent true requires a
      // non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the error is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static IncludeStyleColorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, and only the return
    // inside it yields a binding. Lookups run in the listed order and stop at the first missing
    // ID, so a layout lacking both tv_shipping and tv_color_note reports only tv_color_note.
    missingId: {
      // The root must be a LinearLayout; any other type throws ClassCastException here, before any
      // lookup has run.
      LinearLayout clColorRoot = (LinearLayout) rootView;

      id = R.id.cl_head_color;
      // findChildViewById searches beneath rootView and returns null when no view there has the
      // ID. Its generic result is cast to the declared type on assignment, so a view of another
      // type with this ID throws ClassCastException instead of breaking out.
      ConstraintLayout clHeadColor = ViewBindings.findChildViewById(rootView, id);
      if (clHeadColor == null) {
        break missingId;
      }

      id = R.id.csv_color;
      CustomStyleExpendView csvColor = ViewBindings.findChildViewById(rootView, id);
      if (csvColor == null) {
        break missingId;
      }

      id = R.id.cus_color_e;
      CustomColorView cusColorE = ViewBindings.findChildViewById(rootView, id);
      if (cusColorE == null) {
        break missingId;
      }

      id = R.id.fl_color_img;
      FrameLayout flColorImg = ViewBindings.findChildViewById(rootView, id);
      if (flColorImg == null) {
        break missingId;
      }

      id = R.id.iv_color_diff_notice;
      ImageView ivColorDiffNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivColorDiffNotice == null) {
        break missingId;
      }

      id = R.id.iv_ship24_label_e;
      ImageView ivShip24LabelE = ViewBindings.findChildViewById(rootView, id);
      if (ivShip24LabelE == null) {
        break missingId;
      }

      id = R.id.layout_show_more_color;
      // Held as a plain View so the null check runs before it is wrapped in its own binding class.
      View layoutShowMoreColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowMoreColor == null) {
        break missingId;
      }
      // The include is bound right after its lookup, so its inner views are resolved before the
      // remaining children of this layout are searched.
      LayoutShowMoreColorBinding binding__layoutShowMoreColor = LayoutShowMoreColorBinding.bind(layoutShowMoreColor);

      id = R.id.ll_color_note;
      LinearLayout llColorNote = ViewBindings.findChildViewById(rootView, id);
      if (llColorNote == null) {
        break missingId;
      }

      id = R.id.ll_color_section;
      LinearLayout llColorSection = ViewBindings.findChildViewById(rootView, id);
      if (llColorSection == null) {
        break missingId;
      }

      id = R.id.ll_color_select;
      LinearLayout llColorSelect = ViewBindings.findChildViewById(rootView, id);
      if (llColorSelect == null) {
        break missingId;
      }

      id = R.id.ll_floral_color;
      LinearLayout llFloralColor = ViewBindings.findChildViewById(rootView, id);
      if (llFloralColor == null) {
        break missingId;
      }

      id = R.id.ll_order_swatch;
      LinearLayout llOrderSwatch = ViewBindings.findChildViewById(rootView, id);
      if (llOrderSwatch == null) {
        break missingId;
      }

      id = R.id.ll_swatch;
      LinearLayout llSwatch = ViewBindings.findChildViewById(rootView, id);
      if (llSwatch == null) {
        break missingId;
      }

      id = R.id.rv_color;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rv_floral_color;
      CustomRecyclerView rvFloralColor = ViewBindings.findChildViewById(rootView, id);
      if (rvFloralColor == null) {
        break missingId;
      }

      id = R.id.tv_color_note;
      TextView tvColorNote = ViewBindings.findChildViewById(rootView, id);
      if (tvColorNote == null) {
        break missingId;
      }

      id = R.id.tv_color_notice;
      TextView tvColorNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvColorNotice == null) {
        break missingId;
      }

      id = R.id.tv_color_select;
      TextView tvColorSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvColorSelect == null) {
        break missingId;
      }

      id = R.id.tv_color_title;
      TextView tvColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTitle == null) {
        break missingId;
      }

      id = R.id.tv_color_value;
      TextView tvColorValue = ViewBindings.findChildViewById(rootView, id);
      if (tvColorValue == null) {
        break missingId;
      }

      id = R.id.tv_floral_title;
      TextView tvFloralTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFloralTitle == null) {
        break missingId;
      }

      id = R.id.tv_shipping;
      TextView tvShipping = ViewBindings.findChildViewById(rootView, id);
      if (tvShipping == null) {
        break missingId;
      }

      id = R.id.tv_stock_tip1;
      TextView tvStockTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStockTip1 == null) {
        break missingId;
      }

      id = R.id.tv_swatch_activity;
      TextView tvSwatchActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvSwatchActivity == null) {
        break missingId;
      }

      id = R.id.v_diagonal_line_e;
      DiagonalLineView vDiagonalLineE = ViewBindings.findChildViewById(rootView, id);
      if (vDiagonalLineE == null) {
        break missingId;
      }

      // rootView is cast again for the root argument and also passed as clColorRoot, so both
      // constructor arguments are the same object.
      return new IncludeStyleColorBinding((LinearLayout) rootView, clColorRoot, clHeadColor,
          csvColor, cusColorE, flColorImg, ivColorDiffNotice, ivShip24LabelE,
          binding__layoutShowMoreColor, llColorNote, llColorSection, llColorSelect, llFloralColor,
          llOrderSwatch, llSwatch, rvColor, rvFloralColor, tvColorNote, tvColorNotice, tvColorSelect,
          tvColorTitle, tvColorValue, tvFloralTitle, tvShipping, tvStockTip1, tvSwatchActivity,
          vDiagonalLineE);
    }
    // id still holds the ID whose lookup failed, because each step assigns it before searching.
    // getResourceName gives the full "package:id/name" form, for example
    // "com.velnono.jjs:id/tv_shipping".
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means a lookup returned null; bind never returns null and throws this
    // NullPointerException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
