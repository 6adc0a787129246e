/*
 * Wraps include_blik_code_input: an EditText for a code plus two TextViews for messages, all
 * inside a LinearLayout root. inflate builds the tree and calls bind. bind resolves et_blik_code,
 * tv_error_tip and tv_input_tip in that order and throws a NullPointerException naming the first
 * one that is absent. llBankSelect is not looked up but taken from the root.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeBlikCodeInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBlikCode;

  /**
   * Refers to the same LinearLayout as rootView and getRoot, not to a separate child.
   */
  @NonNull
  public final LinearLayout llBankSelect;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvInputTip;

  private IncludeBlikCodeInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etBlikCode,
      @NonNull LinearLayout llBankSelect, @NonNull TextView tvErrorTip,
      @NonNull TextView tvInputTip) {
    this.rootView = rootView;
    this.etBlikCode = etBlikCode;
    this.llBankSelect = llBankSelect;
    this.tvErrorTip = tvErrorTip;
    this.tvInputTip = tvInputTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBlikCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBlikCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_blik_code_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBlikCodeInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_blik_code;
      EditText etBlikCode = ViewBindings.findChildViewById(rootView, id);
      if (etBlikCode == null) {
        break missingId;
      }

      // This cast sits between lookups. A missing et_blik_code is reported first, but a root that
      // is not a LinearLayout fails here with ClassCastException before tv_error_tip is checked.
      LinearLayout llBankSelect = (LinearLayout) rootView;

      id = R.id.tv_error_tip;
      TextView tvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      id = R.id.tv_input_tip;
      TextView tvInputTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTip == null) {
        break missingId;
      }

      return new IncludeBlikCodeInputBinding((LinearLayout) rootView, etBlikCode, llBankSelect,
          tvErrorTip, tvInputTip);
    }
    // getResourceName turns the int held in id into a readable name. A missing tv_input_tip
    // therefore produces a message ending in package:id/tv_input_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
