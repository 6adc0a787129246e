/*
 * Runs one screen that switches between a sign-in form and a registration form, and routes every
 * kind of login to the presenter. Email flows check the input, show a loading overlay and call the
 * presenter; after the Facebook and Google helpers report success, otherLogin reads their token
 * from SPUtils. The presenter answers through the View callbacks. The success paths meet in
 * onLoginFinished, which records the login, posts refresh events, uploads the FCM token and
 * finishes with a result. The email-exists callbacks move the typed address to the other tab.
 * isRegister, written only by switchTab, picks the analytics names and the back-press behaviour.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.velnono.base.utils.JsonUtils
import com.velnono.datepicker.DatePickerPop2
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.RegBean
import com.velnono.jjs.bean.RegisterParamBean
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.body.AccountInfoBody
import com.velnono.jjs.bean.body.FcmTokenBody
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.common.facebook.FaceBookLoginUtil
import com.velnono.jjs.common.googole.GoogleLoginUtil
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.mvp.contract.LoginRegisterActivityContract
import com.velnono.jjs.mvp.presenter.LoginRegisterActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmOutOfRegisterDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.SPUtils
import kotlinx.android.synthetic.main.activity_login_register.*
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Sign in and register on one screen: email and password, Facebook or Google. Extras: "name"
 * (login or register: the tab shown first), "from" (cart_checkout returns the bag count to the
 * caller; splash goes on to the home page), "source" (sent with the registration).
 */
