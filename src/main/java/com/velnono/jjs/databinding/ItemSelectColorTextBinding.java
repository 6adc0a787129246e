/*
 * Gives typed access to the views of a color text item: a new-tag image, a color label and a
 * diagonal-line view. inflate creates the root from the layout and passes it to bind, which
 * resolves each child once and returns a holder of final fields. flColor is not looked up; it is
 * the root FrameLayout itself, so it is the same object as getRoot().
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.DiagonalLineView;

public final class ItemSelectColorTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flColor;

  @NonNull
  public final ImageView ivNewTag;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final DiagonalLineView vDiagonalLine;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ItemSelectColorTextBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flColor,
      @NonNull ImageView ivNewTag, @NonNull TextView tvColor,
      @NonNull DiagonalLineView vDiagonalLine) {
    this.rootView = rootView;
    this.flColor = flColor;
    this.ivNewTag = ivNewTag;
    this.tvColor = tvColor;
    this.vDiagonalLine = vDiagonalLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectColorTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectColorTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_color_text, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectColorTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast runs before any id is assigned, so a root of the wrong type fails with
      // ClassCastException and never reaches the missing-view error that reads id.
      FrameLayout flColor = (FrameLayout) rootView;

      id = R.id.iv_new_tag;
      ImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.v_diagonal_line;
      DiagonalLineView vDiagonalLine = ViewBindings.findChildViewById(rootView, id);
      if (vDiagonalLine == null) {
        break missingId;
      }

      return new ItemSelectColorTextBinding((FrameLayout) rootView, flColor, ivNewTag, tvColor,
          vDiagonalLine);
    }
    // id still holds the last id tried, which is the one that failed, e.g. v_diagonal_line when
    // the first two lookups passed. Its resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
