/*
 * Binds the views of layout_question_upper_3 to typed fields: a ConstraintLayout root, an
 * ImageButton, a RecyclerView and two TextViews. Callers either inflate the layout through one of
 * the inflate overloads or pass an already inflated root to bind. Both paths end in bind, which
 * looks up each child by id and throws on the first one that is absent. Every field is therefore
 * non-null once an instance exists.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutQuestionUpper3Binding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to ConstraintLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose3;

  @NonNull
  public final RecyclerView rvReasons;

  @NonNull
  public final TextView tvApply3;

  @NonNull
  public final TextView tvTitle;

  private LayoutQuestionUpper3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose3, @NonNull RecyclerView rvReasons,
      @NonNull TextView tvApply3, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibClose3 = ibClose3;
    this.rvReasons = rvReasons;
    this.tvApply3 = tvApply3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionUpper3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionUpper3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the layout params resolve against it, while
    // adding stays under this method's control. When attachToParent is true, the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_question_upper_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionUpper3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that was not found.
    // The checks run top to bottom, so only the first missing view is reported.
    missingId: {
      id = R.id.ib_close_3;
      ImageButton ibClose3 = ViewBindings.findChildViewById(rootView, id);
      if (ibClose3 == null) {
        break missingId;
      }

      id = R.id.rv_reasons;
      RecyclerView rvReasons = ViewBindings.findChildViewById(rootView, id);
      if (rvReasons == null) {
        break missingId;
      }

      id = R.id.tv_apply_3;
      TextView tvApply3 = ViewBindings.findChildViewById(rootView, id);
      if (tvApply3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutQuestionUpper3Binding((ConstraintLayout) rootView, ibClose3, rvReasons,
          tvApply3, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
