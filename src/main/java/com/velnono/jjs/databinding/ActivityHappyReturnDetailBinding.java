/*
 * Gives typed, non-null references to the views of the activity_happy_return_detail layout, whose
 * root is a NestedScrollView: one EditText, one ImageView, one LinearLayout and ten TextViews.
 * inflate creates the layout unattached, optionally adds it to a parent and passes the root to
 * bind. bind finds each view by id and builds the object only when all thirteen are present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityHappyReturnDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as EditText, so the view with id et_email must be an EditText or a subclass; any other
   * type fails with ClassCastException during bind.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llReturnTips;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDropOff;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvReturnTip1;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendTip;

  @NonNull
  public final TextView tvStatus;

  private ActivityHappyReturnDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etEmail, @NonNull ImageView ivQrCode, @NonNull LinearLayout llReturnTips,
      @NonNull TextView tvCode, @NonNull TextView tvDropOff, @NonNull TextView tvError,
      @NonNull TextView tvFind, @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvQrCode,
      @NonNull TextView tvReturnTip1, @NonNull TextView tvSend, @NonNull TextView tvSendTip,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.ivQrCode = ivQrCode;
    this.llReturnTips = llReturnTips;
    this.tvCode = tvCode;
    this.tvDropOff = tvDropOff;
    this.tvError = tvError;
    this.tvFind = tvFind;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvQrCode = tvQrCode;
    this.tvReturnTip1 = tvReturnTip1;
    this.tvSend = tvSend;
    this.tvSendTip = tvSendTip;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView root that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityHappyReturnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHappyReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done below so that the layout root,
    // not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_happy_return_detail, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHappyReturnDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves the failing id in place; for
    // example, a layout lacking tv_find but having the six views checked before it stops at
    // tv_find and reports that name.
    missingId: {
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ll_return_tips;
      LinearLayout llReturnTips = ViewBindings.findChildViewById(rootView, id);
      if (llReturnTips == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_drop_off;
      TextView tvDropOff = ViewBindings.findChildViewById(rootView, id);
      if (tvDropOff == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_find;
      TextView tvFind = ViewBindings.findChildViewById(rootView, id);
      if (tvFind == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_qr_code;
      TextView tvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCode == null) {
        break missingId;
      }

      id = R.id.tv_return_tip_1;
      TextView tvReturnTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTip1 == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_send_tip;
      TextView tvSendTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTip == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after all lookups, so a missing view is reported
      // before a wrong root type.
      return new ActivityHappyReturnDetailBinding((NestedScrollView) rootView, etEmail, ivQrCode,
          llReturnTips, tvCode, tvDropOff, tvError, tvFind, tvPrivacyPolicy, tvQrCode, tvReturnTip1,
          tvSend, tvSendTip, tvStatus);
    }
    // Builds the message from the full resource name, ending in :id/ and the entry name, of the
    // one view that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
