/*
 * Gives typed access to the five required child views of a LinearLayout-rooted layout, including a
 * DivisionEditText and a Material TextInputLayout. Both inflate overloads create the tree and
 * delegate to bind. bind resolves ids in a fixed order and throws NullPointerException naming the
 * first one that is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.DivisionEditText;

public final class IncludeBancontactCreditPayViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a project widget type. The lookup in bind assigns to it, so a view of another class at
   * et_credit_input fails with ClassCastException.
   */
  @NonNull
  public final DivisionEditText etCreditInput;

  @NonNull
  public final ImageView ivSelectData;

  @NonNull
  public final LinearLayout llSelectDate;

  @NonNull
  public final TextInputLayout tlCardNumber;

  @NonNull
  public final TextView tvExpireDate;

  private IncludeBancontactCreditPayViewBinding(@NonNull LinearLayout rootView,
      @NonNull DivisionEditText etCreditInput, @NonNull ImageView ivSelectData,
      @NonNull LinearLayout llSelectDate, @NonNull TextInputLayout tlCardNumber,
      @NonNull TextView tvExpireDate) {
    this.rootView = rootView;
    this.etCreditInput = etCreditInput;
    this.ivSelectData = ivSelectData;
    this.llSelectDate = llSelectDate;
    this.tlCardNumber = tlCardNumber;
    this.tvExpireDate = tvExpireDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBancontactCreditPayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand inflates with no parent and no attaching, leaving the caller to add getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBancontactCreditPayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and the manual addView below handles attaching. Passing
    // attachToParent true with a null parent therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.include_bancontact_credit_pay_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBancontactCreditPayViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. For example, if tl_card_number is missing,
    // the three earlier lookups succeed, id is left at R.id.tl_card_number, and the message names
    // it.
    missingId: {
      id = R.id.et_credit_input;
      DivisionEditText etCreditInput = ViewBindings.findChildViewById(rootView, id);
      if (etCreditInput == null) {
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

      // This line is reached only with all five lookups non-null. The root cast requires rootView
      // to be a LinearLayout.
      return new IncludeBancontactCreditPayViewBinding((LinearLayout) rootView, etCreditInput,
          ivSelectData, llSelectDate, tlCardNumber, tvExpireDate);
    }
    // The full resource name of the missing id is added to the message. An id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
