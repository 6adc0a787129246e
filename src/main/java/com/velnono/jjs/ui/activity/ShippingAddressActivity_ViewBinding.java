/*
 * Ties the views of the shipping address screen to fields of a ShippingAddressActivity and routes
 * clicks on five of them to its onClick. The constructor looks up every field by ID in the source
 * tree and fails on the first view that is absent or of the wrong type. It also remembers the five
 * clickable views. unbind reverses this once: it forgets the activity, nulls every field and
 * removes the listeners, and a second call throws.
 */
package com.velnono.jjs.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.AutoEditTextView;
import com.velnono.jjs.ui.widget.SwitchTextView;

public class ShippingAddressActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; it also serves as the flag that detects a repeated
   * unbind.
   */
  private ShippingAddressActivity target;

  /**
   * The five clickable views are kept here so unbind can detach their listeners after the
   * activity's own fields have been cleared.
   */
  private View viewCountryContainer;

  private View viewSwitchCpng;

  private View viewSubmit;

  private View viewSwitchCr;

  private View viewVerify;

  @UiThread
  public ShippingAddressActivity_ViewBinding(ShippingAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShippingAddressActivity_ViewBinding(final ShippingAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the ID is missing or the view is not of the given class; the quoted
    // description names the field in that error.
    target.svContainer = Utils.findRequiredViewAsType(source, R.id.sv_container, "field 'svContainer'", ScrollView.class);
    target.tlFirstName = Utils.findRequiredViewAsType(source, R.id.til_first_name, "field 'tlFirstName'", TextInputLayout.class);
    target.etFirstName = Utils.findRequiredViewAsType(source, R.id.et_first_name, "field 'etFirstName'", AutoEditTextView.class);
    // Views that are both a field and a click target are found once as a plain View and then cast,
    // so the same object gets the listener and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.ll_country_container, "field 'llCountryContainer' and method 'onClick'");
    target.llCountryContainer = Utils.castView(view, R.id.ll_country_container, "field 'llCountryContainer'", LinearLayout.class);
    viewCountryContainer = view;
    // DebouncingOnClickListener drops clicks that arrive before its reset runs on the main thread,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same onClick, so the activity must tell them apart by the
        // view passed in.
        target.onClick(v);
      }
    });
    // Plain field lookups need no remembered view, since nothing is attached to them that unbind
    // must undo.
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.etLastName = Utils.findRequiredViewAsType(source, R.id.et_last_name, "field 'etLastName'", AutoEditTextView.class);
    target.tilLastName = Utils.findRequiredViewAsType(source, R.id.til_last_name, "field 'tilLastName'", TextInputLayout.class);
    target.etPhoneName = Utils.findRequiredViewAsType(source, R.id.et_phone_name, "field 'etPhoneName'", AutoEditTextView.class);
    target.tilPhoneName = Utils.findRequiredViewAsType(source, R.id.til_phone_name, "field 'tilPhoneName'", TextInputLayout.class);
    target.flProvince = Utils.findRequiredViewAsType(source, R.id.fl_province, "field 'flProvince'", FrameLayout.class);
    target.etAddressOne = Utils.findRequiredViewAsType(source, R.id.et_address_one, "field 'etAddressOne'", AutoEditTextView.class);
    target.tilAddressOne = Utils.findRequiredViewAsType(source, R.id.til_address_one, "field 'tilAddressOne'", TextInputLayout.class);
    target.etHouseNo = Utils.findRequiredViewAsType(source, R.id.et_house_no, "field 'etHouseNo'", AutoEditTextView.class);
    target.tilHouseNo = Utils.findRequiredViewAsType(source, R.id.til_house_no, "field 'tilHouseNo'", TextInputLayout.class);
    target.etAddressTwo = Utils.findRequiredViewAsType(source, R.id.et_address_two, "field 'etAddressTwo'", AutoEditTextView.class);
    target.tilAddressTwo = Utils.findRequiredViewAsType(source, R.id.til_address_two, "field 'tilAddressTwo'", TextInputLayout.class);
    target.etCpnjPer = Utils.findRequiredViewAsType(source, R.id.et_cpnj_per, "field 'etCpnjPer'", AutoEditTextView.class);
    target.tilCpnjPer = Utils.findRequiredViewAsType(source, R.id.til_cpnj_per, "field 'tilCpnjPer'", TextInputLayout.class);
    target.llTcContainer = Utils.findRequiredViewAsType(source, R.id.ll_tc_container, "field 'llTcContainer'", LinearLayout.class);
    target.llCurpContainer = Utils.findRequiredViewAsType(source, R.id.ll_curp_container, "field 'llCurpContainer'", LinearLayout.class);
    target.switchDefault = Utils.findRequiredViewAsType(source, R.id.switch_default, "field 'switchDefault'", CheckBox.class);
    // switchCPNG is cast to the app's SwitchTextView; a layout using another class for this ID
    // fails the cast.
    view = Utils.findRequiredView(source, R.id.switch_cpng, "field 'switchCPNG' and method 'onClick'");
    target.switchCPNG = Utils.castView(view, R.id.switch_cpng, "field 'switchCPNG'", SwitchTextView.class);
    viewSwitchCpng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etCurp = Utils.findRequiredViewAsType(source, R.id.et_curp, "field 'etCurp'", AutoEditTextView.class);
    target.tilCurp = Utils.findRequiredViewAsType(source, R.id.til_curp, "field 'tilCurp'", TextInputLayout.class);
    target.etTc = Utils.findRequiredViewAsType(source, R.id.et_tc, "field 'etTc'", AutoEditTextView.class);
    target.tilTc = Utils.findRequiredViewAsType(source, R.id.til_tc, "field 'tilTc'", TextInputLayout.class);
    // tvSubmit follows the same find, cast, remember, listen order; replacing it with
    // findRequiredViewAsType would leave viewSubmit unset and unbind would then fail on it.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llCpfContainer = Utils.findRequiredViewAsType(source, R.id.ll_cpf_container, "field 'llCpfContainer'", LinearLayout.class);
    target.llCrContainer = Utils.findRequiredViewAsType(source, R.id.cr_container, "field 'llCrContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.switch_cr, "field 'switchCR' and method 'onClick'");
    target.switchCR = Utils.castView(view, R.id.switch_cr, "field 'switchCR'", SwitchTextView.class);
    viewSwitchCr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tilCR = Utils.findRequiredViewAsType(source, R.id.til_cr_per, "field 'tilCR'", TextInputLayout.class);
    target.etCR = Utils.findRequiredViewAsType(source, R.id.et_cr, "field 'etCR'", AutoEditTextView.class);
    target.llDefaultContainer = Utils.findRequiredViewAsType(source, R.id.ll_default_container, "field 'llDefaultContainer'", LinearLayout.class);
    target.tvAreaCode = Utils.findRequiredViewAsType(source, R.id.tv_area_code, "field 'tvAreaCode'", TextView.class);
    target.tvPhoneNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_phone_name_title, "field 'tvPhoneNameTitle'", TextView.class);
    target.tvPhoneNameError = Utils.findRequiredViewAsType(source, R.id.tv_phone_name_error, "field 'tvPhoneNameError'", TextView.class);
    // Kept as a plain View: only its presence is checked, not its type.
    target.viewPhoneNameError = Utils.findRequiredView(source, R.id.view_phone_name, "field 'viewPhoneNameError'");
    target.ivGetLocation = Utils.findRequiredViewAsType(source, R.id.iv_get_location, "field 'ivGetLocation'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_verify, "field 'tvVerify' and method 'onClick'");
    target.tvVerify = Utils.castView(view, R.id.tv_verify, "field 'tvVerify'", TextView.class);
    viewVerify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first so the fields can still be cleared through it after this.target is
    // dropped.
    ShippingAddressActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call nulls
    // this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the views.
    target.svContainer = null;
    target.tlFirstName = null;
    target.etFirstName = null;
    target.llCountryContainer = null;
    target.tvCountry = null;
    target.etLastName = null;
    target.tilLastName = null;
    target.etPhoneName = null;
    target.tilPhoneName = null;
    target.flProvince = null;
    target.etAddressOne = null;
    target.tilAddressOne = null;
    target.etHouseNo = null;
    target.tilHouseNo = null;
    target.etAddressTwo = null;
    target.tilAddressTwo = null;
    target.etCpnjPer = null;
    target.tilCpnjPer = null;
    target.llTcContainer = null;
    target.llCurpContainer = null;
    target.switchDefault = null;
    target.switchCPNG = null;
    target.etCurp = null;
    target.tilCurp = null;
    target.etTc = null;
    target.tilTc = null;
    target.tvSubmit = null;
    target.llCpfContainer = null;
    target.llCrContainer = null;
    target.switchCR = null;
    target.tilCR = null;
    target.etCR = null;
    target.llDefaultContainer = null;
    target.tvAreaCode = null;
    target.tvPhoneNameTitle = null;
    target.tvPhoneNameError = null;
    target.viewPhoneNameError = null;
    target.ivGetLocation = null;
    target.tvVerify = null;

    // Removing the listeners drops the views' references back to the activity through the captured
    // target.
    viewCountryContainer.setOnClickListener(null);
    viewCountryContainer = null;
    viewSwitchCpng.setOnClickListener(null);
    viewSwitchCpng = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewSwitchCr.setOnClickListener(null);
    viewSwitchCr = null;
    // Each of the five remembered views is non-null here, because the constructor either set all
    // five or threw before any binding object existed.
    viewVerify.setOnClickListener(null);
    viewVerify = null;
  }
}
