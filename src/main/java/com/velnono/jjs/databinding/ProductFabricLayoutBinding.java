/*
 * Collects five named children of product_fabric_layout under their ConstraintLayout root, so
 * callers reach them without searching the tree again. A binding is always created by bind, either
 * directly on an existing view or after inflate has built the tree. bind checks the ids one at a
 * time. It throws with the resource name of the first absent one rather than returning a partly
 * filled binding.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ProductFabricLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llFabric101;

  @NonNull
  public final RecyclerView rvFabric;

  @NonNull
  public final TextView tvFabric101;

  @NonNull
  public final TextView tvFabricName;

  @NonNull
  public final TextView tvTitle;

  private ProductFabricLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llFabric101, @NonNull RecyclerView rvFabric,
      @NonNull TextView tvFabric101, @NonNull TextView tvFabricName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llFabric101 = llFabric101;
    this.rvFabric = rvFabric;
    this.tvFabric101 = tvFabric101;
    this.tvFabricName = tvFabricName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductFabricLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, so the result is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductFabricLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value, while a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.product_fabric_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductFabricLayoutBinding bind(@NonNull View rootView) {
    // Kept outside the block so that, after a break, it names the lookup that failed.
    int id;
    missingId: {
      id = R.id.ll_fabric_101;
      // A null result means no descendant of the root has this id; the root itself is not
      // searched.
      LinearLayout llFabric101 = ViewBindings.findChildViewById(rootView, id);
      if (llFabric101 == null) {
        break missingId;
      }

      id = R.id.rv_fabric;
      RecyclerView rvFabric = ViewBindings.findChildViewById(rootView, id);
      if (rvFabric == null) {
        break missingId;
      }

      id = R.id.tv_fabric_101;
      TextView tvFabric101 = ViewBindings.findChildViewById(rootView, id);
      if (tvFabric101 == null) {
        break missingId;
      }

      id = R.id.tv_fabric_name;
      TextView tvFabricName = ViewBindings.findChildViewById(rootView, id);
      if (tvFabricName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five views are non-null here; the root cast throws a ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ProductFabricLayoutBinding((ConstraintLayout) rootView, llFabric101, rvFabric,
          tvFabric101, tvFabricName, tvTitle);
    }
    // Example: if only tv_fabric_name is missing, three lookups succeed and id is
    // R.id.tv_fabric_name when the block exits. The exception text ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
