/*
 * Binds the item_province layout: a ConstraintLayout root, exposed both as the root and as
 * clCountryItem, plus a selection icon, the tvCountry text and an underLine view. bind takes the
 * container from the root and looks up the other three by id, throwing with the name of the first
 * missing one.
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

public final class ItemProvinceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCountryItem;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final View underLine;

  private ItemProvinceBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProvinceBinding bind(@NonNull View rootView) {
    // The root view itself is the country item container.
    ConstraintLayout clCountryItem = (ConstraintLayout) rootView;

    // The cast above runs before any lookup, so a root of another type throws ClassCastException
    // before any missing-view check. findChildViewById searches only below the root, so
    // clCountryItem could not be found that way.
    int id;
    missingId: {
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
      // underLine is typed as a plain View, so any widget class at under_line satisfies this
      // lookup.
      View underLine = ViewBindings.findChildViewById(rootView, id);
      if (underLine == null) {
        break missingId;
      }

      // rootView and clCountryItem are the same object, so changes made through either field
      // affect the same view.
      return new ItemProvinceBinding((ConstraintLayout) rootView, clCountryItem, ivSelect,
          tvCountry, underLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
