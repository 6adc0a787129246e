/*
 * Binds the dialog_use_points layout to typed references for a close button, an input field, three
 * text views and a plain view. Both inflate overloads finish in bind, which can also be called on
 * a view inflated elsewhere. bind resolves the six children by id in alphabetical field order and
 * constructs the instance only after all succeed. The first missing id aborts with a
 * NullPointerException naming it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogUsePointsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TextView tvApply;

  /**
   * Declared as EditText despite the tv prefix. bind assigns the lookup result to an EditText
   * local, so the view with id tv_input_content must be an EditText or a subclass; otherwise that
   * assignment throws ClassCastException.
   */
  @NonNull
  public final EditText tvInputContent;

  @NonNull
  public final TextView tvMaxAvaliableTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, so only View methods are reachable without a cast. Any view type under
   * v_bottom_line is accepted.
   */
  @NonNull
  public final View vBottomLine;

  private DialogUsePointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull TextView tvApply, @NonNull EditText tvInputContent,
      @NonNull TextView tvMaxAvaliableTip, @NonNull TextView tvTitle, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.tvApply = tvApply;
    this.tvInputContent = tvInputContent;
    this.tvMaxAvaliableTip = tvMaxAvaliableTip;
    this.tvTitle = tvTitle;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params. attachToParent true
    // triggers the addView below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_use_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsePointsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_input_content;
      EditText tvInputContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInputContent == null) {
        break missingId;
      }

      id = R.id.tv_max_avaliable_tip;
      TextView tvMaxAvaliableTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAvaliableTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      // This is the last check. If the first five views exist but v_bottom_line does not, id is
      // still R.id.v_bottom_line when the block is left, and that is the name reported.
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      return new DialogUsePointsBinding((ConstraintLayout) rootView, ibClose, tvApply,
          tvInputContent, tvMaxAvaliableTip, tvTitle, vBottomLine);
    }
    // The message joins a fixed prefix with the resource name of the failing id, such as one
    // ending in id/tv_apply when the second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
