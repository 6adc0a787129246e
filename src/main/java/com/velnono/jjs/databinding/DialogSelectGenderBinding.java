/*
 * Maps the dialog_select_gender layout to typed fields: a done button, two FpShadowLayout
 * containers from the app's widget package, a cancel image, three text views and a divider.
 * inflate creates the view tree and then calls bind on its root. bind resolves the eight children
 * in order and throws on the first one that is absent, so every field is set whenever construction
 * is reached.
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
import com.velnono.jjs.ui.widget.FpShadowLayout;

public final class DialogSelectGenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final FpShadowLayout fpFemale;

  @NonNull
  public final FpShadowLayout fpMale;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private DialogSelectGenderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDone,
      @NonNull FpShadowLayout fpFemale, @NonNull FpShadowLayout fpMale, @NonNull ImageView ivCancel,
      @NonNull TextView tvFemale, @NonNull TextView tvMale, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.fpFemale = fpFemale;
    this.fpMale = fpMale;
    this.ivCancel = ivCancel;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attaching left to the next step. This
    // keeps root as the layout's own top view, and it means a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_select_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectGenderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Each check overwrites id before its lookup, so the exception names whichever view failed
    // first. With btn_done present but fp_female missing, the exit happens at the second check.
    missingId: {
      id = R.id.btn_done;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.fp_female;
      // findChildViewById is generic, so the assignment to FpShadowLayout inserts a cast; a view
      // of another type with this ID throws ClassCastException here instead of failing the null
      // check.
      FpShadowLayout fpFemale = ViewBindings.findChildViewById(rootView, id);
      if (fpFemale == null) {
        break missingId;
      }

      id = R.id.fp_male;
      FpShadowLayout fpMale = ViewBindings.findChildViewById(rootView, id);
      if (fpMale == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.tv_female;
      TextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tv_male;
      TextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; a root that is not a ConstraintLayout then
      // fails at this cast.
      return new DialogSelectGenderBinding((ConstraintLayout) rootView, btnDone, fpFemale, fpMale,
          ivCancel, tvFemale, tvMale, tvTitle, vLine);
    }
    // Looks up the readable resource name of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
