/*
 * Collects and checks a shipping address for one country at a time, then sends it through the
 * injected presenter as a saved address or as an order's new address. The country id in ucid
 * decides which province layout goes into flProvince, which tax-id field is shown, and which extra
 * rules checkAllParams applies. Without an address in the launch intent it tries the device
 * location, reverse-geocodes the first fix and then loads the state list; with one it prefills the
 * form and loads states for that address's country. Fields are checked as they lose focus and
 * again on submit, and server-side errors are mapped back to fields through optionMap. After a
 * save succeeds, the launch type decides whether to return a result, open an order screen or post
 * an event before finishing.
 */
package com.velnono.jjs.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.velnono.base.framework.MApplication;
import com.velnono.jjs.R;
import com.velnono.jjs.VVApplication;
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity;
import com.velnono.jjs.bean.AddAddressRequest;
import com.velnono.jjs.bean.AddAddressResponse;
import com.velnono.jjs.bean.BaseResponse;
import com.velnono.jjs.bean.PaymentResponse;
import com.velnono.jjs.bean.PhoneRuleBean;
import com.velnono.jjs.bean.ProvinceDataBean;
import com.velnono.jjs.bean.Result;
import com.velnono.jjs.bean.ReverseAddressResponse;
import com.velnono.jjs.bean.ShippingAddress;
import com.velnono.jjs.bean.event.ChooseAddressEvent;
import com.velnono.jjs.bean.event.MessageEvent;
import com.velnono.jjs.bean.event.OrderRefreshEvent;
import com.velnono.jjs.di.component.ActivityModule;
import com.velnono.jjs.mvp.contract.ShippingAddressContract;
import com.velnono.jjs.mvp.presenter.ShippingAddressPresenter;
import com.velnono.jjs.ui.dialog.SuggestAddressDialog;
import com.velnono.jjs.ui.dialog.SwitchDataDialog;
import com.velnono.jjs.ui.widget.AutoEditTextView;
import com.velnono.jjs.ui.widget.SwitchTextView;
import com.velnono.jjs.utils.AppUtils;
import com.velnono.jjs.utils.L;
import com.velnono.jjs.utils.LinkMovementMethodEx;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.matomo.sdk.extra.TrackHelper;

/**
 * Screen that acts as click listener, focus listener and presenter view at once. The presenter
 * reports back through the contract callbacks further down, and each callback updates the same
 * form fields and the shared request.
 */
