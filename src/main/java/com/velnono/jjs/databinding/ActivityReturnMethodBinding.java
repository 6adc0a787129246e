/*
 * Holds typed references to the twelve child views of the activity_return_method layout, following
 * the same flow as ActivityReturnLabelBinding. inflate builds the layout and passes its root to
 * bind, which looks up each id under that root in a fixed order. The private constructor runs only
 * when all twelve are found. A missing id ends in a NullPointerException naming it, and nothing is
 * returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityReturnMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPriceTip;

  @NonNull
  public final TextView jjsMailPrice;

  @NonNull
  public final TextView jjsMailTime;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final RecyclerView rvMethod;

  @NonNull
  public final ConstraintLayout shipmentForm;

  @NonNull
  public final TextView tvNext;

  /**
   * This field and the four View fields after it are typed only as View, so any kind of view under
   * their ids satisfies bind, and these lookups cannot raise a ClassCastException.
   */
  @NonNull
  public final View vHLine1;

  @NonNull
  public final View vHLine2;

  @NonNull
  public final View vTipMask;

  @NonNull
  public final View vVLine1;

  @NonNull
  public final View vVLine2;

  /**
   * The argument order in bind must line up with this parameter list; the five trailing View
   * parameters share a type, so a swap there would compile and bind those fields to the wrong
   * views.
   */
  private ActivityReturnMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPriceTip, @NonNull TextView jjsMailPrice, @NonNull TextView jjsMailTime,
      @NonNull LinearLayout llNote, @NonNull RecyclerView rvMethod,
      @NonNull ConstraintLayout shipmentForm, @NonNull TextView tvNext, @NonNull View vHLine1,
      @NonNull View vHLine2, @NonNull View vTipMask, @NonNull View vVLine1,
      @NonNull View vVLine2) {
    this.rootView = rootView;
    this.ivPriceTip = ivPriceTip;
    this.jjsMailPrice = jjsMailPrice;
    this.jjsMailTime = jjsMailTime;
    this.llNote = llNote;
    this.rvMethod = rvMethod;
    this.shipmentForm = shipmentForm;
    this.tvNext = tvNext;
    this.vHLine1 = vHLine1;
    this.vHLine2 = vHLine2;
    this.vTipMask = vTipMask;
    this.vVLine1 = vVLine1;
    this.vVLine2 = vVLine2;
  }

  /**
   * Returns the root that bind cast, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReturnMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent by hand only when attachToParent is true, which then requires a
   * non-null parent; in every case bind receives the layout's own root.
   */
  @NonNull
  public static ActivityReturnMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_return_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnMethodBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // A failed lookup breaks to the throw below with id left at the failing entry. For example, if
    // only rv_method is absent, the four lookups before it pass and the message names rv_method.
    missingId: {
      id = R.id.iv_price_tip;
      ImageView ivPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceTip == null) {
        break missingId;
      }

      id = R.id.jjs_mail_price;
      TextView jjsMailPrice = ViewBindings.findChildViewById(rootView, id);
      if (jjsMailPrice == null) {
        break missingId;
      }

      id = R.id.jjs_mail_time;
      TextView jjsMailTime = ViewBindings.findChildViewById(rootView, id);
      if (jjsMailTime == null) {
        break missingId;
      }

      id = R.id.ll_note;
      LinearLayout llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.rv_method;
      // If the view under rv_method is not a RecyclerView, the generic return is cast on
      // assignment and throws ClassCastException rather than reporting a missing id.
      RecyclerView rvMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvMethod == null) {
        break missingId;
      }

      id = R.id.shipment_form;
      ConstraintLayout shipmentForm = ViewBindings.findChildViewById(rootView, id);
      if (shipmentForm == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.v_h_line1;
      View vHLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vHLine1 == null) {
        break missingId;
      }

      id = R.id.v_h_line2;
      View vHLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vHLine2 == null) {
        break missingId;
      }

      id = R.id.v_tip_mask;
      View vTipMask = ViewBindings.findChildViewById(rootView, id);
      if (vTipMask == null) {
        break missingId;
      }

      id = R.id.v_v_line1;
      View vVLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vVLine1 == null) {
        break missingId;
      }

      id = R.id.v_v_line2;
      View vVLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vVLine2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the root itself must be a LinearLayout
      // or this cast fails.
      return new ActivityReturnMethodBinding((LinearLayout) rootView, ivPriceTip, jjsMailPrice,
          jjsMailTime, llNote, rvMethod, shipmentForm, tvNext, vHLine1, vHLine2, vTipMask, vVLine1,
          vVLine2);
    }
    // Resolves the numeric id to its resource name, so the message ends in id/rv_method for the
    // example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
