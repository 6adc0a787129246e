/*
 * Wraps the views of the include_style_multitext layout in typed, non-null fields so callers can
 * reach them without repeated findViewById calls. Either inflate overload creates the layout and
 * passes its root to bind. bind can also take a root inflated elsewhere. It looks up each required
 * child in a fixed order, casts the root to FrameLayout, and only then builds the instance. A
 * returned binding therefore holds every view.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class IncludeStyleMultitextBinding implements ViewBinding {
  /**
   * The same object as flInputRoot; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clHeadStone;

  /**
   * Not found by id: bind stores the root view itself here.
   */
  @NonNull
  public final FrameLayout flInputRoot;

  @NonNull
  public final LinearLayout llMultiLine;

  @NonNull
  public final LinearLayout llSingleLine;

  @NonNull
  public final CustomRecyclerView rvText;

  @NonNull
  public final TextView tvColorTitle;

  @NonNull
  public final EditText tvInputPreview;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private IncludeStyleMultitextBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clHeadStone, @NonNull FrameLayout flInputRoot,
      @NonNull LinearLayout llMultiLine, @NonNull LinearLayout llSingleLine,
      @NonNull CustomRecyclerView rvText, @NonNull TextView tvColorTitle,
      @NonNull EditText tvInputPreview) {
    this.rootView = rootView;
    this.clHeadStone = clHeadStone;
    this.flInputRoot = flInputRoot;
    this.llMultiLine = llMultiLine;
    this.llSingleLine = llSingleLine;
    this.rvText = rvText;
    this.tvColorTitle = tvColorTitle;
    this.tvInputPreview = tvInputPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStyleMultitextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false and added afterwards, so parent still
   * supplies layout params. When attachToParent is true, parent must be non-null, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static IncludeStyleMultitextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_style_multitext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStyleMultitextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id. Reaching the
    // return means all six lookups succeeded.
    missingId: {
      id = R.id.cl_head_stone;
      ConstraintLayout clHeadStone = ViewBindings.findChildViewById(rootView, id);
      if (clHeadStone == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after cl_head_stone has
      // already been found.
      FrameLayout flInputRoot = (FrameLayout) rootView;

      id = R.id.ll_multi_line;
      LinearLayout llMultiLine = ViewBindings.findChildViewById(rootView, id);
      if (llMultiLine == null) {
        break missingId;
      }

      id = R.id.ll_single_line;
      LinearLayout llSingleLine = ViewBindings.findChildViewById(rootView, id);
      if (llSingleLine == null) {
        break missingId;
      }

      id = R.id.rv_text;
      CustomRecyclerView rvText = ViewBindings.findChildViewById(rootView, id);
      if (rvText == null) {
        break missingId;
      }

      id = R.id.tv_color_title;
      TextView tvColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTitle == null) {
        break missingId;
      }

      id = R.id.tv_input_preview;
      EditText tvInputPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvInputPreview == null) {
        break missingId;
      }

      return new IncludeStyleMultitextBinding((FrameLayout) rootView, clHeadStone, flInputRoot,
          llMultiLine, llSingleLine, rvText, tvColorTitle, tvInputPreview);
    }
    // Example: if ll_single_line is absent, cl_head_stone and ll_multi_line pass, id holds
    // R.id.ll_single_line at the break, and the message ends with that resource's
    // package:type/entry name. rv_text and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
