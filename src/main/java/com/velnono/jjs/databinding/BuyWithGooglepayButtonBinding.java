/*
 * Wraps the buy_with_googlepay_button layout, exposing its RelativeLayout root and no child views.
 * The inflate overloads both end in bind, which rejects a null root and casts it.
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
 * A view binding for the layout file {@code R.layout.buy_with_googlepay_button}. Contains direct
 * access to the {@link RelativeLayout} root and all {@link android.view.View} elements with an
 * assigned {@code android:id="@+id/[id_identifier]"}.
 */
public final class BuyWithGooglepayButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BuyWithGooglepayButtonBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyWithGooglepayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyWithGooglepayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; if attachToParent is true while parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.buy_with_googlepay_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyWithGooglepayButtonBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not guard at runtime, so null is caught here with a message
    // naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up, so any RelativeLayout root passes; another root type throws
    // ClassCastException.
    return new BuyWithGooglepayButtonBinding((RelativeLayout) rootView);
  }
}
