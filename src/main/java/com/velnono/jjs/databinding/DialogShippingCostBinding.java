/*
 * Exposes fifteen child views of the dialog_shipping_cost layout as typed, non-null fields, under
 * a ConstraintLayout root. Callers inflate the layout with an inflate overload or bind an existing
 * root; both paths finish in bind. bind resolves every child by id in a fixed order and fails on
 * the first missing one, so an instance exists only when the whole layout matched. The fields are
 * independent view references with no shared state beyond the common root.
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

public final class DialogShippingCostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * hLine1, hLine2 and the four vLine fields are typed as plain View, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View hLine1;

  @NonNull
  public final View hLine2;

  @NonNull
  public final ImageView ivClose;

  /**
   * The lookup's generic result is cast to LinearLayout on assignment, so another view class under
   * ll_methods throws ClassCastException instead of breaking out.
   */
  @NonNull
  public final LinearLayout llMethods;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvCostTitle;

  @NonNull
  public final TextView tvFreeShippingTip;

  @NonNull
  public final TextView tvShippingTitle;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Private so that every instance comes from bind with all fifteen views already found; parameter
   * order must match the call in bind.
   */
  private DialogShippingCostBinding(@NonNull ConstraintLayout rootView, @NonNull View hLine1,
      @NonNull View hLine2, @NonNull ImageView ivClose, @NonNull LinearLayout llMethods,
      @NonNull LinearLayout llTitle, @NonNull TextView tvCostTitle,
      @NonNull TextView tvFreeShippingTip, @NonNull TextView tvShippingTitle,
      @NonNull TextView tvTip1, @NonNull TextView tvTip2, @NonNull TextView tvTitle,
      @NonNull View vLine, @NonNull View vLine1, @NonNull View vLine2, @NonNull View vLine3) {
    this.rootView = rootView;
    this.hLine1 = hLine1;
    this.hLine2 = hLine2;
    this.ivClose = ivClose;
    this.llMethods = llMethods;
    this.llTitle = llTitle;
    this.tvCostTitle = tvCostTitle;
    this.tvFreeShippingTip = tvFreeShippingTip;
    this.tvShippingTitle = tvShippingTitle;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShippingCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout parameters come only from
    // the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShippingCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view equal to the layout root passed to bind, while
    // the parent, if any, still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_shipping_cost, parent, false);
    if (attachToParent) {
      // The parent is dereferenced only on this branch, so a null parent is accepted when
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShippingCostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup; when any lookup returns null the break keeps that id for the
      // message below.
      id = R.id.h_line_1;
      View hLine1 = ViewBindings.findChildViewById(rootView, id);
      if (hLine1 == null) {
        break missingId;
      }

      id = R.id.h_line_2;
      View hLine2 = ViewBindings.findChildViewById(rootView, id);
      if (hLine2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_methods;
      LinearLayout llMethods = ViewBindings.findChildViewById(rootView, id);
      if (llMethods == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_cost_title;
      TextView tvCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCostTitle == null) {
        break missingId;
      }

      id = R.id.tv_free_shipping_tip;
      TextView tvFreeShippingTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeShippingTip == null) {
        break missingId;
      }

      id = R.id.tv_shipping_title;
      TextView tvShippingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // v_line, v_line_1, v_line_2 and v_line_3 are separate ids, and each one must be present or
      // bind fails.
      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_line_3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; a root that is not a ConstraintLayout
      // makes the cast throw ClassCastException.
      return new DialogShippingCostBinding((ConstraintLayout) rootView, hLine1, hLine2, ivClose,
          llMethods, llTitle, tvCostTitle, tvFreeShippingTip, tvShippingTitle, tvTip1, tvTip2,
          tvTitle, vLine, vLine1, vLine2, vLine3);
    }
    // Only break statements lead here; for example, if only tv_tip2 is absent, the exception names
    // that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
