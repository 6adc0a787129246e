/*
 * Binds the include_ask_question layout, whose root is a LinearLayout, to one public final field
 * per view, so callers need not search for views themselves. Both inflate overloads end in bind.
 * bind checks the required ids in a fixed order, fills the fields and fails on the first one that
 * is absent. The root object serves both as getRoot() and as llQuestionSection.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeAskQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ctInquiry;

  @NonNull
  public final LinearLayout llQuestionSection;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final TextView tvAskQuestion;

  @NonNull
  public final TextView tvQuestionTitle;

  @NonNull
  public final TextView tvQuestionViewMore;

  @NonNull
  public final TextView tvToBeFirstAsk;

  private IncludeAskQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ctInquiry, @NonNull LinearLayout llQuestionSection,
      @NonNull RecyclerView rvQuestions, @NonNull TextView tvAskQuestion,
      @NonNull TextView tvQuestionTitle, @NonNull TextView tvQuestionViewMore,
      @NonNull TextView tvToBeFirstAsk) {
    this.rootView = rootView;
    this.ctInquiry = ctInquiry;
    this.llQuestionSection = llQuestionSection;
    this.rvQuestions = rvQuestions;
    this.tvAskQuestion = tvAskQuestion;
    this.tvQuestionTitle = tvQuestionTitle;
    this.tvQuestionViewMore = tvQuestionViewMore;
    this.tvToBeFirstAsk = tvToBeFirstAsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand returns a detached view with no parent, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is set, addView below does the
    // attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_ask_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAskQuestionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a null result that breaks out leaves id naming that
    // view for the error. When several views are missing, only the first one in this order is
    // reported.
    missingId: {
      id = R.id.ct_inquiry;
      LinearLayout ctInquiry = ViewBindings.findChildViewById(rootView, id);
      if (ctInquiry == null) {
        break missingId;
      }

      // llQuestionSection is not looked up: it is the root view itself, so this cast and the one
      // in the return below give the same object.
      LinearLayout llQuestionSection = (LinearLayout) rootView;

      id = R.id.rv_questions;
      RecyclerView rvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestions == null) {
        break missingId;
      }

      id = R.id.tv_ask_question;
      TextView tvAskQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvAskQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      TextView tvQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      id = R.id.tv_question_view_more;
      TextView tvQuestionViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionViewMore == null) {
        break missingId;
      }

      id = R.id.tv_to_be_first_ask;
      TextView tvToBeFirstAsk = ViewBindings.findChildViewById(rootView, id);
      if (tvToBeFirstAsk == null) {
        break missingId;
      }

      return new IncludeAskQuestionBinding((LinearLayout) rootView, ctInquiry, llQuestionSection,
          rvQuestions, tvAskQuestion, tvQuestionTitle, tvQuestionViewMore, tvToBeFirstAsk);
    }
    // getResourceName turns the missing id into its full package:type/entry name, which is then
    // appended to the message. It throws Resources.NotFoundException instead if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
