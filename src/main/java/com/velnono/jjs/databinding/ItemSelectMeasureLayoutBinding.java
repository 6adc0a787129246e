/*
 * Binds the item_select_measure_layout layout, whose FrameLayout root carries one required
 * TextView child. Both inflate overloads build the layout and pass its root to bind. bind can also
 * wrap an existing view, and it throws when the child is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemSelectMeasureLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind reuses the root rather than searching for a child.
   */
  @NonNull
  public final FrameLayout flSelect;

  @NonNull
  public final TextView tvName;

  private ItemSelectMeasureLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flSelect = flSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectMeasureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectMeasureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_measure_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectMeasureLayoutBinding bind(@NonNull View rootView) {
    // The cast fails with ClassCastException if the root is not a FrameLayout, before any child
    // lookup.
    FrameLayout flSelect = (FrameLayout) rootView;

    int id = R.id.tv_name;
    TextView tvName = ViewBindings.findChildViewById(rootView, id);
    if (tvName == null) {
      // With a single required child no labeled block is needed; the id is turned into its
      // resource name here for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSelectMeasureLayoutBinding((FrameLayout) rootView, flSelect, tvName);
  }
}
