/*
 * Wraps the save_to_googlepay_button layout, whose root is a RelativeLayout. No child views are
 * looked up, so the binding holds only that root. Both inflate overloads lead to bind, which
 * null-checks the view and casts it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

/**
 * A view Binding object can inflate xml layout file into a view.
 */
public final class SaveToGooglepayButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SaveToGooglepayButtonBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveToGooglepayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveToGooglepayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. Attaching happens below on request, and a null parent
    // there throws NullPointerException.
    View root = inflater.inflate(R.layout.save_to_googlepay_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveToGooglepayButtonBinding bind(@NonNull View rootView) {
    // This explicit check still rejects null despite the @NonNull annotation and names rootView in
    // the NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a RelativeLayout.
    return new SaveToGooglepayButtonBinding((RelativeLayout) rootView);
  }
}
