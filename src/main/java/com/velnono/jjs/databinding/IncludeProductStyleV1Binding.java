/*
 * Binds the include_product_style_v1 layout, whose LinearLayout root holds a quantity selector,
 * four text views, three inner LinearLayouts and two included sections. bind resolves each child
 * in order. For each included section it finds the included view and builds a nested binding from
 * it, so callers reach the section's inner views through sectionSampleRule and sectionTryOnRule.
 * The root is exposed both by getRoot and as llStyleModel, while llStyleRoot is a separate
 * descendant. Any absent required view stops bind with an exception naming it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.SelectQtyView;

public final class IncludeProductStyleV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStyleAddition;

  @NonNull
  public final LinearLayout llStyleModel;

  @NonNull
  public final LinearLayout llStyleRoot;

  @NonNull
  public final LinearLayout llViewProduct;

  /**
   * Holds a binding, not a view; its root is the view found under section_sample_rule.
   */
  @NonNull
  public final IncludeSampleRuleBinding sectionSampleRule;

  @NonNull
  public final IncludeTryOnRuleBinding sectionTryOnRule;

  @NonNull
  public final TextView tvGetFullSuits;

  @NonNull
  public final TextView tvLeaveBox;

  @NonNull
  public final TextView tvStockTip;

  @NonNull
  public final TextView tvViewProduct;

  @NonNull
  public final SelectQtyView vQty;

  private IncludeProductStyleV1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llStyleAddition, @NonNull LinearLayout llStyleModel,
      @NonNull LinearLayout llStyleRoot, @NonNull LinearLayout llViewProduct,
      @NonNull IncludeSampleRuleBinding sectionSampleRule,
      @NonNull IncludeTryOnRuleBinding sectionTryOnRule, @NonNull TextView tvGetFullSuits,
      @NonNull TextView tvLeaveBox, @NonNull TextView tvStockTip, @NonNull TextView tvViewProduct,
      @NonNull SelectQtyView vQty) {
    this.rootView = rootView;
    this.llStyleAddition = llStyleAddition;
    this.llStyleModel = llStyleModel;
    this.llStyleRoot = llStyleRoot;
    this.llViewProduct = llViewProduct;
    this.sectionSampleRule = sectionSampleRule;
    this.sectionTryOnRule = sectionTryOnRule;
    this.tvGetFullSuits = tvGetFullSuits;
    this.tvLeaveBox = tvLeaveBox;
    this.tvStockTip = tvStockTip;
    this.tvViewProduct = tvViewProduct;
    this.vQty = vQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProductStyleV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProductStyleV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true, the root is added by
    // hand and parent must be non-null.
    View root = inflater.inflate(R.layout.include_product_style_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProductStyleV1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_style_addition;
      LinearLayout llStyleAddition = ViewBindings.findChildViewById(rootView, id);
      if (llStyleAddition == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, since findChildViewById never matches
      // the root. This cast runs after the ll_style_addition check, so a missing addition view is
      // reported before a wrong root type.
      LinearLayout llStyleModel = (LinearLayout) rootView;

      id = R.id.ll_style_root;
      LinearLayout llStyleRoot = ViewBindings.findChildViewById(rootView, id);
      if (llStyleRoot == null) {
        break missingId;
      }

      id = R.id.ll_view_product;
      LinearLayout llViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (llViewProduct == null) {
        break missingId;
      }

      id = R.id.section_sample_rule;
      View sectionSampleRule = ViewBindings.findChildViewById(rootView, id);
      if (sectionSampleRule == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before tv_get_full_suits and the
      // later ids are checked, so this call runs even if a later lookup here then fails.
      IncludeSampleRuleBinding binding_sectionSampleRule = IncludeSampleRuleBinding.bind(sectionSampleRule);

      id = R.id.section_try_on_rule;
      View sectionTryOnRule = ViewBindings.findChildViewById(rootView, id);
      if (sectionTryOnRule == null) {
        break missingId;
      }
      // Same pattern for the try-on section: id is set to section_try_on_rule, so this method's
      // own error covers only the absence of the included view itself.
      IncludeTryOnRuleBinding binding_sectionTryOnRule = IncludeTryOnRuleBinding.bind(sectionTryOnRule);

      id = R.id.tv_get_full_suits;
      TextView tvGetFullSuits = ViewBindings.findChildViewById(rootView, id);
      if (tvGetFullSuits == null) {
        break missingId;
      }

      id = R.id.tv_leave_box;
      TextView tvLeaveBox = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaveBox == null) {
        break missingId;
      }

      id = R.id.tv_stock_tip;
      TextView tvStockTip = ViewBindings.findChildViewById(rootView, id);
      if (tvStockTip == null) {
        break missingId;
      }

      id = R.id.tv_view_product;
      TextView tvViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvViewProduct == null) {
        break missingId;
      }

      id = R.id.v_qty;
      SelectQtyView vQty = ViewBindings.findChildViewById(rootView, id);
      if (vQty == null) {
        break missingId;
      }

      return new IncludeProductStyleV1Binding((LinearLayout) rootView, llStyleAddition, llStyleModel,
          llStyleRoot, llViewProduct, binding_sectionSampleRule, binding_sectionTryOnRule,
          tvGetFullSuits, tvLeaveBox, tvStockTip, tvViewProduct, vQty);
    }
    // id still holds the failed lookup. For example, if tv_stock_tip is absent, everything up to
    // tv_leave_box is found and the message ends in id/tv_stock_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
