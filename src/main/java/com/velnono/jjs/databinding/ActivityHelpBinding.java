/*
 * Holds typed references to the views of the activity_help layout, whose root must be a
 * NestedScrollView. The one-argument inflate delegates to the three-argument form with no parent.
 * That form inflates the layout, attaches it if asked, and passes the root to bind. bind looks up
 * six plain View children and ten LinearLayout children by id in a fixed order. It either builds
 * the binding through the private constructor or throws on the first id it cannot find. Every
 * reference is final, so a binding stays tied to the one view tree it was built from.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityHelpBinding implements ViewBinding {
  /**
   * Kept private and typed as NestedScrollView so getRoot can hand back the concrete type without
   * a cast by the caller.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llCompanyInfo;

  @NonNull
  public final LinearLayout llCompanyPolicy;

  @NonNull
  public final LinearLayout llEstimatePoliveryTime;

  @NonNull
  public final LinearLayout llPaymentMethods;

  @NonNull
  public final LinearLayout llPrivacyNotice;

  @NonNull
  public final LinearLayout llReturnPolicy;

  @NonNull
  public final LinearLayout llShippingGuide;

  @NonNull
  public final LinearLayout llTermsAndCondition;

  @NonNull
  public final LinearLayout llUserSafetyPolicy;

  private ActivityHelpBinding(@NonNull NestedScrollView rootView, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull View line6, @NonNull LinearLayout llAboutUs, @NonNull LinearLayout llCompanyInfo,
      @NonNull LinearLayout llCompanyPolicy, @NonNull LinearLayout llEstimatePoliveryTime,
      @NonNull LinearLayout llPaymentMethods, @NonNull LinearLayout llPrivacyNotice,
      @NonNull LinearLayout llReturnPolicy, @NonNull LinearLayout llShippingGuide,
      @NonNull LinearLayout llTermsAndCondition, @NonNull LinearLayout llUserSafetyPolicy) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.llAboutUs = llAboutUs;
    this.llCompanyInfo = llCompanyInfo;
    this.llCompanyPolicy = llCompanyPolicy;
    this.llEstimatePoliveryTime = llEstimatePoliveryTime;
    this.llPaymentMethods = llPaymentMethods;
    this.llPrivacyNotice = llPrivacyNotice;
    this.llReturnPolicy = llReturnPolicy;
    this.llShippingGuide = llShippingGuide;
    this.llTermsAndCondition = llTermsAndCondition;
    this.llUserSafetyPolicy = llUserSafetyPolicy;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root object on every call, the one that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it, so the returned view is always the layout root rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing an id is already attached to parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block stands in for nested ifs; only a pass in which every lookup succeeds
    // reaches the return, and the order decides the message, so if line1 and line2 are both absent
    // only line1 is reported.
    missingId: {
      id = R.id.line1;
      // findChildViewById searches the children of rootView, not rootView itself, so a root
      // carrying one of these ids does not satisfy the lookup.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.ll_about_us;
      // The LinearLayout type comes from the generic return of findChildViewById, so a view of
      // another class under this id fails with ClassCastException instead of taking the missing-id
      // path.
      LinearLayout llAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (llAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_company_info;
      LinearLayout llCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyInfo == null) {
        break missingId;
      }

      id = R.id.ll_company_policy;
      LinearLayout llCompanyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyPolicy == null) {
        break missingId;
      }

      id = R.id.ll_estimate_polivery_time;
      LinearLayout llEstimatePoliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (llEstimatePoliveryTime == null) {
        break missingId;
      }

      id = R.id.ll_payment_methods;
      LinearLayout llPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentMethods == null) {
        break missingId;
      }

      id = R.id.ll_privacy_notice;
      LinearLayout llPrivacyNotice = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyNotice == null) {
        break missingId;
      }

      id = R.id.ll_return_policy;
      LinearLayout llReturnPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llReturnPolicy == null) {
        break missingId;
      }

      id = R.id.ll_shipping_guide;
      LinearLayout llShippingGuide = ViewBindings.findChildViewById(rootView, id);
      if (llShippingGuide == null) {
        break missingId;
      }

      id = R.id.ll_terms_and_condition;
      LinearLayout llTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (llTermsAndCondition == null) {
        break missingId;
      }

      id = R.id.ll_user_safety_policy;
      LinearLayout llUserSafetyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llUserSafetyPolicy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, even when all
      // sixteen children were found.
      return new ActivityHelpBinding((NestedScrollView) rootView, line1, line2, line3, line4, line5,
          line6, llAboutUs, llCompanyInfo, llCompanyPolicy, llEstimatePoliveryTime,
          llPaymentMethods, llPrivacyNotice, llReturnPolicy, llShippingGuide, llTermsAndCondition,
          llUserSafetyPolicy);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name,
    // so a missing line4 yields a message naming the line4 id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the caller gets either all sixteen views or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
