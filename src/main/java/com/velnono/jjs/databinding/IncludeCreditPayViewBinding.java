/*
 * Binds a payment input layout: a LinearLayout root with eight children, namely a
 * DivisionEditText, a plain EditText, two ImageViews, a nested LinearLayout, a RecyclerView, a
 * TextInputLayout and a TextView. inflate creates the tree, and bind resolves each child by ID in
 * declaration order, returning a binding only when all eight resolve. The fields are final and
 * public, so holders read the views directly and cannot point them at another tree.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.DivisionEditText;

public final class IncludeCreditPayViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's DivisionEditText, so the view with ID et_credit_input must be that class or
   * a subclass. Otherwise the assignment from the generic lookup in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final DivisionEditText etCreditInput;

  @NonNull
  public final EditText etSecureCodeInput;

  @NonNull
  public final ImageView ivSecureCodeTip;

  @NonNull
  public final ImageView ivSelectData;

  @NonNull
  public final LinearLayout llSelectDate;

  @NonNull
  public final RecyclerView rcCard;

  /**
   * A Material TextInputLayout. The layout must declare this ID with that widget type for the
   * implicit cast in bind to hold.
   */
  @NonNull
  public final TextInputLayout tlCardNumber;

  @NonNull
  public final TextView tvExpireDate;

  private IncludeCreditPayViewBinding(@NonNull LinearLayout rootView,
      @NonNull DivisionEditText etCreditInput, @NonNull EditText etSecureCodeInput,
      @NonNull ImageView ivSecureCodeTip, @NonNull ImageView ivSelectData,
      @NonNull LinearLayout llSelectDate, @NonNull RecyclerView rcCard,
      @NonNull TextInputLayout tlCardNumber, @NonNull TextView tvExpireDate) {
    this.rootView = rootView;
    this.etCreditInput = etCreditInput;
    this.etSecureCodeInput = etSecureCodeInput;
    this.ivSecureCodeTip = ivSecureCodeTip;
    this.ivSelectData = ivSelectData;
    this.llSelectDate = llSelectDate;
    this.rcCard = rcCard;
    this.tlCardNumber = tlCardNumber;
    this.tvExpireDate = tvExpireDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCreditPayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCreditPayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflate keeps root as the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.include_credit_pay_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCreditPayViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All eight lookups share one exit, and whichever returns null first sets id for the message.
    // For example, if iv_select_data is missing, the three earlier views were found and the four
    // later ones are never looked up.
    missingId: {
      id = R.id.et_credit_input;
      DivisionEditText etCreditInput = ViewBindings.findChildViewById(rootView, id);
      if (etCreditInput == null) {
        break missingId;
      }

      id = R.id.et_secure_code_input;
      EditText etSecureCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (etSecureCodeInput == null) {
        break missingId;
      }

      id = R.id.iv_secure_code_tip;
      ImageView ivSecureCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (ivSecureCodeTip == null) {
        break missingId;
      }

      id = R.id.iv_select_data;
      ImageView ivSelectData = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectData == null) {
        break missingId;
      }

      id = R.id.ll_select_date;
      LinearLayout llSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDate == null) {
        break missingId;
      }

      id = R.id.rc_card;
      RecyclerView rcCard = ViewBindings.findChildViewById(rootView, id);
      if (rcCard == null) {
        break missingId;
      }

      id = R.id.tl_card_number;
      TextInputLayout tlCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tlCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      return new IncludeCreditPayViewBinding((LinearLayout) rootView, etCreditInput,
          etSecureCodeInput, ivSecureCodeTip, ivSelectData, llSelectDate, rcCard, tlCardNumber,
          tvExpireDate);
    }
    // Resolves the int to a name of the form package:id/entry, so the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
