/*
 * Holds direct references to the views of one selectable color row, built by bind from an inflated
 * or existing root. inflate produces the root from the item layout and hands it to bind. bind
 * looks up each required child by id in a fixed order and stops at the first one that is absent.
 * The flSelect field is the root itself cast to LinearLayout, so it and getRoot() return the same
 * object.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomColorView;

public final class ItemSelectColorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomColorView cusColor;

  @NonNull
  public final CardView cvInBg;

  @NonNull
  public final LinearLayout flSelect;

  @NonNull
  public final TextView tvName;

  private ItemSelectColorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomColorView cusColor, @NonNull CardView cvInBg, @NonNull LinearLayout flSelect,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cusColor = cusColor;
    this.cvInBg = cvInBg;
    this.flSelect = flSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the inflater only uses parent for layout
    // params.
    View root = inflater.inflate(R.layout.item_select_color_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectColorLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.cus_color;
      // Children are checked in the order cus_color, cv_in_bg, tv_name. If both cv_in_bg and
      // tv_name are missing, the error names cv_in_bg because the break happens there.
      CustomColorView cusColor = ViewBindings.findChildViewById(rootView, id);
      if (cusColor == null) {
        break missingId;
      }

      id = R.id.cv_in_bg;
      CardView cvInBg = ViewBindings.findChildViewById(rootView, id);
      if (cvInBg == null) {
        break missingId;
      }

      // No lookup here: the root must be a LinearLayout, otherwise the cast throws
      // ClassCastException rather than the missing-view error.
      LinearLayout flSelect = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSelectColorLayoutBinding((LinearLayout) rootView, cusColor, cvInBg, flSelect,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
