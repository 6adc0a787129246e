/*
 * Binds the activity_login_register layout: its top LinearLayout plus 53 required child views,
 * each held in a public final field typed to match the layout. Both inflate overloads inflate the
 * layout without attaching it, optionally add it to the parent, then hand the view to bind. bind
 * looks up the ids one by one, in a fixed order, inside a labeled block. It stops at the first id
 * it cannot find and throws with that id's resource name. Only when every lookup succeeds does it
 * call the private constructor, which just stores each reference.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.AutoEditTextView;
import com.velnono.jjs.ui.widget.ImageViewBound;

public final class ActivityLoginRegisterBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, and getRoot returns it. It is not one
   * of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is set once by bind from a non-null lookup, so a built
   * binding never holds a null view.
   */
  @NonNull
  public final Button btLogin;

  @NonNull
  public final Button btRegister;

  @NonNull
  public final CheckBox ckAgreeNewsletter;

  /**
   * The lookup result is cast to AutoEditTextView when it is assigned in bind. A view of another
   * class under et_email therefore fails with ClassCastException, not with the missing-ID error.
   */
  @NonNull
  public final AutoEditTextView etEmail;

  /**
   * This field is typed TextView, unlike the other et fields, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView etEventDay;

  @NonNull
  public final AutoEditTextView etInvitationCode;

  /**
   * This is a plain EditText. It is required like every other field, so a layout variant without
   * et_null cannot be bound.
   */
  @NonNull
  public final EditText etNull;

  @NonNull
  public final AutoEditTextView etPassword;

  @NonNull
  public final AutoEditTextView etRegisterEmail;

  @NonNull
  public final AutoEditTextView etRegisterPassword;

  @NonNull
  public final FrameLayout flEventDay;

  @NonNull
  public final FrameLayout flSignRegister;

  @NonNull
  public final FrameLayout flStylePreference;

  @NonNull
  public final HorizontalScrollView hsvStyle;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageViewBound ivBenefit1;

  @NonNull
  public final ImageViewBound ivBenefit2;

  @NonNull
  public final ImageViewBound ivBenefit3;

  @NonNull
  public final ImageView ivBottomImg;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final ImageView ivGoogle;

  /**
   * It is declared as View despite the iv prefix, so any view class is accepted for this id, and
   * callers get no ImageView methods without a cast.
   */
  @NonNull
  public final View ivLoginHeadBg;

  @NonNull
  public final ImageView ivTriangleLogin;

  @NonNull
  public final ImageView ivTriangleRegister;

  @NonNull
  public final LinearLayout llBenefits;

  @NonNull
  public final LinearLayout llEventDay;

  @NonNull
  public final LinearLayout llLoginEditContainer;

  @NonNull
  public final LinearLayout llRegisterBottom;

  @NonNull
  public final LinearLayout llRegisterEditContainer;

  @NonNull
  public final LinearLayout llStylePreference;

  /**
   * This is the androidx NestedScrollView, not the platform ScrollView. The view under
   * sv_container must be that class or a subclass.
   */
  @NonNull
  public final NestedScrollView svContainer;

  /**
   * The TextInputLayout fields are looked up separately from the AutoEditTextView fields, so the
   * binding does not check which input each wrapper actually contains.
   */
  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputLayout tlInvitationCode;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final TextInputLayout tlRegEmail;

  @NonNull
  public final TextInputLayout tlRegPassword;

  @NonNull
  public final TextView tvAgreeNewsletter;

  @NonNull
  public final TextView tvAgreeTerms;

  @NonNull
  public final TextView tvBenefit1;

  @NonNull
  public final TextView tvBenefit2;

  @NonNull
  public final TextView tvBenefit3;

  @NonNull
  public final TextView tvForgetPass;

  @NonNull
  public final TextView tvHeaderLogin;

  @NonNull
  public final TextView tvHeaderRegister;

  @NonNull
  public final TextView tvLoginEmail;

  @NonNull
  public final TextView tvLoginPassword;

  @NonNull
  public final TextView tvOtherLogin;

  @NonNull
  public final TextView tvRegisterEmail;

  @NonNull
  public final TextView tvRegisterPassword;

  /**
   * This field and the three after it are plain View, so their lookups can only fail on absence,
   * never on class.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final View vStyleMask;

  /**
   * Only bind calls this, after every lookup has succeeded. It stores the references without
   * checks, so the argument order must match the parameter list exactly: many neighbouring
   * parameters share a type, and a swap would still compile.
   */
  private ActivityLoginRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btLogin,
      @NonNull Button btRegister, @NonNull CheckBox ckAgreeNewsletter,
      @NonNull AutoEditTextView etEmail, @NonNull TextView etEventDay,
      @NonNull AutoEditTextView etInvitationCode, @NonNull EditText etNull,
      @NonNull AutoEditTextView etPassword, @NonNull AutoEditTextView etRegisterEmail,
      @NonNull AutoEditTextView etRegisterPassword, @NonNull FrameLayout flEventDay,
      @NonNull FrameLayout flSignRegister, @NonNull FrameLayout flStylePreference,
      @NonNull HorizontalScrollView hsvStyle, @NonNull ImageView ivArrow,
      @NonNull ImageViewBound ivBenefit1, @NonNull ImageViewBound ivBenefit2,
      @NonNull ImageViewBound ivBenefit3, @NonNull ImageView ivBottomImg, @NonNull ImageView ivFb,
      @NonNull ImageView ivGoogle, @NonNull View ivLoginHeadBg, @NonNull ImageView ivTriangleLogin,
      @NonNull ImageView ivTriangleRegister, @NonNull LinearLayout llBenefits,
      @NonNull LinearLayout llEventDay, @NonNull LinearLayout llLoginEditContainer,
      @NonNull LinearLayout llRegisterBottom, @NonNull LinearLayout llRegisterEditContainer,
      @NonNull LinearLayout llStylePreference, @NonNull NestedScrollView svContainer,
      @NonNull TextInputLayout tlEmail, @NonNull TextInputLayout tlInvitationCode,
      @NonNull TextInputLayout tlPassword, @NonNull TextInputLayout tlRegEmail,
      @NonNull TextInputLayout tlRegPassword, @NonNull TextView tvAgreeNewsletter,
      @NonNull TextView tvAgreeTerms, @NonNull TextView tvBenefit1, @NonNull TextView tvBenefit2,
      @NonNull TextView tvBenefit3, @NonNull TextView tvForgetPass,
      @NonNull TextView tvHeaderLogin, @NonNull TextView tvHeaderRegister,
      @NonNull TextView tvLoginEmail, @NonNull TextView tvLoginPassword,
      @NonNull TextView tvOtherLogin, @NonNull TextView tvRegisterEmail,
      @NonNull TextView tvRegisterPassword, @NonNull View vLine1, @NonNull View vLine2,
      @NonNull View vMiddleLine, @NonNull View vStyleMask) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.btRegister = btRegister;
    this.ckAgreeNewsletter = ckAgreeNewsletter;
    this.etEmail = etEmail;
    this.etEventDay = etEventDay;
    this.etInvitationCode = etInvitationCode;
    this.etNull = etNull;
    this.etPassword = etPassword;
    this.etRegisterEmail = etRegisterEmail;
    this.etRegisterPassword = etRegisterPassword;
    this.flEventDay = flEventDay;
    this.flSignRegister = flSignRegister;
    this.flStylePreference = flStylePreference;
    this.hsvStyle = hsvStyle;
    this.ivArrow = ivArrow;
    this.ivBenefit1 = ivBenefit1;
    this.ivBenefit2 = ivBenefit2;
    this.ivBenefit3 = ivBenefit3;
    this.ivBottomImg = ivBottomImg;
    this.ivFb = ivFb;
    this.ivGoogle = ivGoogle;
    this.ivLoginHeadBg = ivLoginHeadBg;
    this.ivTriangleLogin = ivTriangleLogin;
    this.ivTriangleRegister = ivTriangleRegister;
    this.llBenefits = llBenefits;
    this.llEventDay = llEventDay;
    this.llLoginEditContainer = llLoginEditContainer;
    this.llRegisterBottom = llRegisterBottom;
    this.llRegisterEditContainer = llRegisterEditContainer;
    this.llStylePreference = llStylePreference;
    this.svContainer = svContainer;
    this.tlEmail = tlEmail;
    this.tlInvitationCode = tlInvitationCode;
    this.tlPassword = tlPassword;
    this.tlRegEmail = tlRegEmail;
    this.tlRegPassword = tlRegPassword;
    this.tvAgreeNewsletter = tvAgreeNewsletter;
    this.tvAgreeTerms = tvAgreeTerms;
    this.tvBenefit1 = tvBenefit1;
    this.tvBenefit2 = tvBenefit2;
    this.tvBenefit3 = tvBenefit3;
    this.tvForgetPass = tvForgetPass;
    this.tvHeaderLogin = tvHeaderLogin;
    this.tvHeaderRegister = tvHeaderRegister;
    this.tvLoginEmail = tvLoginEmail;
    this.tvLoginPassword = tvLoginPassword;
    this.tvOtherLogin = tvOtherLogin;
    this.tvRegisterEmail = tvRegisterEmail;
    this.tvRegisterPassword = tvRegisterPassword;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vMiddleLine = vMiddleLine;
    this.vStyleMask = vStyleMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the whole inflated layout, not any inner
    // container such as svContainer.
    return rootView;
  }

  @NonNull
  public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the inflater builds no parent-specific layout params for the
    // root and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater.inflate with true returns the parent,
    // not the new view, and bind must receive the layout's own root. Passing parent still lets the
    // inflater give the root layout params suited to it.
    View root = inflater.inflate(R.layout.activity_login_register, parent, false);
    // parent may be null only when attachToParent is false, since this branch calls parent.addView
    // directly. Adding by hand reaches the same end state as attachToRoot true but keeps the
    // inflated view as the value that is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view of this layout. rootView must be a LinearLayout, or the
   * final cast throws ClassCastException, and that happens only after all child lookups have
   * passed.
   */
  @NonNull
  public static ActivityLoginRegisterBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error below.
    int id;
    // The labeled block lets a failed lookup jump past the constructor call straight to the throw
    // at the end. The checks run in the order below, so if both bt_login and tv_forget_pass are
    // missing, only bt_login is reported.
    missingId: {
      // id is set before each lookup, so at any break its value is exactly the id just searched
      // for, which is what makes the error name accurate.
      id = R.id.bt_login;
      // findChildViewById returns null when no view under rootView carries this id. Its generic
      // result is cast to Button at this assignment, so a view of the wrong class throws instead
      // of breaking out.
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        // Breaking here skips every later lookup, so views listed after this one are never
        // searched once an earlier one is missing.
        break missingId;
      }

      id = R.id.bt_register;
      Button btRegister = ViewBindings.findChildViewById(rootView, id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.ck_agree_newsletter;
      CheckBox ckAgreeNewsletter = ViewBindings.findChildViewById(rootView, id);
      if (ckAgreeNewsletter == null) {
        break missingId;
      }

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

      id = R.id.et_invitation_code;
      AutoEditTextView etInvitationCode = ViewBindings.findChildViewById(rootView, id);
      if (etInvitationCode == null) {
        break missingId;
      }

      id = R.id.et_null;
      // et_null is looked up like any other id: a null result breaks out and reports et_null.
      EditText etNull = ViewBindings.findChildViewById(rootView, id);
      if (etNull == null) {
        break missingId;
      }

      id = R.id.et_password;
      AutoEditTextView etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_register_email;
      AutoEditTextView etRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterEmail == null) {
        break missingId;
      }

      id = R.id.et_register_password;
      AutoEditTextView etRegisterPassword = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPassword == null) {
        break missingId;
      }

      id = R.id.fl_event_day;
      FrameLayout flEventDay = ViewBindings.findChildViewById(rootView, id);
      if (flEventDay == null) {
        break missingId;
      }

      id = R.id.fl_sign_register;
      FrameLayout flSignRegister = ViewBindings.findChildViewById(rootView, id);
      if (flSignRegister == null) {
        break missingId;
      }

      id = R.id.fl_style_preference;
      FrameLayout flStylePreference = ViewBindings.findChildViewById(rootView, id);
      if (flStylePreference == null) {
        break missingId;
      }

      id = R.id.hsv_style;
      HorizontalScrollView hsvStyle = ViewBindings.findChildViewById(rootView, id);
      if (hsvStyle == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_benefit_1;
      // ivBenefit1 to ivBenefit3 are cast to ImageViewBound, so a plain ImageView under these ids
      // fails with ClassCastException rather than the missing-ID message.
      ImageViewBound ivBenefit1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBenefit1 == null) {
        break missingId;
      }

      id = R.id.iv_benefit_2;
      ImageViewBound ivBenefit2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBenefit2 == null) {
        break missingId;
      }

      id = R.id.iv_benefit_3;
      ImageViewBound ivBenefit3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBenefit3 == null) {
        break missingId;
      }

      id = R.id.iv_bottom_img;
      ImageView ivBottomImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomImg == null) {
        break missingId;
      }

      id = R.id.iv_fb;
      ImageView ivFb = ViewBindings.findChildViewById(rootView, id);
      if (ivFb == null) {
        break missingId;
      }

      id = R.id.iv_google;
      ImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.iv_login_head_bg;
      // Typed View, so this step only tests that iv_login_head_bg is present; any widget class
      // under that id passes.
      View ivLoginHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginHeadBg == null) {
        break missingId;
      }

      id = R.id.iv_triangle_login;
      ImageView ivTriangleLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleLogin == null) {
        break missingId;
      }

      id = R.id.iv_triangle_register;
      ImageView ivTriangleRegister = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleRegister == null) {
        break missingId;
      }

      id = R.id.ll_benefits;
      LinearLayout llBenefits = ViewBindings.findChildViewById(rootView, id);
      if (llBenefits == null) {
        break missingId;
      }

      id = R.id.ll_event_day;
      LinearLayout llEventDay = ViewBindings.findChildViewById(rootView, id);
      if (llEventDay == null) {
        break missingId;
      }

      id = R.id.ll_login_edit_container;
      LinearLayout llLoginEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLoginEditContainer == null) {
        break missingId;
      }

      id = R.id.ll_register_bottom;
      LinearLayout llRegisterBottom = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterBottom == null) {
        break missingId;
      }

      id = R.id.ll_register_edit_container;
      LinearLayout llRegisterEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterEditContainer == null) {
        break missingId;
      }

      id = R.id.ll_style_preference;
      LinearLayout llStylePreference = ViewBindings.findChildViewById(rootView, id);
      if (llStylePreference == null) {
        break missingId;
      }

      id = R.id.sv_container;
      NestedScrollView svContainer = ViewBindings.findChildViewById(rootView, id);
      if (svContainer == null) {
        break missingId;
      }

      id = R.id.tl_email;
      // Each TextInputLayout is found by its own id, independent of the edit field inside it, so
      // renaming either id in the layout needs a matching change here.
      TextInputLayout tlEmail = ViewBindings.findChildViewById(rootView, id);
      if (tlEmail == null) {
        break missingId;
      }

      id = R.id.tl_invitation_code;
      TextInputLayout tlInvitationCode = ViewBindings.findChildViewById(rootView, id);
      if (tlInvitationCode == null) {
        break missingId;
      }

      id = R.id.tl_password;
      TextInputLayout tlPassword = ViewBindings.findChildViewById(rootView, id);
      if (tlPassword == null) {
        break missingId;
      }

      id = R.id.tl_reg_email;
      TextInputLayout tlRegEmail = ViewBindings.findChildViewById(rootView, id);
      if (tlRegEmail == null) {
        break missingId;
      }

      id = R.id.tl_reg_password;
      TextInputLayout tlRegPassword = ViewBindings.findChildViewById(rootView, id);
      if (tlRegPassword == null) {
        break missingId;
      }

      id = R.id.tv_agree_newsletter;
      TextView tvAgreeNewsletter = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeNewsletter == null) {
        break missingId;
      }

      id = R.id.tv_agree_terms;
      TextView tvAgreeTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeTerms == null) {
        break missingId;
      }

      id = R.id.tv_benefit_1;
      TextView tvBenefit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit1 == null) {
        break missingId;
      }

      id = R.id.tv_benefit_2;
      TextView tvBenefit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit2 == null) {
        break missingId;
      }

      id = R.id.tv_benefit_3;
      TextView tvBenefit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit3 == null) {
        break missingId;
      }

      id = R.id.tv_forget_pass;
      TextView tvForgetPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPass == null) {
        break missingId;
      }

      id = R.id.tv_header_login;
      TextView tvHeaderLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLogin == null) {
        break missingId;
      }

      id = R.id.tv_header_register;
      TextView tvHeaderRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderRegister == null) {
        break missingId;
      }

      id = R.id.tv_login_email;
      TextView tvLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginEmail == null) {
        break missingId;
      }

      id = R.id.tv_login_password;
      TextView tvLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPassword == null) {
        break missingId;
      }

      id = R.id.tv_other_login;
      TextView tvOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherLogin == null) {
        break missingId;
      }

      id = R.id.tv_register_email;
      TextView tvRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterEmail == null) {
        break missingId;
      }

      id = R.id.tv_register_password;
      TextView tvRegisterPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterPassword == null) {
        break missingId;
      }

      id = R.id.v_line1;
      // The lookups from here to the end use plain View, so only a missing id, never a wrong
      // class, can stop binding at these steps.
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_middle_line;
      View vMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (vMiddleLine == null) {
        break missingId;
      }

      id = R.id.v_style_mask;
      // v_style_mask is the last id checked. Adding a required view means adding a field, a
      // constructor parameter, an assignment and a lookup step here, each in matching position.
      View vStyleMask = ViewBindings.findChildViewById(rootView, id);
      if (vStyleMask == null) {
        break missingId;
      }

      // This is reached only when every lookup returned non-null. The LinearLayout cast runs last,
      // so a wrong root type shows up only after all child checks have passed.
      return new ActivityLoginRegisterBinding((LinearLayout) rootView, btLogin, btRegister,
          ckAgreeNewsletter, etEmail, etEventDay, etInvitationCode, etNull, etPassword,
          etRegisterEmail, etRegisterPassword, flEventDay, flSignRegister, flStylePreference,
          hsvStyle, ivArrow, ivBenefit1, ivBenefit2, ivBenefit3, ivBottomImg, ivFb, ivGoogle,
          ivLoginHeadBg, ivTriangleLogin, ivTriangleRegister, llBenefits, llEventDay,
          llLoginEditContainer, llRegisterBottom, llRegisterEditContainer, llStylePreference,
          svContainer, tlEmail, tlInvitationCode, tlPassword, tlRegEmail, tlRegPassword,
          tvAgreeNewsletter, tvAgreeTerms, tvBenefit1, tvBenefit2, tvBenefit3, tvForgetPass,
          tvHeaderLogin, tvHeaderRegister, tvLoginEmail, tvLoginPassword, tvOtherLogin,
          tvRegisterEmail, tvRegisterPassword, vLine1, vLine2, vMiddleLine, vStyleMask);
    }
    // Control reaches this line only through a break, since the block's last statement returns.
    // getResourceName gives the full package:type/entry form, for example ending in id/bt_login,
    // and throws Resources.NotFoundException if id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries a message naming the absent id, so the failure points at
    // the layout, not at a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
