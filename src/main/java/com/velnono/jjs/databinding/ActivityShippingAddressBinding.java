/*
 * Binds the views of the activity_shipping_address layout to typed final fields, so callers can
 * reach them without calling findViewById themselves. A caller either inflates the layout through
 * one of the two inflate methods, which both end in bind, or passes a root that is already
 * inflated straight to bind. bind looks up each field's view under the root and builds the
 * instance through the private constructor only when all of them are found. Otherwise it throws a
 * NullPointerException that names the first id it could not find. The root must be a ScrollView,
 * and that same object is also exposed as svContainer.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.AutoEditTextView;
import com.velnono.jjs.ui.widget.SwitchTextView;

/**
 * Instances are fixed holders: each field is assigned once in the constructor and keeps pointing
 * at the same view for the life of the binding. If the layout is inflated again, a new binding has
 * to be made for the new views.
 */
public final class ActivityShippingAddressBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the very object passed to bind, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cbSmsSelected;

  @NonNull
  public final LinearLayout crContainer;

  @NonNull
  public final AutoEditTextView etAddressOne;

  @NonNull
  public final AutoEditTextView etAddressTwo;

  @NonNull
  public final AutoEditTextView etCpnjPer;

  @NonNull
  public final AutoEditTextView etCr;

  @NonNull
  public final AutoEditTextView etCurp;

  @NonNull
  public final AutoEditTextView etFirstName;

  @NonNull
  public final AutoEditTextView etHouseNo;

  @NonNull
  public final AutoEditTextView etLastName;

  @NonNull
  public final AutoEditTextView etPhoneName;

  @NonNull
  public final AutoEditTextView etSmsName;

  @NonNull
  public final AutoEditTextView etTc;

  @NonNull
  public final FrameLayout flProvince;

  @NonNull
  public final LinearLayout llCountryContainer;

  @NonNull
  public final LinearLayout llCpfContainer;

  @NonNull
  public final LinearLayout llCurpContainer;

  @NonNull
  public final LinearLayout llDefaultContainer;

  @NonNull
  public final LinearLayout llPhoneName;

  @NonNull
  public final LinearLayout llSms;

  @NonNull
  public final LinearLayout llTcContainer;

  @NonNull
  public final RelativeLayout rlSms;

  @NonNull
  public final RelativeLayout rlSmsSelect;

  /**
   * Refers to the same object as rootView, because bind takes it from the cast root rather than
   * from a child lookup.
   */
  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final SwitchTextView switchCpng;

  @NonNull
  public final SwitchTextView switchCr;

  /**
   * Declared as a CheckBox, not a SwitchTextView like switchCpng and switchCr, so callers work
   * with it through CheckBox methods.
   */
  @NonNull
  public final CheckBox switchDefault;

  @NonNull
  public final TextInputLayout tilAddressOne;

  @NonNull
  public final TextInputLayout tilAddressTwo;

  @NonNull
  public final TextInputLayout tilCpnjPer;

  @NonNull
  public final TextInputLayout tilCrPer;

  @NonNull
  public final TextInputLayout tilCurp;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilHouseNo;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilPhoneName;

  @NonNull
  public final TextInputLayout tilSmsName;

  @NonNull
  public final TextInputLayout tilTc;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvPhoneNameError;

  @NonNull
  public final TextView tvPhoneNameTitle;

  @NonNull
  public final TextView tvSmsAreaCode;

  @NonNull
  public final TextView tvSmsNameError;

  @NonNull
  public final TextView tvSmsNameTitle;

  @NonNull
  public final TextView tvSmsTips;

  @NonNull
  public final View viewPhoneName;

  @NonNull
  public final View viewSmsName;

  /**
   * Private, so bind is the only way to create a binding; it stores the arguments as given and
   * does no checks, relying on bind to have rejected any missing view first.
   */
  private ActivityShippingAddressBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox cbSmsSelected, @NonNull LinearLayout crContainer,
      @NonNull AutoEditTextView etAddressOne, @NonNull AutoEditTextView etAddressTwo,
      @NonNull AutoEditTextView etCpnjPer, @NonNull AutoEditTextView etCr,
      @NonNull AutoEditTextView etCurp, @NonNull AutoEditTextView etFirstName,
      @NonNull AutoEditTextView etHouseNo, @NonNull AutoEditTextView etLastName,
      @NonNull AutoEditTextView etPhoneName, @NonNull AutoEditTextView etSmsName,
      @NonNull AutoEditTextView etTc, @NonNull FrameLayout flProvince,
      @NonNull LinearLayout llCountryContainer, @NonNull LinearLayout llCpfContainer,
      @NonNull LinearLayout llCurpContainer, @NonNull LinearLayout llDefaultContainer,
      @NonNull LinearLayout llPhoneName, @NonNull LinearLayout llSms,
      @NonNull LinearLayout llTcContainer, @NonNull RelativeLayout rlSms,
      @NonNull RelativeLayout rlSmsSelect, @NonNull ScrollView svContainer,
      @NonNull SwitchTextView switchCpng, @NonNull SwitchTextView switchCr,
      @NonNull CheckBox switchDefault, @NonNull TextInputLayout tilAddressOne,
      @NonNull TextInputLayout tilAddressTwo, @NonNull TextInputLayout tilCpnjPer,
      @NonNull TextInputLayout tilCrPer, @NonNull TextInputLayout tilCurp,
      @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilHouseNo,
      @NonNull TextInputLayout tilLastName, @NonNull TextInputLayout tilPhoneName,
      @NonNull TextInputLayout tilSmsName, @NonNull TextInputLayout tilTc,
      @NonNull TextView tvAreaCode, @NonNull TextView tvCountry, @NonNull TextView tvPhoneNameError,
      @NonNull TextView tvPhoneNameTitle, @NonNull TextView tvSmsAreaCode,
      @NonNull TextView tvSmsNameError, @NonNull TextView tvSmsNameTitle,
      @NonNull TextView tvSmsTips, @NonNull View viewPhoneName, @NonNull View viewSmsName) {
    this.rootView = rootView;
    this.cbSmsSelected = cbSmsSelected;
    this.crContainer = crContainer;
    this.etAddressOne = etAddressOne;
    this.etAddressTwo = etAddressTwo;
    this.etCpnjPer = etCpnjPer;
    this.etCr = etCr;
    this.etCurp = etCurp;
    this.etFirstName = etFirstName;
    this.etHouseNo = etHouseNo;
    this.etLastName = etLastName;
    this.etPhoneName = etPhoneName;
    this.etSmsName = etSmsName;
    this.etTc = etTc;
    this.flProvince = flProvince;
    this.llCountryContainer = llCountryContainer;
    this.llCpfContainer = llCpfContainer;
    this.llCurpContainer = llCurpContainer;
    this.llDefaultContainer = llDefaultContainer;
    this.llPhoneName = llPhoneName;
    this.llSms = llSms;
    this.llTcContainer = llTcContainer;
    this.rlSms = rlSms;
    this.rlSmsSelect = rlSmsSelect;
    this.svContainer = svContainer;
    this.switchCpng = switchCpng;
    this.switchCr = switchCr;
    this.switchDefault = switchDefault;
    this.tilAddressOne = tilAddressOne;
    this.tilAddressTwo = tilAddressTwo;
    this.tilCpnjPer = tilCpnjPer;
    this.tilCrPer = tilCrPer;
    this.tilCurp = tilCurp;
    this.tilFirstName = tilFirstName;
    this.tilHouseNo = tilHouseNo;
    this.tilLastName = tilLastName;
    this.tilPhoneName = tilPhoneName;
    this.tilSmsName = tilSmsName;
    this.tilTc = tilTc;
    this.tvAreaCode = tvAreaCode;
    this.tvCountry = tvCountry;
    this.tvPhoneNameError = tvPhoneNameError;
    this.tvPhoneNameTitle = tvPhoneNameTitle;
    this.tvSmsAreaCode = tvSmsAreaCode;
    this.tvSmsNameError = tvSmsNameError;
    this.tvSmsNameTitle = tvSmsNameTitle;
    this.tvSmsTips = tvSmsTips;
    this.viewPhoneName = viewPhoneName;
    this.viewSmsName = viewSmsName;
  }

  /**
   * Narrows the ViewBinding return type from View to ScrollView, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Form for a binding with no parent: it passes null and false, so the root is inflated without
   * parent layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attachToRoot is always false here, so
    // inflate returns the layout's own ScrollView root rather than the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.activity_shipping_address, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; for example inflate(inflater, container, true) inflates with container's params,
    // appends the new ScrollView as container's last child, then binds it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws for a missing view, the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, but it must be the ScrollView root of this layout and every
   * id below must exist among its descendants with a compatible type.
   */
  @NonNull
  public static ActivityShippingAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    // Each lookup stores its id in id first, so when a check breaks out of this labeled block, id
    // still names the missing view for the code after the block to report. Reaching the end of the
    // block means every lookup succeeded, and the method returns from inside it.
    missingId: {
      id = R.id.cb_sms_selected;
      // findChildViewById searches only the root's descendants, never the root itself, and its
      // generic result is cast to the declared type on assignment; a view with this id but an
      // incompatible type gives a ClassCastException instead of the missing-view error.
      CheckBox cbSmsSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSmsSelected == null) {
        // Lookups run in this fixed order and stop at the first failure, so if both
        // cb_sms_selected and tv_sms_tips are absent, only cb_sms_selected is reported.
        break missingId;
      }

      id = R.id.cr_container;
      LinearLayout crContainer = ViewBindings.findChildViewById(rootView, id);
      if (crContainer == null) {
        break missingId;
      }

      id = R.id.et_address_one;
      AutoEditTextView etAddressOne = ViewBindings.findChildViewById(rootView, id);
      if (etAddressOne == null) {
        break missingId;
      }

      id = R.id.et_address_two;
      AutoEditTextView etAddressTwo = ViewBindings.findChildViewById(rootView, id);
      if (etAddressTwo == null) {
        break missingId;
      }

      id = R.id.et_cpnj_per;
      AutoEditTextView etCpnjPer = ViewBindings.findChildViewById(rootView, id);
      if (etCpnjPer == null) {
        break missingId;
      }

      id = R.id.et_cr;
      AutoEditTextView etCr = ViewBindings.findChildViewById(rootView, id);
      if (etCr == null) {
        break missingId;
      }

      id = R.id.et_curp;
      AutoEditTextView etCurp = ViewBindings.findChildViewById(rootView, id);
      if (etCurp == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      AutoEditTextView etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_house_no;
      AutoEditTextView etHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (etHouseNo == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      AutoEditTextView etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_phone_name;
      AutoEditTextView etPhoneName = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneName == null) {
        break missingId;
      }

      id = R.id.et_sms_name;
      AutoEditTextView etSmsName = ViewBindings.findChildViewById(rootView, id);
      if (etSmsName == null) {
        break missingId;
      }

      id = R.id.et_tc;
      AutoEditTextView etTc = ViewBindings.findChildViewById(rootView, id);
      if (etTc == null) {
        break missingId;
      }

      id = R.id.fl_province;
      FrameLayout flProvince = ViewBindings.findChildViewById(rootView, id);
      if (flProvince == null) {
        break missingId;
      }

      id = R.id.ll_country_container;
      LinearLayout llCountryContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCountryContainer == null) {
        break missingId;
      }

      id = R.id.ll_cpf_container;
      LinearLayout llCpfContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCpfContainer == null) {
        break missingId;
      }

      id = R.id.ll_curp_container;
      LinearLayout llCurpContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCurpContainer == null) {
        break missingId;
      }

      id = R.id.ll_default_container;
      LinearLayout llDefaultContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultContainer == null) {
        break missingId;
      }

      id = R.id.ll_phone_name;
      LinearLayout llPhoneName = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneName == null) {
        break missingId;
      }

      id = R.id.ll_sms;
      LinearLayout llSms = ViewBindings.findChildViewById(rootView, id);
      if (llSms == null) {
        break missingId;
      }

      id = R.id.ll_tc_container;
      LinearLayout llTcContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTcContainer == null) {
        break missingId;
      }

      id = R.id.rl_sms;
      RelativeLayout rlSms = ViewBindings.findChildViewById(rootView, id);
      if (rlSms == null) {
        break missingId;
      }

      id = R.id.rl_sms_select;
      RelativeLayout rlSmsSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSmsSelect == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because findChildViewById never returns the root
      // itself. No null check is needed here, but a root that is not a ScrollView fails at this
      // line with a ClassCastException, before any of the lookups that follow.
      ScrollView svContainer = (ScrollView) rootView;

      id = R.id.switch_cpng;
      SwitchTextView switchCpng = ViewBindings.findChildViewById(rootView, id);
      if (switchCpng == null) {
        break missingId;
      }

      id = R.id.switch_cr;
      SwitchTextView switchCr = ViewBindings.findChildViewById(rootView, id);
      if (switchCr == null) {
        break missingId;
      }

      // switch_default is read as a CheckBox, so the layout's view with this id must be a CheckBox
      // or a subclass of it.
      id = R.id.switch_default;
      CheckBox switchDefault = ViewBindings.findChildViewById(rootView, id);
      if (switchDefault == null) {
        break missingId;
      }

      id = R.id.til_address_one;
      TextInputLayout tilAddressOne = ViewBindings.findChildViewById(rootView, id);
      if (tilAddressOne == null) {
        break missingId;
      }

      id = R.id.til_address_two;
      TextInputLayout tilAddressTwo = ViewBindings.findChildViewById(rootView, id);
      if (tilAddressTwo == null) {
        break missingId;
      }

      id = R.id.til_cpnj_per;
      TextInputLayout tilCpnjPer = ViewBindings.findChildViewById(rootView, id);
      if (tilCpnjPer == null) {
        break missingId;
      }

      id = R.id.til_cr_per;
      TextInputLayout tilCrPer = ViewBindings.findChildViewById(rootView, id);
      if (tilCrPer == null) {
        break missingId;
      }

      id = R.id.til_curp;
      TextInputLayout tilCurp = ViewBindings.findChildViewById(rootView, id);
      if (tilCurp == null) {
        break missingId;
      }

      id = R.id.til_first_name;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.til_house_no;
      TextInputLayout tilHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (tilHouseNo == null) {
        break missingId;
      }

      id = R.id.til_last_name;
      TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.til_phone_name;
      TextInputLayout tilPhoneName = ViewBindings.findChildViewById(rootView, id);
      if (tilPhoneName == null) {
        break missingId;
      }

      id = R.id.til_sms_name;
      TextInputLayout tilSmsName = ViewBindings.findChildViewById(rootView, id);
      if (tilSmsName == null) {
        break missingId;
      }

      id = R.id.til_tc;
      TextInputLayout tilTc = ViewBindings.findChildViewById(rootView, id);
      if (tilTc == null) {
        break missingId;
      }

      // The TextView lookups accept any TextView subclass with the matching id, since the
      // assignment only checks against TextView.
      id = R.id.tv_area_code;
      TextView tvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCode == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_phone_name_error;
      TextView tvPhoneNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNameError == null) {
        break missingId;
      }

      id = R.id.tv_phone_name_title;
      TextView tvPhoneNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_sms_area_code;
      TextView tvSmsAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsAreaCode == null) {
        break missingId;
      }

      id = R.id.tv_sms_name_error;
      TextView tvSmsNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsNameError == null) {
        break missingId;
      }

      id = R.id.tv_sms_name_title;
      TextView tvSmsNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_sms_tips;
      TextView tvSmsTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTips == null) {
        break missingId;
      }

      id = R.id.view_phone_name;
      View viewPhoneName = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneName == null) {
        break missingId;
      }

      // Last check; once it passes, every required child view has been found and no break is
      // possible any more.
      id = R.id.view_sms_name;
      View viewSmsName = ViewBindings.findChildViewById(rootView, id);
      if (viewSmsName == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and svContainer end up as
      // the same object. Arguments must stay in exactly the constructor's order, because many
      // neighbouring parameters share a type and a swap would still compile.
      return new ActivityShippingAddressBinding((ScrollView) rootView, cbSmsSelected, crContainer,
          etAddressOne, etAddressTwo, etCpnjPer, etCr, etCurp, etFirstName, etHouseNo, etLastName,
          etPhoneName, etSmsName, etTc, flProvince, llCountryContainer, llCpfContainer,
          llCurpContainer, llDefaultContainer, llPhoneName, llSms, llTcContainer, rlSms,
          rlSmsSelect, svContainer, switchCpng, switchCr, switchDefault, tilAddressOne,
          tilAddressTwo, tilCpnjPer, tilCrPer, tilCurp, tilFirstName, tilHouseNo, tilLastName,
          tilPhoneName, tilSmsName, tilTc, tvAreaCode, tvCountry, tvPhoneNameError,
          tvPhoneNameTitle, tvSmsAreaCode, tvSmsNameError, tvSmsNameTitle, tvSmsTips,
          viewPhoneName, viewSmsName);
    }
    // Reached only through a break, with id holding the failed lookup's id; getResourceName turns
    // it into the package:type/entry form, e.g. a missing et_tc yields "<package>:id/et_tc".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the failure surfaces as a NullPointerException, which
    // callers that want to recover must catch around inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
