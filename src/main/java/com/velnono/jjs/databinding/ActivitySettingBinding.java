/*
 * Binds the views of the activity_setting layout, whose root is a ScrollView, to typed final
 * fields so callers skip repeated findViewById lookups. Callers get an instance in one of two
 * ways: through inflate, which inflates the layout and hands the new root to bind, or by calling
 * bind on a view tree already inflated from this layout. bind looks up every required child by ID
 * in a fixed order and calls the private constructor only when all of them were found. The first
 * missing ID aborts with a NullPointerException naming it. After construction the fields never
 * change, so every reference read later is the view found during bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, since the constructor is private.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts the passed
   * view to ScrollView, so the layout root must be one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as TextView, so the view under bt_signout may be a TextView or any subclass of it;
   * anything else fails with ClassCastException in bind.
   */
  @NonNull
  public final TextView btSignout;

  /**
   * The fl and ll fields below are all LinearLayout rows, each bound from the ID spelled the same
   * in snake case, for example flAboutUs from fl_about_us.
   */
  @NonNull
  public final LinearLayout flAboutUs;

  /**
   * Spelled as the layout ID fl_account_sesure, which bind looks up under that exact name.
   */
  @NonNull
  public final LinearLayout flAccountSesure;

  @NonNull
  public final LinearLayout flAddress;

  @NonNull
  public final LinearLayout flClearcache;

  @NonNull
  public final LinearLayout flCurrency;

  @NonNull
  public final LinearLayout flFaqs;

  @NonNull
  public final LinearLayout flHowToChooseSize;

  @NonNull
  public final LinearLayout flHowToOrder;

  @NonNull
  public final LinearLayout flHowToTrack;

  @NonNull
  public final LinearLayout flJjsVip;

  @NonNull
  public final LinearLayout flLanguage;

  @NonNull
  public final LinearLayout flOrderCancelPolicy;

  @NonNull
  public final LinearLayout flOrderChangePolicy;

  @NonNull
  public final LinearLayout flPaymentInfo;

  @NonNull
  public final LinearLayout flPrivacyPolicy;

  @NonNull
  public final LinearLayout flReturnShippingInfo;

  @NonNull
  public final LinearLayout flReturnsRefund;

  @NonNull
  public final LinearLayout flShippingInfo;

  @NonNull
  public final LinearLayout flShipto;

  @NonNull
  public final LinearLayout llAboutCookies;

  @NonNull
  public final LinearLayout llAtHomeTryOn;

  @NonNull
  public final LinearLayout llCookieSetting;

  @NonNull
  public final LinearLayout llDeveloperMode;

  @NonNull
  public final LinearLayout llMyProfile;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llTermsOfUse;

  /**
   * The tv fields are TextViews set from tv_ IDs in bind; like every field here they are non-null
   * once construction succeeds.
   */
  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrentCountry;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvMoreTitle;

  @NonNull
  public final TextView tvSelectedLanguage;

  @NonNull
  public final TextView tvVersion;

  /**
   * Only bind calls this, after every lookup succeeded, so no argument is null. Most parameters
   * share the type LinearLayout, so two swapped arguments in the call from bind would still
   * compile and silently bind rows to the wrong fields; the parameter order must match that call
   * exactly.
   */
  private ActivitySettingBinding(@NonNull ScrollView rootView, @NonNull TextView btSignout,
      @NonNull LinearLayout flAboutUs, @NonNull LinearLayout flAccountSesure,
      @NonNull LinearLayout flAddress, @NonNull LinearLayout flClearcache,
      @NonNull LinearLayout flCurrency, @NonNull LinearLayout flFaqs,
      @NonNull LinearLayout flHowToChooseSize, @NonNull LinearLayout flHowToOrder,
      @NonNull LinearLayout flHowToTrack, @NonNull LinearLayout flJjsVip,
      @NonNull LinearLayout flLanguage, @NonNull LinearLayout flOrderCancelPolicy,
      @NonNull LinearLayout flOrderChangePolicy, @NonNull LinearLayout flPaymentInfo,
      @NonNull LinearLayout flPrivacyPolicy, @NonNull LinearLayout flReturnShippingInfo,
      @NonNull LinearLayout flReturnsRefund, @NonNull LinearLayout flShippingInfo,
      @NonNull LinearLayout flShipto, @NonNull LinearLayout llAboutCookies,
      @NonNull LinearLayout llAtHomeTryOn, @NonNull LinearLayout llCookieSetting,
      @NonNull LinearLayout llDeveloperMode, @NonNull LinearLayout llMyProfile,
      @NonNull LinearLayout llNotification, @NonNull LinearLayout llTermsOfUse,
      @NonNull TextView tvCurrency, @NonNull TextView tvCurrentCountry, @NonNull TextView tvLanguage,
      @NonNull TextView tvMoreTitle, @NonNull TextView tvSelectedLanguage,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btSignout = btSignout;
    this.flAboutUs = flAboutUs;
    this.flAccountSesure = flAccountSesure;
    this.flAddress = flAddress;
    this.flClearcache = flClearcache;
    this.flCurrency = flCurrency;
    this.flFaqs = flFaqs;
    this.flHowToChooseSize = flHowToChooseSize;
    this.flHowToOrder = flHowToOrder;
    this.flHowToTrack = flHowToTrack;
    this.flJjsVip = flJjsVip;
    this.flLanguage = flLanguage;
    this.flOrderCancelPolicy = flOrderCancelPolicy;
    this.flOrderChangePolicy = flOrderChangePolicy;
    this.flPaymentInfo = flPaymentInfo;
    this.flPrivacyPolicy = flPrivacyPolicy;
    this.flReturnShippingInfo = flReturnShippingInfo;
    this.flReturnsRefund = flReturnsRefund;
    this.flShippingInfo = flShippingInfo;
    this.flShipto = flShipto;
    this.llAboutCookies = llAboutCookies;
    this.llAtHomeTryOn = llAtHomeTryOn;
    this.llCookieSetting = llCookieSetting;
    this.llDeveloperMode = llDeveloperMode;
    this.llMyProfile = llMyProfile;
    this.llNotification = llNotification;
    this.llTermsOfUse = llTermsOfUse;
    this.tvCurrency = tvCurrency;
    this.tvCurrentCountry = tvCurrentCountry;
    this.tvLanguage = tvLanguage;
    this.tvMoreTitle = tvMoreTitle;
    this.tvSelectedLanguage = tvSelectedLanguage;
    this.tvVersion = tvVersion;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use scroll methods without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and attachToParent false, so the
   * returned root is not added anywhere.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the layout's own root rather
    // than the parent, which bind needs; passing parent still lets LayoutInflater build layout
    // parameters suited to it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the ScrollView root of an activity_setting tree, or the final
   * cast throws ClassCastException. Each child lookup infers its type from the variable it is
   * assigned to, so a view of the wrong class under a matching ID also throws ClassCastException
   * rather than returning null.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; because it is updated before each findChildViewById
    // call, after a break it names exactly the view that was missing.
    int id;
    // Every failed lookup breaks out of this labeled block to the code after it, skipping the
    // return; lookups run in the order written, so when several views are missing only the first
    // in that order is reported.
    missingId: {
      id = R.id.bt_signout;
      TextView btSignout = ViewBindings.findChildViewById(rootView, id);
      if (btSignout == null) {
        break missingId;
      }

      // For example, if bt_signout is found but fl_about_us is not, id is already R.id.fl_about_us
      // when the break happens, and the message reads Missing required view with ID: followed by a
      // name of the form package:id/fl_about_us.
      id = R.id.fl_about_us;
      LinearLayout flAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (flAboutUs == null) {
        break missingId;
      }

      id = R.id.fl_account_sesure;
      LinearLayout flAccountSesure = ViewBindings.findChildViewById(rootView, id);
      if (flAccountSesure == null) {
        break missingId;
      }

      id = R.id.fl_address;
      LinearLayout flAddress = ViewBindings.findChildViewById(rootView, id);
      if (flAddress == null) {
        break missingId;
      }

      id = R.id.fl_clearcache;
      LinearLayout flClearcache = ViewBindings.findChildViewById(rootView, id);
      if (flClearcache == null) {
        break missingId;
      }

      id = R.id.fl_currency;
      LinearLayout flCurrency = ViewBindings.findChildViewById(rootView, id);
      if (flCurrency == null) {
        break missingId;
      }

      id = R.id.fl_faqs;
      LinearLayout flFaqs = ViewBindings.findChildViewById(rootView, id);
      if (flFaqs == null) {
        break missingId;
      }

      id = R.id.fl_how_to_choose_size;
      LinearLayout flHowToChooseSize = ViewBindings.findChildViewById(rootView, id);
      if (flHowToChooseSize == null) {
        break missingId;
      }

      id = R.id.fl_how_to_order;
      LinearLayout flHowToOrder = ViewBindings.findChildViewById(rootView, id);
      if (flHowToOrder == null) {
        break missingId;
      }

      id = R.id.fl_how_to_track;
      LinearLayout flHowToTrack = ViewBindings.findChildViewById(rootView, id);
      if (flHowToTrack == null) {
        break missingId;
      }

      id = R.id.fl_jjs_vip;
      LinearLayout flJjsVip = ViewBindings.findChildViewById(rootView, id);
      if (flJjsVip == null) {
        break missingId;
      }

      id = R.id.fl_language;
      LinearLayout flLanguage = ViewBindings.findChildViewById(rootView, id);
      if (flLanguage == null) {
        break missingId;
      }

      id = R.id.fl_order_cancel_policy;
      LinearLayout flOrderCancelPolicy = ViewBindings.findChildViewById(rootView, id);
      if (flOrderCancelPolicy == null) {
        break missingId;
      }

      id = R.id.fl_order_change_policy;
      LinearLayout flOrderChangePolicy = ViewBindings.findChildViewById(rootView, id);
      if (flOrderChangePolicy == null) {
        break missingId;
      }

      id = R.id.fl_payment_info;
      LinearLayout flPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (flPaymentInfo == null) {
        break missingId;
      }

      id = R.id.fl_privacy_policy;
      LinearLayout flPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (flPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.fl_return_shipping_info;
      LinearLayout flReturnShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (flReturnShippingInfo == null) {
        break missingId;
      }

      id = R.id.fl_returns_refund;
      LinearLayout flReturnsRefund = ViewBindings.findChildViewById(rootView, id);
      if (flReturnsRefund == null) {
        break missingId;
      }

      id = R.id.fl_shipping_info;
      LinearLayout flShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (flShippingInfo == null) {
        break missingId;
      }

      id = R.id.fl_shipto;
      LinearLayout flShipto = ViewBindings.findChildViewById(rootView, id);
      if (flShipto == null) {
        break missingId;
      }

      id = R.id.ll_about_cookies;
      LinearLayout llAboutCookies = ViewBindings.findChildViewById(rootView, id);
      if (llAboutCookies == null) {
        break missingId;
      }

      id = R.id.ll_at_home_try_on;
      LinearLayout llAtHomeTryOn = ViewBindings.findChildViewById(rootView, id);
      if (llAtHomeTryOn == null) {
        break missingId;
      }

      id = R.id.ll_cookie_setting;
      LinearLayout llCookieSetting = ViewBindings.findChildViewById(rootView, id);
      if (llCookieSetting == null) {
        break missingId;
      }

      id = R.id.ll_developer_mode;
      LinearLayout llDeveloperMode = ViewBindings.findChildViewById(rootView, id);
      if (llDeveloperMode == null) {
        break missingId;
      }

      id = R.id.ll_my_profile;
      LinearLayout llMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (llMyProfile == null) {
        break missingId;
      }

      id = R.id.ll_notification;
      LinearLayout llNotification = ViewBindings.findChildViewById(rootView, id);
      if (llNotification == null) {
        break missingId;
      }

      id = R.id.ll_terms_of_use;
      LinearLayout llTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (llTermsOfUse == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_current_country;
      TextView tvCurrentCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCountry == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_more_title;
      TextView tvMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_selected_language;
      TextView tvSelectedLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedLanguage == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when no lookup failed; the cast of rootView happens here, after all child
      // lookups, so a wrong root type surfaces only once every child was found.
      return new ActivitySettingBinding((ScrollView) rootView, btSignout, flAboutUs,
          flAccountSesure, flAddress, flClearcache, flCurrency, flFaqs, flHowToChooseSize,
          flHowToOrder, flHowToTrack, flJjsVip, flLanguage, flOrderCancelPolicy,
          flOrderChangePolicy, flPaymentInfo, flPrivacyPolicy, flReturnShippingInfo,
          flReturnsRefund, flShippingInfo, flShipto, llAboutCookies, llAtHomeTryOn,
          llCookieSetting, llDeveloperMode, llMyProfile, llNotification, llTermsOfUse, tvCurrency,
          tvCurrentCountry, tvLanguage, tvMoreTitle, tvSelectedLanguage, tvVersion);
    }
    // getResourceName turns the numeric ID into its package:type/entry resource name for a
    // readable message, and throws Resources.NotFoundException if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the @NonNull return of bind and the non-null fields
    // always hold.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
