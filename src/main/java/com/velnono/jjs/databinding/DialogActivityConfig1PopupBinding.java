/*
 * Wraps the dialog_activity_config_1_popup layout, whose ConstraintLayout root holds an email
 * EditText, a close ImageView, a CustomRecyclerView, several container layouts, two divider views
 * and many TextViews, each exposed as a final field. Both inflate overloads end in bind, which
 * looks up the 22 required ids one after another and either passes them all to the private
 * constructor or throws on the first one missing. The fields are set once there and never
 * reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

/**
 * A view binding for the layout file {@code R.layout.dialog_activity_config_1_popup}. Contains
 * direct access to the {@link ConstraintLayout} root and all {@link android.view.View} elements
 * with an assigned {@code android:id="@+id/[id_identifier]"}.
 */
public final class DialogActivityConfig1PopupBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, whose return type is narrowed from View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clUnlockOffers;

  /**
   * Typed as LinearLayout, despite the cl prefix it shares with the ConstraintLayout field above;
   * the type follows the view declared in the layout.
   */
  @NonNull
  public final LinearLayout clUnlockSuccess;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as ConstraintLayout, unlike llUnlockSuccess, which is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llBenefit;

  @NonNull
  public final LinearLayout llUnlockSuccess;

  /**
   * The custom recycler widget from the app's ui.widget package, looked up like any other view.
   */
  @NonNull
  public final CustomRecyclerView rvCoupon;

  @NonNull
  public final TextView tvBenefit1;

  @NonNull
  public final TextView tvBenefit1Des;

  @NonNull
  public final TextView tvBenefit2;

  @NonNull
  public final TextView tvBenefit2Des;

  @NonNull
  public final TextView tvBenefit3;

  @NonNull
  public final TextView tvBenefit3Des;

  @NonNull
  public final TextView tvCongrats;

  @NonNull
  public final TextView tvContinueShopping;

  @NonNull
  public final TextView tvCouponTips;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnlockOffers;

  /**
   * Declared as plain View, so bind accepts any view type under this id; the same holds for
   * vLine2.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Arguments are positional and many share the TextView type, so swapping two of them here or in
   * bind would compile but wire fields to the wrong views.
   */
  private DialogActivityConfig1PopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUnlockOffers, @NonNull LinearLayout clUnlockSuccess,
      @NonNull EditText etEmail, @NonNull ImageView ivClose, @NonNull ConstraintLayout llBenefit,
      @NonNull LinearLayout llUnlockSuccess, @NonNull CustomRecyclerView rvCoupon,
      @NonNull TextView tvBenefit1, @NonNull TextView tvBenefit1Des, @NonNull TextView tvBenefit2,
      @NonNull TextView tvBenefit2Des, @NonNull TextView tvBenefit3,
      @NonNull TextView tvBenefit3Des, @NonNull TextView tvCongrats,
      @NonNull TextView tvContinueShopping, @NonNull TextView tvCouponTips,
      @NonNull TextView tvErrorTip, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvUnlockOffers, @NonNull View vLine1, @NonNull View vLine2) {
    this.rootView = rootView;
    this.clUnlockOffers = clUnlockOffers;
    this.clUnlockSuccess = clUnlockSuccess;
    this.etEmail = etEmail;
    this.ivClose = ivClose;
    this.llBenefit = llBenefit;
    this.llUnlockSuccess = llUnlockSuccess;
    this.rvCoupon = rvCoupon;
    this.tvBenefit1 = tvBenefit1;
    this.tvBenefit1Des = tvBenefit1Des;
    this.tvBenefit2 = tvBenefit2;
    this.tvBenefit2Des = tvBenefit2Des;
    this.tvBenefit3 = tvBenefit3;
    this.tvBenefit3Des = tvBenefit3Des;
    this.tvCongrats = tvCongrats;
    this.tvContinueShopping = tvContinueShopping;
    this.tvCouponTips = tvCouponTips;
    this.tvErrorTip = tvErrorTip;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUnlockOffers = tvUnlockOffers;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityConfig1PopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityConfig1PopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_activity_config_1_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityConfig1PopupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it holding the first missing id, checked
    // from cl_unlock_offers through v_line_2 in declaration order; if several are absent, only the
    // first is reported.
    missingId: {
      id = R.id.cl_unlock_offers;
      // findChildViewById is generic, with its return type taken from the variable, so a view of
      // an incompatible type under this id throws ClassCastException at the assignment instead of
      // breaking out.
      ConstraintLayout clUnlockOffers = ViewBindings.findChildViewById(rootView, id);
      if (clUnlockOffers == null) {
        break missingId;
      }

      id = R.id.cl_unlock_success;
      LinearLayout clUnlockSuccess = ViewBindings.findChildViewById(rootView, id);
      if (clUnlockSuccess == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_benefit;
      ConstraintLayout llBenefit = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit == null) {
        break missingId;
      }

      id = R.id.ll_unlock_success;
      LinearLayout llUnlockSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llUnlockSuccess == null) {
        break missingId;
      }

      id = R.id.rv_coupon;
      CustomRecyclerView rvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_benefit_1;
      TextView tvBenefit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit1 == null) {
        break missingId;
      }

      id = R.id.tv_benefit_1_des;
      TextView tvBenefit1Des = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit1Des == null) {
        break missingId;
      }

      id = R.id.tv_benefit_2;
      TextView tvBenefit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit2 == null) {
        break missingId;
      }

      id = R.id.tv_benefit_2_des;
      TextView tvBenefit2Des = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit2Des == null) {
        break missingId;
      }

      id = R.id.tv_benefit_3;
      TextView tvBenefit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit3 == null) {
        break missingId;
      }

      id = R.id.tv_benefit_3_des;
      TextView tvBenefit3Des = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit3Des == null) {
        break missingId;
      }

      id = R.id.tv_congrats;
      TextView tvCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvCongrats == null) {
        break missingId;
      }

      id = R.id.tv_continue_shopping;
      TextView tvContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueShopping == null) {
        break missingId;
      }

      id = R.id.tv_coupon_tips;
      TextView tvCouponTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTips == null) {
        break missingId;
      }

      id = R.id.tv_error_tip;
      TextView tvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unlock_offers;
      TextView tvUnlockOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockOffers == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      // A null check is all that applies here, since View matches any view type found under this
      // id.
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new DialogActivityConfig1PopupBinding((ConstraintLayout) rootView, clUnlockOffers,
          clUnlockSuccess, etEmail, ivClose, llBenefit, llUnlockSuccess, rvCoupon, tvBenefit1,
          tvBenefit1Des, tvBenefit2, tvBenefit2Des, tvBenefit3, tvBenefit3Des, tvCongrats,
          tvContinueShopping, tvCouponTips, tvErrorTip, tvTips, tvTitle, tvUnlockOffers, vLine1,
          vLine2);
    }
    // Converts the numeric id to its resource name, for example package:id/et_email, so the
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
