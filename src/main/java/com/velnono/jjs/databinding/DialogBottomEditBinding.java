/*
 * Binds the dialog_bottom_edit layout: five EditText fields, a close image and a submit text view
 * beneath a LinearLayout root. bind fetches them in declaration order and constructs the binding
 * only when all seven exist. Otherwise it throws with the resource name of the first absent id.
 * The inflate overloads let callers skip inflating the layout themselves before binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogBottomEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The EditText fields are live view references, so text read through them reflects what the user
   * has typed at that moment, not a value captured at bind time.
   */
  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final EditText etBankCity;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etBic;

  @NonNull
  public final EditText etIban;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Arguments arrive in the same order bind found them. Swapping two of the same-typed EditText
   * parameters would still compile but would mix up the fields.
   */
  private DialogBottomEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etAccountName,
      @NonNull EditText etBankCity, @NonNull EditText etBankName, @NonNull EditText etBic,
      @NonNull EditText etIban, @NonNull ImageView ivClose, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etAccountName = etAccountName;
    this.etBankCity = etBankCity;
    this.etBankName = etBankName;
    this.etBic = etBic;
    this.etIban = etIban;
    this.ivClose = ivClose;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params here. Attachment happens through
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Example: with et_account_name, et_bank_city and et_bank_name present but et_bic absent, id
    // is R.id.et_bic at the break and the three later lookups never run.
    missingId: {
      id = R.id.et_account_name;
      EditText etAccountName = ViewBindings.findChildViewById(rootView, id);
      if (etAccountName == null) {
        break missingId;
      }

      id = R.id.et_bank_city;
      EditText etBankCity = ViewBindings.findChildViewById(rootView, id);
      if (etBankCity == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      EditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_bic;
      EditText etBic = ViewBindings.findChildViewById(rootView, id);
      if (etBic == null) {
        break missingId;
      }

      id = R.id.et_iban;
      EditText etIban = ViewBindings.findChildViewById(rootView, id);
      if (etIban == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new DialogBottomEditBinding((LinearLayout) rootView, etAccountName, etBankCity,
          etBankName, etBic, etIban, ivClose, tvSubmit);
    }
    // Thrown on any failed lookup, so a layout lacking any of the seven views cannot be bound by
    // this class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
