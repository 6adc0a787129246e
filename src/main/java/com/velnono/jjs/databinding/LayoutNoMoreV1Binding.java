/*
 * Binds layout_no_more_v1: a ConstraintLayout root holding an end text and two views named as left
 * and right lines, exposed as final fields. inflate builds the tree and calls bind, which resolves
 * the three children in order. bind then either constructs the binding or throws naming the first
 * child that is missing.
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

public final class LayoutNoMoreV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEnd;

  /**
   * Typed as plain View, so only View members are reachable without a cast. The same holds for
   * vLineRight.
   */
  @NonNull
  public final View vLineLeft;

  @NonNull
  public final View vLineRight;

  private LayoutNoMoreV1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEnd,
      @NonNull View vLineLeft, @NonNull View vLineRight) {
    this.rootView = rootView;
    this.tvEnd = tvEnd;
    this.vLineLeft = vLineLeft;
    this.vLineRight = vLineRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoMoreV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoMoreV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and addView below does the attaching. That call fails if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_no_more_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoMoreV1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      // id is reassigned before each lookup. If tv_end was found but v_line_left is missing, the
      // break leaves id as v_line_left for the message.
      id = R.id.v_line_left;
      View vLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (vLineLeft == null) {
        break missingId;
      }

      id = R.id.v_line_right;
      View vLineRight = ViewBindings.findChildViewById(rootView, id);
      if (vLineRight == null) {
        break missingId;
      }

      return new LayoutNoMoreV1Binding((ConstraintLayout) rootView, tvEnd, vLineLeft, vLineRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
