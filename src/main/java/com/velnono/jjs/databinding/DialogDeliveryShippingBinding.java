/*
 * Binds the dialog_delivery_shipping layout, rooted in a ConstraintLayout, to two Buttons, two
 * LinearLayouts, three TextViews and two plain Views. inflate creates the view tree, attaches it
 * only when asked, and then defers to bind, which resolves nine ids in a fixed order. The first id
 * that cannot be found aborts binding with an exception naming it. Otherwise the private
 * constructor stores all nine references in final fields.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * A binding is created only by bind, directly or through inflate, because the constructor is
 * private.
 */
public final class DialogDeliveryShippingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btSure;

  @NonNull
  public final LinearLayout llBottomTab;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final TextView tvProcessNormalTime;

  @NonNull
  public final TextView tvShippingName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDividerLine;

  @NonNull
  public final View vVerticalDividerLine;

  /**
   * No checks here; bind guarantees each argument is non-null before calling.
   */
  private DialogDeliveryShippingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btCancel, @NonNull Button btSure, @NonNull LinearLayout llBottomTab,
      @NonNull LinearLayout llContentContainer, @NonNull TextView tvProcessNormalTime,
      @NonNull TextView tvShippingName, @NonNull TextView tvTitle, @NonNull View vDividerLine,
      @NonNull View vVerticalDividerLine) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSure = btSure;
    this.llBottomTab = llBottomTab;
    this.llContentContainer = llContentContainer;
    this.tvProcessNormalTime = tvProcessNormalTime;
    this.tvShippingName = tvShippingName;
    this.tvTitle = tvTitle;
    this.vDividerLine = vDividerLine;
    this.vVerticalDividerLine = vVerticalDividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeliveryShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeliveryShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can create matching layout params; attaching happens
    // next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delivery_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout missing an id is already attached to parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DialogDeliveryShippingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_cancel;
      // The Button type comes from the generic return of findChildViewById, so a view that is not
      // a Button under this id fails with ClassCastException, not the missing-id path.
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_sure;
      Button btSure = ViewBindings.findChildViewById(rootView, id);
      if (btSure == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tab;
      LinearLayout llBottomTab = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTab == null) {
        break missingId;
      }

      id = R.id.ll_content_container;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.tv_process_normal_time;
      TextView tvProcessNormalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessNormalTime == null) {
        break missingId;
      }

      id = R.id.tv_shipping_name;
      TextView tvShippingName = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider_line;
      // Typed as plain View, so any view class under this id is accepted.
      View vDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (vDividerLine == null) {
        break missingId;
      }

      id = R.id.v_vertical_divider_line;
      View vVerticalDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (vVerticalDividerLine == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the only check on the root's type and throws
      // ClassCastException if it does not match.
      return new DialogDeliveryShippingBinding((ConstraintLayout) rootView, btCancel, btSure,
          llBottomTab, llContentContainer, tvProcessNormalTime, tvShippingName, tvTitle,
          vDividerLine, vVerticalDividerLine);
    }
    // For example, with both buttons present but ll_bottom_tab absent, the message names
    // ll_bottom_tab and the six later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
