/*
 * Holds typed references to the views of the include_style_length layout, whether built by inflate
 * or by bind on an existing view. bind looks up each child ID in order, stops at the first one not
 * found and throws a NullPointerException naming it. When every lookup succeeds, it passes all
 * views to the private constructor. The root ConstraintLayout is kept twice, as the private root
 * and as clHeelRoot.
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

public final class IncludeStyleLengthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeadHeel;

  /**
   * Not a separate child: this is the root view, so clHeelRoot == getRoot().
   */
  @NonNull
  public final ConstraintLayout clHeelRoot;

  @NonNull
  public final LinearLayout llHeelSelect;

  @NonNull
  public final TextView tvHeelGuide;

  @NonNull
  public final TextView tvHeelSelect;

  @NonNull
  public final TextView tvHeelTitle;

  @NonNull
  public final TextView tvShip24Label;

  private IncludeStyleLengthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeadHeel, @NonNull ConstraintLayout clHeelRoot,
      @NonNull LinearLayout llHeelSelect, @NonNull TextView tvHeelGuide,
      @NonNull TextView tvHeelSelect, @NonNull TextView tvHeelTitle,
      @NonNull TextView tvShip24Label) {
    this.rootView = rootView;
    this.clHeadHeel = clHeadHeel;
    this.clHeelRoot = clHeelRoot;
    this.llHeelSelect = llHeelSelect;
    this.tvHeelGuide = tvHeelGuide;
    this.tvHeelSelect = tvHeelSelect;
    this.tvHeelTitle = tvHeelTitle;
    this.tvShip24Label = tvShip24Label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStyleLengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStyleLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's LayoutParams; attachToRoot stays
    // false so the layout root, not the parent, is returned.
    View root = inflater.inflate(R.layout.include_style_length, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStyleLengthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Failed lookups break out to the throw below. The root alias sits between the lookups, so its
    // cast runs only after cl_head_heel has been found.
    missingId: {
      id = R.id.cl_head_heel;
      ConstraintLayout clHeadHeel = ViewBindings.findChildViewById(rootView, id);
      if (clHeadHeel == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout reports the missing ID if cl_head_heel is absent,
      // but throws ClassCastException here if cl_head_heel is present.
      ConstraintLayout clHeelRoot = (ConstraintLayout) rootView;

      id = R.id.ll_heel_select;
      LinearLayout llHeelSelect = ViewBindings.findChildViewById(rootView, id);
      if (llHeelSelect == null) {
        break missingId;
      }

      id = R.id.tv_heel_guide;
      TextView tvHeelGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvHeelGuide == null) {
        break missingId;
      }

      id = R.id.tv_heel_select;
      TextView tvHeelSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvHeelSelect == null) {
        break missingId;
      }

      id = R.id.tv_heel_title;
      TextView tvHeelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeelTitle == null) {
        break missingId;
      }

      id = R.id.tv_ship_24_label;
      TextView tvShip24Label = ViewBindings.findChildViewById(rootView, id);
      if (tvShip24Label == null) {
        break missingId;
      }

      return new IncludeStyleLengthBinding((ConstraintLayout) rootView, clHeadHeel, clHeelRoot,
          llHeelSelect, tvHeelGuide, tvHeelSelect, tvHeelTitle, tvShip24Label);
    }
    // id is the last assigned ID, and the root cast never changes it, so the name is always that
    // of a missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
