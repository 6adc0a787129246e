/*
 * Binds layout_select_qty_v1: a LinearLayout root with three TextViews, tv_minus, tv_plus and
 * tv_select_num. Both inflate overloads end in bind, which looks the ids up in that order and
 * throws on the first absent one. It shares tv_minus and tv_plus with layout_select_qty. For
 * example, binding a layout_select_qty root through this class finds those two, then fails on
 * tv_select_num with a NullPointerException naming it.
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

public final class LayoutSelectQtyV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvSelectNum;

  private LayoutSelectQtyV1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvMinus,
      @NonNull TextView tvPlus, @NonNull TextView tvSelectNum) {
    this.rootView = rootView;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvSelectNum = tvSelectNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectQtyV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectQtyV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_select_qty_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectQtyV1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_minus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tv_select_num;
      TextView tvSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectNum == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed. A root of another type that happens to
      // contain all three ids surfaces as ClassCastException here.
      return new LayoutSelectQtyV1Binding((LinearLayout) rootView, tvMinus, tvPlus, tvSelectNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
