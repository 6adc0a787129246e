/*
 * Binds a layout that exposes only its LinearLayout root. There are no child fields, so bind just
 * null-checks and casts.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

public final class IncludeDeliveryTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeDeliveryTimeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_delivery_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDeliveryTimeBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is what rejects a null root. Without it, the cast
    // below would pass null into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeDeliveryTimeBinding((LinearLayout) rootView);
  }
}
