/*
 * Binds the include_mix_product_style layout to typed fields: a LinearLayout root, a separate
 * LinearLayout found by ll_style_root, and a CustomTabLayoutV4. The inflate overloads create the
 * root and pass it to bind, which requires both children and throws naming the first one missing.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomTabLayoutV4;

public final class IncludeMixProductStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the root, this view is looked up among the root's descendants, so it is never the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout llStyleRoot;

  @NonNull
  public final CustomTabLayoutV4 tlStyleColor;

  private IncludeMixProductStyleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llStyleRoot, @NonNull CustomTabLayoutV4 tlStyleColor) {
    this.rootView = rootView;
    this.llStyleRoot = llStyleRoot;
    this.tlStyleColor = tlStyleColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMixProductStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMixProductStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent supplies layout params only, and a true attachToParent needs it
    // non-null for addView.
    View root = inflater.inflate(R.layout.include_mix_product_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMixProductStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_style_root;
      LinearLayout llStyleRoot = ViewBindings.findChildViewById(rootView, id);
      if (llStyleRoot == null) {
        break missingId;
      }

      id = R.id.tl_style_color;
      // The generic lookup infers CustomTabLayoutV4 from this declaration, so a view of another
      // class carrying this id fails with ClassCastException rather than returning null.
      CustomTabLayoutV4 tlStyleColor = ViewBindings.findChildViewById(rootView, id);
      if (tlStyleColor == null) {
        break missingId;
      }

      return new IncludeMixProductStyleBinding((LinearLayout) rootView, llStyleRoot, tlStyleColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
