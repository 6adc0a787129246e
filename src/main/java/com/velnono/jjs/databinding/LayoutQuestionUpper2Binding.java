/*
 * Wraps the layout_question_upper_2 layout, rooted in a ConstraintLayout, around five required
 * children: an EditText, an ImageButton, two TextViews and a plain View. The inflate overloads
 * create the tree, add it to a parent only if asked, and then call bind. bind searches for
 * et_input, ib_close_2, tv_apply_2, tv_title and v_line in that order. It returns a binding with
 * all five non-null, or throws a NullPointerException naming the first missing ID.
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

public final class LayoutQuestionUpper2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageButton ibClose2;

  @NonNull
  public final TextView tvApply2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so bind accepts any view class under the ID v_line.
   */
  @NonNull
  public final View vLine;

  /**
   * Reached only from bind, which passes views it has already checked for null.
   */
  private LayoutQuestionUpper2Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageButton ibClose2, @NonNull TextView tvApply2,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ibClose2 = ibClose2;
    this.tvApply2 = tvApply2;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionUpper2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionUpper2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's root rather than the parent; the parent
    // only provides LayoutParams.
    View root = inflater.inflate(R.layout.layout_question_upper_2, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionUpper2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.et_input;
      // The first lookup; if et_input is missing, the exception names it, and none of the other
      // four IDs are searched.
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ib_close_2;
      ImageButton ibClose2 = ViewBindings.findChildViewById(rootView, id);
      if (ibClose2 == null) {
        break missingId;
      }

      id = R.id.tv_apply_2;
      TextView tvApply2 = ViewBindings.findChildViewById(rootView, id);
      if (tvApply2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Since the target type is View, a null result here can only mean v_line is absent under
      // this root.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutQuestionUpper2Binding((ConstraintLayout) rootView, etInput, ibClose2,
          tvApply2, tvTitle, vLine);
    }
    // Only reachable by a break; the resource name of the failing ID goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
