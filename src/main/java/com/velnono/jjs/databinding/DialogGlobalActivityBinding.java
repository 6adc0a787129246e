/*
 * Inflates dialog_global_activity and binds twenty-seven of its child views under a
 * ConstraintLayout root. They include two AutoEditTextView fields, one plain EditText, three
 * FrameLayouts, five LinearLayouts, two RecyclerViews, ten TextViews besides etEventDay, and the
 * View vMask. Both inflate overloads finish in bind, which runs the twenty-seven lookups in a
 * fixed order and constructs the binding only after each one succeeds. Any missing id stops the
 * process with a NullPointerException naming that id, so code holding a binding can use every
 * field without null checks.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.AutoEditTextView;

public final class DialogGlobalActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ctStep;

  /**
   * etEmail and etSms use the app's AutoEditTextView type, so the layout elements with these ids
   * must be that class or a subclass. Otherwise the assignment in bind throws ClassCastException
   * instead of taking the missing-id path.
   */
  @NonNull
  public final AutoEditTextView etEmail;

  /**
   * etEventDay is declared as TextView, so holders only get TextView methods on it. The lookup
   * still succeeds if the layout element is an EditText, since EditText extends TextView.
   */
  @NonNull
  public final TextView etEventDay;

  /**
   * etNull is required like every other field: removing et_null from the layout makes bind throw,
   * even if no code ever reads this field.
   */
  @NonNull
  public final EditText etNull;

  @NonNull
  public final AutoEditTextView etSms;

  @NonNull
  public final FrameLayout flCoupon;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llEventDay;

  @NonNull
  public final LinearLayout llFlag;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final LinearLayout llSms;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final TextView tvEmailError;

  @NonNull
  public final TextView tvInterestError;

  @NonNull
  public final TextView tvInterestTitle;

  @NonNull
  public final TextView tvRegionCode;

  @NonNull
  public final TextView tvSignMeUp;

  @NonNull
  public final TextView tvSmsError;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vMask;

  /**
   * All twenty-seven views are passed by position, and neighbours often share a type; for example,
   * there are ten TextView arguments from tvEmailError to tvTitle. The compiler cannot detect two
   * of them swapped in the call at the end of bind.
   */
  private DialogGlobalActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ctStep, @NonNull AutoEditTextView etEmail,
      @NonNull TextView etEventDay, @NonNull EditText etNull, @NonNull AutoEditTextView etSms,
      @NonNull FrameLayout flCoupon, @NonNull ImageButton ibClose, @NonNull ImageView ivFlag,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llEventDay, @NonNull LinearLayout llFlag,
      @NonNull LinearLayout llInterest, @NonNull LinearLayout llSms, @NonNull FrameLayout loading,
      @NonNull RecyclerView rvCoupon, @NonNull RecyclerView rvInterest,
      @NonNull TextView tvEmailError, @NonNull TextView tvInterestError,
      @NonNull TextView tvInterestTitle, @NonNull TextView tvRegionCode,
      @NonNull TextView tvSignMeUp, @NonNull TextView tvSmsError, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2, @NonNull TextView tvTitle,
      @NonNull View vMask) {
    this.rootView = rootView;
    this.ctStep = ctStep;
    this.etEmail = etEmail;
    this.etEventDay = etEventDay;
    this.etNull = etNull;
    this.etSms = etSms;
    this.flCoupon = flCoupon;
    this.ibClose = ibClose;
    this.ivFlag = ivFlag;
    this.llEmail = llEmail;
    this.llEventDay = llEventDay;
    this.llFlag = llFlag;
    this.llInterest = llInterest;
    this.llSms = llSms;
    this.loading = loading;
    this.rvCoupon = rvCoupon;
    this.rvInterest = rvInterest;
    this.tvEmailError = tvEmailError;
    this.tvInterestError = tvInterestError;
    this.tvInterestTitle = tvInterestTitle;
    this.tvRegionCode = tvRegionCode;
    this.tvSignMeUp = tvSignMeUp;
    this.tvSmsError = tvSmsError;
    this.tvSubTitle = tvSubTitle;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGlobalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given and attachToParent is false, root comes back detached but with layout
   * params made by that parent, so it can be added later and keep its XML sizes.
   */
  @NonNull
  public static DialogGlobalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_global_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGlobalActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit: break skips the return and
    // falls through to the throw, with id still set to the last id tried.
    missingId: {
      id = R.id.ct_step;
      FrameLayout ctStep = ViewBindings.findChildViewById(rootView, id);
      if (ctStep == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView and skips the view itself, so an id placed
      // on the root element would be reported as missing.
      id = R.id.et_email;
      AutoEditTextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_event_day;
      TextView etEventDay = ViewBindings.findChildViewById(rootView, id);
      if (etEventDay == null) {
        break missingId;
      }

      id = R.id.et_null;
      EditText etNull = ViewBindings.findChildViewById(rootView, id);
      if (etNull == null) {
        break missingId;
      }

      id = R.id.et_sms;
      AutoEditTextView etSms = ViewBindings.findChildViewById(rootView, id);
      if (etSms == null) {
        break missingId;
      }

      id = R.id.fl_coupon;
      FrameLayout flCoupon = ViewBindings.findChildViewById(rootView, id);
      if (flCoupon == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_event_day;
      LinearLayout llEventDay = ViewBindings.findChildViewById(rootView, id);
      if (llEventDay == null) {
        break missingId;
      }

      id = R.id.ll_flag;
      LinearLayout llFlag = ViewBindings.findChildViewById(rootView, id);
      if (llFlag == null) {
        break missingId;
      }

      id = R.id.ll_interest;
      LinearLayout llInterest = ViewBindings.findChildViewById(rootView, id);
      if (llInterest == null) {
        break missingId;
      }

      id = R.id.ll_sms;
      LinearLayout llSms = ViewBindings.findChildViewById(rootView, id);
      if (llSms == null) {
        break missingId;
      }

      // Example of the error path: if the layout lacked loading, the thirteen lookups from ctStep
      // to llSms would succeed, id would hold R.id.loading when this check breaks, and the
      // exception would name that id.
      id = R.id.loading;
      FrameLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rv_coupon;
      RecyclerView rvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupon == null) {
        break missingId;
      }

      id = R.id.rv_interest;
      RecyclerView rvInterest = ViewBindings.findChildViewById(rootView, id);
      if (rvInterest == null) {
        break missingId;
      }

      id = R.id.tv_email_error;
      TextView tvEmailError = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailError == null) {
        break missingId;
      }

      id = R.id.tv_interest_error;
      TextView tvInterestError = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestError == null) {
        break missingId;
      }

      id = R.id.tv_interest_title;
      TextView tvInterestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestTitle == null) {
        break missingId;
      }

      id = R.id.tv_region_code;
      TextView tvRegionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionCode == null) {
        break missingId;
      }

      id = R.id.tv_sign_me_up;
      TextView tvSignMeUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignMeUp == null) {
        break missingId;
      }

      id = R.id.tv_sms_error;
      TextView tvSmsError = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsError == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_tips_1;
      TextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      // R.id.tv_title is the same constant used by the other dialog bindings. The search is
      // confined to this rootView, so a view with that id elsewhere in the window is never picked
      // up.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all twenty-seven lookups pass. A different
      // top-level class would throw ClassCastException here, not the missing-view exception.
      return new DialogGlobalActivityBinding((ConstraintLayout) rootView, ctStep, etEmail,
          etEventDay, etNull, etSms, flCoupon, ibClose, ivFlag, llEmail, llEventDay, llFlag,
          llInterest, llSms, loading, rvCoupon, rvInterest, tvEmailError, tvInterestError,
          tvInterestTitle, tvRegionCode, tvSignMeUp, tvSmsError, tvSubTitle, tvTips1, tvTips2,
          tvTitle, vMask);
    }
    // The message uses the full resource name instead of the raw int, so the failing id is
    // readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
