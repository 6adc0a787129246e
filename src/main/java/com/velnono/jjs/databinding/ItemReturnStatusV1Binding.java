/*
 * Gives typed access to the two text views and four plain views of the item_return_status_v1
 * layout, whose root is a ConstraintLayout. inflate creates the tree, optionally adds it to a
 * parent, and calls bind. bind looks up the six views in order and throws on the first missing ID.
 * Otherwise it builds an instance whose final fields all reference views inside that one tree.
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

public final class ItemReturnStatusV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLogDesc;

  @NonNull
  public final TextView tvStatus;

  /**
   * vDot, vSpaceLine, vTopLine and vUnderLine are typed as plain View, so any view class with the
   * matching ID is accepted by bind.
   */
  @NonNull
  public final View vDot;

  @NonNull
  public final View vSpaceLine;

  @NonNull
  public final View vTopLine;

  @NonNull
  public final View vUnderLine;

  /**
   * Private, so bind is the only route to an instance and the only place the null checks are made.
   */
  private ItemReturnStatusV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLogDesc, @NonNull TextView tvStatus, @NonNull View vDot,
      @NonNull View vSpaceLine, @NonNull View vTopLine, @NonNull View vUnderLine) {
    this.rootView = rootView;
    this.tvLogDesc = tvLogDesc;
    this.tvStatus = tvStatus;
    this.vDot = vDot;
    this.vSpaceLine = vSpaceLine;
    this.vTopLine = vTopLine;
    this.vUnderLine = vUnderLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnStatusV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnStatusV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not the parent, is returned; a non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.item_return_status_v1, parent, false);
    // attachToParent true with a null parent would call addView on null, so the two must be passed
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnStatusV1Binding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so breaking out of this block leaves it holding the first
    // ID not found under rootView.
    missingId: {
      id = R.id.tv_log_desc;
      TextView tvLogDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLogDesc == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.v_dot;
      View vDot = ViewBindings.findChildViewById(rootView, id);
      if (vDot == null) {
        break missingId;
      }

      id = R.id.v_space_line;
      View vSpaceLine = ViewBindings.findChildViewById(rootView, id);
      if (vSpaceLine == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      id = R.id.v_under_line;
      View vUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (vUnderLine == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast fails.
      return new ItemReturnStatusV1Binding((ConstraintLayout) rootView, tvLogDesc, tvStatus, vDot,
          vSpaceLine, vTopLine, vUnderLine);
    }
    // Turns the int ID into its package:type/entry name. For example, a missing v_dot yields a
    // message ending in id/v_dot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
