/*
 * Binds an option row whose LinearLayout root holds a checkbox and a text label, both found by id.
 * The inflate overloads build the row without attaching it and hand it to bind. bind returns the
 * binding only if both children exist, and otherwise throws a NullPointerException naming the
 * first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemAfterSaleOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The checkbox and the label are separate views, so the check state is held only by this
   * CheckBox.
   */
  @NonNull
  public final CheckBox ckOption;

  @NonNull
  public final TextView tvOption;

  private ItemAfterSaleOptionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckOption,
      @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.ckOption = ckOption;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row itself is returned. When attachToParent is true the parent
    // must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_after_sale_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAfterSaleOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // ck_option is searched first, so a row missing both views reports ck_option.
    missingId: {
      id = R.id.ck_option;
      CheckBox ckOption = ViewBindings.findChildViewById(rootView, id);
      if (ckOption == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ItemAfterSaleOptionBinding((LinearLayout) rootView, ckOption, tvOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
