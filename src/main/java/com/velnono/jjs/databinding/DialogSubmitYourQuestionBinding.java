/*
 * Gives typed access to the 19 child views of the dialog_submit_your_question layout plus its
 * ConstraintLayout root. These are four EditTexts, an ImageButton, an ImageView, a Lottie
 * animation view, a NestedScrollView, ten TextViews and a plain View. inflate builds the tree and
 * hands it to bind, which resolves the ids one by one. bind calls the private constructor only
 * when all 19 were found, so callers can use every field without null checks. A missing id ends
 * binding with a NullPointerException naming that id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;

public final class DialogSubmitYourQuestionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etQuestion;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivCode;

  /**
   * Declared as LottieAnimationView, so the view with id loading must be of that class or a
   * subclass, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final NestedScrollView nsvSection;

  @NonNull
  public final TextView tvCodeError;

  @NonNull
  public final TextView tvEmailError;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvInputCode;

  @NonNull
  public final TextView tvNameError;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionError;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed as plain View, so any widget class carrying id v_line satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private DialogSubmitYourQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etEmail, @NonNull EditText etQuestion, @NonNull EditText etUserName,
      @NonNull EditText etVerifyCode, @NonNull ImageButton ibClose, @NonNull ImageView ivCode,
      @NonNull LottieAnimationView loading, @NonNull NestedScrollView nsvSection,
      @NonNull TextView tvCodeError, @NonNull TextView tvEmailError,
      @NonNull TextView tvEmailTitle, @NonNull TextView tvInputCode,
      @NonNull TextView tvNameError, @NonNull TextView tvNotify, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionError, @NonNull TextView tvTitle, @NonNull TextView tvUserName,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etQuestion = etQuestion;
    this.etUserName = etUserName;
    this.etVerifyCode = etVerifyCode;
    this.ibClose = ibClose;
    this.ivCode = ivCode;
    this.loading = loading;
    this.nsvSection = nsvSection;
    this.tvCodeError = tvCodeError;
    this.tvEmailError = tvEmailError;
    this.tvEmailTitle = tvEmailTitle;
    this.tvInputCode = tvInputCode;
    this.tvNameError = tvNameError;
    this.tvNotify = tvNotify;
    this.tvQuestion = tvQuestion;
    this.tvQuestionError = tvQuestionError;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitYourQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes are dropped, and false for
    // attachToParent skips the addView call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitYourQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a non-null parent can still supply layout params. When
    // attachToParent is true the view is added below, and a null parent then throws a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.dialog_submit_your_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitYourQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The 19 lookups run in alphabetical id order, and id is reassigned before each, so after a
    // break it holds the failing id. For example, with et_email through ib_close found and iv_code
    // absent, bind stops at the sixth lookup and the remaining 13 are never tried.
    missingId: {
      id = R.id.et_email;
      // findChildViewById returns a generic type, so the assignment casts. A view with id et_email
      // that is not an EditText throws ClassCastException instead of the missing-view message.
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_question;
      EditText etQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etQuestion == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.et_verify_code;
      EditText etVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.nsv_section;
      NestedScrollView nsvSection = ViewBindings.findChildViewById(rootView, id);
      if (nsvSection == null) {
        break missingId;
      }

      id = R.id.tv_code_error;
      TextView tvCodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeError == null) {
        break missingId;
      }

      id = R.id.tv_email_error;
      TextView tvEmailError = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailError == null) {
        break missingId;
      }

      id = R.id.tv_email_title;
      TextView tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_input_code;
      TextView tvInputCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInputCode == null) {
        break missingId;
      }

      id = R.id.tv_name_error;
      TextView tvNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvNameError == null) {
        break missingId;
      }

      id = R.id.tv_notify;
      TextView tvNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvNotify == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_error;
      TextView tvQuestionError = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionError == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Binding a view of another class
      // throws ClassCastException here, after all 19 children were found.
      return new DialogSubmitYourQuestionBinding((ConstraintLayout) rootView, etEmail, etQuestion,
          etUserName, etVerifyCode, ibClose, ivCode, loading, nsvSection, tvCodeError, tvEmailError,
          tvEmailTitle, tvInputCode, tvNameError, tvNotify, tvQuestion, tvQuestionError, tvTitle,
          tvUserName, vLine);
    }
    // Reached only by a break. getResourceName maps id to a full package:id/name string, so the
    // iv_code example above yields a message ending in id/iv_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
