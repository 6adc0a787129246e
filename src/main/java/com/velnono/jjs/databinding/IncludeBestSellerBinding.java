/*
 * Wraps include_best_seller, pairing its LinearLayout root with the RecyclerView found inside it.
 * inflate builds the layout and delegates to bind. bind throws a NullPointerException naming
 * rv_best_seller if that child is not found, so a returned binding always holds a non-null list
 * view.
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

public final class IncludeBestSellerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBestSeller;

  private IncludeBestSellerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBestSeller) {
    this.rootView = rootView;
    this.rvBestSeller = rvBestSeller;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBestSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBestSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here and handled by the addView call below, so parent only supplies
    // layout parameters during inflation.
    View root = inflater.inflate(R.layout.include_best_seller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBestSellerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_best_seller;
      RecyclerView rvBestSeller = ViewBindings.findChildViewById(rootView, id);
      if (rvBestSeller == null) {
        break missingId;
      }

      // The root is cast last, after the child lookup has succeeded, so a root of another type
      // raises ClassCastException at this point.
      return new IncludeBestSellerBinding((LinearLayout) rootView, rvBestSeller);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
