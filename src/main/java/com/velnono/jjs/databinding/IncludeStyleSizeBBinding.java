/*
 * Binds the include_style_size_b layout: its ConstraintLayout root plus five required children,
 * held as non-null final fields. The inflate overloads inflate the layout and delegate to bind.
 * bind resolves the children in a fixed order and stops with a NullPointerException at the first
 * one that is absent. Callers get either a fully populated binding or an exception, never a
 * partial one.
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

public final class IncludeStyleSizeBBinding implements ViewBinding {
  /**
   * The same object as clSizeBRoot; getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeadSizeb;

  /**
   * Assigned from the root view in bind, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout clSizeBRoot;

  @NonNull
  public final LinearLayout llSizebSelect;

  @NonNull
  public final TextView tvSizebGuide;

  @NonNull
  public final TextView tvSizebSelect;

  @NonNull
  public final TextView tvSizebTitle;

  private IncludeStyleSizeBBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeadSizeb, @NonNull ConstraintLayout clSizeBRoot,
      @NonNull LinearLayout llSizebSelect, @NonNull TextView tvSizebGuide,
      @NonNull TextView tvSizebSelect, @NonNull TextView tvSizebTitle) {
    this.rootView = rootView;
    this.clHeadSizeb = clHeadSizeb;
    this.clSizeBRoot = clSizeBRoot;
    this.llSizebSelect = llSizebSelect;
    this.tvSizebGuide = tvSizebGuide;
    this.tvSizebSelect = tvSizebSelect;
    this.tvSizebTitle = tvSizebTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStyleSizeBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout params during inflation; addView attaches it afterwards.
   * A null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static IncludeStyleSizeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_style_size_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStyleSizeBBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Order matters for the error message. Lookups run cl_head_sizeb, ll_sizeb_select,
    // tv_sizeb_guide, tv_sizeb_select, tv_sizeb_title, and the first one that returns null is the
    // id reported below.
    missingId: {
      id = R.id.cl_head_sizeb;
      ConstraintLayout clHeadSizeb = ViewBindings.findChildViewById(rootView, id);
      if (clHeadSizeb == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before the
      // remaining lookups run.
      ConstraintLayout clSizeBRoot = (ConstraintLayout) rootView;

      id = R.id.ll_sizeb_select;
      LinearLayout llSizebSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSizebSelect == null) {
        break missingId;
      }

      id = R.id.tv_sizeb_guide;
      TextView tvSizebGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvSizebGuide == null) {
        break missingId;
      }

      id = R.id.tv_sizeb_select;
      TextView tvSizebSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSizebSelect == null) {
        break missingId;
      }

      id = R.id.tv_sizeb_title;
      TextView tvSizebTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSizebTitle == null) {
        break missingId;
      }

      return new IncludeStyleSizeBBinding((ConstraintLayout) rootView, clHeadSizeb, clSizeBRoot,
          llSizebSelect, tvSizebGuide, tvSizebSelect, tvSizebTitle);
    }
    // Example: with tv_sizeb_guide absent, the first two lookups pass, the third breaks with id
    // equal to R.id.tv_sizeb_guide, and the exception message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
