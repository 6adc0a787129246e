/*
 * Binds the item_color_v1 layout, a FrameLayout root holding a CustomColorView and an outline
 * view, to a holder with one field per child. inflate creates the view tree and delegates to bind.
 * bind finds both children by id and throws a NullPointerException naming whichever one it could
 * not find first.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomColorView;

public final class ItemColorV1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomColorView cusColor;

  @NonNull
  public final View vOutStroke;

  private ItemColorV1Binding(@NonNull FrameLayout rootView, @NonNull CustomColorView cusColor,
      @NonNull View vOutStroke) {
    this.rootView = rootView;
    this.cusColor = cusColor;
    this.vOutStroke = vOutStroke;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; addView below attaches the view when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_color_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorV1Binding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cus_color;
      CustomColorView cusColor = ViewBindings.findChildViewById(rootView, id);
      if (cusColor == null) {
        break missingId;
      }

      // Checked only after cus_color was found; if both are absent the message names cus_color.
      id = R.id.v_out_stroke;
      View vOutStroke = ViewBindings.findChildViewById(rootView, id);
      if (vOutStroke == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new ItemColorV1Binding((FrameLayout) rootView, cusColor, vOutStroke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
