/*
 * Wraps the return_reason_rb layout, whose root is a FillWidthRadioButton. No child views are
 * looked up, so the binding holds only that root. Both inflate overloads finish in bind, which
 * checks the view for null and casts it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FillWidthRadioButton;

/**
 * A view Binding object can inflate xml layout file into a view.
 */
public final class ReturnReasonRbBinding implements ViewBinding {
  @NonNull
  private final FillWidthRadioButton rootView;

  private ReturnReasonRbBinding(@NonNull FillWidthRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FillWidthRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturnReasonRbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturnReasonRbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The root is attached below only when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.return_reason_rb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnReasonRbBinding bind(@NonNull View rootView) {
    // This check runs despite the @NonNull annotation and gives a NullPointerException naming
    // rootView when a null still arrives.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a FillWidthRadioButton.
    return new ReturnReasonRbBinding((FillWidthRadioButton) rootView);
  }
}
