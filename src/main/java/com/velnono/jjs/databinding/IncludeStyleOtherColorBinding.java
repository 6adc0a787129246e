/*
 * Exposes the views of the include_style_other_color layout as typed fields under a
 * ConstraintLayout root. inflate creates the layout and hands its root to bind. bind checks four
 * child ids in order and casts the root before constructing the binding. A missing child ends bind
 * with a NullPointerException that names the first absent id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class IncludeStyleOtherColorBinding implements ViewBinding {
  /**
   * The same object as clOtherColorRoot; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOtherColor;

  /**
   * The root view itself, taken by cast in bind rather than by id lookup.
   */
  @NonNull
  public final ConstraintLayout clOtherColorRoot;

  @NonNull
  public final CustomRecyclerView rvOtherColor;

  @NonNull
  public final TextView tvOtherColorTitle;

  @NonNull
  public final TextView tvOtherColorValue;

  private IncludeStyleOtherColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOtherColor, @NonNull ConstraintLayout clOtherColorRoot,
      @NonNull CustomRecyclerView rvOtherColor, @NonNull TextView tvOtherColorTitle,
      @NonNull TextView tvOtherColorValue) {
    this.rootView = rootView;
    this.clOtherColor = clOtherColor;
    this.clOtherColorRoot = clOtherColorRoot;
    this.rvOtherColor = rvOtherColor;
    this.tvOtherColorTitle = tvOtherColorTitle;
    this.tvOtherColorValue = tvOtherColorValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStyleOtherColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so it can supply layout params. Attaching happens
   * through addView afterwards, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static IncludeStyleOtherColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_style_other_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The result of each findChildViewById call is cast to the declared type. A view that has a
   * matching id but a different class throws ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public static IncludeStyleOtherColorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cl_other_color;
      ConstraintLayout clOtherColor = ViewBindings.findChildViewById(rootView, id);
      if (clOtherColor == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after
      // cl_other_color has passed.
      ConstraintLayout clOtherColorRoot = (ConstraintLayout) rootView;

      id = R.id.rv_other_color;
      CustomRecyclerView rvOtherColor = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherColor == null) {
        break missingId;
      }

      id = R.id.tv_other_color_title;
      TextView tvOtherColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherColorTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_color_value;
      TextView tvOtherColorValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherColorValue == null) {
        break missingId;
      }

      return new IncludeStyleOtherColorBinding((ConstraintLayout) rootView, clOtherColor,
          clOtherColorRoot, rvOtherColor, tvOtherColorTitle, tvOtherColorValue);
    }
    // Reached only through a break, so id is the failing lookup's id. For example, a missing
    // tv_other_color_title is reported after cl_other_color and rv_other_color pass, and
    // tv_other_color_value is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
