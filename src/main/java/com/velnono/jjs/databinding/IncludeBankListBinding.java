/*
 * Wraps the include_bank_list layout, holding typed references to its LinearLayout root and its
 * one required TextView. Either inflate overload builds the view tree and hands it to bind. bind
 * can also be called on a tree that is already inflated; it resolves the child by ID and throws a
 * NullPointerException naming the ID when that child is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeBankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root itself instead of looking up a child.
   */
  @NonNull
  public final LinearLayout llBankSelect;

  @NonNull
  public final TextView tvBankSelect;

  private IncludeBankListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBankSelect, @NonNull TextView tvBankSelect) {
    this.rootView = rootView;
    this.llBankSelect = llBankSelect;
    this.tvBankSelect = tvBankSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters during inflation, while attaching is left
    // to the attachToParent check below.
    View root = inflater.inflate(R.layout.include_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBankListBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before the missing-ID error can occur.
    LinearLayout llBankSelect = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_bank_select;
      TextView tvBankSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvBankSelect == null) {
        break missingId;
      }

      return new IncludeBankListBinding((LinearLayout) rootView, llBankSelect, tvBankSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
