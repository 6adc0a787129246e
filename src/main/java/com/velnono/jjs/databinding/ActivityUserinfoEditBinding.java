/*
 * Binds the activity_userinfo_edit layout, rooted at a ConstraintLayout, to eight typed view
 * fields. inflate creates the tree and hands it to bind, and bind can also be used on a tree that
 * already exists. bind looks up the eight ids in order and throws a NullPointerException naming
 * the first missing one, so a returned binding always has every field set.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.AutoEditTextView;

/**
 * User info edit
 */
public final class ActivityUserinfoEditBinding implements ViewBinding {
  /**
   * Not found by id. This is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * etMobile and etNick use the project's AutoEditTextView type, so the views with those ids must
   * be of that class for the lookup to assign.
   */
  @NonNull
  public final AutoEditTextView etMobile;

  @NonNull
  public final AutoEditTextView etNick;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMobileError;

  @NonNull
  public final TextView tvNickError;

  /**
   * Private, so only bind creates instances, and only after all eight lookups have succeeded.
   */
  private ActivityUserinfoEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoEditTextView etMobile, @NonNull AutoEditTextView etNick,
      @NonNull LinearLayout llBirthday, @NonNull LinearLayout llGender, @NonNull TextView tvBirth,
      @NonNull TextView tvGender, @NonNull TextView tvMobileError, @NonNull TextView tvNickError) {
    this.rootView = rootView;
    this.etMobile = etMobile;
    this.etNick = etNick;
    this.llBirthday = llBirthday;
    this.llGender = llGender;
    this.tvBirth = tvBirth;
    this.tvGender = tvGender;
    this.tvMobileError = tvMobileError;
    this.tvNickError = tvNickError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserinfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the return value is the layout root that bind expects;
    // parent, if present, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_userinfo_edit, parent, false);
    // attachToParent set with a null parent throws at addView, so callers must pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserinfoEditBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks out to the error path and leaves id set to the failing
    // id.
    missingId: {
      id = R.id.et_mobile;
      AutoEditTextView etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_nick;
      AutoEditTextView etNick = ViewBindings.findChildViewById(rootView, id);
      if (etNick == null) {
        break missingId;
      }

      id = R.id.ll_birthday;
      LinearLayout llBirthday = ViewBindings.findChildViewById(rootView, id);
      if (llBirthday == null) {
        break missingId;
      }

      id = R.id.ll_gender;
      LinearLayout llGender = ViewBindings.findChildViewById(rootView, id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_mobile_error;
      TextView tvMobileError = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileError == null) {
        break missingId;
      }

      id = R.id.tv_nick_error;
      TextView tvNickError = ViewBindings.findChildViewById(rootView, id);
      if (tvNickError == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new ActivityUserinfoEditBinding((ConstraintLayout) rootView, etMobile, etNick,
          llBirthday, llGender, tvBirth, tvGender, tvMobileError, tvNickError);
    }
    // The resource name of the id that failed is used so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
