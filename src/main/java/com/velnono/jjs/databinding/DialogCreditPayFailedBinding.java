/*
 * Inflates or binds dialog_credit_pay_failed, whose root is a FrameLayout, and exposes an
 * ImageView plus four TextViews as public final fields. Both inflate overloads end in bind, which
 * looks up iv_cancel, tv_message, tv_need_help, tv_re_pay and tv_tip in that order. The binding is
 * built only when all five are found; otherwise a NullPointerException names the first absent id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogCreditPayFailedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvRePay;

  @NonNull
  public final TextView tvTip;

  /**
   * Only bind calls this constructor, after checking each view, so no field is ever null.
   */
  private DialogCreditPayFailedBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCancel,
      @NonNull TextView tvMessage, @NonNull TextView tvNeedHelp, @NonNull TextView tvRePay,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.tvMessage = tvMessage;
    this.tvNeedHelp = tvNeedHelp;
    this.tvRePay = tvRePay;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreditPayFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no parent until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreditPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; a true attachToParent leads to addView on parent, which must
    // then be non-null.
    View root = inflater.inflate(R.layout.dialog_credit_pay_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreditPayFailedBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is overwritten before each lookup, so after a break it holds exactly the id
    // whose search returned null.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_need_help;
      TextView tvNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedHelp == null) {
        break missingId;
      }

      id = R.id.tv_re_pay;
      TextView tvRePay = ViewBindings.findChildViewById(rootView, id);
      if (tvRePay == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, matching getRoot's return type.
      return new DialogCreditPayFailedBinding((FrameLayout) rootView, ivCancel, tvMessage,
          tvNeedHelp, tvRePay, tvTip);
    }
    // The message is built from the resource name, so it shows the id's name rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
