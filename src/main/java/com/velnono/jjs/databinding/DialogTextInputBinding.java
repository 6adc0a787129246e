/*
 * Binds the dialog_text_input layout, whose root is a ConstraintLayout, to eight child views: a
 * nested ConstraintLayout, an ImageButton, two EditTexts, three TextViews and a plain View.
 * Callers get a binding from inflate, or pass an existing root to bind. bind looks up each ID in
 * turn and stops at the first one that is not found. The fields are final, so a binding describes
 * one view tree and is not rebound.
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

public final class DialogTextInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout distinct from the root; both are held, so getRoot and this field are
   * different views.
   */
  @NonNull
  public final ConstraintLayout clHeadInput;

  @NonNull
  public final ImageButton ibClose;

  /**
   * Typed as EditText despite its prefix; code that reads or edits its text relies on this type.
   */
  @NonNull
  public final EditText tvInputContent;

  @NonNull
  public final TextView tvInputGuide;

  @NonNull
  public final EditText tvInputPreview;

  @NonNull
  public final TextView tvInputTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View vLine;

  private DialogTextInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeadInput, @NonNull ImageButton ibClose,
      @NonNull EditText tvInputContent, @NonNull TextView tvInputGuide,
      @NonNull EditText tvInputPreview, @NonNull TextView tvInputTitle, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clHeadInput = clHeadInput;
    this.ibClose = ibClose;
    this.tvInputContent = tvInputContent;
    this.tvInputGuide = tvInputGuide;
    this.tvInputPreview = tvInputPreview;
    this.tvInputTitle = tvInputTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's root rather than the parent because attach is false. That
    // root is what bind receives, whether or not it is then added to parent.
    View root = inflater.inflate(R.layout.dialog_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextInputBinding bind(@NonNull View rootView) {
    // Each lookup sets id before the search, so the shared handler after the labelled block can
    // report which view failed.
    int id;
    missingId: {
      // Lookups run in field order. If tv_input_guide and v_line are both absent, the loop breaks
      // at tv_input_guide, and that is the only name reported.
      id = R.id.cl_head_input;
      ConstraintLayout clHeadInput = ViewBindings.findChildViewById(rootView, id);
      if (clHeadInput == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_input_content;
      EditText tvInputContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInputContent == null) {
        break missingId;
      }

      id = R.id.tv_input_guide;
      TextView tvInputGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvInputGuide == null) {
        break missingId;
      }

      id = R.id.tv_input_preview;
      EditText tvInputPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvInputPreview == null) {
        break missingId;
      }

      id = R.id.tv_input_title;
      TextView tvInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The last check; passing it means all eight views exist under the root.
      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws if bind is given a view of another type.
      return new DialogTextInputBinding((ConstraintLayout) rootView, clHeadInput, ibClose,
          tvInputContent, tvInputGuide, tvInputPreview, tvInputTitle, tvTitle, vLine);
    }
    // Reached only by a break, with id naming the missing view's resource; the lookup fails with
    // an exception if the ID itself is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
