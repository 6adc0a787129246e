/*
 * Runs the settings screen: it shows the user's ship-to country, currency and language, and sends
 * each row tap to a selection screen, a help web page, a screen that needs login, cache clearing
 * or sign-out. It reads help links from an AccountInfoBean extra in initData and sets the sign-out
 * and account rows from the "isLogin" extra in initView. onResume reloads the current values from
 * AppUtils and rewrites the labels. A RefreshSettingUiEvent clears the shared waiting flag and
 * reruns that refresh. Sign-out goes through the presenter, which reports back through
 * loginOutSuccess or loginOutError, and finish is refused while the loading view is up.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.BuildConfig
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.HelpUrlBean
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.RefreshSettingUiEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.appendQueryParameter
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.SettingActivityContract
import com.velnono.jjs.mvp.presenter.SettingActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.DataCleanUtil
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.SPUtils

import javax.inject.Inject

import net.consentmanager.sdk.CmpManager

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

/**
 * Describe: 设置
 */
class SettingActivity :
        BaseStateMvpActivity<SettingActivityPresenter>(),
        SettingActivityContract.View,
        View.OnClickListener,
        ConfirmDialog.ConfirmCallBack {

    /**
     * Language code read in onResume; it is passed to the language picker and used to look up the
     * display name.
     */
    private var curLanguage: String? = ""
    private var curLanguageFullName: String? = ""
    private var curCurrency: String? = ""

    /**
     * Help page links from the "urls" extra; when the extra or a link is missing, the matching
     * row's tap does nothing.
     */
    private var urls: HelpUrlBean? = null
    private var about_us: String? = null
    private var help_faqs: String? = null
    private var curCountry: String? = ""
    private var studentDiscountUrl: String? = null

    /**
     * Filled by inject in initInjector; reading it before that throws because the field is
     * lateinit.
     */
    @Inject
    lateinit var mSettingActivityPresenter: SettingActivityPresenter

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_setting, null)
    }

    /**
     * Injection has to run before the field is returned; if plus gives null, inject is skipped and
     * reading the uninitialized lateinit field throws.
     */
    override fun initInjector(): SettingActivityPresenter {
        getMainComponent()
                .plus(ActivityModule(this))
                ?.inject(this)
        return mSettingActivityPresenter
    }

    /**
     * Whether wired with setOnClickListener or the click extension, every row is routed to
     * onClick, which switches on the view id.
     */
    override fun initEvent() {
        findViewById<LinearLayout>(R.id.fl_language).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.fl_currency).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.fl_shipto).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.fl_account_sesure).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.fl_clearcache).setOnClickListener(this)
        findViewById<TextView>(R.id.bt_signout).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.fl_faqs).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.fl_shipping_info).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.fl_payment_info).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.fl_returns_refund).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.fl_how_to_order).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.fl_how_to_track).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.fl_how_to_choose_size).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.fl_about_us).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_developer_mode).click(this)
        findViewById<TextView>(R.id.tv_version).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_notification).click(this)
        findViewById<LinearLayout>(R.id.fl_return_shipping_info).click(this)
        findViewById<LinearLayout>(R.id.fl_order_cancel_policy).click(this)
        findViewById<LinearLayout>(R.id.fl_order_change_policy).click(this)
        findViewById<LinearLayout>(R.id.ll_at_home_try_on).click(this)
        findViewById<LinearLayout>(R.id.ll_terms_of_use).click(this)
        findViewById<LinearLayout>(R.id.fl_privacy_policy).click(this)
        findViewById<LinearLayout>(R.id.ll_about_cookies).click(this)
        findViewById<LinearLayout>(R.id.fl_address).click(this)
        findViewById<LinearLayout>(R.id.ll_my_profile).click(this)
        findViewById<LinearLayout>(R.id.ll_cookie_setting).click(this)
        findViewById<LinearLayout>(R.id.fl_jjs_vip).click(this)
    }

    /**
     * Sign-out and account-security rows appear only when the caller passed isLogin = true; when
     * the extra is absent, they stay hidden.
     */
    override fun initView() {
        stateLayout.showSuccessView()
        val isLogin = intent.getBooleanExtra("isLogin", false)
        val title = resources.getString(R.string.settings)
        setupTitle(title)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        findViewById<TextView>(R.id.bt_signout).visibility = if (isLogin) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.fl_account_sesure).visibility = if (isLogin) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_version).text = "Version V" + AppUtils.getVersionName(this)
        // The country, currency and language fields start as empty strings and are only filled in
        // onResume, which rewrites these same labels.
        findViewById<TextView>(R.id.tv_current_country).text = curCountry
        findViewById<TextView>(R.id.tv_currency).text = curCurrency
        findViewById<TextView>(R.id.tv_language).text = curLanguageFullName
        // versionClickNum lives in GlobalVariable, so a count reached on an earlier visit keeps
        // the developer row visible when the screen is reopened.
        if (GlobalVariable.versionClickNum >= 8 || BuildConfig.IS_DEBUG) {
            findViewById<LinearLayout>(R.id.ll_developer_mode).visibility = View.VISIBLE
        }
    }

    override fun initData() {
        // All four links come through the safe call on accountInfo, so each stays null when no
        // "urls" extra was sent.
        val accountInfo: AccountInfoBean? = intent.getParcelableExtra("urls")
        urls = accountInfo?.helpUrl
        about_us = accountInfo?.contanctUrl
        help_faqs = accountInfo?.helpFaqs
        studentDiscountUrl = accountInfo?.studentDiscountUrl
    }

    override fun onResume() {
        super.onResume()
        // The values are reread on every resume, so a change made in a picker screen shows up when
        // this screen returns.
        curLanguage = AppUtils.getUserLanguage()
        // A null code becomes "" so that the lookup always receives a non-null String.
        curLanguageFullName = getLanguageFullName(curLanguage ?: "")
        curCurrency = AppUtils.getUserCurrency()
        curCountry = AppUtils.getUserCountry()
        // The lookups are null-safe, so a missing label is skipped instead of crashing; this
        // matters because onRefreshUi also calls this method.
        findViewById<TextView>(R.id.tv_current_country)?.let {
            it.text = curCountry
        }
        findViewById<TextView>(R.id.tv_currency)?.let {
            it.text = curCurrency
        }
        findViewById<TextView>(R.id.tv_language)?.let {
            it.text = curLanguageFullName
        }
        // Sends a Matomo "setting"/"view" event on each resume, including the resumes forced by
        // onRefreshUi.
        TrackHelper.track().event("setting", "view").pageCode("setting").with(
                VVApplication.instance.tracker
        )
    }

    /**
     * Compares codes without regard to case: for a stored code "en" and a shown language with code
     * "EN" and name "English", the method returns "English". With no list or no match, it falls
     * back to AppUtils.getUserLanguageFullName().
     */
    private fun getLanguageFullName(curLanguageCode: String): String? {
        VVApplication.instance.mLanguages?.let {
            it.showLanguages?.forEach { selectLanguage ->
                if (selectLanguage.code.equals(curLanguageCode, ignoreCase = true)) {
                    return selectLanguage.name
                }
            }
        }
        return AppUtils.getUserLanguageFullName()
    }

    /**
     * Runs on the main thread, clears the waiting flag that blocks the language and currency rows,
     * then calls onResume directly to reload values. That direct call also reruns super.onResume
     * and the tracking event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshUi(message: RefreshSettingUiEvent) {
        waiting = false
        onResume()
    }

    /**
     * The loading view is replaced first because the finish override refuses to close while it is
     * shown. The local login state, liked count, user id, session and favourites list are reset,
     * and other screens get a "LoginOut" event before the screen closes.
     */
    override fun loginOutSuccess() {
        stateLayout.showSuccessView()
        AppUtils.setLoginStatus(false)
        SPUtils.putInt(Key.LOVE_COUNT, 0)
        EventBus.getDefault().post(MessageEvent("LoginOut"))
        AppUtils.setUserId("0")
        HttpUtil.clearSession()
        SPUtils.remove(Key.FAV_GOODSID_LIST)
        AppUtils.setActivityStatus()
        finish()
    }

    /**
     * Only hides the loading view, so the user stays on the screen and can retry.
     */
    override fun loginOutError(throwable: Throwable?) {
        stateLayout.showSuccessView()
    }

    /**
     * Request code 1 is the one the language row uses, so coming back from the language picker
     * rebuilds the activity and its text. Other codes only reach super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (1 == requestCode) {
            recreate()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View?) {
        // A null view exits the method at once.
        when (v?.id ?: return) {
            R.id.fl_faqs -> {
                help_faqs?.let { AppUtils.jumpH5(this, it) }
            }
            R.id.fl_language -> {
                // waiting is shared through the companion object; while it is true, the row shows
                // a loading toast and opens nothing.
                if (waiting) {
                    showToast(this.getString(R.string.loading))
                    return
                }
                // Passes the current code under "language"; if the code is null, the bundle goes
                // out empty.
                val packageName = Bundle()
                curLanguage?.let {
                    packageName.putCharSequence("language", it)
                }
                openActivityForResult(SelectLanguageActivity::class.java, packageName, 1)
            }
            R.id.fl_currency -> {
                if (waiting) {
                    showToast(this.getString(R.string.loading))
                    return
                }
                val packageName2 = Bundle()
                curCurrency?.let {
                    packageName2.putCharSequence("currency", it)
                }
                // Request code 2 has no case in onActivityResult, so the screen updates through
                // onResume instead of recreate.
                openActivityForResult(SelectCurrencyActivity::class.java, packageName2, 2)
            }
            R.id.fl_shipto -> {
                curCountry?.let {
                    val label = this.getString(R.string.shipto)
                    // This row does nothing when curCountry is null, since the picker needs the
                    // current country.
                    SelectCountryActivity.start(this, it, true, 3, label, false)
                }
            }
            R.id.fl_address -> {
                // The tag records where the login came from; the address book opens in the onlogin
                // callback, after the login flow completes.
                LoginUtils.setUserSource("setting_address_book").setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        MyAddressActivity.starter(this@SettingActivity, MyAddressActivity.TYPE_MY)
                    }
                }, this)
            }
            R.id.ll_my_profile -> {
                LoginUtils.setUserSource("setting_my_profile").setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        ProfileEditActivity.start(this@SettingActivity, null)
                    }
                }, this)
            }
            R.id.fl_account_sesure -> {
                this.openActivity(AccountSecureActivity::class.java)
            }
            R.id.fl_clearcache -> {
                // This activity is the dialog's callback, so confirming runs callBack, which does
                // the clearing.
                val confirmDialog = ConfirmDialog.newInstance()
                confirmDialog.setConfirmCallBack(this)
                val remindMessage = resources.getString(R.string.clear_cache_remind_message)
                confirmDialog.show(this, remindMessage, this.getString(R.string.clear_cache))
            }
            R.id.bt_signout -> {
                // Without a network, the presenter is never called. With one, the loading view
                // goes up, which also blocks finish until the presenter reports back.
                if (CommonUtil.isNetworkAvailable(this)) {
                    stateLayout.showLoadingViewAbove()
                    mSettingActivityPresenter.loginOut()
                } else {
                    VVApplication.instance.showNetNotAvaribleDlg(this, this, null)
                }
            }
            R.id.fl_shipping_info -> {
                urls?.shippingInfo?.let { AppUtils.jumpH5(this,     it) }
            }
            R.id.fl_payment_info -> {
                urls?.paymentInfo?.let { AppUtils.jumpH5(this,     it) }
            }
            R.id.fl_returns_refund -> {
                urls?.returnRefund?.let { AppUtils.jumpH5(this,     it) }
            }
            R.id.fl_how_to_order -> {
                urls?.howToOrder?.let { AppUtils.jumpH5(this,     it) }
            }
            R.id.fl_how_to_track -> {
                urls?.howToTrack?.let { AppUtils.jumpH5(this,     it) }
            }
            R.id.fl_how_to_choose_size -> {
                urls?.chooseSize?.let { AppUtils.jumpH5(this,     it) }
            }
            R.id.fl_about_us -> {
                // Adds showTitle=0 to the about-us link before opening it.
                about_us?.let { AppUtils.jumpH5(this,    it.appendQueryParameter("showTitle", "0")) }
            }
            R.id.ll_developer_mode -> {
                this.startActivity(Intent(this, DeveloperModeActivity::class.java))
            }
            R.id.tv_version -> {
                // Tapping the version eight times unlocks developer mode
                GlobalVariable.versionClickNum++
                if (GlobalVariable.versionClickNum >= 8) {
                    // Developer mode opens by itself only on the tap that first reveals the row;
                    // after that, the row's own click opens it.
                    if (findViewById<LinearLayout>(R.id.ll_developer_mode).visibility == View.GONE) {
                        findViewById<LinearLayout>(R.id.ll_developer_mode).visibility = View.VISIBLE
                        this.startActivity(Intent(this, DeveloperModeActivity::class.java))
                    }
                }
            }
            R.id.ll_notification -> {
                NotificationCenterActivity.start(this)
            }
            R.id.fl_return_shipping_info -> {
                urls?.returnShippingInfo?.let { AppUtils.jumpH5(this, it) }
            }
            R.id.fl_order_cancel_policy -> {
                urls?.orderCancellationPolicy?.let { AppUtils.jumpH5(this, it) }
            }
            R.id.fl_order_change_policy -> {
                urls?.orderChangesPolicy?.let { AppUtils.jumpH5(this, it) }
            }
            R.id.ll_terms_of_use -> {
                VVApplication.instance.mFunctionUrl?.termsUrl?.let { AppUtils.jumpH5(this, it) }
            }
           R.id.ll_at_home_try_on -> {
                urls?.atHomeTryOnProgram?.let { AppUtils.jumpH5(this, it) }
            }
            R.id.fl_privacy_policy -> {
                // Unlike the other link rows, this one always opens a page, using a relative path
                // when urls or its privacy link is null.
                AppUtils.jumpH5(this, urls?.privacyPolicy ?: "/about/privacy-policy")

            }
            R.id.ll_about_cookies -> {
                urls?.aboutCookie?.let { AppUtils.jumpH5(this, it) }
            }
            R.id.fl_jjs_vip -> {
                urls?.jjsvip?.let { AppUtils.jumpH5(this, it) }
            }
            R.id.ll_cookie_setting -> {
                // Any exception from opening the consent layer is caught and dropped, so the tap
                // then does nothing visible.
                try {
                    CmpManager.getInstance(this).openConsentLayer(this)
                } catch (e: Exception) {
                }
           }
        }
    }



    companion object {
        /**
         * Companion state, so one flag is shared by every SettingActivity instance for the life of
         * the process.
         */
        var waiting = false
    }

    /**
     * The channel argument is ignored; each confirmation clears all cached data and shows a
     * confirmation toast.
     */
    override fun callBack(channel: String) {
        DataCleanUtil.clearAllCache(this)
        showToast(resources.getString(R.string.cache_cleared))
    }


    override fun finish() {
        // The initialized check comes first so that a finish before stateLayout is set does not
        // touch the lateinit field; while loading is shown, the call is ignored.
        if (isStateLayoutInitialized() && stateLayout.isShowLoading) {
            return
        }
        super.finish()
    }
}
