/*
 * Binds the no-code coupon layout: a LinearLayout root with two nested LinearLayout sections,
 * llFreeCustomSize and llTry3Get1. The inflate overloads create the tree and call bind, which
 * resolves both sections in turn. It then builds the binding, or throws naming the first section
 * it cannot find.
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

public final class LayoutNoCodeCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFreeCustomSize;

  @NonNull
  public final LinearLayout llTry3Get1;

  private LayoutNoCodeCouponBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFreeCustomSize, @NonNull LinearLayout llTry3Get1) {
    this.rootView = rootView;
    this.llFreeCustomSize = llFreeCustomSize;
    this.llTry3Get1 = llTry3Get1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoCodeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoCodeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. The explicit addView
    // below does that, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_no_code_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoCodeCouponBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_free_custom_size;
      LinearLayout llFreeCustomSize = ViewBindings.findChildViewById(rootView, id);
      if (llFreeCustomSize == null) {
        break missingId;
      }

      // Reached only when ll_free_custom_size exists. If this lookup fails, id now holds
      // ll_try_3_get_1, and that is the name reported.
      id = R.id.ll_try_3_get_1;
      LinearLayout llTry3Get1 = ViewBindings.findChildViewById(rootView, id);
      if (llTry3Get1 == null) {
        break missingId;
      }

      return new LayoutNoCodeCouponBinding((LinearLayout) rootView, llFreeCustomSize, llTry3Get1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
