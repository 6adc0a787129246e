/*
 * Binds the item_size_sub_filter layout. bind finds the CheckBox under ck_size and the TextView
 * under tv_name, and exposes the ConstraintLayout root twice: as the private root and as ctSize.
 * Inflation feeds bind, and a missing child stops it with a NullPointerException naming the id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemSizeSubFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox ckSize;

  /**
   * The same object as rootView, so getRoot() and ctSize always refer to one view.
   */
  @NonNull
  public final ConstraintLayout ctSize;

  @NonNull
  public final TextView tvName;

  private ItemSizeSubFilterBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox ckSize,
      @NonNull ConstraintLayout ctSize, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ckSize = ckSize;
    this.ctSize = ctSize;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSizeSubFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSizeSubFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_size_sub_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSizeSubFilterBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so a missing view can be named.
    int id;
    missingId: {
      id = R.id.ck_size;
      CheckBox ckSize = ViewBindings.findChildViewById(rootView, id);
      if (ckSize == null) {
        break missingId;
      }

      // ctSize is the root itself, taken by cast instead of a child lookup. This step therefore
      // leaves id unchanged and cannot raise the missing-view error. A root that is not a
      // ConstraintLayout throws ClassCastException here, after ck_size has been found.
      ConstraintLayout ctSize = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and ctSize are passed as the same object.
      return new ItemSizeSubFilterBinding((ConstraintLayout) rootView, ckSize, ctSize, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
