/*
 * Gives typed access to the views of the include_pendants_style layout. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each required child and only then calls
 * the private constructor, so a returned binding never holds a null view. The root
 * ConstraintLayout is stored twice, as rootView and as clHeelRoot, because the root itself is the
 * view that clHeelRoot refers to.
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

public final class IncludePendantsStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeelRoot;

  @NonNull
  public final LinearLayout llPendantsChildRoot;

  @NonNull
  public final LinearLayout llPendantsSelect;

  @NonNull
  public final LinearLayout llPendantsStyle;

  @NonNull
  public final TextView tvHeelSelect;

  @NonNull
  public final TextView tvHeelTitle;

  private IncludePendantsStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeelRoot, @NonNull LinearLayout llPendantsChildRoot,
      @NonNull LinearLayout llPendantsSelect, @NonNull LinearLayout llPendantsStyle,
      @NonNull TextView tvHeelSelect, @NonNull TextView tvHeelTitle) {
    this.rootView = rootView;
    this.clHeelRoot = clHeelRoot;
    this.llPendantsChildRoot = llPendantsChildRoot;
    this.llPendantsSelect = llPendantsSelect;
    this.llPendantsStyle = llPendantsStyle;
    this.tvHeelSelect = tvHeelSelect;
    this.tvHeelTitle = tvHeelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static IncludePendantsStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePendantsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still lets the inflater build matching layout params, even though
    // attaching is done by hand below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_pendants_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePendantsStyleBinding bind(@NonNull View rootView) {
    // Taken from the root by a cast because findChildViewById only searches the root's
    // descendants; a root of another class throws ClassCastException.
    ConstraintLayout clHeelRoot = (ConstraintLayout) rootView;

    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    // For example, if only ll_pendants_style is absent, two checks pass and the message ends in
    // id/ll_pendants_style.
    missingId: {
      id = R.id.ll_pendants_child_root;
      LinearLayout llPendantsChildRoot = ViewBindings.findChildViewById(rootView, id);
      if (llPendantsChildRoot == null) {
        break missingId;
      }

      id = R.id.ll_pendants_select;
      LinearLayout llPendantsSelect = ViewBindings.findChildViewById(rootView, id);
      if (llPendantsSelect == null) {
        break missingId;
      }

      id = R.id.ll_pendants_style;
      LinearLayout llPendantsStyle = ViewBindings.findChildViewById(rootView, id);
      if (llPendantsStyle == null) {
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

      return new IncludePendantsStyleBinding((ConstraintLayout) rootView, clHeelRoot,
          llPendantsChildRoot, llPendantsSelect, llPendantsStyle, tvHeelSelect, tvHeelTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
