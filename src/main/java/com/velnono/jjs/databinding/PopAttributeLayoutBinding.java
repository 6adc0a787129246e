/*
 * Binds the views of the pop_attribute_layout resource to typed fields, so callers reach them
 * without their own findViewById calls. Either inflate overload inflates the layout and hands its
 * root to bind. bind looks up each of the six required child views by id and fails on the first
 * one that is absent. bind can also be called directly on a view that was inflated elsewhere. The
 * resulting object holds the FrameLayout root, returned by getRoot, plus one final reference per
 * child, and nothing is looked up again after construction.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class PopAttributeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clHotContainer;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvAttribute;

  @NonNull
  public final RecyclerView rvHotAttr;

  @NonNull
  public final TextView tvHotApply;

  /**
   * Declared as an ImageView, so the view found under tv_hot_reset in bind must be one, or the
   * assignment there fails with a ClassCastException.
   */
  @NonNull
  public final ImageView tvHotReset;

  private PopAttributeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clHotContainer, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView rvAttribute, @NonNull RecyclerView rvHotAttr,
      @NonNull TextView tvHotApply, @NonNull ImageView tvHotReset) {
    this.rootView = rootView;
    this.clHotContainer = clHotContainer;
    this.llBottom = llBottom;
    this.rvAttribute = rvAttribute;
    this.rvHotAttr = rvHotAttr;
    this.tvHotApply = tvHotApply;
    this.tvHotReset = tvHotReset;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAttributeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAttributeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, while the parent
    // still supplies layout params; attaching is then done by addView only when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.pop_attribute_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAttributeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error below; id always holds
    // the id last tried, so the message names the first missing view in lookup order, for example
    // ll_bottom when only it is absent.
    missingId: {
      id = R.id.cl_hot_container;
      ConstraintLayout clHotContainer = ViewBindings.findChildViewById(rootView, id);
      if (clHotContainer == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_attribute;
      RecyclerView rvAttribute = ViewBindings.findChildViewById(rootView, id);
      if (rvAttribute == null) {
        break missingId;
      }

      id = R.id.rv_hot_attr;
      RecyclerView rvHotAttr = ViewBindings.findChildViewById(rootView, id);
      if (rvHotAttr == null) {
        break missingId;
      }

      id = R.id.tv_hot_apply;
      TextView tvHotApply = ViewBindings.findChildViewById(rootView, id);
      if (tvHotApply == null) {
        break missingId;
      }

      id = R.id.tv_hot_reset;
      ImageView tvHotReset = ViewBindings.findChildViewById(rootView, id);
      if (tvHotReset == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new PopAttributeLayoutBinding((FrameLayout) rootView, clHotContainer, llBottom,
          rvAttribute, rvHotAttr, tvHotApply, tvHotReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
