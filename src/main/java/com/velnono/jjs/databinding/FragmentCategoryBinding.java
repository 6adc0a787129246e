/*
 * Inflates or wraps the fragment_category layout and holds its root LinearLayout together with the
 * two RecyclerViews rc_left and rc_right. bind checks both and either builds the binding or
 * throws, naming the first one that is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcLeft;

  @NonNull
  public final RecyclerView rcRight;

  private FragmentCategoryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcLeft,
      @NonNull RecyclerView rcRight) {
    this.rootView = rootView;
    this.rcLeft = rcLeft;
    this.rcRight = rcRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here. With attachToParent true, the root is added
    // exactly once by addView, and the method still returns the binding, not parent.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // rc_left is searched first. If it and rc_right are both absent, the exception names rc_left
      // and rc_right is never looked up.
      id = R.id.rc_left;
      RecyclerView rcLeft = ViewBindings.findChildViewById(rootView, id);
      if (rcLeft == null) {
        break missingId;
      }

      id = R.id.rc_right;
      RecyclerView rcRight = ViewBindings.findChildViewById(rootView, id);
      if (rcRight == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; getRoot() relies on that to hand
      // callers a LinearLayout without a cast.
      return new FragmentCategoryBinding((LinearLayout) rootView, rcLeft, rcRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
