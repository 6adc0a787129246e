/*
 * Binds the include_sash_style layout: a ConstraintLayout root holding a RecyclerView and three
 * TextViews. inflate creates the view tree from the layout and hands it to bind, which finds each
 * child and passes all of them to the private constructor. Callers may also call bind directly on
 * a view they inflated themselves. The fields are final and set once, so one instance stays tied
 * to one view tree.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeSashStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSashStyle;

  @NonNull
  public final TextView tvFabric;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvStyleTitle;

  private IncludeSashStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSashStyle, @NonNull TextView tvFabric, @NonNull TextView tvSelect,
      @NonNull TextView tvStyleTitle) {
    this.rootView = rootView;
    this.rvSashStyle = rvSashStyle;
    this.tvFabric = tvFabric;
    this.tvSelect = tvSelect;
    this.tvStyleTitle = tvStyleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSashStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSashStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_sash_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSashStyleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this block with id still holding the ID just searched. For
    // example, with rv_sash_style present but tv_fabric absent, the message names tv_fabric and
    // tv_select is never searched.
    missingId: {
      id = R.id.rv_sash_style;
      RecyclerView rvSashStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvSashStyle == null) {
        break missingId;
      }

      id = R.id.tv_fabric;
      TextView tvFabric = ViewBindings.findChildViewById(rootView, id);
      if (tvFabric == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_style_title;
      TextView tvStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleTitle == null) {
        break missingId;
      }

      return new IncludeSashStyleBinding((ConstraintLayout) rootView, rvSashStyle, tvFabric,
          tvSelect, tvStyleTitle);
    }
    // getResourceName turns the int ID into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
