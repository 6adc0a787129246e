/*
 * Gives typed access to the views of item_color_v3: a ConstraintLayout root with a
 * CustomColorView, its FrameLayout, a new-tag image, a name label and an outline view. Both
 * inflate overloads end in bind, which resolves the five children by id in a fixed order and
 * builds the holder only when each one exists. A missing child turns into a NullPointerException
 * that carries the resource name of the first id not found, so a layout edit that drops or renames
 * one of these views fails when bind runs.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomColorView;

public final class ItemColorV3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomColorView cusColor;

  @NonNull
  public final FrameLayout flColor;

  @NonNull
  public final ImageView ivNewTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vOutStroke;

  private ItemColorV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull CustomColorView cusColor, @NonNull FrameLayout flColor, @NonNull ImageView ivNewTag,
      @NonNull TextView tvName, @NonNull View vOutStroke) {
    this.rootView = rootView;
    this.cusColor = cusColor;
    this.flColor = flColor;
    this.ivNewTag = ivNewTag;
    this.tvName = tvName;
    this.vOutStroke = vOutStroke;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_color_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorV3Binding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The label lets any failed lookup jump straight to the error code after the block, with id
    // still holding the failing value.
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

      id = R.id.iv_new_tag;
      ImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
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

      // Only reached when none of the five lookups broke out; the root cast needs a
      // ConstraintLayout.
      return new ItemColorV3Binding((ConstraintLayout) rootView, cusColor, flColor, ivNewTag,
          tvName, vOutStroke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
