/*
 * Holds typed references to the four views of the item_color_v2 layout under its FrameLayout root.
 * inflate builds the layout and hands its root to bind, which looks up each id in order. bind then
 * either returns a fully populated instance or throws naming the first missing id, so no field is
 * ever null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CircleImageView;

public final class ItemColorV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView ciColor;

  @NonNull
  public final CardView cvInBg;

  @NonNull
  public final ImageView ivNewTag;

  @NonNull
  public final View vOutStroke;

  private ItemColorV2Binding(@NonNull FrameLayout rootView, @NonNull CircleImageView ciColor,
      @NonNull CardView cvInBg, @NonNull ImageView ivNewTag, @NonNull View vOutStroke) {
    this.rootView = rootView;
    this.ciColor = ciColor;
    this.cvInBg = cvInBg;
    this.ivNewTag = ivNewTag;
    this.vOutStroke = vOutStroke;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's FrameLayout root, which bind
    // casts; parent, if given, only supplies layout params and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_color_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorV2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ci_color;
      // A CircleImageView is required here, so a plain ImageView at ci_color would fail the
      // assignment with a cast exception instead of taking the break.
      CircleImageView ciColor = ViewBindings.findChildViewById(rootView, id);
      if (ciColor == null) {
        break missingId;
      }

      id = R.id.cv_in_bg;
      CardView cvInBg = ViewBindings.findChildViewById(rootView, id);
      if (cvInBg == null) {
        break missingId;
      }

      id = R.id.iv_new_tag;
      ImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
        break missingId;
      }

      id = R.id.v_out_stroke;
      View vOutStroke = ViewBindings.findChildViewById(rootView, id);
      if (vOutStroke == null) {
        break missingId;
      }

      // Reached only when all four lookups have succeeded; the root must be a FrameLayout or this
      // cast throws.
      return new ItemColorV2Binding((FrameLayout) rootView, ciColor, cvInBg, ivNewTag, vOutStroke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
