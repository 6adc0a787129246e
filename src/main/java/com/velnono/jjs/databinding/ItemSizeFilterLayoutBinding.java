/*
 * Binds the item_size_filter_layout layout to an ImageView, a RecyclerView and a TextView under a
 * ConstraintLayout root. Inflation hands the tree to bind, which looks the three views up in order
 * and builds the binding only if all are present. The RecyclerView reference is stored as found.
 * No adapter or layout manager is set here, so callers configure it after binding.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemSizeFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final RecyclerView rvSize;

  @NonNull
  public final TextView tvCat;

  private ItemSizeFilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIndicator, @NonNull RecyclerView rvSize, @NonNull TextView tvCat) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.rvSize = rvSize;
    this.tvCat = tvCat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSizeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSizeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. With attachToParent true it is added to parent next, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_size_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSizeFilterLayoutBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so a missing view can be named.
    int id;
    // Checks iv_indicator, then rv_size, then tv_cat. If rv_size is missing, id is R.id.rv_size at
    // the break and tv_cat is not looked up.
    missingId: {
      id = R.id.iv_indicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.rv_size;
      RecyclerView rvSize = ViewBindings.findChildViewById(rootView, id);
      if (rvSize == null) {
        break missingId;
      }

      id = R.id.tv_cat;
      TextView tvCat = ViewBindings.findChildViewById(rootView, id);
      if (tvCat == null) {
        break missingId;
      }

      return new ItemSizeFilterLayoutBinding((ConstraintLayout) rootView, ivIndicator, rvSize,
          tvCat);
    }
    // Reached only through a break, so id is always the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
