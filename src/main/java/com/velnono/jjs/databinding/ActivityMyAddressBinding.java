/*
 * Binds activity_my_address: a FrameLayout root that contains ll_enter_new_address and the
 * RecyclerView rv_shipping. inflate(inflater) delegates with no parent. The three-argument inflate
 * inflates the layout unattached, adds the root to the parent if asked, and calls bind. bind
 * resolves the two children in order before building the binding.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityMyAddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llEnterNewAddress;

  @NonNull
  public final RecyclerView rvShipping;

  private ActivityMyAddressBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llEnterNewAddress, @NonNull RecyclerView rvShipping) {
    this.rootView = rootView;
    this.llEnterNewAddress = llEnterNewAddress;
    this.rvShipping = rvShipping;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater take layout params from it without
    // adding the view. The addView below then attaches it when asked, so parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.activity_my_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAddressBinding bind(@NonNull View rootView) {
    // id holds the id of the last looked-up view, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.ll_enter_new_address;
      LinearLayout llEnterNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (llEnterNewAddress == null) {
        break missingId;
      }

      // Reached only if ll_enter_new_address was found, so a missing rv_shipping is then the id
      // reported.
      id = R.id.rv_shipping;
      RecyclerView rvShipping = ViewBindings.findChildViewById(rootView, id);
      if (rvShipping == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a FrameLayout, before
      // the constructor runs.
      return new ActivityMyAddressBinding((FrameLayout) rootView, llEnterNewAddress, rvShipping);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
