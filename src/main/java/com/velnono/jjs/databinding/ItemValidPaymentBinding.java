/*
 * Gives typed access to the views of the item_valid_payment layout, so callers reach its checkbox,
 * pay image, containers and text views without their own lookups. A caller either calls inflate,
 * which builds the tree and hands its root to bind, or calls bind on a view already inflated from
 * this layout. bind resolves the nine children by id in a fixed order and throws as soon as one is
 * absent. So any binding it returns has every field set, and each instance stays tied to the one
 * view tree it was built from.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.GrayImageView;

public final class ItemValidPaymentBinding implements ViewBinding {
  /**
   * Returned only through getRoot, which exposes it with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox ckPayment;

  @NonNull
  public final FrameLayout flAppend;

  @NonNull
  public final LinearLayout flAppendix;

  @NonNull
  public final GrayImageView ivPay;

  @NonNull
  public final LinearLayout llAfterpay;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPaymentDesc;

  /**
   * Private, so instances come only from bind, after each reference has been checked for null.
   */
  private ItemValidPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox ckPayment,
      @NonNull FrameLayout flAppend, @NonNull LinearLayout flAppendix,
      @NonNull GrayImageView ivPay, @NonNull LinearLayout llAfterpay, @NonNull LinearLayout llPay,
      @NonNull TextView tvError, @NonNull TextView tvPayName, @NonNull TextView tvPaymentDesc) {
    this.rootView = rootView;
    this.ckPayment = ckPayment;
    this.flAppend = flAppend;
    this.flAppendix = flAppendix;
    this.ivPay = ivPay;
    this.llAfterpay = llAfterpay;
    this.llPay = llPay;
    this.tvError = tvError;
    this.tvPayName = tvPayName;
    this.tvPaymentDesc = tvPaymentDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValidPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped; use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValidPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this item's root rather than the parent;
    // parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.item_valid_payment, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValidPaymentBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // Any break leaves this block and skips the return; lookups after the first missing view are
    // never made.
    missingId: {
      id = R.id.ck_payment;
      // findChildViewById gives null when no view under rootView has this id, which is the one
      // failure this block checks for.
      CheckBox ckPayment = ViewBindings.findChildViewById(rootView, id);
      if (ckPayment == null) {
        break missingId;
      }

      id = R.id.fl_append;
      FrameLayout flAppend = ViewBindings.findChildViewById(rootView, id);
      if (flAppend == null) {
        break missingId;
      }

      id = R.id.fl_appendix;
      LinearLayout flAppendix = ViewBindings.findChildViewById(rootView, id);
      if (flAppendix == null) {
        break missingId;
      }

      id = R.id.iv_pay;
      GrayImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.ll_afterpay;
      LinearLayout llAfterpay = ViewBindings.findChildViewById(rootView, id);
      if (llAfterpay == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_pay_name;
      TextView tvPayName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayName == null) {
        break missingId;
      }

      id = R.id.tv_payment_desc;
      TextView tvPaymentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDesc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even if every child was found.
      return new ItemValidPaymentBinding((ConstraintLayout) rootView, ckPayment, flAppend,
          flAppendix, ivPay, llAfterpay, llPay, tvError, tvPayName, tvPaymentDesc);
    }
    // Example: if ck_payment is found but fl_append is not, id still equals R.id.fl_append here,
    // and getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract, so callers never get a
    // partly bound item.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
