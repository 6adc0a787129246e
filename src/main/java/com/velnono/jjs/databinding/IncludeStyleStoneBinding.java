/*
 * Holds the include_style_stone layout's LinearLayout root and three required children as typed
 * fields. inflate creates the layout and passes it to bind, which looks up the children in order
 * and casts the root. bind builds the binding only if every lookup succeeds, and otherwise throws
 * a NullPointerException naming the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class IncludeStyleStoneBinding implements ViewBinding {
  /**
   * The same object as llStoneRoot; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clHeadStone;

  /**
   * The root itself, obtained by cast in bind rather than by id.
   */
  @NonNull
  public final LinearLayout llStoneRoot;

  @NonNull
  public final CustomRecyclerView rvStone;

  @NonNull
  public final TextView tvColorTitle;

  private IncludeStyleStoneBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clHeadStone, @NonNull LinearLayout llStoneRoot,
      @NonNull CustomRecyclerView rvStone, @NonNull TextView tvColorTitle) {
    this.rootView = rootView;
    this.clHeadStone = clHeadStone;
    this.llStoneRoot = llStoneRoot;
    this.rvStone = rvStone;
    this.tvColorTitle = tvColorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStyleStoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, then calls addView. attachToParent true therefore
   * requires a non-null parent.
   */
  @NonNull
  public static IncludeStyleStoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_style_stone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStyleStoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cl_head_stone;
      ConstraintLayout clHeadStone = ViewBindings.findChildViewById(rootView, id);
      if (clHeadStone == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after cl_head_stone has
      // been found.
      LinearLayout llStoneRoot = (LinearLayout) rootView;

      id = R.id.rv_stone;
      CustomRecyclerView rvStone = ViewBindings.findChildViewById(rootView, id);
      if (rvStone == null) {
        break missingId;
      }

      id = R.id.tv_color_title;
      TextView tvColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTitle == null) {
        break missingId;
      }

      return new IncludeStyleStoneBinding((LinearLayout) rootView, clHeadStone, llStoneRoot,
          rvStone, tvColorTitle);
    }
    // id holds the lookup that broke out. For example, a missing rv_stone is reported and
    // tv_color_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