class LoginRegisterActivity : BaseStateMvpActivity<LoginRegisterActivityPresenter>(),
    LoginRegisterActivityContract.View, View.OnClickListener {

    companion object {
        /**
         * onActivityResult dispatches on this code for the bind-email step; only results 1 and 2
         * are acted on, and any other result is ignored.
         */
        const val BIND_EMAIL_REQUEST_CODE = 10010
        /**
         * onActivityResult treats this code as the Google sign-in result and passes its intent to
         * googleLoginUtil.
         */
        private const val GOOGLE_SIGN_IN_REQUEST_CODE = 10
    }

    @Inject
    lateinit var mLoginRegisterActivityPresenter: LoginRegisterActivityPresenter

    private var from: String = ""
    private var source: String = ""
    /**
     * True while the registration tab is shown; only switchTab writes it.
     */
    private var isRegister = false
    /**
     * The account info last passed to showBenefits, from the cache or the network; switchTab and
     * onBackPressed read its benefits list.
     */
    private var accountInfo: AccountInfoBean? = null
    /**
     * This field and the two login helpers below are created on the first tap and reused
     * afterwards.
     */
    private var mDataPicker: DatePickerPop2? = null
    private var faceBookLoginUtil: FaceBookLoginUtil? = null
    private var googleLoginUtil: GoogleLoginUtil? = null
    /**
     * Limits the leave-registration dialog to one showing per screen instance.
     */
    private var hasShownOutOfRegister = false

    override fun useDefaultToolBar(): Boolean = true

    override fun getSuccessView(): View = View.inflate(this, R.layout.activity_login_register, null)

    override fun initInjector(): LoginRegisterActivityPresenter {
        // If mainComponent is null, nothing is injected, and returning the lateinit field then
        // throws.
        this.mainComponent?.plus(ActivityModule(this))?.inject(this)
        return mLoginRegisterActivityPresenter
    }

    override fun initView() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        stateLayout.showSuccessView()
        // Missing extras become empty strings, so the later checks against cart_checkout and
        // splash simply fail.
        from = intent.getStringExtra("from") ?: ""
        source = intent.getStringExtra("source") ?: ""
        // Any value other than register, including a missing extra, opens the sign-in tab.
        switchTab(intent.getStringExtra("name") == "register")
        // The box starts checked, and its state at submit time goes into RegBean.
        ck_agree_newsletter.isChecked = true
        // Cached account info shows the benefits at once; malformed JSON is caught and printed, so
        // the screen still opens.
        if (AppUtils.getAccountInfo().isNotEmpty()) {
            try {
                showBenefits(JsonUtils.fromJson(AppUtils.getAccountInfo(), AccountInfoBean::class.java))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The network copy then replaces the cache, and it is shown only if the activity has not
        // been destroyed while the request ran.
        HttpUtil.getData(AccountInfoBody(), AccountInfoBean::class.java)
            .subscribe({
                AppUtils.setAccountInfo(JsonUtils.toJson(it))
                if (!isDestroyed) showBenefits(it)
            }, LoginRegisterActivityInitViewAccountInfoFailure)
        // The tab chosen by switchTab above decides both the event category and the payload.
        Analytics.GAEvent.push(
            if (isRegister) "Register" else "Sign In",
            if (isRegister) LoginRegisterActivityInitViewRegisterViewEvent else LoginRegisterActivityInitViewSignInViewEvent
        )
    }

    override fun initData() {
    }

    override fun initEvent() {
        bt_login.setOnClickListener(this)
        bt_register.setOnClickListener(this)
        tv_header_login.setOnClickListener(this)
        tv_header_register.setOnClickListener(this)
        tv_forget_pass.setOnClickListener(this)
        iv_fb.setOnClickListener(this)
        iv_google.setOnClickListener(this)
        fl_event_day.setOnClickListener(this)
        et_event_day.setOnClickListener(this)
        // Tapping the label toggles the box, which also fires the change listener below.
        tv_agree_newsletter.setOnClickListener { ck_agree_newsletter.toggle() }
        // Every change, on or off, pushes the same newsletter event.
        ck_agree_newsletter.setOnCheckedChangeListener { _, _ ->
            Analytics.GAEvent.push("Register", LoginRegisterActivityInitEventNewsletterInputEvent)
        }
        // These focus listeners push only when a field gains focus; losing focus pushes nothing.
        et_email.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) Analytics.GAEvent.push("Sign In", LoginRegisterActivityInitEventOnFocusChangeSignInEmailInputEvent)
        }
        et_password.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) Analytics.GAEvent.push("Sign In", LoginRegisterActivityInitEventOnFocusChangeSignInPasswordInputEvent)
        }
        et_register_email.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) Analytics.GAEvent.push("Register", LoginRegisterActivityInitEventOnFocusChangeRegisterEmailInputEvent)
        }
        et_register_password.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) Analytics.GAEvent.push("Register", LoginRegisterActivityInitEventOnFocusChangeRegisterPasswordInputEvent)
        }
        et_invitation_code.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) Analytics.GAEvent.push("Register", LoginRegisterActivityInitEventOnFocusChangeInvitationCodeInputEvent)
        }
    }

    override fun onResume() {
        super.onResume()
        Analytics.GAEvent.push(
            if (isRegister) "Register" else "Sign In",
            if (isRegister) LoginRegisterActivityOnResumeRegisterViewEvent else LoginRegisterActivityOnResumeSignInViewEvent
        )
    }

    /**
     * Shows one form and hides the other. The containers and buttons use GONE, while the header
     * triangles use INVISIBLE and so keep their layout space.
     */
    private fun switchTab(register: Boolean) {
        isRegister = register
        ll_login_edit_container.visibility = if (register) View.GONE else View.VISIBLE
        ll_register_edit_container.visibility = if (register) View.VISIBLE else View.GONE
        ll_register_bottom.visibility = if (register) View.VISIBLE else View.GONE
        // Benefits appear only on the registration tab and only when accountInfo holds at least
        // one; a null accountInfo hides them.
        ll_benefits.visibility = if (register && accountInfo?.regBenefits?.isNotEmpty() == true) View.VISIBLE else View.GONE
        iv_triangle_login.visibility = if (register) View.INVISIBLE else View.VISIBLE
        iv_triangle_register.visibility = if (register) View.VISIBLE else View.INVISIBLE
        tv_header_login.isSelected = !register
        tv_header_register.isSelected = register
        bt_login.visibility = if (register) View.GONE else View.VISIBLE
        bt_register.visibility = if (register) View.VISIBLE else View.GONE
        tv_forget_pass.visibility = if (register) View.GONE else View.VISIBLE
    }

    /**
     * Stores the info before checking it, so a null benefits list still updates accountInfo but
     * returns before touching the views. Up to three slots are filled: with two benefits, the
     * third text is cleared and its image is left as it was, and a fourth benefit is ignored.
     */
    private fun showBenefits(info: AccountInfoBean) {
        accountInfo = info
        val benefits = info.regBenefits ?: return
        val texts = listOf(tv_benefit_1, tv_benefit_2, tv_benefit_3)
        val images = listOf(iv_benefit_1, iv_benefit_2, iv_benefit_3)
        for (i in texts.indices) {
            val benefit = benefits.getOrNull(i)
            texts[i].text = benefit?.desc ?: ""
            if (benefit != null) {
                // The drawable name comes from the benefit type, so type coupon looks up
                // ic_coupon_v1; getIdentifier returns 0 when no such drawable exists.
                images[i].setImageResource(resources.getIdentifier("ic_${benefit.type}_v1", "drawable", packageName))
            }
        }
        // Recomputed here because the network result can arrive after switchTab has already run.
        ll_benefits.visibility = if (isRegister && benefits.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_header_login -> {
                switchTab(false)
                Analytics.GAEvent.push("Sign In", LoginRegisterActivityOnClickSignInViewEvent)
            }
            R.id.tv_header_register -> {
                switchTab(true)
                Analytics.GAEvent.push("Register", LoginRegisterActivityOnClickRegisterViewEvent)
            }
            R.id.bt_login -> {
                Analytics.GAEvent.push("Sign In", LoginRegisterActivityOnClickSignInSubmitEvent)
                login()
            }
            R.id.bt_register -> {
                Analytics.GAEvent.push("Register", LoginRegisterActivityOnClickRegisterSubmitEvent)
                register()
            }
            R.id.tv_forget_pass -> {
                Analytics.GAEvent.push("Sign In", LoginRegisterActivityOnClickForgetPasswordClickEvent)
                // Does nothing when no forget-password URL has been loaded.
                VVApplication.instance.mFunctionUrl?.forgetPwUrl?.let { AppUtils.jumpH5(this, it) }
            }
            R.id.iv_fb -> {
                if (faceBookLoginUtil == null) {
                    faceBookLoginUtil = FaceBookLoginUtil(this, object : FaceBookLoginUtil.FacebookListener {
                        override fun onCancel() {
                        }

                        override fun onSuccess() {
                            // Reads the token from the SPUtils key fb_token; otherLogin drops an
                            // empty token.
                            otherLogin("facebook", SPUtils.getString("fb_token"))
                        }

                        override fun onError() {
                            showToast(resources.getString(R.string.operate_failure))
                        }
                    })
                }
                faceBookLoginUtil?.login()
                // The Matomo event uses lowercase names for the current tab.
                TrackHelper.track().event(if (isRegister) "register" else "sign_in", "click").name("facebook")
                    .pageCode(if (isRegister) "register" else "sign_in").with(VVApplication.instance.tracker)
            }
            R.id.iv_google -> {
                if (googleLoginUtil == null) {
                    googleLoginUtil = GoogleLoginUtil(this).apply {
                        setGoogleSignListener(object : GoogleLoginUtil.GoogleSignListener {
                            override fun googleLoginFail() {
                                // Clears the overlay that onActivityResult showed before handing
                                // over the Google result.
                                stateLayout.showSuccessView()
                                showToast(resources.getString(R.string.operate_failure))
                            }

                            override fun googleLoginSuccess() {
                                otherLogin("google", SPUtils.getString("g_token"))
                            }

                            override fun googleLogoutSuccess() {
                            }

                            override fun googleLogoutFail() {
                            }
                        })
                    }
                }
                googleLoginUtil?.signIn()
                TrackHelper.track().event(if (isRegister) "register" else "sign_in", "click").name("google")
                    .pageCode(if (isRegister) "register" else "sign_in").with(VVApplication.instance.tracker)
            }
            R.id.fl_event_day, R.id.et_event_day -> {
                if (mDataPicker == null) {
                    mDataPicker = DatePickerPop2(this)
                    // The date listener writes the chosen date into et_event_day; on dismiss, the
                    // row is marked selected once the field holds any text.
                    mDataPicker!!.setOnDateSelectListener(LoginRegisterActivityInitEventEventDaySelectListener(this))
                    mDataPicker?.setOnDismissListener {
                        ll_event_day.isSelected = !et_event_day.text.isNullOrEmpty()
                    }
                }
                // A second tap while the picker is open returns early, so the input event is not
                // pushed again.
                if (mDataPicker?.isShowing == true) return
                mDataPicker?.showAtLocation(window.decorView, Gravity.BOTTOM, 0, 0)
                Analytics.GAEvent.push("Register", LoginRegisterActivityInitEventEventDayInputEvent)
            }
        }
    }

    private fun validateEmail(email: String): Boolean {
        val pattern = Pattern.compile("^[\\w+-]+(\\.[\\w+-]+)*@[\\w-]+(\\.[\\w-]+)+$", Pattern.CASE_INSENSITIVE)
        return email.isNotEmpty() && pattern.matcher(email.trim()).matches()
    }

    private fun checkInput(email: String, password: String): Boolean {
        // Checks run in order and only the first failure is reported: abc with an eight-character
        // password gets the format toast, a valid address with 12345 gets the password toast, and
        // the network is checked last.
        when {
            email.isEmpty() -> showToast(resources.getString(R.string.please_enter_email_address))
            !validateEmail(email) -> showToast(resources.getString(R.string.email_format_wrong))
            // The password is not trimmed, so spaces count toward the six characters.
            password.length < 6 -> showToast(resources.getString(R.string.new_password_error))
            !CommonUtil.isNetworkAvailable(this) -> VVApplication.instance.showNetNotAvaribleDlg(this, this)
            else -> return true
        }
        return false
    }

    private fun login() {
        val email = et_email.text.toString().trim()
        val password = et_password.text.toString()
        if (!checkInput(email, password)) return
        hideSoftKeyboard()
        // The overlay stays until a presenter callback calls showSuccessView or the screen
        // finishes.
        stateLayout.showLoadingViewAbove()
        mLoginRegisterActivityPresenter.getLoginData(this, email, password)
    }

    private fun register() {
        val email = et_register_email.text.toString().trim()
        val password = et_register_password.text.toString()
        if (!checkInput(email, password)) return
        hideSoftKeyboard()
        stateLayout.showLoadingViewAbove()
        // The one password entry fills both of RegBean's password arguments, and event_day is sent
        // as the typed text, empty when no date was picked.
        mLoginRegisterActivityPresenter.goToRegister(
            RegisterParamBean(
                from = "email",
                source = source,
                email = email,
                check_email = 1,
                reg = RegBean(password, password, ck_agree_newsletter.isChecked),
                invitation_code = et_invitation_code.text.toString().trim(),
                event_day = et_event_day.text.toString()
            )
        )
    }

    private fun otherLogin(from: String, token: String) {
        // An empty token returns without showing the loading overlay or telling the user.
        if (TextUtils.isEmpty(token)) return
        stateLayout.showLoadingViewAbove()
        mLoginRegisterActivityPresenter.otherLogin(from, token)
    }

    /**
     * Shared end of every successful login or registration, reached from onLoginSuccess and
     * onRegisterSuccess.
     */
    private fun onLoginFinished(data: UserInfoBean) {
        stateLayout.showSuccessView()
        AppUtils.setLoginStatus(true)
        VVApplication.instance.mUserName = data.user_name
        SPUtils.putInt(Key.LOVE_COUNT, data.favoriteGoodsTotal)
        EventBus.getDefault().post(MessageEvent("LoginOk"))
        EventBus.getDefault().post(MessageEvent("Refresh_Favorite"))
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        uploadFcmToken()
        // A cart_checkout caller gets result code 30001 with the bag count under car_shop_num;
        // every other caller gets RESULT_OK.
        if (from == "cart_checkout") {
            setResult(30001, Intent().putExtra("car_shop_num", data.shoppingCartGoodsTotal))
        } else {
            setResult(RESULT_OK)
        }
        // finish is overridden below, so when the screen was opened from splash, the home page is
        // opened too.
        finish()
    }

    override fun onLoginSuccess(data: UserInfoBean) {
        onLoginFinished(data)
    }

    override fun onLoginError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun onRegisterSuccess(data: UserInfoBean) {
        // The toast appears only if the registration tab is still current.
        if (isRegister) showToast(resources.getString(R.string.signed_up_successfully))
        onLoginFinished(data)
    }

    override fun onRegisterError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * Registration hit an existing address: the register email is copied into the sign-in field
     * and the sign-in tab is shown.
     */
    override fun onEmailHasExits(msg: String) {
        stateLayout.showSuccessView()
        showToast(msg)
        et_email.setText(et_register_email.text.toString().trim())
        switchTab(false)
    }

    /**
     * The reverse case: a sign-in address with no account is carried over to the registration
     * form.
     */
    override fun onEmailNotExits(msg: String) {
        stateLayout.showSuccessView()
        showToast(msg)
        et_register_email.setText(et_email.text.toString().trim())
        switchTab(true)
    }

    /**
     * Clears the overlay and opens BindEmailActivity with the social provider name and token.
     */
    override fun onBindingEmail(from: String, token: String) {
        stateLayout.showSuccessView()
        BindEmailActivity.launch(this, from, token, 0, "", "")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to the Facebook callback manager first, whatever its code; nothing
        // happens there if Facebook login was never started.
        faceBookLoginUtil?.callbackManager?.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            GOOGLE_SIGN_IN_REQUEST_CODE -> {
                // Shown before the result is handled; the failure listener clears it.
                stateLayout.showLoadingViewAbove()
                googleLoginUtil?.handleSignInResult(GoogleSignIn.getSignedInAccountFromIntent(data))
            }
            BIND_EMAIL_REQUEST_CODE -> when (resultCode) {
                // the social login finished with the bound email
                2 -> {
                    setResult(RESULT_OK)
                    finish()
                }
                // the email has an account: sign in with it
                1 -> {
                    et_email.setText(data?.getStringExtra("email") ?: "")
                    switchTab(false)
                }
            }
        }
    }

    override fun onBackPressed() {
        val info = accountInfo
        // On the first back press from the registration tab, with at least three benefits, the
        // leave dialog is shown instead and the next back press leaves. With two benefits, or on
        // the sign-in tab, back leaves at once.
        if (isRegister && !hasShownOutOfRegister && (info?.regBenefits?.size ?: 0) >= 3) {
            hasShownOutOfRegister = true
            ConfirmOutOfRegisterDialog.newInstance(JsonUtils.toJson(info)).show(supportFragmentManager)
            return
        }
        super.onBackPressed()
    }

    override fun finish() {
        // the splash screen closed itself when it opened this one, so the home page comes next
        if (from == "splash") MainActivity.launch(this, "tag_fragment_home_native")
        super.finish()
    }

    /**
     * Sends the FCM token only when one is stored; success is only logged.
     */
    private fun uploadFcmToken() {
        if (TextUtils.isEmpty(SPUtils.getString(Key.FCM_TOKEN))) {
            return
        }
        HttpUtil.getData(FcmTokenBody())
            .subscribe({ L.e("fcm token上传成功") }, LoginRegisterActivityUploadFcmTokenFailure)
    }
}