public class ShippingAddressActivity extends BaseStateMvpActivity<ShippingAddressPresenter> implements
        View.OnClickListener, View.OnFocusChangeListener, ShippingAddressContract.View {

    /**
     * Used as the request code by both start methods that expect a result. saveSuccess also passes
     * it as the result code to setResult, so callers see 100 as resultCode rather than RESULT_OK.
     */
    public static final int REQUEST_CODE = 100;
    /**
     * Launch types are passed under RESULT_FLAG and copied into type in initView, where a missing
     * extra becomes TYPE_NOT_RESULT. saveSuccess branches on them to return a result, open an
     * order screen or post an event, and onResume uses them for page tracking.
     */
    public static final int TYPE_NEED_RESULT = 1;
    public static final int TYPE_NOT_RESULT = 2;
    public static final int TYPE_FROM_SHOP = 3;
    public static final int TYPE_FROM_PLACE_HOLDER = 4;
    public static final int TYPE_NEED_RESULT_HIDE_DEFAULT = 5;
    public static final int TYPE_FROM_ORDER_DETAIL = 6;
    public static final int TYPE_FROM_COUPON_BAG = 7;
    /**
     * Intent extra that holds a Parcelable ShippingAddress. Its presence switches initData from
     * the location path to the prefill path, and saveSuccess uses the same key for the returned
     * address.
     */
    public static final String KEY_ADDRESS = "ADDRESS";
    public static final String RESULT_FLAG = "result_flag";
    /**
     * Boolean extra that is only passed on to the country picker in onClick, with false as the
     * default.
     */
    public static final String KEY_CHECK_SAMPLE = "key_check_sample";
    /**
     * Launch type copied from the intent in initView. onClick reads it to block the country picker
     * and to choose between updating an order and saving, and saveSuccess reads it to route the
     * result.
     */
    private int type;
    /**
     * Guard shared by the location listener and the fallback timer, so that only one of them
     * starts a state request after getLocation resets it to false. Both set it to true once they
     * have acted.
     */
    private boolean hasRequestState;
    /**
     * Address being edited: either the one passed in, or a placeholder that setGeoResult builds
     * from a geocoded state. It is cleared when the country changes, and getStateDataSuccess
     * restores the province only while it is non-null.
     */
    private ShippingAddress address;//携带过来的地址信息
    /**
     * Current country id string. It starts from MApplication.ucid and is overwritten by a
     * prefilled address, by reverse geocoding, or by the country picker. Most branching in this
     * class uses equals calls on it, so it is expected to be non-null.
     */
    private String ucid;

    /**
     * Both location permissions are requested together under request code 1, which is the code
     * onRequestPermissionsResult checks.
     */
    private static String[] PERMISSIONS = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    LinearLayout llCountryContainer;
    TextView tvCountry;
    TextView tvPhoneNameTitle;
    TextView tvPhoneNameError;
    View viewPhoneNameError;
    /**
     * Underline view for the SMS number. Like viewPhoneNameError, it carries the error colour in
     * place of a TextInputLayout error.
     */
    private View viewSmsError;
    TextView tvSubmit;
    TextView tvVerify;
    LinearLayout llCpfContainer;
    LinearLayout llCrContainer;
    LinearLayout llTcContainer;
    SwitchTextView switchCPNG;
    SwitchTextView switchCR;
    CheckBox switchDefault;
    AutoEditTextView etFirstName;
    AutoEditTextView etLastName;
    AutoEditTextView etCpnjPer;
    AutoEditTextView etPhoneName;
    AutoEditTextView etHouseNo;

    TextInputLayout tlFirstName;
    TextInputLayout tilHouseNo;
    TextInputLayout tilLastName;
    TextInputLayout tilPhoneName;
    TextInputLayout tilCpnjPer;
    TextView tvAreaCode;
    ImageView ivGetLocation;

    /**
     * SMS notice group: the opt-in row, the number field with its own area code, title, error text
     * and tips. The row is only made visible for the shop and place-holder launch types.
     */
    private RelativeLayout mRlCheckSms;
    private RelativeLayout mRlSms;
    private CheckBox mCbSms;
    private TextView tvSmsAreaCode;
    private TextInputLayout tilSms;
    private AutoEditTextView etSms;
    private TextView tvSmsName;
    private TextView tvSmsError;
    private TextView tvSmsTips;

    /**
     * Province list from the last successful state request. It is non-null only when the server
     * returned provinces, which is also when the province picker row is shown and clickable.
     */
    private ArrayList<ProvinceDataBean.ProvinceBean> mProvinceList;
    /**
     * Set in getLocation. It is released after the first location fix and again in onDestroy.
     */
    private LocationManager mManager;
    /**
     * Three-second fallback created in initData. getLocation starts it, so initData must create it
     * before the first getLocation call.
     */
    private CountDownTimer timerTask;

    LinearLayout llCurpContainer;
    AutoEditTextView etCurp;
    TextInputLayout tilCurp;
    AutoEditTextView etTc;
    TextInputLayout tilTc;
    /**
     * These province widgets belong to whichever province layout getProvinceView last inflated.
     * They are replaced each time loadProvinceLayout runs.
     */
    private LinearLayout selectStateContainer;
    private View provinceLine;
    private TextView tvProvince;
    FrameLayout flProvince;
    ScrollView svContainer;
    LinearLayout llDefaultContainer;
    TextInputLayout tilAddressOne;
    AutoEditTextView etAddressOne;
    TextInputLayout tilAddressTwo;
    AutoEditTextView etAddressTwo;
    AutoEditTextView etCR;
    TextInputLayout tilCR;
    /**
     * Phone rule from the server. It is null until getPhoneRulesSuccess and reset to null on
     * error. While null, checkPhoneIllegal accepts any value and the focus checks fall back to a
     * minimum of six characters.
     */
    private PhoneRuleBean phoneRule;

    /**
     * Second references to views that bindView already stores in other fields. They are used only
     * to attach the click listeners.
     */
    private View mLlCountryContainer;
    private View mSwitchCpng;
    private View mSwitchCr;
    private View mTvSubmit;
    private View mTvVerify;
    /**
     * Plain start with no address and no result expected. The screen therefore goes down the
     * location path in initData, and a caller using TYPE_NEED_RESULT here would get no result
     * back.
     */
    public static void start(Context context, int type, boolean checkSample) {
        Intent intent = new Intent(context, ShippingAddressActivity.class);
        intent.putExtra(RESULT_FLAG, type);
        intent.putExtra(KEY_CHECK_SAMPLE, checkSample);
        context.startActivity(intent);
    }

    /**
     * Opens the screen to edit or fill the given address and expects a result. TYPE_NEED_RESULT
     * makes saveSuccess return the saved address under KEY_ADDRESS.
     */
    public static void start(Activity activity, ShippingAddress shippingAddress, boolean checkSample) {
        Intent intent = new Intent(activity, ShippingAddressActivity.class);
        intent.putExtra(RESULT_FLAG, TYPE_NEED_RESULT);
        intent.putExtra(KEY_ADDRESS, shippingAddress);
        intent.putExtra(KEY_CHECK_SAMPLE, checkSample);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Same as the previous overload, but the caller chooses the launch type, for example
     * TYPE_FROM_ORDER_DETAIL to update an order's address.
     */
    public static void start(Activity activity, ShippingAddress shippingAddress, int type, boolean checkSample) {
        Intent intent = new Intent(activity, ShippingAddressActivity.class);
        intent.putExtra(RESULT_FLAG, type);
        intent.putExtra(KEY_ADDRESS, shippingAddress);
        intent.putExtra(KEY_CHECK_SAMPLE, checkSample);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }


    /**
     * Filled in by initInjector. Every presenter call in this class goes through this field.
     */
    @Inject
    protected ShippingAddressPresenter mShippingAddressPresenter;

    /**
     * Injects this activity through the application's API component and returns the now-populated
     * presenter. Returning before the inject call would hand back null.
     */
    @Override
    protected ShippingAddressPresenter initInjector() {
        VVApplication.instance.getApiComponent().plus(new ActivityModule(this)).inject(this);
        return mShippingAddressPresenter;
    }

    @Override
    public ViewGroup onCreateToolbarLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the returned toolbar view has no layout parameters from a
        // container until the caller attaches it.
        ViewGroup container = (ViewGroup) inflater.inflate(R.layout.toolbar_shipping_address, null, false);
        return container;
    }

    /**
     * One-shot listener: the first fix unregisters it. Only onProviderDisabled and
     * onLocationChanged do any work.
     */
    private LocationListener mLocationListener = new LocationListener() {

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {
            // Only removes the loading view. hasRequestState stays false, so the fallback timer's
            // onFinish still loads the state list.
            stateLayout.showSuccessView();
        }

        @Override
        public void onLocationChanged(Location location) {
            // Unregisters after the first fix, so later fixes never start more reverse-geocode
            // requests.
            if (mManager!=null) {
                mManager.removeUpdates(mLocationListener);
            }

            // Skips the fix if the timer already fired and requested state data. Otherwise it
            // sends "latitude,longitude", for example "52.23,21.01", and the reverse-geocode
            // callbacks then load the state list themselves.
            if (!hasRequestState) {
                mShippingAddressPresenter.reverseAddress(location.getLatitude() + "," + location.getLongitude());
                hasRequestState = true;
            }
        }
    };
    /**
     * Province, city and post code views are looked up in the inflated province layout and
     * re-pointed by getProvinceView, so these references change whenever the country changes.
     */
    private AutoEditTextView etProvince;
    AutoEditTextView etCity;
    AutoEditTextView etPostCode;
    TextInputLayout tilProvince;
    TextInputLayout tilCity;
    TextInputLayout tilPostCode;


    @Override
    public View getSuccessView() {
        // Form layout that the base state layout shows as its success content. bindView later
        // searches the window decor view for the form's fields.
        View contentView = LayoutInflater.from(this).inflate(R.layout.activity_shipping_address, null, false);
        return contentView;
    }

    @Override
    public void initEvent() {
        // The location button only re-runs location lookup when the screen was opened without an
        // address. When editing, tapping it does nothing.
        ivGetLocation.setOnClickListener(v -> {
            Parcelable extra = getIntent().getParcelableExtra(KEY_ADDRESS);
            if (extra == null) {
                getLocation();
            }
        });
        etHouseNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Caps the house number at five characters: pasting "123456" leaves "12345". The
                // setText call fires this watcher again, but the text is then five long, so it
                // stops there.
                String text = s.toString();
                if (text.length() > 5) {
                    etHouseNo.setText(text.substring(0, 5));
                    etHouseNo.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Reformats the tax id while the user types, inserting separators according to the country
        // and the CPF/CNPJ switch.
        etCpnjPer.addTextChangedListener(new TextWatcher() {
            //用于存放删除前的字符串长度,用来判断是删除操作，还是增加操作
            int beforeLong = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeLong = s.toString().length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // When the text got shorter, formatting is skipped so that backspace can remove a
                // separator without it being inserted again at once.
                if (beforeLong > editable.toString().length()) {//如果后一段字符串的长度小于前一段的长度，说明用户是从背后使用了backspace键。直接返回即可。
                    return;//暂时不考虑用户可能把所有号码删除的情况
                }
                String replace = "";
                // Strips the separators added earlier before regrouping, for example "123.456"
                // becomes "123456". Letters are kept because the last character of the ucid 3974
                // format may be a letter.
                String cpf = editable.toString().replaceAll("[^0-9a-zA-Z]", "").trim();
                // Groups as 2.3.3-1. Under five characters "1234" becomes "12.34"; at nine,
                // "123456789" becomes "12.345.678-9". Anything after the ninth character goes into
                // the unused last group and is dropped, and a single character is left as typed
                // because the two-character group cannot match.
                if(ucid.equals("3974")){
                    replace = cpf.length() < 5 ? cpf.replaceFirst("(.{2})(.*)", "$1.$2") :
                            (cpf.length() < 8 ? cpf.replaceFirst("(.{2})(.{3})(.*)", "$1.$2.$3") :
                                    cpf.replaceFirst("(.{2})(.{3})(.{3})(.?)(.*)", "$1.$2.$3-$4"));
                }else {
                    // When the switch is selected, groups as 2.3.3/4-2, so "12345678000195"
                    // becomes "12.345.678/0001-95". At twelve characters the empty last group
                    // leaves a trailing dash, as in "12.345.678/0001-", and anything past fourteen
                    // is dropped.
                    if (switchCPNG.isSelect()) {
                        replace = cpf.length() < 5 ? cpf.replaceFirst("(.{2})(.*)", "$1.$2") :
                                (cpf.length() < 8 ? cpf.replaceFirst("(.{2})(.{3})(.*)", "$1.$2.$3") :
                                        (cpf.length() < 12 ? cpf.replaceFirst("(.{2})(.{3})(.{3})(.*)", "$1.$2.$3/$4") :
                                                cpf.replaceFirst("(.{2})(.{3})(.{3})(.{4})(.{0,2})(.*)", "$1.$2.$3/$4-$5")));
                    } else {
                        // When the switch is not selected, groups as 3.3.3-2, so "12345678901"
                        // becomes "123.456.789-01". Exactly three characters give "123." and
                        // exactly nine give "123.456.789-", because the trailing group may be
                        // empty.
                        replace = cpf.length() < 6 ? cpf.replaceFirst("(.{3})(.*)", "$1.$2") :
                                (cpf.length() < 9 ? cpf.replaceFirst("(.{3})(.{3})(.*)", "$1.$2.$3") :
                                        cpf.replaceFirst("(.{3})(.{3})(.{3})(.{0,2})(.*)", "$1.$2.$3-$4"));
                    }
                }
                // Detaches this watcher while writing the formatted text, so the setText does not
                // re-enter afterTextChanged, then attaches it again.
                etCpnjPer.removeTextChangedListener(this);
                etCpnjPer.setText(replace);
                etCpnjPer.addTextChangedListener(this);
                etCpnjPer.setSelection(etCpnjPer.getText().length());//保持光标在最后
            }
        });
        // The whole row toggles the checkbox. Checking it reveals the SMS field and the tips, and
        // copies the main phone into the SMS field only when that field is blank, so an earlier
        // entry is kept.
        mRlCheckSms.setOnClickListener(view -> {
            mCbSms.setChecked(!mCbSms.isChecked());
            if (mCbSms.isChecked()) {
                mRlSms.setVisibility(View.VISIBLE);
                tvSmsTips.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(String.valueOf(etSms.getText()).trim())) {
                    etSms.setText(etPhoneName.getText());
                }
            } else {
                mRlSms.setVisibility(View.GONE);
                tvSmsTips.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void initView() {
        // Must run first: every view field is null until bindView looks it up in the decor view.
        bindView(getWindow().getDecorView());
        setupTitle(getString(R.string.shipping_address));
        tvCountry.setText(AppUtils.INSTANCE.getUserCountry());
        // ucid has to be set before loadProvinceLayout, because getProvinceView chooses the layout
        // and the visible tax container from it.
        ucid = MApplication.ucid;
        loadProvinceLayout();
        // A missing extra means TYPE_NOT_RESULT. The local value is also stored in the field for
        // later handlers.
        int type = getIntent().getIntExtra(RESULT_FLAG, TYPE_NOT_RESULT);
        this.type = type;
        // The default-address checkbox is hidden for these two types. checkCommonWord still reads
        // its checked state into is_default.
        if (type == TYPE_NEED_RESULT_HIDE_DEFAULT || type == TYPE_FROM_ORDER_DETAIL) {
            llDefaultContainer.setVisibility(View.GONE);
        }
        if (type == TYPE_FROM_ORDER_DETAIL) {
            // Removes the country row's drawables for order detail, where onClick also refuses to
            // open the country picker.
            tvCountry.setCompoundDrawables(null, null, null, null);
        }
        etFirstName.setOnFocusChangeListener(this);
        etLastName.setOnFocusChangeListener(this);
        etPhoneName.setOnFocusChangeListener(this);
        etAddressOne.setOnFocusChangeListener(this);
        etHouseNo.setOnFocusChangeListener(this);
        etAddressTwo.setOnFocusChangeListener(this);
        etCpnjPer.setOnFocusChangeListener(this);
        etCR.setOnFocusChangeListener(this);
        // For ucid 3974 the switch gets the same label for both states, matching the single option
        // offered by the dialog in onClick.
        if(ucid.equals("3974")){
            switchCPNG.setUpAndDownText(getString(R.string.rut_number), getString(R.string.rut_number));
        }else {
            switchCPNG.setUpAndDownText(getString(R.string.cpf_hint_per), getString(R.string.cpnj_hint_com));
        }
        // The switch starts on its first option. The tax formatter and checks treat that as the
        // non-CNPJ format.
        switchCPNG.setSelect(false);
        switchCR.setUpAndDownText(getString(R.string.cr_national_id), getString(R.string.cr));

        etCurp.setOnFocusChangeListener(this);
        etTc.setOnFocusChangeListener(this);
        etSms.setOnFocusChangeListener(this);
        llCountryContainer.setOnClickListener(this);
        // Shows the form at once. getLocation may then cover it with a loading view until location
        // or state data arrive.
        stateLayout.showSuccessView();

        // The SMS opt-in row is visible only for these two types. checkCommonWord validates the
        // SMS number only while the row is visible.
        if (this.type == TYPE_FROM_PLACE_HOLDER || this.type == TYPE_FROM_SHOP) {
            mRlCheckSms.setVisibility(View.VISIBLE);
        }
        // Tips are HTML with links, and the movement method sends a tapped link's URL to
        // AppUtils.jumpH5 instead of leaving it to the default link handling.
        tvSmsTips.setText(Html.fromHtml(getString(R.string.address_sms_tips), Html.FROM_HTML_MODE_COMPACT));
        tvSmsTips.setMovementMethod(new LinkMovementMethodEx(url -> {
            AppUtils.INSTANCE.jumpH5(this, url);
            return true;
        }));
    }

    @Override
    public void initData() {
        // Fallback after three seconds with one-second ticks. A tick cancels the timer once the
        // location path has requested data, and onFinish, still without a request, loads states
        // for the current ucid without location.
        timerTask = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (hasRequestState) {//已经请求了地址信息，直接结束定时任务
                    timerTask.cancel();
                }
            }

            @Override
            public void onFinish() {
                if (!hasRequestState) {
                    //定位超时暂时采用默认方式，期间加载动画，待获取到state信息再显示界面
                    stateLayout.showSuccessView();
                    mShippingAddressPresenter.getStateData(ucid);
                    hasRequestState = true;
                }
            }
        };
        // No address passed: look up the location. With an address, prefill every field from it
        // and load states for that address's country.
        Parcelable extra = getIntent().getParcelableExtra(KEY_ADDRESS);
        if (extra == null) {
            getLocation();
        } else {
            // Read again as a ShippingAddress. The null check above only needed the Parcelable.
            address = getIntent().getParcelableExtra(KEY_ADDRESS);
            // Builds the request from the passed address. checkCommonWord only creates a new
            // request when this is null, so later submits reuse this object and whatever it
            // already holds.
            request = AddAddressRequest.processAddAddressRequest(address);
            tvCountry.setText(address.getCountry_name());
            AddAddressRequest.AddAddressInfo addAddressInfo = request.getAddAddressInfo();
            // The address's country replaces the app-level ucid before the province layout is
            // rebuilt below.
            ucid = addAddressInfo.getCountry();

            setText(etFirstName, addAddressInfo.getFirst_name());
            setText(etLastName, addAddressInfo.getLast_name());
            // setText ignores nulls, so missing values keep the field's hint. The SMS field is
            // also given the main phone as a starting value.
            setText(etPhoneName, addAddressInfo.getPhone());
            setText(etSms, addAddressInfo.getPhone());
            // The phone title is shown because the field is prefilled. onFocusChange would
            // otherwise hide it while the field is empty.
            tvPhoneNameTitle.setVisibility(View.VISIBLE);
            tilAddressOne.setHintEnabled(true);
            tilAddressOne.setHint(getString(R.string.address_one));
            setText(etAddressOne, addAddressInfo.getAddress_1());//address1
            // Optional fields switch between a floating label when they have a value and an inline
            // hint when empty, the same states onFocusChange sets on blur.
            if (!TextUtils.isEmpty(addAddressInfo.getAddress_2())) {//address2
                tilAddressTwo.setHintEnabled(true);
                tilAddressTwo.setHint(getString(R.string.address_two));
                setText(etAddressTwo, addAddressInfo.getAddress_2());

            } else {
                tilAddressTwo.setHintEnabled(false);
                etAddressTwo.setHint(R.string.address_hint_two);
            }
            if (!TextUtils.isEmpty(addAddressInfo.getHouse_no())) {//house_no
                tilHouseNo.setHintEnabled(true);
                tilHouseNo.setHint(getString(R.string.house_no));
                setText(etHouseNo, addAddressInfo.getHouse_no());

            } else {
                tilHouseNo.setHintEnabled(false);
                etHouseNo.setHint(R.string.house_no_hint);
            }
            // Only 1 counts as default.
            switchDefault.setChecked(request.getIs_default() == 1);
            // Rebuilds the province layout for the address's ucid. This must come before setting
            // etCity and etPostCode, which after this call refer to the new layout's views.
            loadProvinceLayout();
            setText(etCity, addAddressInfo.getCity_text());//city
            // Tax type codes match those checkAllParams writes: "1" and "7" fill the CPF/CNPJ
            // field, "2" fills it with the switch selected, "3" and "4" fill the CR field, "5" the
            // CURP field and "6" the TC field. Any other code leaves the tax fields empty.
            if (!TextUtils.isEmpty(addAddressInfo.getTax_code_type())) {
                switch (addAddressInfo.getTax_code_type()) {
                    case "1":
                        tilCpnjPer.setHintEnabled(true);
                        tilCpnjPer.setHint(getString(R.string.cpf_hint));
                        setText(etCpnjPer, addAddressInfo.getTax_code_value());
                        break;
                    case "2":
                        tilCpnjPer.setHintEnabled(true);
                        tilCpnjPer.setHint(getString(R.string.cpnj_hint));
                        switchCPNG.setSelect(true);
                        setText(etCpnjPer, addAddressInfo.getTax_code_value());
                        break;
                    case "3":
                        setText(etCR, addAddressInfo.getTax_code_value());
                        etCR.setSingleLine(true);
                        break;
                    case "4":
                        // The switch starts unselected, so one toggle puts it on its second
                        // option, the one checkAllParams writes as type "4".
                        switchCR.switchStatus();
                        setText(etCR, addAddressInfo.getTax_code_value());
                        etCR.setSingleLine(true);
                        break;
                    case "5":
                        tilCurp.setHintEnabled(true);
                        tilCurp.setHint(getString(R.string.tc_curp));
                        setText(etCurp, addAddressInfo.getTax_code_value());
                        etCurp.setSingleLine(true);
                        break;
                    case "6":
                        tilTc.setHintEnabled(true);
                        tilTc.setHint(getString(R.string.tc_kimlik));
                        setText(etTc, addAddressInfo.getTax_code_value());
                        etTc.setSingleLine(true);
                        break;
                    case "7":
                        tilCpnjPer.setHintEnabled(true);
                        tilCpnjPer.setHint(getString(R.string.rut_number));
                        setText(etCpnjPer, addAddressInfo.getTax_code_value());
                        break;
                }
            }

            setText(etPostCode, addAddressInfo.getZip());//zip
            etFirstName.requestFocus();
            // Any non-zero value counts as opted in.
            mCbSms.setChecked(addAddressInfo.getSms_notice_checked() != 0);
            // The row's visibility is the one set from the launch type in initView. A checked box
            // loads the saved SMS number; an unchecked one keeps the main phone as the starting
            // value.
            if (mRlCheckSms.getVisibility() == View.VISIBLE) {
                mRlSms.setVisibility(mCbSms.isChecked() ? View.VISIBLE : View.GONE);
                tvSmsTips.setVisibility(mCbSms.isChecked() ? View.VISIBLE : View.GONE);
                if (mCbSms.isChecked()) {
                    setText(etSms, addAddressInfo.getSms_notice_mobile());
                } else {
                    setText(etSms, addAddressInfo.getPhone());
                }
            }
            // getStateDataSuccess then restores the province from the request, because address is
            // now non-null.
            mShippingAddressPresenter.getStateData(ucid);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // 2 is TYPE_NOT_RESULT, the same default initView uses.
        int type = getIntent().getIntExtra(RESULT_FLAG, 2);
        if (type == TYPE_FROM_COUPON_BAG) {
            TrackHelper.track().event("address", "view").name("add")
                    .pageCode("address").addCouponPackInfo(getIntent().getIntExtra("user_type", -1),
                    getIntent().getStringExtra("coupon_bag_price"),"1").with(VVApplication.instance.getTracker());
        } else if (type == TYPE_FROM_PLACE_HOLDER) {
            TrackHelper.track().event("address", "view").name("add")
                    .pageCode("address").with(VVApplication.instance.getTracker());
        } else {
            TrackHelper.track().event("address", "view").name("add").pageCode("address").with(VVApplication.instance.getTracker());
        }
    }

    private void getLocation() {
        int state1 = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int state2 = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        // 0 is PackageManager.PERMISSION_GRANTED. If either permission is missing, both are
        // requested with code 1, and onRequestPermissionsResult calls this method again once both
        // are granted.
        if (state1 != 0 || state2 != 0) {//是否有定位权限
            requestPermissions(PERMISSIONS, 1);
        } else {
            stateLayout.showLoadingViewAbove();
            mManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // Only enabled providers are considered, and network location is preferred over GPS
            // when both are on.
            List<String> providers = mManager.getProviders(true);
            String locationProvider;
            if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //如果是网络定位
                L.INSTANCE.d("lym", "如果是网络定位");
                locationProvider = LocationManager.NETWORK_PROVIDER;
            } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS定位
                L.INSTANCE.d("lym", "如果是GPS定位");
                locationProvider = LocationManager.GPS_PROVIDER;
            } else {
                // No usable provider: states for the current ucid are loaded at once, and neither
                // the timer nor the listener is started.
                L.INSTANCE.d("lym", "没有可用的位置提供器");
                //当没有可用的位置提供器时，采用默认方式
                mShippingAddressPresenter.getStateData(ucid);
                stateLayout.showSuccessView();
                return;
            }
            // Resetting the guard lets a repeated call, such as from the location button, trigger
            // a new state request.
            hasRequestState = false;
            // The timer is started before updates are requested, so whichever comes first, a fix
            // or the timeout, sets hasRequestState and wins.
            timerTask.start();
            // Zero minimum time and distance ask for the first available fix. The listener
            // unregisters itself when it arrives.
            mManager.requestLocationUpdates(locationProvider, 0, 0, mLocationListener);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts true, and only the loop for request code 1 can make it false, as soon as any
        // entry is not granted.
        boolean hasAllGranted = true;

        switch (requestCode) {
            case 1:
                //循环判断用户授权信息
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        hasAllGranted = false;
                        break;
                    }
                }
                break;
        }
        // When all are granted, getLocation runs again and now passes its permission check.
        // Otherwise states are loaded for the current ucid without location.
        if (hasAllGranted) {
            //用户成功授权后，可进行定位
            getLocation();
        } else {
            mShippingAddressPresenter.getStateData(ucid);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
            case R.id.et_first_name://Escriba su nombre
                if (!hasFocus) {
                    // The error area is enabled only when the field has text, so an emptied field
                    // drops its error. verifyInput then sets or clears the message for a trimmed
                    // length under 2.
                    tlFirstName.setErrorEnabled(!TextUtils.isEmpty(etFirstName.getText()));
                    if (!TextUtils.isEmpty(etFirstName.getText())) {
                        String text = etFirstName.getText().toString().trim();
                        String null_Error = getString(R.string.first_name_error);
                        boolean length_Error = TextUtils.isEmpty(text) || text.length() < 2;
                        verifyInput(tlFirstName, etFirstName, length_Error, null_Error);
                    }
                }
                break;
            case R.id.et_last_name://Escriba su apellido
                if (!hasFocus) {
                    tilLastName.setErrorEnabled(!TextUtils.isEmpty(etLastName.getText()));
                    if (!TextUtils.isEmpty(etLastName.getText())) {
                        String text = etLastName.getText().toString().trim();
                        String null_Error = getString(R.string.last_name_error);
                        boolean length_Error = TextUtils.isEmpty(text) || text.length() < 2;
                        verifyInput(tilLastName, etLastName, length_Error, null_Error);
                    }
                }
                break;
            // The phone field shows its error through its own underline view, title and error text
            // instead of the TextInputLayout error. The layout error is switched off first and
            // switched on only when a check fails.
            case R.id.et_phone_name:
                tilPhoneName.setErrorEnabled(false);
                if (!hasFocus) {//Número do celular
                    etPhoneName.setHint(getString(R.string.phone_number));
                    // INVISIBLE keeps the title's space in the layout, so the form does not shift
                    // when the title appears.
                    if(TextUtils.isEmpty(etPhoneName.getText())){
                        tvPhoneNameTitle.setVisibility(View.INVISIBLE);
                    } else {
                        tvPhoneNameTitle.setVisibility(View.VISIBLE);
                    }
                    if (!TextUtils.isEmpty(etPhoneName.getText())) {
                        String text = etPhoneName.getText().toString().trim();
                        String null_Error = getString(R.string.phone_number_error_tips);//请输入携带有效运输信息的手机号
                        boolean length_Error =
                                TextUtils.isEmpty(text) || text.length() < 6;
                        // A phone rule replaces both the message and the check. Without one,
                        // "12345" fails and "123456" passes on length alone.
                        if (phoneRule != null) {
                            null_Error = phoneRule.getErrTip();
                            length_Error = !checkPhoneIllegal(etPhoneName);
                        }
                        tvPhoneNameError.setText(null_Error);
                        if (length_Error) {//验证有错
                            tilPhoneName.setErrorEnabled(true);
                            viewPhoneNameError.setBackgroundColor(getResources().getColor(R.color.text_downLine_error_Color));
                            tvPhoneNameTitle.setTextColor(getResources().getColor(R.color.text_downLine_error_Color));
                            tvPhoneNameError.setVisibility(View.VISIBLE);
                        } else {
                            viewPhoneNameError.setBackgroundColor(getResources().getColor(R.color.colorDownLineDefault));
                            tvPhoneNameTitle.setTextColor(getResources().getColor(R.color.sub_title_color));
                            tvPhoneNameError.setVisibility(View.GONE);
                        }
                    } else {
                        // An empty phone field gets neutral styling and no error. Whether the
                        // field is required is checked on submit.
                        viewPhoneNameError.setBackgroundColor(getResources().getColor(R.color.colorDownLineDefault));
                        tvPhoneNameError.setVisibility(View.GONE);
                        tvPhoneNameTitle.setTextColor(getResources().getColor(R.color.sub_title_color));
                    }
                } else {
                    // Focus colour on the underline. The inline hint is cleared because the title
                    // above the field is shown.
                    viewPhoneNameError.setBackgroundColor(getResources().getColor(R.color.colorDownLineFocus));
                    etPhoneName.setHint("");
                    tvPhoneNameTitle.setVisibility(View.VISIBLE);
                }
                break;
            // Same flow as the phone field, applied to the SMS number and its own title, underline
            // and error views.
            case R.id.et_sms_name:
                tilSms.setErrorEnabled(false);
                if (!hasFocus) {//Número do celular
                    etSms.setHint(getString(R.string.phone_number));
                    if(TextUtils.isEmpty(etSms.getText())){
                        tvSmsName.setVisibility(View.INVISIBLE);
                    } else {
                        tvSmsName.setVisibility(View.VISIBLE);
                    }
                    if (!TextUtils.isEmpty(etSms.getText())) {
                        String text = etSms.getText().toString().trim();
                        String null_Error = getString(R.string.phone_number_error_tips);//请输入携带有效运输信息的手机号
                        boolean length_Error =
                                TextUtils.isEmpty(text) || text.length() < 6;
                        if (phoneRule != null) {
                            null_Error = phoneRule.getErrTip();
                            length_Error = !checkPhoneIllegal(etSms);
                        }
                        tvSmsError.setText(null_Error);
                        if (length_Error) {//验证有错
                            tilSms.setErrorEnabled(true);
                            viewSmsError.setBackgroundColor(getResources().getColor(R.color.text_downLine_error_Color));
                            tvSmsName.setTextColor(getResources().getColor(R.color.text_downLine_error_Color));
                            tvSmsError.setVisibility(View.VISIBLE);
                        } else {
                            viewSmsError.setBackgroundColor(getResources().getColor(R.color.colorDownLineDefault));
                            tvSmsName.setTextColor(getResources().getColor(R.color.sub_title_color));
                            tvSmsError.setVisibility(View.GONE);
                        }
                    } else {
                        viewSmsError.setBackgroundColor(getResources().getColor(R.color.colorDownLineDefault));
                        tvSmsError.setVisibility(View.GONE);
                        tvSmsName.setTextColor(getResources().getColor(R.color.sub_title_color));
                    }
                } else {
                    viewSmsError.setBackgroundColor(getResources().getColor(R.color.colorDownLineFocus));
                    etSms.setHint("");
                    tvSmsName.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.et_address_one:
                tilAddressOne.setHintEnabled(true);
                // Declared once here and reused by the later cases, which share the switch's
                // scope.
                String null_Error;
                boolean length_Error;
                String text;
                if (!hasFocus) {
                    text = etAddressOne.getText().toString().trim();
                    tilAddressOne.setErrorEnabled(!TextUtils.isEmpty(text));
                    if (!TextUtils.isEmpty(text)) {
                        null_Error = getString(R.string.address_one_error);
                        length_Error =
                                TextUtils.isEmpty(text) || text.length() < 5;
                        verifyInput(tilAddressOne, etAddressOne, length_Error, null_Error);
                    } else {
                        etAddressOne.setSingleLine(false);
                        tilAddressOne.setHint(null);
                        etAddressOne.setHint(R.string.address_hint);
                    }
                } else {
                    etAddressOne.setHint(null);
                    etAddressOne.setSingleLine(true);
                    tilAddressOne.setHint(getString(R.string.address_one));
                }
                break;
            case R.id.et_house_no:
                tilHouseNo.setHintEnabled(true);

                if (!hasFocus) {
                    // Checked with AppUtils.validateHouseNo. For ucid 4119 that check and its
                    // message are replaced by checkPolandHourseNo and a country-specific prompt.
                    text = etHouseNo.getText().toString().trim();
                    tilHouseNo.setErrorEnabled(!TextUtils.isEmpty(text));
                    if (!TextUtils.isEmpty(text)) {
                        null_Error = getString(R.string.house_no_error);
                        length_Error = !AppUtils.INSTANCE.validateHouseNo(text);
                        if (ucid.equals("4119")) {
                            null_Error = getString(R.string.poland_house_no_prompt);
                            length_Error = !checkPolandHourseNo();

                        }
                        verifyInput(tilHouseNo, etHouseNo, length_Error, null_Error);
                    } else {
                        etHouseNo.setSingleLine(false);
                        tilHouseNo.setHint(null);
                        etHouseNo.setHint(R.string.house_no_hint);
                    }
                } else {
                    etHouseNo.setHint(null);
                    etHouseNo.setSingleLine(true);
                    tilHouseNo.setHint(getString(R.string.house_no));
                }
                break;
            case R.id.et_address_two:
                tilAddressTwo.setHintEnabled(true);
                if (!hasFocus) {
                    if (TextUtils.isEmpty(etAddressTwo.getText())) {
                        etAddressTwo.setSingleLine(false);
                            etAddressTwo.setHint(R.string.address_hint_two);
                        tilAddressTwo.setHint(null);

                    }else {
                        etAddressTwo.setSingleLine(false);
                        etAddressTwo.setHint(null);
                        tilAddressTwo.setHint(getString(R.string.address_hint_two));
                    }
                } else {
                    etAddressTwo.setHint(null);
                    etAddressTwo.setSingleLine(true);
                    tilAddressTwo.setHint(getString(R.string.address_two));
                }
                break;
            // The free-text province field has no focus-time check. On submit it is only read when
            // the picker row is hidden.
            case R.id.et_province:
                break;
            // City needs at least three trimmed characters. For ucid 4119, checkPolandCity applies
            // instead, which allows letters only.
            case R.id.et_city:
                if (!hasFocus) {
                    tilCity.setErrorEnabled(!TextUtils.isEmpty(etCity.getText()));
                    if (!TextUtils.isEmpty(etCity.getText())) {
                        String city = etCity.getText().toString().trim();
                        null_Error = getString(R.string.city_error);
                        length_Error =
                                TextUtils.isEmpty(city) || city.length() < 3;
                        if (ucid.equals("4119")) {
                            null_Error = getString(R.string.poland_city_prompt);
                            length_Error = !checkPolandCity();
                        }
                        verifyInput(tilCity, etCity, length_Error, null_Error);
                    }
                }
                break;
            // Post code needs at least three trimmed characters, the same minimum checkCommonWord
            // uses.
            case R.id.et_post_code:
                if (!hasFocus) {
                    tilPostCode.setErrorEnabled(!TextUtils.isEmpty(etPostCode.getText()));
                    if (!TextUtils.isEmpty(etPostCode.getText())) {
                        String postCode = etPostCode.getText().toString().trim();
                        null_Error = getString(R.string.post_code_error);
                        length_Error =
                                TextUtils.isEmpty(postCode) || postCode.length() < 3;
                        verifyInput(tilPostCode, etPostCode, length_Error, null_Error);
                    }
                }
                break;
            case R.id.et_cpnj_per:
                if (!hasFocus) {
                    text = etCpnjPer.getText().toString().trim();
                    tilCpnjPer.setErrorEnabled(!TextUtils.isEmpty(text));
                    if (!TextUtils.isEmpty(text)) {

                        // The patterns accept exactly what the formatter produces: for ucid 3974
                        // "12.345.678-9", with a letter or digit at the end; otherwise
                        // "123.456.789-01", or "12.345.678/0001-95" when the switch is selected.
                        if (!switchCPNG.isSelect()) {
                            switch (ucid) {
                                case "3974":
                                    null_Error = getString(R.string.chile_cpf_error);
                                    length_Error = !RegexUtils.isMatch("^(\\d{2}\\.\\d{3}\\.\\d{3}-[A-Za-z0-9]{1})$", text);
                                    break;
                                default:
                                    null_Error = getString(R.string.cpf_error);
                                    length_Error = !RegexUtils.isMatch("^(\\d{3}\\.\\d{3}\\.\\d{3}-\\d{2})$", text);

                            }
                        } else {
                            null_Error = getString(R.string.cpng_error);
                            length_Error = !RegexUtils.isMatch("^(\\d{2}\\.\\d{3}\\.\\d{3}\\/\\d{4}-\\d{2})$", text);
                        }
                        verifyInput(tilCpnjPer, etCpnjPer, length_Error, null_Error);
                    }
                }
                break;
            case R.id.et_cr:
                if (!hasFocus) {
                    text = etCR.getText().toString().trim();
                    tilCR.setErrorEnabled(!TextUtils.isEmpty(text));
                    if (!TextUtils.isEmpty(text)) {
                        // The message follows the switch state, but both options require exactly
                        // ten trimmed characters.
                        null_Error = !switchCR.isSelect() ? getString(R.string.cr_national_id_error) : getString(R.string.cr_error);
                        length_Error = TextUtils.isEmpty(text) || text.length() != 10;
                        verifyInput(tilCR, etCR, length_Error, null_Error);

                    } else {
                        etCR.setSingleLine(false);
                        tilCR.setHint(null);
                        etCR.setHint(R.string.cr_intro);
                    }
                } else {
                    etCR.setHint(null);
                    etCR.setSingleLine(true);
                }
                break;
            case R.id.et_curp:
                tilCurp.setHintEnabled(true);
                if (!hasFocus) {
                    text = etCurp.getText().toString().trim();
                    tilCurp.setErrorEnabled(!TextUtils.isEmpty(text));
                    if (!TextUtils.isEmpty(text)) {

                        null_Error = getString(R.string.curp_number_error);
                        // On focus loss the CURP must be 8 to 18 trimmed characters long.
                        length_Error = TextUtils.isEmpty(text) || text.length() < 8 || text.length() > 18;
                        verifyInput(tilCurp, etCurp, length_Error, null_Error);

                    } else {
                        etCurp.setSingleLine(false);
                        etCurp.setHint(R.string.curp_introduce);
                        tilCurp.setHint(null);
                    }
                } else {
                    etCurp.setSingleLine(true);
                    etCurp.setHint(null);
                    tilCurp.setHint(getString(R.string.tc_curp));
                }
                break;
            case R.id.et_tc:
                tilTc.setHintEnabled(true);

                if (!hasFocus) {
                    text = etTc.getText().toString().trim();
                    tilTc.setErrorEnabled(!TextUtils.isEmpty(text));
                    if (!TextUtils.isEmpty(text)) {

                        null_Error = getString(R.string.tc_number_error);
                        // On focus loss the TC value must be 5 to 20 trimmed characters long, the
                        // same range checkAllParams uses.
                        length_Error = TextUtils.isEmpty(text) || text.length() < 5 || text.length() > 20;
                        verifyInput(tilTc, etTc, length_Error, null_Error);

                    } else {
                        etTc.setSingleLine(false);
                        etTc.setHint(R.string.tc_kimlik_introduce);
                        tilTc.setHint(null);
                    }
                } else {
                    etTc.setHint(null);
                    etTc.setSingleLine(true);
                    tilTc.setHint(getString(R.string.tc_kimlik));
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops location updates and the fallback timer before the activity is torn down, so
        // neither can call back into this screen or the presenter afterwards.
        if (mManager != null) {
            mManager.removeUpdates(mLocationListener);
            mManager = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_country_container:
                // Opens the country picker with request code 1, starting from the shown country or
                // the user's default when that is empty. The choice comes back through
                // onActivityResult, and order detail launches cannot change the country.
                if (type != TYPE_FROM_ORDER_DETAIL) {
                    SelectCountryActivity.Companion.start(this, TextUtils.isEmpty(tvCountry.getText()) ? AppUtils.INSTANCE.getUserCountry() : tvCountry.getText().toString(), false, 1,
                            getString(R.string.country_region),getIntent().getBooleanExtra(KEY_CHECK_SAMPLE,false));
                }
                break;
            case R.id.select_state_container:
                // The province picker opens only when a province list is loaded, with request code
                // 2. The current province name is passed as the initial selection.
                if (mProvinceList != null) {
                    SelectProvinceActivity.Companion.start(this, tvProvince.getText().equals(R.string.province) ? "" : tvProvince.getText().toString(), mProvinceList, 2);
                }
                break;
            case R.id.tv_verify:
            case R.id.tv_submit:
                // Verify and submit share one path. checkAllParams writes the valid values into
                // request and returns the first field that fails, or null.
                hideSoftKeyboard();

                AutoEditTextView showError = checkAllParams();
                if (showError == null) {
                    stateLayout.showLoadingViewAbove();
                    // saveAct tells the server which button was used: "verify" for the verify
                    // button, "save_continue" when the submit button is pressed while verify is
                    // showing after a server check, and "save" otherwise. The tracked position is
                    // the check count before the increment below.
                    if (v.getId() == R.id.tv_verify) {
                        request.getAddAddressInfo().setSaveAct("verify");
                        TrackHelper.track().event("address", "click").name("verify")
                                .exposurePos(String.valueOf(request.getAddAddressInfo().getCheckTimes()))
                                .pageCode("address").with(VVApplication.instance.getTracker());
                    } else if (tvVerify.getVisibility() == View.VISIBLE) {
                        request.getAddAddressInfo().setSaveAct("save_continue");
                        TrackHelper.track().event("address", "click").name("saveContinue")
                                .exposurePos(String.valueOf(request.getAddAddressInfo().getCheckTimes()))
                                .pageCode("address").with(VVApplication.instance.getTracker());
                    } else {
                        request.getAddAddressInfo().setSaveAct("save");
                        if (type == TYPE_FROM_PLACE_HOLDER) {
                            TrackHelper.track().event("address", "click").name("save")
                                    .pageCode("address").with(VVApplication.instance.getTracker());
                        } else {
                            TrackHelper.track().event("address", "click").name("save")
                                    .pageCode("address").with(VVApplication.instance.getTracker());
                        }
                    }
                    request.getAddAddressInfo().setCheckTimes(request.getAddAddressInfo().getCheckTimes() + 1);

                    request.getAddAddressInfo().setAddress_2(etAddressTwo.getText().toString());
                    optionMap.put("address_2", etAddressTwo);
                    // With the picker hidden, the free-text province is sent as province_text.
                    if (selectStateContainer.getVisibility() != View.VISIBLE) {
                        request.getAddAddressInfo().setProvince_text(etProvince.getText().toString());
                        optionMap.put("province_text", etProvince);
                    }
                    // Order detail sends an order address update with the order number from the
                    // intent. Every other type saves the address.
                    if (type == TYPE_FROM_ORDER_DETAIL) {
                        stateLayout.showSuccessView();
                        mShippingAddressPresenter.updateOrderAddress(request, getIntent().getStringExtra("orderSn"));
                    } else {
                        mShippingAddressPresenter.saveAddress(request);
                    }
                    //tracker phone
                    try {
                        // Exceptions while building or sending the tracking event are caught and
                        // ignored, so the submit that is already in flight is not affected.
                        TrackHelper.track()
                                .event("phone", "click").name(request.getAddAddressInfo().getPhone())
                                .module(etPhoneName.getText().toString())
                                .component(etFirstName.getText().toString() + " " + etLastName.getText().toString())
                                .pageCode("phone").with(VVApplication.instance.getTracker());
                    }catch (Exception e){

                    }

                } else {
                    // A missing picker province comes back as etProvince, which is not on screen.
                    // The picker row is shown in the error colour and scrolled into view instead
                    // of focusing a hidden field.
                    if (selectStateContainer.getVisibility() == View.VISIBLE && showError == etProvince) {
                        tvProvince.setTextColor(getResources().getColor(R.color.text_downLine_error_Color));
                        provinceLine.setBackgroundColor(getResources().getColor(R.color.text_downLine_error_Color));
                        scrollToY(tvProvince);
                        return;
                    }
                    // Clearing focus first makes a field that already had focus run its blur check
                    // and show its error before focus is given back.
                    showError.clearFocus();
                    scrollToY(showError);
                    showError.requestFocus();

                }
                break;
            case R.id.switch_cpng://CPF/CNPJ
                switchCPNG.setRightDrawable(true);

                // ucid 3974 offers a single option; other countries offer two. The dialog opens on
                // the switch's current option, and the right drawable marks the open state until
                // the dialog is dismissed.
                ArrayList<String> cpfDatas = new ArrayList<>();
                if(ucid.equals("3974")){
                    cpfDatas.add(getString(R.string.rut_number));
                }else {
                    cpfDatas.add(getString(R.string.cpf_hint_per));
                    cpfDatas.add(getString(R.string.cpnj_hint_com));
                }

                SwitchDataDialog cpfDialog = SwitchDataDialog.newInstance(cpfDatas, switchCPNG.isSelect() ? 1 : 0);
                cpfDialog.setOnDismissListener(() -> switchCPNG.setRightDrawable(false));
                cpfDialog.setWidthRatio(0.7f);
                cpfDialog.setOnSelectedListener(position -> {
                    // Changing the option only changes the switch and the hint. Text already in
                    // the field is checked against the new format on blur and submit, and is only
                    // regrouped after the next insertion.
                    if (position == 0) {
                        switchCPNG.setSelect(false);
                        if(ucid.equals("3974")){
                            tilCpnjPer.setHint(getString(R.string.rut_number));
                        }else {
                            tilCpnjPer.setHint(getString(R.string.cpf_hint));
                        }
                    } else {
                        switchCPNG.setSelect(true);
                        tilCpnjPer.setHint(getString(R.string.cpnj_hint));
                    }
                });
                cpfDialog.show(getSupportFragmentManager(), "CPFDialog");
                break;
            case R.id.switch_cr:
                switchCR.setRightDrawable(true);

                // The CR dialog lists the national-id option and the CR option, opening on the
                // switch's current one. Choosing either toggles the switch.
                SwitchDataDialog crDialog = SwitchDataDialog.newInstance(new ArrayList<String>() {{
                    add(getString(R.string.cr_national_id));
                    add(getString(R.string.cr));
                }}, switchCR.isSelect() ? 1 : 0);
                crDialog.setOnDismissListener(() -> switchCR.setRightDrawable(false));
                crDialog.setWidthRatio(0.7f);
                crDialog.setOnSelectedListener(position -> {
                    if (position == 0) {
                        switchCR.switchStatus();
                    } else {
                        switchCR.switchStatus();
                    }
                });
                crDialog.show(getSupportFragmentManager(), "CRDialog");
                break;
        }
    }

    /**
     * Scrolls so the given view's window position, measured from the country row, becomes the
     * scroll offset. For example, a view at y=900 with the country row at y=200 scrolls to 700.
     */
    private void scrollToY(View view) {
        int[] location1 = new int[2];
        view.getLocationInWindow(location1);
        int[] location2 = new int[2];
        llCountryContainer.getLocationInWindow(location2);
        svContainer.scrollTo(0, location1[1] - location2[1]);
    }

    @Override
    public void getStateDataSuccess(BaseResponse<ProvinceDataBean> data) {
        tvCountry.requestFocus();
        // A non-empty list shows the province picker and hides the free-text field. The picker
        // text is restored from the request or the address, or cleared with tag -1 for a new
        // address.
        List<ProvinceDataBean.ProvinceBean> province = data.getData().getProvince();
        if (province != null && province.size() > 0) {
            selectStateContainer.setVisibility(View.VISIBLE);
            tilProvince.setVisibility(View.GONE);
            if (address != null) {
                if (request != null) {

                    tvProvince.setText(request.getAddAddressInfo().getProvince_text());
                    if (!TextUtils.isEmpty(request.getAddAddressInfo().getProvince())) {
                        // The tag holds the province id as an Integer. -1 means none and is the
                        // value checkCommonWord treats as missing.
                        tvProvince.setTag(Integer.parseInt(request.getAddAddressInfo().getProvince()));
                    } else {
                        tvProvince.setTag(-1);
                    }
                } else {
                    // Without a request this is the placeholder address from setGeoResult, so the
                    // geocoded state name appears with no id.
                    tvProvince.setText(address.getProvince_text());
                    tvProvince.setTag(-1);
                }
                if (TextUtils.isEmpty(tvProvince.getText())) {
                    tvProvince.setHint(R.string.province);
                }
            } else {
                tvProvince.setText("");
                tvProvince.setHint(R.string.province);
                tvProvince.setTag(-1);
            }
            // The cast assumes the presenter delivers an ArrayList. The list is handed to the
            // province picker and checked again in onEdit.
            mProvinceList = (ArrayList<ProvinceDataBean.ProvinceBean>) province;

        } else {
            //state框隐藏
            if (address != null) {
                if (request != null) {
                    etProvince.setText(request.getAddAddressInfo().getProvince_text());
                }
            }
            // No provinces for this country: the free-text province field is used and the list is
            // cleared, which also disables the picker click.
            selectStateContainer.setVisibility(View.GONE);
            tilProvince.setVisibility(View.VISIBLE);
            mProvinceList = null;
        }
    }

    @Override
    public void getStateDataError(String message) {
        // On failure the error view is shown and the free-text province field is used as a
        // fallback.
        stateLayout.showErrorView();

        selectStateContainer.setVisibility(View.GONE);
        tilProvince.setVisibility(View.VISIBLE);
    }

    @Override
    public void saveSuccess(BaseResponse<AddAddressResponse> response) {
        stateLayout.showSuccessView();
        //验证请求
        if (response.getData().getShow_verify() == 1) {
            // A city error opens a dialog comparing the entered address with a suggestion made by
            // copying the server's recommended values onto it. The buttons go back to a plain
            // save.
            if (!TextUtils.isEmpty(response.getData().getError().get("city_text"))) {
                tvVerify.setVisibility(View.GONE);
                tvSubmit.setText(getString(R.string.save));
                ShippingAddress oriAddress = request.processShippingAddress(tvCountry.getText().toString(), request.getAddress_id());
                ShippingAddress suggestAddress = getSuggestAddress(request.processShippingAddress(tvCountry.getText().toString(), request.getAddress_id()),
                        response.getData().getRecommend());
                SuggestAddressDialog dialog = SuggestAddressDialog.Companion.newsInstance(oriAddress, suggestAddress);
                dialog.setOnSuggestCallBack(new SuggestAddressDialog.OnSuggestCallBack() {
                    @Override
                    public void onCancel() {
                        clearErrorFocus();
                    }

                    @Override
                    public void onEdit(ShippingAddress address) {
                        request.updateAddAddressRequest(address);
                        AddAddressRequest.AddAddressInfo addAddressInfo = request.getAddAddressInfo();
                        setText(etCity, addAddressInfo.getCity_text());//city
                        setText(etPostCode, addAddressInfo.getZip());//zip
                        if (mProvinceList != null && mProvinceList.size() > 0) {
                            tvProvince.setText(request.getAddAddressInfo().getProvince_text());
                            if (!TextUtils.isEmpty(request.getAddAddressInfo().getProvince())) {
                                tvProvince.setTag(Integer.parseInt(request.getAddAddressInfo().getProvince()));
                            } else {
                                tvProvince.setTag(-1);
                            }
                        } else {
                            etProvince.setText(request.getAddAddressInfo().getProvince_text());
                        }

                        clearErrorFocus();
                    }

                    @Override
                    public void onSaveSuccess(BaseResponse<AddAddressResponse> data) {
                        saveSuccess(data);
                    }
                });
                dialog.show(getSupportFragmentManager());


            } else {

                // Other server errors show the verify button, relabel submit as save and continue,
                // and mark each failed field. The tracked name is the first key of the error map,
                // whose order HashMap does not define.
                tvVerify.setVisibility(View.VISIBLE);
                tvSubmit.setText(getString(R.string.save_continue));
                showError(response.getData());

                String eventName = "";
                if(response.getData().getError()!=null && response.getData().getError().keySet().size() > 0) {
                    eventName = response.getData().getError().keySet().toArray()[0].toString();
                }
                TrackHelper.track().event("address", "exposure").name(eventName).module("verify_error")
                        .pageCode("address").with(VVApplication.instance.getTracker());
            }
        } else if (response.getData().getShow_verify() == 0 && TextUtils.isEmpty(response.getData().getAddressId())) {
            // No address id: nothing was stored, so the buttons are reset, server error marks are
            // cleared and the screen stays open.
            tvVerify.setVisibility(View.GONE);
            tvSubmit.setText(getString(R.string.save));
            clearErrorFocus();
            return;
        } else {
            //保存地址，跳转
            if (type == TYPE_NEED_RESULT || type == TYPE_NEED_RESULT_HIDE_DEFAULT) {
                // Returns the saved address with its new id and REQUEST_CODE as the result code,
                // and also posts an event.
                ShippingAddress address = request.processShippingAddress(tvCountry.getText().toString(), response.getData().getAddressId());
                Intent data = new Intent();
                data.putExtra(KEY_ADDRESS, address);
                setResult(REQUEST_CODE, data);
                EventBus.getDefault().post(new MessageEvent("enter_new_address"));

            } else if (type == TYPE_FROM_SHOP) {
                // Shop launches go on to order placement with the new address id, the country and
                // the goods id and coupon code from the incoming intent.
                Intent data = new Intent(this, PlaceOrderActivity.class);
                data.putExtra("address_id", response.getData().getAddressId());
                data.putExtra("country_id", request.getAddAddressInfo().getCountry());
                data.putExtra("goodsId", getIntent().getStringExtra("goodsId"));
                data.putExtra("coupon_code", getIntent().getStringExtra("coupon_code"));
                startActivity(data);
            } else if (type == TYPE_FROM_COUPON_BAG) {

                // Coupon-bag launches track the save, then open the coupon order screen with the
                // bag id, price and user type taken over from the incoming intent.
                TrackHelper.track().event("address", "click").pageCode("address")
                        .addCouponPackInfo(getIntent().getIntExtra("user_type", -1),
                                getIntent().getStringExtra("coupon_bag_price"),"1")
                        .name("save_address").with(VVApplication.instance.getTracker());
                Intent data = new Intent(this, CouponPlaceOrderActivity.class);
                data.putExtra("address_id", response.getData().getAddressId());
                data.putExtra("country_id", request.getAddAddressInfo().getCountry());
                data.putExtra("coupon_bag_id",getIntent().getStringExtra("coupon_bag_id"));
                data.putExtra("coupon_bag_price",getIntent().getStringExtra("coupon_bag_price"));
                data.putExtra("user_type",getIntent().getIntExtra("user_type", -1));
                startActivity(data);
            }else if(type == TYPE_FROM_PLACE_HOLDER){
                // Place-holder launches report the chosen address through an event carrying the
                // address id and the current ucid.
                EventBus.getDefault().post(new ChooseAddressEvent(response.getData().getAddressId(),ucid));
            } else {
                EventBus.getDefault().post(new MessageEvent("enter_new_address"));
            }
            // Every saved branch ends here, so the screen closes only after a real save.
            finish();
        }
    }

    /**
     * Each recommended key is treated as the name of a declared field on ShippingAddress and set
     * by reflection on the given object, which is then returned. Keys with no such field, or
     * values that cannot be assigned, throw and are skipped, and a null map returns the object
     * unchanged.
     */
    private ShippingAddress getSuggestAddress(ShippingAddress oriAddress, HashMap<String, String> recommend) {
        if (recommend != null) {
            for (String key : recommend.keySet()) {
                try {
                    Field field = oriAddress.getClass().getDeclaredField(key);
                    field.setAccessible(true);
                    field.set(oriAddress, recommend.get(key));
                } catch (Exception e) {

                }
            }
            return oriAddress;
        } else {
            return oriAddress;
        }
    }

    private void clearErrorFocus() {
        // Walks the keys of the last server error map. Only keys whose registered view is an
        // AutoEditTextView two levels inside a TextInputLayout get their error and red underline
        // cleared.
        for (String keyString : error.keySet()) {
            View view = optionMap.get(keyString);
            // The two getParent calls reach the TextInputLayout around the edit text. A view
            // registered under a key with any other nesting, such as tvProvince, is skipped.
            if (view instanceof AutoEditTextView && view.getParent().getParent() instanceof TextInputLayout) {
                ((TextInputLayout) view.getParent().getParent()).setErrorEnabled(false);
                ((AutoEditTextView) view).setDownLineV2(getResources().getColor(R.color.colorDownLineDefault));
            }
        }
    }

    private void showError(AddAddressResponse response) {
        // Keeps the error map so clearErrorFocus can undo these marks later. Keys with no matching
        // editable field are ignored.
        error = response.getError();
        for (String keyString : response.getError().keySet()) {
            String value = response.getError().get(keyString);
            View view = optionMap.get(keyString);
            if (view instanceof AutoEditTextView && view.getParent().getParent() instanceof TextInputLayout) {
                ((AutoEditTextView) view).setDownLineV2(getResources().getColor(R.color.text_downLine_error_Color));
                ((TextInputLayout) view.getParent().getParent()).setError(value);
                ((TextInputLayout) view.getParent().getParent()).setErrorEnabled(true);
            }
        }
    }

    /**
     * Maps server field names to the views that supplied them. Entries are added during each
     * submit's checks, and put overwrites earlier entries with the same key.
     */
    private HashMap<String, View> optionMap = new HashMap<>();
    /**
     * Last server error map. It starts empty, so clearErrorFocus does nothing before the first
     * server error.
     */
    private HashMap<String, String> error = new HashMap<>();

    @Override
    public void saveError(String message) {
        // The form is shown again with the user's input intact, and the server message appears as
        // a toast.
        stateLayout.showSuccessView();
        ToastUtils.showShort(message);
    }

    @Override
    public void updateOrderAddressSuccess(PaymentResponse data) {
        stateLayout.showSuccessView();
        ToastUtils.showShort(getString(R.string.success_edit));
        // Tells order screens to reload the order before this screen closes.
        EventBus.getDefault().post(new OrderRefreshEvent("Refresh_order_info"));
        finish();
    }

    @Override
    public void updateOrderAddressFailed(String s) {
        stateLayout.showSuccessView();
        ToastUtils.showShort(s);
    }

    @Override
    public void reverseAddressSuccess(ReverseAddressResponse reverseAddressResponse) {

        stateLayout.showSuccessView();
        // Only the first geocoding result is used. Eleven lowercase country codes map to a country
        // id and fill the form through setGeoResult; any other code keeps the current ucid and is
        // only logged.
        if (reverseAddressResponse.getResults() != null && reverseAddressResponse.getResults().size() > 0) {
            List<Result> results = reverseAddressResponse.getResults();
            Result fastResult = results.get(0);
            switch (fastResult.getComponents().getCountry_code().toLowerCase()) {
                case "us":
                    ucid = "3859";//美国
                    setGeoResult(fastResult);
                    break;
                case "gb":
                    ucid = "3858";//英国
                    setGeoResult(fastResult);
                    break;
                case "ca":
                    ucid = "3844";//加拿大
                    setGeoResult(fastResult);
                    break;
                case "se":
                    ucid = "4202";//瑞典
                    setGeoResult(fastResult);
                    break;
                case "de":
                    ucid = "4017";//德国
                    setGeoResult(fastResult);
                    break;
                case "au":
                    ucid = "3835";//澳洲
                    setGeoResult(fastResult);
                    break;
                case "no":
                    ucid = "4108";//挪威
                    setGeoResult(fastResult);
                    break;
                case "ch":
                    ucid = "4203";//瑞士
                    setGeoResult(fastResult);
                    break;
                case "ie":
                    ucid = "4054";//爱尔兰
                    setGeoResult(fastResult);
                    break;
                case "nz":
                    ucid = "4101";//新西兰
                    setGeoResult(fastResult);
                    break;
                case "fr":
                    ucid = "4003";//法国
                    setGeoResult(fastResult);
                    break;
                default:
                    L.INSTANCE.d("lym", "code = " + fastResult.getComponents().getCountry_code() + "  country = " + fastResult.getComponents().getCountry() + "  province = " + fastResult.getComponents().getState() + " city = " + fastResult.getComponents().getCity());
            }

        }
        // Runs for every response, including an empty one, so the state list is always loaded for
        // the ucid in effect.
        mShippingAddressPresenter.getStateData(ucid);
    }

    private void setGeoResult(Result result) {
        // Placeholder address holding only the geocoded state as its province text. Being
        // non-null, it makes getStateDataSuccess put that state into the picker while request is
        // still null.
        address = new ShippingAddress("", "", "", "", "",
                "", "", "", "", "",
                "", "", "",//13
                "", "", "", "",
                "", "", "", "",
                "", "", "",
                result.getComponents().getState(), "", "",
                "", "", "", "", 1,
                false, "");
        tvCountry.setText(result.getComponents().getCountry());
        // The layout is rebuilt for the new ucid before the province and city texts are set,
        // because rebuilding replaces those views.
        loadProvinceLayout();
        etProvince.setText(result.getComponents().getState());
        tvProvince.setText(result.getComponents().getState());
        etCity.setText(result.getComponents().getCity());
    }

    @Override
    public void reverseAddressFailed(String error) {

        // Geocoding failed, so the state list is loaded for the current ucid.
        mShippingAddressPresenter.getStateData(ucid);
        stateLayout.showSuccessView();
    }

    @Override
    public void getPhoneRulesSuccess(PhoneRuleBean phoneRuleBean) {
        stateLayout.showSuccessView();
        this.phoneRule = phoneRuleBean;

        // The rule's maximum length limits both phone fields. The phone is then re-checked as if
        // it had lost focus, so prefilled numbers show their state under the new rule.
        InputFilter[] filters = {new InputFilter.LengthFilter(phoneRule.getMaxLength())};
        etPhoneName.setFilters(filters);
        etSms.setFilters(filters);
        onFocusChange(etPhoneName, false);
    }

    @Override
    public void getPhoneRulesError(String s) {
        stateLayout.showSuccessView();
        phoneRule = null;
        // Without a rule, the main phone field is capped at 30 characters and re-checked with the
        // plain length rule. The SMS field's filters are left as they were.
        InputFilter[] filters = {new InputFilter.LengthFilter(30)};
        etPhoneName.setFilters(filters);
        onFocusChange(etPhoneName, false);

    }

    /**
     * Created from the passed address in initData or lazily in checkCommonWord. It is reused for
     * every submit, so values from an earlier attempt remain unless a later check overwrites them.
     */
    private AddAddressRequest request;

    private AutoEditTextView checkAllParams() {
        // Runs the common checks first, then the extra rules for the current ucid. It returns the
        // first failing field or null, and writes each passing value into request along the way.
        AutoEditTextView option;
        if ((option = checkCommonWord()) != null) {
            return option;
        }
        switch (ucid) {
            case "3974"://Chile
                // ucid 3974 requires the 2.3.3-1 format, for example "12.345.678-9", and sends it
                // as tax type "7".
                if (RegexUtils.isMatch("^(\\d{2}\\.\\d{3}\\.\\d{3}-[A-Za-z0-9]{1})$", etCpnjPer.getText().toString().trim())) {
                    request.getAddAddressInfo().setTax_code_type("7");
                    request.getAddAddressInfo().setTax_code_value(etCpnjPer.getText().toString());
                    optionMap.put("tax_code_value", etCpnjPer);
                } else {
                    return etCpnjPer;
                }
                break;
            case "3962"://Brazil(Here, determine whether Cnpj and Cpf are available)
                //巴西,这里判断是否是Cnpj和Cpf都可以
                String cpfCnpj = etCpnjPer.getText().toString().trim();
                // For ucid 3962 the switch picks the format: selected needs "12.345.678/0001-95"
                // and sends type "2", unselected needs "123.456.789-01" and sends type "1".
                if (switchCPNG.isSelect()) {
                    if(RegexUtils.isMatch("^(\\d{2}\\.\\d{3}\\.\\d{3}\\/\\d{4}-\\d{2})$", cpfCnpj)){
                        request.getAddAddressInfo().setTax_code_type("2");
                        request.getAddAddressInfo().setTax_code_value(etCpnjPer.getText().toString());
                        optionMap.put("tax_code_value", etCpnjPer);
                    }else {
                        return etCpnjPer;
                    }
                } else {
                    if (RegexUtils.isMatch("^(\\d{3}\\.\\d{3}\\.\\d{3}-\\d{2})$", cpfCnpj)) {
                        request.getAddAddressInfo().setTax_code_type("1");
                        request.getAddAddressInfo().setTax_code_value(etCpnjPer.getText().toString());
                        optionMap.put("tax_code_value", etCpnjPer);
                    } else {
                        return etCpnjPer;
                    }
                }
                break;
            case "4240":
                // ucid 4240 needs a TC of 5 to 20 trimmed characters, sent as type "6". The stored
                // value is the untrimmed text.
                int lenth = etTc.getText().toString().trim().length();
                if (lenth >= 5 && lenth <= 20) {
                    request.getAddAddressInfo().setTax_code_type("6");
                    request.getAddAddressInfo().setTax_code_value(etTc.getText().toString());
                    optionMap.put("tax_code_value", etTc);
                } else {
                    return etTc;
                }
                break;
            case "4087"://墨西哥
                // ucid 4087 needs a CURP of 10 to 18 trimmed characters here, sent as type "5".
                int length = etCurp.getText().toString().trim().length();
                if (length >= 10 && length <= 18) {
                    request.getAddAddressInfo().setTax_code_type("5");
                    request.getAddAddressInfo().setTax_code_value(etCurp.getText().toString());
                    optionMap.put("tax_code_value", etCurp);
                } else {
                    return etCurp;
                }
                break;
            case "4017":
            case "4099":
                // These two ids require a house number that passes AppUtils.validateHouseNo, which
                // here is checked on the untrimmed text.
                boolean validateHouseNo = AppUtils.INSTANCE.validateHouseNo(etHouseNo.getText().toString());
                if (!validateHouseNo) {
                    return etHouseNo;
                } else {
                    request.getAddAddressInfo().setHouse_no(etHouseNo.getText().toString());
                    optionMap.put("house_no", etHouseNo);
                }
                break;
            case "4119"://波兰
                // For ucid 4119 the phone must be exactly nine characters, untrimmed, and so must
                // the SMS number when opted in. The city must be letters only and the house number
                // must pass validateHouseNo on its trimmed text.
                if (etPhoneName.length() == 9) {
                    request.getAddAddressInfo().setPhone(etPhoneName.getText().toString());
                    optionMap.put("phone", etPhoneName);
                } else {
                    return etPhoneName;
                }
                if (mCbSms.isChecked()) {
                    if (etSms.length() == 9) {
                        request.getAddAddressInfo().setSmsMobile(etSms.getText().toString());
                        request.getAddAddressInfo().setSmsChecked(true);
                        optionMap.put("sms", etSms);
                    } else {
                        return etSms;
                    }
                }
                if (checkPolandCity()) {
                    request.getAddAddressInfo().setCity_text(etCity.getText().toString());
                    optionMap.put("city_text", etCity);
                } else {
                    return etCity;
                }
                boolean valid = AppUtils.INSTANCE.validateHouseNo(etHouseNo.getText().toString().trim());
                if (valid) {
                    request.getAddAddressInfo().setHouse_no(etHouseNo.getText().toString());
                    optionMap.put("house_no", etHouseNo);
                } else {
                    return etHouseNo;
                }
                break;
            case "4132":
                // ucid 4132 needs a CR of exactly ten trimmed characters. It is sent as type "4"
                // when the switch is selected and "3" otherwise.
                String crStr = etCR.getText().toString().trim();
                int len = crStr.length();
                if (len == 10) {
                    request.getAddAddressInfo().setTax_code_type(switchCR.isSelect() ? "4" : "3");
                    request.getAddAddressInfo().setTax_code_value(etCR.getText().toString());
                    optionMap.put("tax_code_value", etCR);
                } else {
                    return etCR;
                }
                break;

        }
        // Countries without a case here need only the common checks.
        return null;
    }


    private AutoEditTextView checkCommonWord() {
        if (request == null) {
            request = new AddAddressRequest(new AddAddressRequest.AddAddressInfo());
        }
        request.getAddAddressInfo().setCountry(ucid);
        request.setIs_default(switchDefault.isChecked() ? 1 : 0);
//        FirstName, LastName中的连续空白替换为单个空格
        if (checkEditTextIllegal(etFirstName, 2)) {
            return etFirstName;
        } else {
            // Runs of whitespace collapse to a single space, so "  Ana   Maria " is stored as "Ana
            // Maria".
            request.getAddAddressInfo().setFirst_name(etFirstName.getText().toString().trim().replaceAll("\\s+", " "));
            optionMap.put("first_name", etFirstName);
        }
        if (checkEditTextIllegal(etLastName, 2)) {
            return etLastName;
        } else {
            request.getAddAddressInfo().setLast_name(etLastName.getText().toString().trim().replaceAll("\\s+", " "));
            optionMap.put("last_name", etLastName);
        }
        // The phone is checked twice: against the server rule, if one is loaded, then for a
        // minimum of six trimmed characters.
        if (!checkPhoneIllegal(etPhoneName)) {
            return etPhoneName;
        }
        if (checkEditTextIllegal(etPhoneName, 6)) {
            return etPhoneName;
        } else {
            request.getAddAddressInfo().setPhone(etPhoneName.getText().toString());
            optionMap.put("phone", etPhoneName);
        }
        // The SMS number is only checked while the row is visible. Opting out clears the stored
        // SMS number and flag.
        if (mRlCheckSms.getVisibility() == View.VISIBLE) {
            if (mCbSms.isChecked()) {
                if (!checkPhoneIllegal(etSms)) {
                    return etSms;
                }
                if (checkEditTextIllegal(etSms, 6)) {
                    return etSms;
                } else {
                    request.getAddAddressInfo().setSmsMobile(etSms.getText().toString());
                    request.getAddAddressInfo().setSmsChecked(true);
                    optionMap.put("sms", etSms);
                }
            } else {
                request.getAddAddressInfo().setSmsMobile("");
                request.getAddAddressInfo().setSmsChecked(false);
            }
        }

        if (selectStateContainer.getVisibility() == View.VISIBLE) {//省选择框
            // The province counts as missing only when the text is empty and the tag is -1.
            // Concatenating turns the Integer tag into "-1", and the tag's string form is sent as
            // the province id.
            if (TextUtils.isEmpty(tvProvince.getText().toString()) && (tvProvince.getTag() + "").equals("-1")) {
                return etProvince;
            } else {
                request.getAddAddressInfo().setProvince("" + tvProvince.getTag());
                request.getAddAddressInfo().setProvince_text(tvProvince.getText().toString());
                optionMap.put("province", tvProvince);
                optionMap.put("province_text", tvProvince);
            }
        }

        if (checkEditTextIllegal(etCity, 3)) {
            return etCity;
        } else {
            request.getAddAddressInfo().setCity_text(etCity.getText().toString());
            optionMap.put("city_text", etCity);
        }
        if (checkEditTextIllegal(etPostCode, 3)) {
            return etPostCode;
        } else {
            request.getAddAddressInfo().setZip(etPostCode.getText().toString());
            optionMap.put("zip", etPostCode);
        }
        if (checkEditTextIllegal(etAddressOne, 5)) {
            return etAddressOne;
        } else {
            request.getAddAddressInfo().setAddress_1(etAddressOne.getText().toString());
            optionMap.put("address_1", etAddressOne);
        }

        return null;
    }

    private boolean checkEditTextIllegal(AutoEditTextView et, int minLen) {
        // True means too short. For example "  a " with a minimum of 2 trims to length 1 and
        // fails.
        int length = et.getText().toString().trim().length();
        return length < minLen;
    }

    /**
     * 检查手机号
     * <p>
     * 验证是否比限定位数多，是否包含与特定正则表达式不匹配的字符
     *
     * @return true 正常 false 错误
     */
    private boolean checkPhoneIllegal(AutoEditTextView et) {
        // True means valid, despite the name. With no rule everything passes. Otherwise the
        // trimmed value must be non-empty, no longer than the maximum, and match the rule's
        // pattern as a whole string.
        String value = et.getText().toString().trim();
        if (phoneRule == null) {
            return true;
        }
        return !(value.isEmpty() || value.length() > phoneRule.getMaxLength() ||
                !Pattern.matches(phoneRule.getPattern(), value));
    }

    /**
     * 加载省
     */
    private void loadProvinceLayout() {
        // Replaces the province area with a freshly inflated layout for the current ucid. The
        // area-code labels on both phone fields are shown only for ucid 4119.
        flProvince.removeAllViews();
        flProvince.addView(getProvinceView());
        tvAreaCode.setVisibility(ucid.equals("4119") ? View.VISIBLE : View.GONE);
        tvSmsAreaCode.setVisibility(ucid.equals("4119") ? View.VISIBLE : View.GONE);
    }

    private View getProvinceView() {
        // Picks one of four province layouts per country id and shows at most one of the tax
        // containers, along with the house number field for some countries. Ids without a case get
        // the default layout with no tax or house-number fields.
        View view;
        switch (ucid) {
            case "3962"://巴西
            case "3974"://智利
                view = LayoutInflater.from(this).inflate(R.layout.province_content_br_tr_mx, null, false);
                tilHouseNo.setVisibility(View.GONE);
                llTcContainer.setVisibility(View.GONE);
                llCrContainer.setVisibility(View.GONE);
                llCpfContainer.setVisibility(View.VISIBLE);
                llCurpContainer.setVisibility(View.GONE);
                break;
            case "4087":
                view = LayoutInflater.from(this).inflate(R.layout.province_content_br_tr_mx, null, false);
                tilHouseNo.setVisibility(View.GONE);
                llTcContainer.setVisibility(View.GONE);
                llCrContainer.setVisibility(View.GONE);
                llCpfContainer.setVisibility(View.GONE);
                llCurpContainer.setVisibility(View.VISIBLE);
                break;
            case "4240":
                view = LayoutInflater.from(this).inflate(R.layout.province_content_br_tr_mx, null, false);
                tilHouseNo.setVisibility(View.GONE);
                llTcContainer.setVisibility(View.VISIBLE);
                llCrContainer.setVisibility(View.GONE);
                llCpfContainer.setVisibility(View.GONE);
                llCurpContainer.setVisibility(View.GONE);
                break;
            case "4132":
                view = LayoutInflater.from(this).inflate(R.layout.province_content_br_tr_mx, null, false);
                tilHouseNo.setVisibility(View.GONE);
                llTcContainer.setVisibility(View.GONE);
                llCrContainer.setVisibility(View.VISIBLE);
                llCpfContainer.setVisibility(View.GONE);
                llCurpContainer.setVisibility(View.GONE);
                break;
            case "4003"://法国
            case "4004":
            case "4056":
            case "4143":
            case "4485":
            case "4487":
            case "4492":
                view = LayoutInflater.from(this).inflate(R.layout.province_content_fr_it_spain_nl, null, false);
                tilHouseNo.setVisibility(View.GONE);
                llTcContainer.setVisibility(View.GONE);
                llCrContainer.setVisibility(View.GONE);
                llCpfContainer.setVisibility(View.GONE);
                llCurpContainer.setVisibility(View.GONE);
                break;
            case "4017"://德国
            case "4119"://波兰
                view = LayoutInflater.from(this).inflate(R.layout.province_content_poland, null, false);
                tilHouseNo.setVisibility(View.VISIBLE);
                llTcContainer.setVisibility(View.GONE);
                llCrContainer.setVisibility(View.GONE);
                llCpfContainer.setVisibility(View.GONE);
                llCurpContainer.setVisibility(View.GONE);
                break;
            case "4099":
                view = LayoutInflater.from(this).inflate(R.layout.province_content_fr_it_spain_nl, null, false);
                tilHouseNo.setVisibility(View.VISIBLE);
                llTcContainer.setVisibility(View.GONE);
                llCrContainer.setVisibility(View.GONE);
                llCpfContainer.setVisibility(View.GONE);
                llCurpContainer.setVisibility(View.GONE);
                break;
            default:
                view = LayoutInflater.from(this).inflate(R.layout.province_content_us, null, false);
                tilHouseNo.setVisibility(View.GONE);
                llTcContainer.setVisibility(View.GONE);
                llCrContainer.setVisibility(View.GONE);
                llCpfContainer.setVisibility(View.GONE);
                llCurpContainer.setVisibility(View.GONE);
                break;

        }
        // Every province layout must contain all these ids. A missing one would leave a null field
        // or make setOnClickListener fail.
        etProvince = (AutoEditTextView) view.findViewById(R.id.et_province);
        etCity = (AutoEditTextView) view.findViewById(R.id.et_city);
        etPostCode = (AutoEditTextView) view.findViewById(R.id.et_post_code);
        tilProvince = (TextInputLayout) view.findViewById(R.id.til_province);
        tilCity = (TextInputLayout) view.findViewById(R.id.til_city);
        tilPostCode = (TextInputLayout) view.findViewById(R.id.til_post_code);
        tvProvince = view.findViewById(R.id.tv_province);

        selectStateContainer = (LinearLayout) view.findViewById(R.id.select_state_container);
        provinceLine = view.findViewById(R.id.province_line);
        // The picker row and the new fields are wired to this activity's click and focus handlers
        // again, because the views are new each time.
        selectStateContainer.setOnClickListener(this);

        etCity.setOnFocusChangeListener(this);
        etProvince.setOnFocusChangeListener(this);
        etPostCode.setOnFocusChangeListener(this);
        return view;
    }

    /**
     * Shared by every field despite its parameter names. On error it sets the message and the red
     * underline; it always syncs the error display with the flag.
     */
    private void verifyInput(TextInputLayout tilHouseNo, AutoEditTextView etHouseNo, boolean length_Error, String null_Error) {
        if (length_Error) {
            tilHouseNo.setError(null_Error);
            etHouseNo.setDownLine(getResources().getColor(R.color.text_downLine_error_Color));
        }
        tilHouseNo.setErrorEnabled(length_Error);
    }

    private void setText(TextView et, String text) {
        // Null leaves the field as it is, so hints and any typed text stay in place.
        if (text == null) {
            return;
        }
        et.setText(text);
    }

    private boolean checkPolandCity() {
        // Letters A to Z only, at least three characters, with no trimming. "abc" passes, while
        // "ab c" fails because of the space, and so does any accented letter.
        String regex = "^[A-Za-z]+$";
        Pattern pattern = Pattern.compile(regex);
        if (etCity.length() < 3) {
            return false;
        } else {
            return pattern.matcher(etCity.getText().toString()).matches();
        }
    }

    private boolean checkPolandHourseNo() {

        // Valid when 1 to 10 characters long and starting with a digit, so "12A" passes and "A12"
        // fails. The house number watcher already caps input at five characters.
        int length = etHouseNo.length();
        if (length == 0) {
            return false;
        }
        String text = etHouseNo.getText().toString();
        if (text.length() < 1 || text.length() > 10 || text.charAt(0) < '0' || text.charAt(0) > '9') {
            return false;
        }
        return true;

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Country picker result. Picking the same country changes nothing. A new one resets the
        // tax field and switch labels, drops the edited address, rebuilds the province layout and
        // reloads states.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            if (ucid.equals(data.getStringExtra("ucid"))) return;
            tvCountry.setText(data.getStringExtra("country"));
            //重新载入省级信息和电话区号
            ucid = data.getStringExtra("ucid");
            if(ucid.equals("3974")){
                switchCPNG.setUpAndDownText(getString(R.string.rut_number), getString(R.string.rut_number));
                switchCPNG.setSelect(false);
                etCpnjPer.setText("");
                tilCpnjPer.setErrorEnabled(false);
                tilCpnjPer.setHint(getString(R.string.rut_number));
                etCpnjPer.setDownLineV2(getResources().getColor(R.color.colorDownLineDefault));
            } else {
                switchCPNG.setUpAndDownText(getString(R.string.cpf_hint_per), getString(R.string.cpnj_hint_com));
                switchCPNG.setSelect(false);
                etCpnjPer.setText("");
                tilCpnjPer.setErrorEnabled(false);
                tilCpnjPer.setHint(getString(R.string.cpf_hint));
                etCpnjPer.setDownLineV2(getResources().getColor(R.color.colorDownLineDefault));
            }
            // Clearing the address makes getStateDataSuccess show an empty picker instead of a
            // province from the previous country.
            address = null;
            loadProvinceLayout();
            stateLayout.showLoadingViewAbove();
            mShippingAddressPresenter.getStateData(ucid);

            // Resets the phone styling, since a number checked under the old country may now be
            // judged by different rules.
            viewPhoneNameError.setBackgroundColor(getResources().getColor(R.color.colorDownLineDefault));
            tvPhoneNameTitle.setTextColor(getResources().getColor(R.color.sub_title_color));
            tvPhoneNameError.setVisibility(View.GONE);
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            // Province picker result: stores the name as text and the id as tag, then undoes the
            // error colours set when the province was missing on submit.
            ProvinceDataBean.ProvinceBean province = data.getParcelableExtra("province");
            tvProvince.setText(province.getName());
            tvProvince.setTag(province.getId());
            tvProvince.setTextColor(getResources().getColor(R.color.colorOnSurface));
            provinceLine.setBackgroundColor(getResources().getColor(R.color.colorDownLineDefault));
        }
    }


    @SuppressLint("CutPasteId")
    private void bindView(View view) {
        svContainer = (ScrollView) view.findViewById(R.id.sv_container);
        tlFirstName = (TextInputLayout) view.findViewById(R.id.til_first_name);
        etFirstName = (AutoEditTextView) view.findViewById(R.id.et_first_name);
        llCountryContainer = (LinearLayout) view.findViewById(R.id.ll_country_container);
        tvCountry = (TextView) view.findViewById(R.id.tv_country);
        etLastName = (AutoEditTextView) view.findViewById(R.id.et_last_name);
        tilLastName = (TextInputLayout) view.findViewById(R.id.til_last_name);
        etPhoneName = (AutoEditTextView) view.findViewById(R.id.et_phone_name);
        tilPhoneName = (TextInputLayout) view.findViewById(R.id.til_phone_name);

        flProvince = (FrameLayout) view.findViewById(R.id.fl_province);
        etAddressOne = (AutoEditTextView) view.findViewById(R.id.et_address_one);
        tilAddressOne = (TextInputLayout) view.findViewById(R.id.til_address_one);
        etHouseNo = (AutoEditTextView) view.findViewById(R.id.et_house_no);
        tilHouseNo = (TextInputLayout) view.findViewById(R.id.til_house_no);
        etAddressTwo = (AutoEditTextView) view.findViewById(R.id.et_address_two);
        tilAddressTwo = (TextInputLayout) view.findViewById(R.id.til_address_two);


        etCpnjPer = (AutoEditTextView) view.findViewById(R.id.et_cpnj_per);
        tilCpnjPer = (TextInputLayout) view.findViewById(R.id.til_cpnj_per);
        llTcContainer = (LinearLayout) view.findViewById(R.id.ll_tc_container);
        llCurpContainer = (LinearLayout) view.findViewById(R.id.ll_curp_container);
        switchDefault = (CheckBox) view.findViewById(R.id.switch_default);
        switchCPNG = (SwitchTextView) view.findViewById(R.id.switch_cpng);
        etCurp = (AutoEditTextView) view.findViewById(R.id.et_curp);
        tilCurp = (TextInputLayout) view.findViewById(R.id.til_curp);
        etTc = (AutoEditTextView) view.findViewById(R.id.et_tc);
        tilTc = (TextInputLayout) view.findViewById(R.id.til_tc);
        tvSubmit = (TextView) view.findViewById(R.id.tv_submit);
        llCpfContainer = (LinearLayout) view.findViewById(R.id.ll_cpf_container);
        llCrContainer = (LinearLayout) view.findViewById(R.id.cr_container);
        switchCR = (SwitchTextView) view.findViewById(R.id.switch_cr);
        tilCR = (TextInputLayout) view.findViewById(R.id.til_cr_per);
        etCR = (AutoEditTextView) view.findViewById(R.id.et_cr);
        llDefaultContainer = (LinearLayout) view.findViewById(R.id.ll_default_container);
        tvAreaCode = view.findViewById(R.id.tv_area_code);
        tvPhoneNameTitle = view.findViewById(R.id.tv_phone_name_title);
        tvPhoneNameError = view.findViewById(R.id.tv_phone_name_error);
        viewPhoneNameError = view.findViewById(R.id.view_phone_name);
        ivGetLocation = view.findViewById(R.id.iv_get_location);
        tvVerify = view.findViewById(R.id.tv_verify);

        mLlCountryContainer = view.findViewById(R.id.ll_country_container);
        mSwitchCpng = view.findViewById(R.id.switch_cpng);
        mSwitchCr = view.findViewById(R.id.switch_cr);
        mTvSubmit = view.findViewById(R.id.tv_submit);
        mTvVerify = view.findViewById(R.id.tv_verify);
        // Click wiring for the country row, both switches and both buttons. initView later sets
        // the activity itself as the country row's listener, which reaches the same onClick.
        mLlCountryContainer.setOnClickListener(this::onClick);
        mSwitchCpng.setOnClickListener(this::onClick);
        mSwitchCr.setOnClickListener(this::onClick);
        mTvSubmit.setOnClickListener(this::onClick);
        mTvVerify.setOnClickListener(this::onClick);


        mRlCheckSms = view.findViewById(R.id.rl_sms_select);
        mRlSms = view.findViewById(R.id.rl_sms);
        mCbSms = view.findViewById(R.id.cb_sms_selected);
        tvSmsAreaCode = view.findViewById(R.id.tv_sms_area_code);
        tilSms = view.findViewById(R.id.til_sms_name);
        etSms = view.findViewById(R.id.et_sms_name);
        tvSmsName = view.findViewById(R.id.tv_sms_name_title);
        tvSmsError = view.findViewById(R.id.tv_sms_name_error);
        tvSmsTips = view.findViewById(R.id.tv_sms_tips);
        viewSmsError = view.findViewById(R.id.view_sms_name);
    }
}
