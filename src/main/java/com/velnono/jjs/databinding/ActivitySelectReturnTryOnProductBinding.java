/*
 * Binds the select-return-try-on-product layout, a LinearLayout root with a RecyclerView and two
 * TextViews, to final fields set once in the private constructor. inflate creates the tree and
 * hands it to bind, which finds the three children by id and constructs the binding only when none
 * is missing. getRoot returns the root for use as the content view.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivitySelectReturnTryOnProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNote;

  private ActivitySelectReturnTryOnProductBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProduct, @NonNull TextView tvNext, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.rvProduct = rvProduct;
    this.tvNext = tvNext;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectReturnTryOnProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectReturnTryOnProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but not attached. addView below
    // runs only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_return_try_on_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectReturnTryOnProductBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      // Order is rv_product, tv_next, tv_note. If rv_product and tv_note are both absent, the
      // exception names rv_product, because the block breaks on the first failure.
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

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes bind received a view of that type; otherwise
      // ClassCastException is thrown.
      return new ActivitySelectReturnTryOnProductBinding((LinearLayout) rootView, rvProduct, tvNext,
          tvNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
