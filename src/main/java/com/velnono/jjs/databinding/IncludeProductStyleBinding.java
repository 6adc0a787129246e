/*
 * Gives typed access to the views of the include_product_style layout, whose root is a
 * LinearLayout. inflate creates the layout without attaching it and then calls bind. bind finds
 * each required child in a fixed order and throws at the first missing id. It wraps two children,
 * section_sample_rule and section_try_on_rule, in their own nested bindings before handing all
 * references to the constructor, which only stores them.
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
import com.velnono.jjs.ui.widget.CustomTabLayoutV7;

/**
 * Instances come only from bind, so every field refers to a view or nested binding that existed
 * when bind ran.
 */
public final class IncludeProductStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flStyleTab;

  @NonNull
  public final ImageView ivTab0;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final LinearLayout llStyleModel;

  @NonNull
  public final LinearLayout llStyleRoot;

  /**
   * Nested binding built from the section_sample_rule view, not the view itself.
   */
  @NonNull
  public final IncludeSampleRuleBinding sectionSampleRule;

  /**
   * Nested binding for section_try_on_rule, built the same way as sectionSampleRule.
   */
  @NonNull
  public final IncludeTryOnRuleBinding sectionTryOnRule;

  @NonNull
  public final CustomTabLayoutV7 tlStyleColor;

  @NonNull
  public final TextView tvLeaveBox;

  @NonNull
  public final TextView tvStockTip;

  /**
   * Stores the references without checks. bind is its only caller and has already made sure none
   * is missing.
   */
  private IncludeProductStyleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flStyleTab, @NonNull ImageView ivTab0, @NonNull ImageView ivTab1,
      @NonNull ImageView ivTab2, @NonNull LinearLayout llStyleModel,
      @NonNull LinearLayout llStyleRoot, @NonNull IncludeSampleRuleBinding sectionSampleRule,
      @NonNull IncludeTryOnRuleBinding sectionTryOnRule, @NonNull CustomTabLayoutV7 tlStyleColor,
      @NonNull TextView tvLeaveBox, @NonNull TextView tvStockTip) {
    this.rootView = rootView;
    this.flStyleTab = flStyleTab;
    this.ivTab0 = ivTab0;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.llStyleModel = llStyleModel;
    this.llStyleRoot = llStyleRoot;
    this.sectionSampleRule = sectionSampleRule;
    this.sectionTryOnRule = sectionTryOnRule;
    this.tlStyleColor = tlStyleColor;
    this.tvLeaveBox = tvLeaveBox;
    this.tvStockTip = tvStockTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProductStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the inflater returns the layout root itself. The root is added to
   * parent afterwards only when asked, and a null parent with attachToParent true fails in
   * addView.
   */
  @NonNull
  public static IncludeProductStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_product_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root, because it is cast to that type before
   * construction.
   */
  @NonNull
  public static IncludeProductStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id first, so a break leaves id naming the first view not found. For
    // instance, a missing iv_tab_1 leaves its id here even though fl_style_tab and iv_tab_0 were
    // found.
    missingId: {
      id = R.id.fl_style_tab;
      FrameLayout flStyleTab = ViewBindings.findChildViewById(rootView, id);
      if (flStyleTab == null) {
        break missingId;
      }

      id = R.id.iv_tab_0;
      ImageView ivTab0 = ViewBindings.findChildViewById(rootView, id);
      if (ivTab0 == null) {
        break missingId;
      }

      id = R.id.iv_tab_1;
      ImageView ivTab1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTab1 == null) {
        break missingId;
      }

      id = R.id.iv_tab_2;
      ImageView ivTab2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTab2 == null) {
        break missingId;
      }

      id = R.id.ll_style_model;
      LinearLayout llStyleModel = ViewBindings.findChildViewById(rootView, id);
      if (llStyleModel == null) {
        break missingId;
      }

      id = R.id.ll_style_root;
      LinearLayout llStyleRoot = ViewBindings.findChildViewById(rootView, id);
      if (llStyleRoot == null) {
        break missingId;
      }

      id = R.id.section_sample_rule;
      View sectionSampleRule = ViewBindings.findChildViewById(rootView, id);
      if (sectionSampleRule == null) {
        break missingId;
      }
      IncludeSampleRuleBinding binding_sectionSampleRule = IncludeSampleRuleBinding.bind(sectionSampleRule);

      id = R.id.section_try_on_rule;
      View sectionTryOnRule = ViewBindings.findChildViewById(rootView, id);
      if (sectionTryOnRule == null) {
        break missingId;
      }
      IncludeTryOnRuleBinding binding_sectionTryOnRule = IncludeTryOnRuleBinding.bind(sectionTryOnRule);

      id = R.id.tl_style_color;
      CustomTabLayoutV7 tlStyleColor = ViewBindings.findChildViewById(rootView, id);
      if (tlStyleColor == null) {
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

      return new IncludeProductStyleBinding((LinearLayout) rootView, flStyleTab, ivTab0, ivTab1,
          ivTab2, llStyleModel, llStyleRoot, binding_sectionSampleRule, binding_sectionTryOnRule,
          tlStyleColor, tvLeaveBox, tvStockTip);
    }
    // Turns the recorded id into its resource name for the exception message, so the failure names
    // the view entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
