/*
 * Binds the custom-size selection layout, whose root is a NestedScrollView, to eleven looked-up
 * descendants and to the root itself under a second name. Callers reach bind either through the
 * inflate overloads or with an existing view. bind resolves each ID in order, wraps the included
 * section in its own binding, and only then calls the private constructor. One missing ID stops
 * the whole bind with an exception naming it, so no instance is ever half-filled.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;
import com.velnono.jjs.ui.widget.SwitchUnitView;

public final class LayoutCustomSizeSelectBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivMeasure;

  @NonNull
  public final ImageView ivMeasure1;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llDress;

  @NonNull
  public final LinearLayout llWrap;

  @NonNull
  public final CustomRecyclerView rvSize;

  @NonNull
  public final CustomRecyclerView rvWrap;

  /**
   * Holds a nested binding object, not a view; it is built from the view carrying
   * section_custom_size_rule.
   */
  @NonNull
  public final IncludeCustomSizeRuleBinding sectionCustomSizeRule;

  @NonNull
  public final SwitchUnitView suvUnit;

  /**
   * Same object as the root returned by getRoot; bind assigns the root here instead of searching
   * for it.
   */
  @NonNull
  public final NestedScrollView svContainer;

  @NonNull
  public final TextView tvCustomTip;

  @NonNull
  public final TextView tvWarning;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private LayoutCustomSizeSelectBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivMeasure, @NonNull ImageView ivMeasure1,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llDress,
      @NonNull LinearLayout llWrap, @NonNull CustomRecyclerView rvSize,
      @NonNull CustomRecyclerView rvWrap,
      @NonNull IncludeCustomSizeRuleBinding sectionCustomSizeRule,
      @NonNull SwitchUnitView suvUnit, @NonNull NestedScrollView svContainer,
      @NonNull TextView tvCustomTip, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.ivMeasure = ivMeasure;
    this.ivMeasure1 = ivMeasure1;
    this.llContainer = llContainer;
    this.llDress = llDress;
    this.llWrap = llWrap;
    this.rvSize = rvSize;
    this.rvWrap = rvWrap;
    this.sectionCustomSizeRule = sectionCustomSizeRule;
    this.suvUnit = suvUnit;
    this.svContainer = svContainer;
    this.tvCustomTip = tvCustomTip;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomSizeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no container layout
    // parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomSizeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns this layout's root, which bind casts; when
    // attachToParent is true the root is added by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.layout_custom_size_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomSizeSelectBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.iv_measure;
      ImageView ivMeasure = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasure == null) {
        break missingId;
      }

      id = R.id.iv_measure1;
      ImageView ivMeasure1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasure1 == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_dress;
      LinearLayout llDress = ViewBindings.findChildViewById(rootView, id);
      if (llDress == null) {
        break missingId;
      }

      id = R.id.ll_wrap;
      LinearLayout llWrap = ViewBindings.findChildViewById(rootView, id);
      if (llWrap == null) {
        break missingId;
      }

      id = R.id.rv_size;
      CustomRecyclerView rvSize = ViewBindings.findChildViewById(rootView, id);
      if (rvSize == null) {
        break missingId;
      }

      id = R.id.rv_wrap;
      CustomRecyclerView rvWrap = ViewBindings.findChildViewById(rootView, id);
      if (rvWrap == null) {
        break missingId;
      }

      id = R.id.section_custom_size_rule;
      // Looked up as a plain View because the field holds the nested binding, not a widget.
      View sectionCustomSizeRule = ViewBindings.findChildViewById(rootView, id);
      if (sectionCustomSizeRule == null) {
        break missingId;
      }
      // Called only after the null check above; anything this nested bind throws propagates out
      // unchanged and does not pass through the missing-ID message below.
      IncludeCustomSizeRuleBinding binding_sectionCustomSizeRule = IncludeCustomSizeRuleBinding.bind(sectionCustomSizeRule);

      id = R.id.suv_unit;
      SwitchUnitView suvUnit = ViewBindings.findChildViewById(rootView, id);
      if (suvUnit == null) {
        break missingId;
      }

      // Assigned from the root because findChildViewById never matches the root; a root of another
      // type throws ClassCastException here, before tv_custom_tip and tv_warning are checked.
      NestedScrollView svContainer = (NestedScrollView) rootView;

      id = R.id.tv_custom_tip;
      TextView tvCustomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomTip == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // The root cast is repeated for the private field, so svContainer and rootView refer to the
      // same view.
      return new LayoutCustomSizeSelectBinding((NestedScrollView) rootView, ivMeasure, ivMeasure1,
          llContainer, llDress, llWrap, rvSize, rvWrap, binding_sectionCustomSizeRule, suvUnit,
          svContainer, tvCustomTip, tvWarning);
    }
    // id still holds the failing lookup's ID. For example, when only tv_warning is absent, all ten
    // earlier lookups succeed and the message names tv_warning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
