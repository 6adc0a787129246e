/*
 * Binds the thirteen child views of the profile layout to typed final fields, so callers reach
 * them without repeated lookups. Both inflate overloads go through bind. bind looks each view up
 * under the root in a fixed order, then either builds the binding or throws with the name of the
 * first id it could not find. The instance holds no other state: its fields are assigned once in
 * the private constructor and never change.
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

public final class ActivityProfileListV1Binding implements ViewBinding {
  /**
   * This field is private, unlike the child fields. Callers reach it only through getRoot, which
   * returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoEditTextView etMobile;

  @NonNull
  public final AutoEditTextView etNick;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llMeasureContainer;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMobileError;

  @NonNull
  public final TextView tvNickError;

  @NonNull
  public final TextView tvProfileNotice;

  @NonNull
  public final TextView tvSaveMeasurement;

  @NonNull
  public final TextView tvSaveUserInfo;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field is ever
   * null.
   */
  private ActivityProfileListV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AutoEditTextView etMobile, @NonNull AutoEditTextView etNick,
      @NonNull LinearLayout llBirthday, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llGender, @NonNull LinearLayout llMeasureContainer,
      @NonNull TextView tvBirth, @NonNull TextView tvGender, @NonNull TextView tvMobileError,
      @NonNull TextView tvNickError, @NonNull TextView tvProfileNotice,
      @NonNull TextView tvSaveMeasurement, @NonNull TextView tvSaveUserInfo) {
    this.rootView = rootView;
    this.etMobile = etMobile;
    this.etNick = etNick;
    this.llBirthday = llBirthday;
    this.llContainer = llContainer;
    this.llGender = llGender;
    this.llMeasureContainer = llMeasureContainer;
    this.tvBirth = tvBirth;
    this.tvGender = tvGender;
    this.tvMobileError = tvMobileError;
    this.tvNickError = tvNickError;
    this.tvProfileNotice = tvProfileNotice;
    this.tvSaveMeasurement = tvSaveMeasurement;
    this.tvSaveUserInfo = tvSaveUserInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileListV1Binding inflate(@NonNull LayoutInflater inflater) {
    // This is a detached inflate: with no parent, the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileListV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while leaving the add to the next step. parent may be null only when attachToParent is
    // false; otherwise addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_profile_list_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound the same way whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileListV1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the earliest
      // one, et_mobile before et_nick and so on. findChildViewById searches the root's
      // descendants, not the root itself.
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

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_gender;
      LinearLayout llGender = ViewBindings.findChildViewById(rootView, id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.ll_measure_container;
      LinearLayout llMeasureContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMeasureContainer == null) {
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

      id = R.id.tv_profile_notice;
      TextView tvProfileNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileNotice == null) {
        break missingId;
      }

      id = R.id.tv_save_measurement;
      TextView tvSaveMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveMeasurement == null) {
        break missingId;
      }

      id = R.id.tv_save_user_info;
      TextView tvSaveUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveUserInfo == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. A different root type
      // fails here with ClassCastException, not with the missing-view error.
      return new ActivityProfileListV1Binding((ConstraintLayout) rootView, etMobile, etNick,
          llBirthday, llContainer, llGender, llMeasureContainer, tvBirth, tvGender, tvMobileError,
          tvNickError, tvProfileNotice, tvSaveMeasurement, tvSaveUserInfo);
    }
    // This point is reached only by a break, so id holds the lookup that failed. getResourceName
    // turns it into a package:type/entry string, such as one ending in id/tv_birth, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the failure, so no partly bound instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
