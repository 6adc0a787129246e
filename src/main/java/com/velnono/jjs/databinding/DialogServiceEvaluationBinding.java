/*
 * Wraps the dialog_service_evaluation layout in an object that exposes seventeen of its child
 * views as typed fields. These include a text input, the app's own FlowLayout and RatingBar
 * widgets, a scroll container and many text views. The inflate overloads inflate the layout and
 * pass its root to bind, which resolves every child by id before calling the private constructor.
 * If any one id is absent, bind throws instead of returning a partly filled object, so holders of
 * an instance can use every field without null checks.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FlowLayout;
import com.velnono.jjs.ui.widget.RatingBar;

public final class DialogServiceEvaluationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * An AppCompatEditText, so callers get EditText behaviour such as getText() directly from this
   * field.
   */
  @NonNull
  public final AppCompatEditText etInput;

  /**
   * Typed as the app's own FlowLayout widget; the view found under fl_user_options must be that
   * class or a subclass.
   */
  @NonNull
  public final FlowLayout flUserOptions;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView nsParent;

  /**
   * This is the app's RatingBar from its widget package, not the platform RatingBar, so only its
   * own API is available here.
   */
  @NonNull
  public final RatingBar rbRating;

  /**
   * A plain Space view, bound like the rest even though it draws nothing.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final TextView tvMechanicalReply;

  @NonNull
  public final TextView tvQuestionsNotAnswered;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvResolved;

  @NonNull
  public final TextView tvRespondSlowly;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSuggestions;

  @NonNull
  public final TextView tvThisProblem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnsolved;

  /**
   * Argument order follows the field order; bind passes the views in exactly this sequence, so
   * reordering parameters here requires the same change in the call below.
   */
  private DialogServiceEvaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull AppCompatEditText etInput,
      @NonNull FlowLayout flUserOptions, @NonNull ImageView ivClose,
      @NonNull NestedScrollView nsParent, @NonNull RatingBar rbRating, @NonNull Space space1,
      @NonNull TextView tvMechanicalReply, @NonNull TextView tvQuestionsNotAnswered,
      @NonNull TextView tvRating, @NonNull TextView tvResolved, @NonNull TextView tvRespondSlowly,
      @NonNull TextView tvSubmit, @NonNull TextView tvSuggestions, @NonNull TextView tvThisProblem,
      @NonNull TextView tvTitle, @NonNull TextView tvUnsolved) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.etInput = etInput;
    this.flUserOptions = flUserOptions;
    this.ivClose = ivClose;
    this.nsParent = nsParent;
    this.rbRating = rbRating;
    this.space1 = space1;
    this.tvMechanicalReply = tvMechanicalReply;
    this.tvQuestionsNotAnswered = tvQuestionsNotAnswered;
    this.tvRating = tvRating;
    this.tvResolved = tvResolved;
    this.tvRespondSlowly = tvRespondSlowly;
    this.tvSubmit = tvSubmit;
    this.tvSuggestions = tvSuggestions;
    this.tvThisProblem = tvThisProblem;
    this.tvTitle = tvTitle;
    this.tvUnsolved = tvUnsolved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServiceEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root instead of the parent,
    // and that root is what bind needs.
    View root = inflater.inflate(R.layout.dialog_service_evaluation, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceEvaluationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Seventeen lookups follow in a fixed sequence; id is updated before each one so that a
      // break always names the first child that is missing.
      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.et_input;
      AppCompatEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.fl_user_options;
      FlowLayout flUserOptions = ViewBindings.findChildViewById(rootView, id);
      if (flUserOptions == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ns_parent;
      NestedScrollView nsParent = ViewBindings.findChildViewById(rootView, id);
      if (nsParent == null) {
        break missingId;
      }

      id = R.id.rb_rating;
      // The generic lookup result is cast to RatingBar on assignment, so a view of another class
      // under rb_rating throws ClassCastException rather than breaking out.
      RatingBar rbRating = ViewBindings.findChildViewById(rootView, id);
      if (rbRating == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.tv_mechanical_reply;
      TextView tvMechanicalReply = ViewBindings.findChildViewById(rootView, id);
      if (tvMechanicalReply == null) {
        break missingId;
      }

      id = R.id.tv_questions_not_answered;
      TextView tvQuestionsNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionsNotAnswered == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_resolved;
      TextView tvResolved = ViewBindings.findChildViewById(rootView, id);
      if (tvResolved == null) {
        break missingId;
      }

      id = R.id.tv_respond_slowly;
      TextView tvRespondSlowly = ViewBindings.findChildViewById(rootView, id);
      if (tvRespondSlowly == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_suggestions;
      TextView tvSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestions == null) {
        break missingId;
      }

      id = R.id.tv_this_problem;
      TextView tvThisProblem = ViewBindings.findChildViewById(rootView, id);
      if (tvThisProblem == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unsolved;
      TextView tvUnsolved = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsolved == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the root must itself be a
      // ConstraintLayout or the cast throws.
      return new DialogServiceEvaluationBinding((ConstraintLayout) rootView, clParent, etInput,
          flUserOptions, ivClose, nsParent, rbRating, space1, tvMechanicalReply,
          tvQuestionsNotAnswered, tvRating, tvResolved, tvRespondSlowly, tvSubmit, tvSuggestions,
          tvThisProblem, tvTitle, tvUnsolved);
    }
    // Builds the error text from the resource name of the id that failed; for example, a missing
    // tv_submit reports that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
