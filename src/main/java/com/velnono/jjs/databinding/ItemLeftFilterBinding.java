/*
 * Binds the item_left_filter layout. Its LinearLayout root also serves as clName, and an
 * ImageView, a TextView and two plain Views are found under it by ID. Inflation ends in bind,
 * which returns the binding or throws naming the first absent ID.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemLeftFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, reached through a second field. No ID lookup produces it.
   */
  @NonNull
  public final LinearLayout clName;

  @NonNull
  public final ImageView ivShip24Label;

  @NonNull
  public final TextView tvName;

  /**
   * vFlag and vLine are plain Views, so the layout may use any view type for v_flag and v_line.
   */
  @NonNull
  public final View vFlag;

  @NonNull
  public final View vLine;

  private ItemLeftFilterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clName,
      @NonNull ImageView ivShip24Label, @NonNull TextView tvName, @NonNull View vFlag,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clName = clName;
    this.ivShip24Label = ivShip24Label;
    this.tvName = tvName;
    this.vFlag = vFlag;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the view handed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_left_filter, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast directly, without a lookup. A root of another type throws
      // ClassCastException before any ID is checked.
      LinearLayout clName = (LinearLayout) rootView;

      // The order iv_ship24_label, tv_name, v_flag, v_line decides which ID is reported when
      // several views are missing.
      id = R.id.iv_ship24_label;
      ImageView ivShip24Label = ViewBindings.findChildViewById(rootView, id);
      if (ivShip24Label == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_flag;
      View vFlag = ViewBindings.findChildViewById(rootView, id);
      if (vFlag == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as clName.
      return new ItemLeftFilterBinding((LinearLayout) rootView, clName, ivShip24Label, tvName,
          vFlag, vLine);
    }
    // id still holds the ID of the failed lookup. For example, if only v_line is absent, the
    // message ends in id/v_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
