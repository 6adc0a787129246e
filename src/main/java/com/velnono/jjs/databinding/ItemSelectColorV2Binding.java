/*
 * Caches the views of a color item, rooted at a FrameLayout, behind final fields. Both inflate
 * methods end in bind, which checks cus_color, cv_in_bg, tv_color and v_out_stroke in that order
 * and reuses the root as flColor. The first missing child aborts binding with a
 * NullPointerException carrying that child's resource name.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomColorView;

public final class ItemSelectColorV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomColorView cusColor;

  @NonNull
  public final CardView cvInBg;

  @NonNull
  public final FrameLayout flColor;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final View vOutStroke;

  /**
   * All six arguments come from bind and are non-null; rootView and flColor are the same view.
   */
  private ItemSelectColorV2Binding(@NonNull FrameLayout rootView, @NonNull CustomColorView cusColor,
      @NonNull CardView cvInBg, @NonNull FrameLayout flColor, @NonNull TextView tvColor,
      @NonNull View vOutStroke) {
    this.rootView = rootView;
    this.cusColor = cusColor;
    this.cvInBg = cvInBg;
    this.flColor = flColor;
    this.tvColor = tvColor;
    this.vOutStroke = vOutStroke;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectColorV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectColorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_color_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectColorV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.cus_color;
      CustomColorView cusColor = ViewBindings.findChildViewById(rootView, id);
      if (cusColor == null) {
        break missingId;
      }

      id = R.id.cv_in_bg;
      CardView cvInBg = ViewBindings.findChildViewById(rootView, id);
      if (cvInBg == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so it can fail only with ClassCastException and
      // never sets id.
      FrameLayout flColor = (FrameLayout) rootView;

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.v_out_stroke;
      // vOutStroke is typed as plain View, so the layout may use any view class for v_out_stroke.
      View vOutStroke = ViewBindings.findChildViewById(rootView, id);
      if (vOutStroke == null) {
        break missingId;
      }

      return new ItemSelectColorV2Binding((FrameLayout) rootView, cusColor, cvInBg, flColor,
          tvColor, vOutStroke);
    }
    // Resolves id, the last one assigned before the break, to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
