/*
 * Wraps the include_unpay_child_type_3 layout, a LinearLayout root holding one EditText. The
 * inflate overloads build the tree and pass its root to bind, which fetches et_input and throws,
 * naming that id, when it is not there.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeUnpayChildType3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  private IncludeUnpayChildType3Binding(@NonNull LinearLayout rootView, @NonNull EditText etInput) {
    this.rootView = rootView;
    this.etInput = etInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUnpayChildType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUnpayChildType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_unpay_child_type_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUnpayChildType3Binding bind(@NonNull View rootView) {
    // The declared type must match the view in the layout; a different widget class would fail at
    // this assignment with a ClassCastException.
    EditText etInput = ViewBindings.findChildViewById(rootView, R.id.et_input);
    if (etInput == null) {
      String missingId = rootView.getResources().getResourceName(R.id.et_input);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast, not looked up, so this layout's top element must be a LinearLayout.
    return new IncludeUnpayChildType3Binding((LinearLayout) rootView, etInput);
  }
}
