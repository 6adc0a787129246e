/*
 * Wraps the item_color_filter_4_layout tree. It has the same five children as the other filter
 * bindings, but a LinearLayout root. Both inflate overloads funnel into bind, which looks up each
 * child by id in a fixed order and throws a NullPointerException naming the first one missing.
 * Because the root type differs, bind and getRoot use LinearLayout where the other filter bindings
 * use ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomColorView;

public final class ItemColorFilter4LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomColorView cusColor;

  @NonNull
  public final FrameLayout flColor;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  /**
   * Plain View type; any view class in the layout satisfies this lookup.
   */
  @NonNull
  public final View vOutStroke;

  private ItemColorFilter4LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomColorView cusColor, @NonNull FrameLayout flColor,
      @NonNull ImageView ivSelect, @NonNull TextView tvName, @NonNull View vOutStroke) {
    this.rootView = rootView;
    this.cusColor = cusColor;
    this.flColor = flColor;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.vOutStroke = vOutStroke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorFilter4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorFilter4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout-param generation. Adding to it is done manually, so true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_color_filter_4_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorFilter4LayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. If tv_name is absent but the three before
    // it exist, the break leaves R.id.tv_name, and v_out_stroke is never checked.
    missingId: {
      id = R.id.cus_color;
      CustomColorView cusColor = ViewBindings.findChildViewById(rootView, id);
      if (cusColor == null) {
        break missingId;
      }

      id = R.id.fl_color;
      FrameLayout flColor = ViewBindings.findChildViewById(rootView, id);
      if (flColor == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_out_stroke;
      View vOutStroke = ViewBindings.findChildViewById(rootView, id);
      if (vOutStroke == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is changed to
      // another type, such as ConstraintLayout.
      return new ItemColorFilter4LayoutBinding((LinearLayout) rootView, cusColor, flColor, ivSelect,
          tvName, vOutStroke);
    }
    // Reached only via break. Resolving the id to its resource name gives the exception a readable
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
