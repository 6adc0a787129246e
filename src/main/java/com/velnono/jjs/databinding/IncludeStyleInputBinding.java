/*
 * Gives typed field access to the child views of the include_style_input layout. inflate builds
 * the tree and passes its root to bind, which finds each child by ID in order and hands them to
 * the private constructor. The first ID it cannot find aborts bind with a NullPointerException
 * naming it. The root ConstraintLayout is kept only as the private root, not also as a child
 * field.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeStyleInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeadInput;

  @NonNull
  public final LinearLayout llInputSelect;

  @NonNull
  public final TextView tvInputGuide;

  /**
   * Typed as EditText, so the view with ID tv_input_preview must be an EditText or a subclass; any
   * other view there throws ClassCastException in bind.
   */
  @NonNull
  public final EditText tvInputPreview;

  @NonNull
  public final TextView tvInputTitle;

  @NonNull
  public final TextView tvTextContent;

  private IncludeStyleInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeadInput, @NonNull LinearLayout llInputSelect,
      @NonNull TextView tvInputGuide, @NonNull EditText tvInputPreview,
      @NonNull TextView tvInputTitle, @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.clHeadInput = clHeadInput;
    this.llInputSelect = llInputSelect;
    this.tvInputGuide = tvInputGuide;
    this.tvInputPreview = tvInputPreview;
    this.tvInputTitle = tvInputTitle;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStyleInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStyleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attaching is done separately so the returned view is
    // the layout root, not the parent.
    View root = inflater.inflate(R.layout.include_style_input, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStyleInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup skips to the throw with id still holding that lookup's ID; there is no
    // root alias, so the first statement is already a search.
    missingId: {
      id = R.id.cl_head_input;
      ConstraintLayout clHeadInput = ViewBindings.findChildViewById(rootView, id);
      if (clHeadInput == null) {
        break missingId;
      }

      id = R.id.ll_input_select;
      LinearLayout llInputSelect = ViewBindings.findChildViewById(rootView, id);
      if (llInputSelect == null) {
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

      id = R.id.tv_text_content;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      // The root is cast only after all the lookups succeed, so a root that is not a
      // ConstraintLayout but has every child throws ClassCastException here rather than a
      // missing-view error.
      return new IncludeStyleInputBinding((ConstraintLayout) rootView, clHeadInput, llInputSelect,
          tvInputGuide, tvInputPreview, tvInputTitle, tvTextContent);
    }
    // id holds the last ID assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
