/*
 * Wraps the add_to_googlepay_button_no_shadow layout and exposes just its RelativeLayout root,
 * with no child lookups. Each inflate overload passes the inflated view to bind, which null-checks
 * and casts it.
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
 * A view binding for the layout file {@code R.layout.add_to_googlepay_button_no_shadow}. Contains
 * direct access to the {@link RelativeLayout} root and all {@link android.view.View} elements with
 * an assigned {@code android:id="@+id/[id_identifier]"}.
 */
public final class AddToGooglepayButtonNoShadowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private AddToGooglepayButtonNoShadowBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddToGooglepayButtonNoShadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddToGooglepayButtonNoShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent even though attaching waits for the check below;
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.add_to_googlepay_button_no_shadow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddToGooglepayButtonNoShadowBinding bind(@NonNull View rootView) {
    // A null root would otherwise surface later as a less clear failure; the annotation alone does
    // not stop null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only structural check: a root of another type throws ClassCastException.
    return new AddToGooglepayButtonNoShadowBinding((RelativeLayout) rootView);
  }
}
