/*
 * Binds layout_select_qty: an EditText et_number and two TextViews, tv_minus and tv_plus, under a
 * ConstraintLayout root. Both inflate overloads hand the root to bind, which resolves the three
 * ids in that order and throws on the first absent one. This class sets no listeners and holds no
 * quantity value. It only exposes the views for callers to wire up.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutSelectQtyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as an EditText, so the quantity text is editable here. LayoutSelectQtyV1Binding instead
   * binds a plain TextView under tv_select_num.
   */
  @NonNull
  public final EditText etNumber;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  private LayoutSelectQtyBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etNumber,
      @NonNull TextView tvMinus, @NonNull TextView tvPlus) {
    this.rootView = rootView;
    this.etNumber = etNumber;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectQtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectQtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_select_qty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectQtyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the layout lacks both tv_minus and tv_plus, the exception names tv_minus. id still holds
    // that value when the block breaks, and tv_plus is never looked up.
    missingId: {
      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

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

      return new LayoutSelectQtyBinding((ConstraintLayout) rootView, etNumber, tvMinus, tvPlus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
