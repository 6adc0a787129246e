/*
 * Holds the views of item_country, a ConstraintLayout row with a selection image, a country label
 * and an underline view. inflate feeds its newly built root into bind. bind takes the root itself
 * as clCountryItem instead of looking it up, then resolves the other three children by id. A
 * missing child produces a NullPointerException naming the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root, since bind casts rootView for it rather than searching
   * by id.
   */
  @NonNull
  public final ConstraintLayout clCountryItem;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final View underLine;

  private ItemCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCountryItem, @NonNull ImageView ivSelect,
      @NonNull TextView tvCountry, @NonNull View underLine) {
    this.rootView = rootView;
    this.clCountryItem = clCountryItem;
    this.ivSelect = ivSelect;
    this.tvCountry = tvCountry;
    this.underLine = underLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the row.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root needs no lookup, so no id is set before it; if this cast fails it throws
      // ClassCastException, not the missing-view error.
      ConstraintLayout clCountryItem = (ConstraintLayout) rootView;

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.under_line;
      View underLine = ViewBindings.findChildViewById(rootView, id);
      if (underLine == null) {
        break missingId;
      }

      // The root is passed twice: once as the binding root and once as clCountryItem.
      return new ItemCountryBinding((ConstraintLayout) rootView, clCountryItem, ivSelect, tvCountry,
          underLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
