/*
 * Binds the item_color_chart layout, a LinearLayout root holding an image and a text label.
 * Inflating goes through the two-step path: build the tree, then bind. bind resolves iv_color_img
 * and then tv_color_name, and stops at the first one it cannot find, so a returned holder always
 * has both views.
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

public final class ItemColorChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivColorImg;

  @NonNull
  public final TextView tvColorName;

  private ItemColorChartBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivColorImg,
      @NonNull TextView tvColorName) {
    this.rootView = rootView;
    this.ivColorImg = ivColorImg;
    this.tvColorName = tvColorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached item with no parent, so layout params come only from the inflated
    // XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent influences layout params only. Attachment happens just after, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_color_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorChartBinding bind(@NonNull View rootView) {
    int id;
    // If iv_color_img is missing, id stays R.id.iv_color_img and tv_color_name is never searched.
    // If only tv_color_name is missing, id holds that id instead.
    missingId: {
      id = R.id.iv_color_img;
      ImageView ivColorImg = ViewBindings.findChildViewById(rootView, id);
      if (ivColorImg == null) {
        break missingId;
      }

      id = R.id.tv_color_name;
      TextView tvColorName = ViewBindings.findChildViewById(rootView, id);
      if (tvColorName == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when the inflated root is another type.
      return new ItemColorChartBinding((LinearLayout) rootView, ivColorImg, tvColorName);
    }
    // getResourceName can itself throw if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
