/*
 * Binds R.layout.dialog_questionnaire_tip, a ConstraintLayout root with one ImageView and three
 * TextViews, to final fields. Callers either inflate the layout through the inflate overloads or
 * pass an existing root to bind. Both paths end in bind, which looks up the four children in order
 * and builds the binding only when all are present. A missing child stops the search, and its
 * resource name becomes the NullPointerException message.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogQuestionnaireTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivQuestionnaire;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTip1;

  private DialogQuestionnaireTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivQuestionnaire, @NonNull TextView tvNo, @NonNull TextView tvStart,
      @NonNull TextView tvTip1) {
    this.rootView = rootView;
    this.ivQuestionnaire = ivQuestionnaire;
    this.tvNo = tvNo;
    this.tvStart = tvStart;
    this.tvTip1 = tvTip1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionnaireTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only for layout params. addView attaches the root afterward when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static DialogQuestionnaireTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_questionnaire_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionnaireTipBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // The order is iv_questionnaire, tv_no, tv_start, tv_tip1. For example, a layout without
    // tv_start fails after tv_no was found, the message names tv_start, and tv_tip1 is not
    // checked.
    missingId: {
      id = R.id.iv_questionnaire;
      ImageView ivQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionnaire == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new DialogQuestionnaireTipBinding((ConstraintLayout) rootView, ivQuestionnaire, tvNo,
          tvStart, tvTip1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
