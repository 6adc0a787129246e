/*
 * Holds the three child views of the return-reason layout behind a FrameLayout root. They are
 * produced either by inflating R.layout.activity_return_reason or by bind on an existing root.
 * bind fails with a NullPointerException naming the first id it cannot find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityReturnReasonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvNext;

  /**
   * Typed as plain View, so bind accepts a view of any class with the v_mask id.
   */
  @NonNull
  public final View vMask;

  private ActivityReturnReasonBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvProduct, @NonNull TextView tvNext, @NonNull View vMask) {
    this.rootView = rootView;
    this.rvProduct = rvProduct;
    this.tvNext = tvNext;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReturnReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root. attachToParent then adds it by hand and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_return_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnReasonBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out with id holding the missing id. rv_product is checked first, then
    // tv_next, then v_mask.
    missingId: {
      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout, otherwise the cast throws ClassCastException.
      return new ActivityReturnReasonBinding((FrameLayout) rootView, rvProduct, tvNext, vMask);
    }
    // Turns the id into its full resource name, so a missing v_mask is reported with a name ending
    // in ":id/v_mask".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
