/*
 * Binds the activity_verify_account layout to one CustomEditTextWithBorder, one LinearLayout and
 * nine TextViews, under a ConstraintLayout root. Both inflate overloads end in bind, and bind is
 * the only path to the private constructor. bind checks each id in the order listed and stops at
 * the first view it cannot find, throwing a NullPointerException with that id's resource name. A
 * binding that bind returns therefore holds a non-null reference for every field, and getRoot
 * gives back the view bind was called on.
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
import com.velnono.jjs.ui.widget.CustomEditTextWithBorder;

/**
 * 验证账号
 */
public final class ActivityVerifyAccountBinding implements ViewBinding {
  /**
   * The root is the view bind was called on, cast to ConstraintLayout, not a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's CustomEditTextWithBorder, so the view with id et_code must be that
   * class for the assignment in bind to work.
   */
  @NonNull
  public final CustomEditTextWithBorder etCode;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvSuccessTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerifyTip1;

  @NonNull
  public final TextView tvVerifyTip2;

  /**
   * Private and only reached from bind, so no caller can build a binding with missing views; it
   * just copies each reference into its final field.
   */
  private ActivityVerifyAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomEditTextWithBorder etCode, @NonNull LinearLayout llSuccess,
      @NonNull TextView tvConfirm, @NonNull TextView tvErrorTip, @NonNull TextView tvOk,
      @NonNull TextView tvResend, @NonNull TextView tvSuccess, @NonNull TextView tvSuccessTip,
      @NonNull TextView tvTitle, @NonNull TextView tvVerifyTip1, @NonNull TextView tvVerifyTip2) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.llSuccess = llSuccess;
    this.tvConfirm = tvConfirm;
    this.tvErrorTip = tvErrorTip;
    this.tvOk = tvOk;
    this.tvResend = tvResend;
    this.tvSuccess = tvSuccess;
    this.tvSuccessTip = tvSuccessTip;
    this.tvTitle = tvTitle;
    this.tvVerifyTip1 = tvVerifyTip1;
    this.tvVerifyTip2 = tvVerifyTip2;
  }

  /**
   * Returns the ConstraintLayout root rather than a plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and attachToParent false; the caller is left to place the returned
   * root.
   */
  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false. With true, the addView call below
   * needs a real parent.
   */
  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the new layout root, which bind must
    // receive, instead of parent.
    View root = inflater.inflate(R.layout.activity_verify_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyAccountBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup so that the error path can report the one that failed.
    int id;
    // Labeled block: a break on any null skips the remaining lookups and the constructor, and goes
    // straight to the exception.
    missingId: {
      id = R.id.et_code;
      CustomEditTextWithBorder etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ll_success;
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_error_tip;
      TextView tvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tv_success;
      TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      id = R.id.tv_success_tip;
      TextView tvSuccessTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // tv_verify_tip1 and tv_verify_tip2 are separate ids and are checked one after the other; if
      // both are absent, only tv_verify_tip1 is reported.
      id = R.id.tv_verify_tip1;
      TextView tvVerifyTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyTip1 == null) {
        break missingId;
      }

      id = R.id.tv_verify_tip2;
      TextView tvVerifyTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyTip2 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException when bind is given a root of
      // another type.
      return new ActivityVerifyAccountBinding((ConstraintLayout) rootView, etCode, llSuccess,
          tvConfirm, tvErrorTip, tvOk, tvResend, tvSuccess, tvSuccessTip, tvTitle, tvVerifyTip1,
          tvVerifyTip2);
    }
    // Turns the failing id into its full resource name so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
