/*
 * Binds a ConstraintLayout-rooted filter bar layout to seventeen child views: a count text, a
 * filter frame and text, a RelativeLayout, a divider view, and three numbered sets of arrow,
 * condition container, condition name and focus view. inflate builds the tree and delegates to
 * bind. bind resolves every child by id in a fixed alphabetical-by-id order before calling the
 * private constructor, so a returned binding never holds a null field. Lookup stops at the first
 * absent id, and that id's resource name goes into a NullPointerException. Nothing in this class
 * links the numbered sets to one another; each view is found independently by its own id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ProductListFilterbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filterCount;

  @NonNull
  public final FrameLayout flFilter;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  /**
   * The three llCondition fields are ConstraintLayouts, despite their prefix; code that treats
   * them as LinearLayouts would not compile.
   */
  @NonNull
  public final ConstraintLayout llCondition1;

  @NonNull
  public final ConstraintLayout llCondition2;

  @NonNull
  public final ConstraintLayout llCondition3;

  /**
   * llFilter is typed RelativeLayout, so a layout that gives ll_filter another container type
   * makes bind throw ClassCastException at that lookup.
   */
  @NonNull
  public final RelativeLayout llFilter;

  @NonNull
  public final TextView tvConditionName1;

  @NonNull
  public final TextView tvConditionName2;

  @NonNull
  public final TextView tvConditionName3;

  @NonNull
  public final TextView tvFilter;

  /**
   * The focus views and the vertical line are typed as plain View, so any widget type under these
   * ids is accepted without a cast failure.
   */
  @NonNull
  public final View vFocus1;

  @NonNull
  public final View vFocus2;

  @NonNull
  public final View vFocus3;

  @NonNull
  public final View vVerticalLine;

  private ProductListFilterbarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView filterCount, @NonNull FrameLayout flFilter, @NonNull ImageView ivArrow1,
      @NonNull ImageView ivArrow2, @NonNull ImageView ivArrow3,
      @NonNull ConstraintLayout llCondition1, @NonNull ConstraintLayout llCondition2,
      @NonNull ConstraintLayout llCondition3, @NonNull RelativeLayout llFilter,
      @NonNull TextView tvConditionName1, @NonNull TextView tvConditionName2,
      @NonNull TextView tvConditionName3, @NonNull TextView tvFilter, @NonNull View vFocus1,
      @NonNull View vFocus2, @NonNull View vFocus3, @NonNull View vVerticalLine) {
    this.rootView = rootView;
    this.filterCount = filterCount;
    this.flFilter = flFilter;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.llCondition1 = llCondition1;
    this.llCondition2 = llCondition2;
    this.llCondition3 = llCondition3;
    this.llFilter = llFilter;
    this.tvConditionName1 = tvConditionName1;
    this.tvConditionName2 = tvConditionName2;
    this.tvConditionName3 = tvConditionName3;
    this.tvFilter = tvFilter;
    this.vFocus1 = vFocus1;
    this.vFocus2 = vFocus2;
    this.vFocus3 = vFocus3;
    this.vVerticalLine = vVerticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListFilterbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListFilterbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the flag below decides that, and a true flag needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.product_list_filterbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListFilterbarLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in constructor argument order, from filter_count to v_vertical_line. With, say,
    // both iv_arrow2 and tv_filter missing, the loop stops at iv_arrow2 after three successes and
    // only that id is reported.
    missingId: {
      id = R.id.filter_count;
      // findChildViewById is generic, so the assignment target sets the cast. A view under
      // filter_count that is not a TextView throws ClassCastException here rather than being
      // treated as missing.
      TextView filterCount = ViewBindings.findChildViewById(rootView, id);
      if (filterCount == null) {
        break missingId;
      }

      id = R.id.fl_filter;
      FrameLayout flFilter = ViewBindings.findChildViewById(rootView, id);
      if (flFilter == null) {
        break missingId;
      }

      id = R.id.iv_arrow1;
      ImageView ivArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.iv_arrow2;
      ImageView ivArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_arrow3;
      ImageView ivArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow3 == null) {
        break missingId;
      }

      id = R.id.ll_condition_1;
      ConstraintLayout llCondition1 = ViewBindings.findChildViewById(rootView, id);
      if (llCondition1 == null) {
        break missingId;
      }

      id = R.id.ll_condition_2;
      ConstraintLayout llCondition2 = ViewBindings.findChildViewById(rootView, id);
      if (llCondition2 == null) {
        break missingId;
      }

      id = R.id.ll_condition_3;
      ConstraintLayout llCondition3 = ViewBindings.findChildViewById(rootView, id);
      if (llCondition3 == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      // A null here means no view with ll_filter exists below the root; a view of the wrong type
      // fails earlier, at the cast, with a different exception.
      RelativeLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.tv_condition_name1;
      TextView tvConditionName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionName1 == null) {
        break missingId;
      }

      id = R.id.tv_condition_name2;
      TextView tvConditionName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionName2 == null) {
        break missingId;
      }

      id = R.id.tv_condition_name3;
      TextView tvConditionName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionName3 == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.v_focus1;
      // Typed as View, this lookup can only fail by returning null, never by a type mismatch.
      View vFocus1 = ViewBindings.findChildViewById(rootView, id);
      if (vFocus1 == null) {
        break missingId;
      }

      id = R.id.v_focus2;
      View vFocus2 = ViewBindings.findChildViewById(rootView, id);
      if (vFocus2 == null) {
        break missingId;
      }

      id = R.id.v_focus3;
      View vFocus3 = ViewBindings.findChildViewById(rootView, id);
      if (vFocus3 == null) {
        break missingId;
      }

      id = R.id.v_vertical_line;
      View vVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (vVerticalLine == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded. The root cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ProductListFilterbarLayoutBinding((ConstraintLayout) rootView, filterCount, flFilter,
          ivArrow1, ivArrow2, ivArrow3, llCondition1, llCondition2, llCondition3, llFilter,
          tvConditionName1, tvConditionName2, tvConditionName3, tvFilter, vFocus1, vFocus2, vFocus3,
          vVerticalLine);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly one
    // view even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
