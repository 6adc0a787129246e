/*
 * Binds the views of product_different_fabric_layout, whose root is a ConstraintLayout, into final
 * fields for callers to use after inflation. inflate builds the tree and passes its root to bind.
 * bind finds five child ids in order and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find. A layout that changes an id or a
 * view type must be matched here, or binding fails at runtime.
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

public final class ProductDifferentFabricLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llFabric101;

  @NonNull
  public final RecyclerView rvFabric;

  @NonNull
  public final TextView tvAddFabric;

  @NonNull
  public final TextView tvFabric101;

  @NonNull
  public final TextView tvTitle;

  private ProductDifferentFabricLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llFabric101, @NonNull RecyclerView rvFabric,
      @NonNull TextView tvAddFabric, @NonNull TextView tvFabric101, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llFabric101 = llFabric101;
    this.rvFabric = rvFabric;
    this.tvAddFabric = tvAddFabric;
    this.tvFabric101 = tvFabric101;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDifferentFabricLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDifferentFabricLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.product_different_fabric_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDifferentFabricLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error after the block can name the one that
    // was missing.
    int id;
    missingId: {
      id = R.id.ll_fabric_101;
      LinearLayout llFabric101 = ViewBindings.findChildViewById(rootView, id);
      if (llFabric101 == null) {
        break missingId;
      }

      id = R.id.rv_fabric;
      // bind sets no adapter or layout manager on the RecyclerView; it only returns the view it
      // found.
      RecyclerView rvFabric = ViewBindings.findChildViewById(rootView, id);
      if (rvFabric == null) {
        break missingId;
      }

      id = R.id.tv_add_fabric;
      TextView tvAddFabric = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFabric == null) {
        break missingId;
      }

      id = R.id.tv_fabric_101;
      TextView tvFabric101 = ViewBindings.findChildViewById(rootView, id);
      if (tvFabric101 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a ConstraintLayout throws
      // a ClassCastException at this cast.
      return new ProductDifferentFabricLayoutBinding((ConstraintLayout) rootView, llFabric101,
          rvFabric, tvAddFabric, tvFabric101, tvTitle);
    }
    // Example: a layout lacking tv_add_fabric passes the first two lookups and breaks with id set
    // to R.id.tv_add_fabric. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
