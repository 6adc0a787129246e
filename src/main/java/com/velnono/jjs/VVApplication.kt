/*
 * Sets up the app process at startup and keeps process-wide state reachable through a static
 * instance. onCreate runs a fixed sequence: cookie acceptance, context and settings setup
 * (language, currency and the tracker's locale fields, taken from stored or bundled config),
 * theme, Firebase, a chained crash handler, Dagger injection and several analytics SDKs, then a
 * lifecycle hook that reports screens on each activity resume. Stored language, country, currency
 * and support lists are parsed once into nullable fields that other code reads through instance.
 * The class also offers helpers to quit or background the app, and a no-network dialog whose retry
 * button closes it only once the network is back.
 */
package com.velnono.jjs

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.view.KeyEvent
import android.webkit.CookieManager

import androidx.multidex.MultiDex

import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.facebook.FacebookSdk
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velnono.base.manager.AppActivityManager
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.Countries
import com.velnono.jjs.bean.Currencies
import com.velnono.jjs.bean.FunctionUrlBean
import com.velnono.jjs.bean.Languages
import com.velnono.jjs.bean.SupportBean
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.WebConfigBean
import com.velnono.jjs.di.component.ApiComponent
import com.velnono.jjs.di.component.DaggerApiComponent
import com.velnono.jjs.di.module.ApiModule
import com.velnono.jjs.di.module.AppModule
import com.velnono.jjs.exception.MyExceptionHandler
import com.velnono.jjs.expansion.initGaid
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.mvp.contract.IWebView
import com.velnono.jjs.ui.activity.CartActivity
import com.velnono.jjs.ui.activity.OrderListActivity
import com.velnono.jjs.ui.activity.PlaceOrderActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.ui.activity.SearchResultActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.ContextUtil
import com.velnono.jjs.utils.LocaleManager
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.ThemeManager
import com.klaviyo.analytics.Klaviyo

import java.util.Locale

import javax.inject.Inject

import kotlin.system.exitProcess

import org.cchao.imagepreviewlib.ImagePreviewLoad
import org.matomo.sdk.TrackerBuilder
import com.velnono.base.framework.MApplication
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Overrides onCreateTrackerConfig from MApplication; the object is reachable through the companion
 * as soon as it is constructed.
 */
class VVApplication : MApplication() {

    companion object {
        /**
         * Set in the init block, so it is available before onCreate runs; reading it before the
         * application object exists throws UninitializedPropertyAccessException.
         */
        lateinit var instance: VVApplication
        lateinit var handler: Handler
        /**
         * Filled in onCreate with android.os.Process.myPid(), so it holds the process id; it stays
         * 0 until then.
         */
        var mainThreadId = 0
        var flags = -1
    }

    /**
     * Populated by inject(this) on the Dagger component built in onCreate; reading it earlier
     * throws.
     */
    @Inject
    lateinit var apiComponent: ApiComponent

    /**
     * The four list fields below are filled in initSetting from stored JSON and stay null when the
     * stored text is missing or fails to parse.
     */
    var mLanguages: Languages? = null
    var mCountries: Countries? = null
    var mCountrySupports: Map<String, SupportBean>? = null
    var mCurrencies: Currencies? = null
    var mUserInfo: UserInfoBean? = null
    var mFunctionUrl: FunctionUrlBean? = null
    var mRefreshCart = false
    var mUserName = ""
    private val TAG = "VVApplication"

    /**
     * Runs during construction, before attachBaseContext and onCreate, so static access and a
     * main-looper Handler exist from the very start.
     */
    init {
        instance = this
        handler = Handler(Looper.getMainLooper())
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installs the secondary dex files before onCreate touches classes that may live in them.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        //设置浏览器携带cookie
        val cookieManager = CookieManager.getInstance()
        // Lets WebViews store and send cookies across pages.
        cookieManager.setAcceptCookie(true)
        //初始化 ContextUtil
        ContextUtil.init(this)
        //初始化配置
        initSetting()
        //初始化主题设置
        initTheme()
        //Firebase
        FirebaseApp.initializeApp(this)
        // Captures the current default handler so MyExceptionHandler can wrap it; the !! throws a
        // NullPointerException if no default handler is set.
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()!!
        Thread.setDefaultUncaughtExceptionHandler(MyExceptionHandler(defaultHandler))

        mainThreadId = android.os.Process.myPid()

        //初始化Dagger
        DaggerApiComponent.builder()
            .apiModule(ApiModule())
            .appModule(AppModule(this))
            .build().inject(this)
        //初始化Analytics
        Analytics.instance.init(this)
        //初始化FaceBook SDK
        FacebookSdk.sdkInitialize(this)
        //初始化GAID
        initGaid()

        //初始化图片预览
        initImagePreview()
        //初始化FCM
        if (GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
        ) {
            // The token arrives asynchronously and only when Play services report SUCCESS; a
            // failed task or a null result leaves any stored token unchanged.
            FirebaseMessaging.getInstance().token.addOnCompleteListener {
                if (!it.isSuccessful) return@addOnCompleteListener
                it.result?.let {
                    SPUtils.putString(Key.FCM_TOKEN, it)
                }
            }
        }

        // Hooks Matomo screen tracking into this application's activities using the tracker
        // configured in initSetting.
        TrackHelper.track().screens(this).with(tracker)

        // 初始化页面上报
        initScreenReport()

        // 初始化Klaviyo自定义事件
        Klaviyo.initialize("YOUR_KLAVIYO_PUBLIC_API_KEY", this)
    }

    /**
     * Registers one callback for the whole process; only onActivityResumed does work, so a screen
     * is reported every time an activity comes back to the foreground, not just on creation.
     */
    private fun initScreenReport() {
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
                // Example: CartActivity is outside this first set, so it gets default parameters
                // and a current screen, but it is in the second set below, so no screen view is
                // logged; SearchResultActivity is the reverse.
                var isBaseActivity =
                    activity is MainActivity || activity is SearchResultActivity || activity is ProductListActivity || activity is ProductDetailActivity || activity is OrderListActivity
                if (!isBaseActivity) {
                    Analytics.GAEvent
                        .setDefaultEventParameters(
                            ScreenViewHelper.getScrrenName(activity),
                            ScreenViewHelper.getScrrenName(activity),
                            ScreenViewHelper.getScrrenName(activity)
                        )
                    Analytics.GAEvent
                        .setCurrScreen(ScreenViewHelper.getScrrenName(activity))
                }
                isBaseActivity =
                    activity is MainActivity || activity is ProductListActivity || activity is ProductDetailActivity || activity is CartActivity || activity is PlaceOrderActivity
                // Activities outside this second set log a screen view using the page code and
                // page type from ScreenViewHelper, with the four middle arguments left empty.
                if (!isBaseActivity) {
                    Analytics.GAEvent.logScreenView(
                        ScreenViewHelper.getPageCode(activity),
                        "",
                        "",
                        "",
                        "",
                        ScreenViewHelper.getPageType(activity)
                    )
                }
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    /**
     * Only the URL scheme differs between debug and release builds; the second argument is the
     * same in both.
     */
    override fun onCreateTrackerConfig(): TrackerBuilder {
        return if (BuildConfig.IS_DEBUG) {
            TrackerBuilder.createDefault("http://star.shop.example/app", 53)
        } else {
            TrackerBuilder.createDefault("https://star.shop.example/app", 53)
        }
    }

    private fun initTheme() {
        ThemeManager.applyTheme("Light")
    }


    private fun initImagePreview() {
        // Supplies the image preview library with a Glide-based loader; each request fits the
        // image to the view and may use both the memory cache and the full disk cache.
        ImagePreviewLoad.setImagePreviewLoadListener { fragment, url, target ->
            val requestOptions = RequestOptions().fitCenter().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)

            Glide.with(fragment)
                .load(url)
                .apply(requestOptions)
                .addListener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        resourceTarget: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        target.onLoadSuccess()
                        // Returning false lets Glide still put the drawable into target.imageView
                        // after the preview is told the load succeeded.
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        resourceTarget: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        target.onLoadFailure()
                        // Returning false keeps Glide's normal failure handling on the target
                        // after the preview is notified.
                        return false
                    }
                }).into(target.imageView)
        }
    }


    /**
     * Must run before the tracker fields are read elsewhere, because it fixes userLanguage,
     * userCurrency and the tracker's language, currency and country.
     */
    private fun initSetting() {
        ToastUtils.getDefaultMaker().setBgColor(Color.parseColor("#B3000000"))
            .setTextColor(Color.WHITE)

        val website_config_string: String
        // On first launch the bundled website-config.json is copied into preferences; later
        // launches read only the stored copy.
        if (TextUtils.isEmpty(SPUtils.getString(Key.WEB_CONFIG))) {
            website_config_string =
                CommonUtil.getJsonContentFromAssets(this, "website-config.json")
            SPUtils.putString(Key.WEB_CONFIG, website_config_string)
        } else {
            website_config_string = SPUtils.getString(Key.WEB_CONFIG)
        }

        val webConfig: WebConfigBean? =
            JsonUtils.fromJson(website_config_string, WebConfigBean::class.java)
        //获取手机的系统语言
        val systemLanguage = LocaleManager.getLocaleLanguage().uppercase(Locale.ROOT)
        AppUtils.systemLanguage = systemLanguage

        // A choice the user already made is never overridden. Example: system language "fr"
        // becomes "FR"; if the config's languages contain "FR" it is used, otherwise the value
        // falls back to "en".
        if (AppUtils.userLanguage == "") {//用户没有手动设置app语言，根据手机默认语言做判断
            if (systemLanguage.isNotEmpty() && webConfig != null && webConfig.languages.contains(
                    systemLanguage.uppercase(
                        Locale.ROOT
                    )
                )
            ) {
                AppUtils.userLanguage = systemLanguage
                languageCode = systemLanguage
            } else {
                AppUtils.userLanguage = "en"
            }
        }
        // Example: a local currency of "EUR" is kept only if the config's currencies contain it,
        // otherwise "USD" is used; a null config also leads to "USD".
        if (AppUtils.userCurrency == "") {//用户没有手动设置app币种，根据手机默认货币做判断
            val conuntryCode = LocaleManager.getLocalCurrency()
            //如果不支持手机的默认货币,就使用默认的货币代码
            if (conuntryCode.isNotEmpty() && webConfig != null && webConfig.currencies.contains(
                    conuntryCode
                )
            ) {
                AppUtils.userCurrency = conuntryCode
                currency = conuntryCode
            } else {
                AppUtils.userCurrency = "USD"
            }
        }
        // Any parse exception is swallowed, so fields assigned before the failing call keep their
        // values and the remaining fields stay null.
        try {
            //读取国家,语言和币种的配置
            val gson = Gson()
            this.mLanguages = gson.fromJson(SPUtils.getString(Key.LANGUAGE_LIST), Languages::class.java)
            this.mCountries = gson.fromJson(SPUtils.getString(Key.COUNTRY_LIST), Countries::class.java)
            this.mCurrencies = gson.fromJson(SPUtils.getString(Key.CURRENCY_LIST), Currencies::class.java)
            val type = object :
                TypeToken<Map<String, SupportBean>>() {}.type
            this.mCountrySupports = gson.fromJson(
                SPUtils.getString(Key.COUNTRY_SUPPORT_LIST),
                type
            )
        } catch (e: Exception) {
        }

        // 配置Matomo
        currency = AppUtils.userCurrency
        // Runs after the language and currency choices above, so the tracker always receives the
        // resolved values.
        ucid = AppUtils.userCountryId
        languageCode = AppUtils.userLanguage
        tracker.setLanguage(languageCode)  // set language code
        tracker.setCurrency(currency)  // set currency
        tracker.setCountryCode(ucid)  // set country code
    }

    fun getMainHandler(): Handler = handler
    fun getMainThreadId(): Int = mainThreadId
    /**
     * Returns "USD" in every case, whatever AppUtils.userCurrency holds.
     */
    fun getSelectedCurrency(): String = "USD"

    /**
     * 退出整个进程
     */
    fun exitProcess() {
        AppActivityManager.getInstance().killAllActivity()
        // The Int argument makes this call resolve to kotlin.system.exitProcess, not to this
        // method, so the activities are finished first and then the process ends with status 0.
        exitProcess(0)
    }

    /**
     * 程序运行后台
     */
    fun runBackground() {
        // Launches the home screen, which moves the app to the background without finishing its
        // activities; NEW_TASK is needed because the start comes from an application context.
        val intent = Intent()
        intent.action = "android.intent.action.MAIN"
        intent.addCategory("android.intent.category.HOME")
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * 网络没有连接的时候弹出的提示框
     */
    fun showNetNotAvaribleDlg(activity: Activity, context: Context) {
        val builder = AlertDialog.Builder(activity)
            .setTitle(context.getString(R.string.no_internet_connection))
            .setMessage(context.getString(R.string.network_error_occured))
            .setPositiveButton(context.getString(R.string.retry).uppercase(Locale.ROOT)) { dialog, which -> }
        // The empty click handler on the builder is replaced after show(), since the buttons exist
        // only once the dialog is shown; this keeps Retry from closing the dialog automatically.
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(true)
        dialog.setOnKeyListener { dialogInterface, i, keyEvent ->
            netDlgKeyListener(
                dialog,
                activity,
                i,
                keyEvent
            )
        }
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.DKGRAY)
        // Retry closes the dialog only while the network is available; otherwise the dialog stays
        // open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { v ->
            if (CommonUtil.isNetworkAvailable(activity)) {
                dialog.dismiss()
            }
        }
    }

    fun showNetNotAvaribleDlg(activity: Activity, context: Context, view: IWebView?) {
        val builder = AlertDialog.Builder(activity)
            .setTitle(context.getString(R.string.no_internet_connection))
            .setMessage(context.getString(R.string.network_error_occured))
            .setPositiveButton(context.getString(R.string.retry).uppercase(Locale.ROOT)) { dialog, which -> }
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(true)
        dialog.setOnKeyListener { dialogInterface, i, keyEvent ->
            netDlgKeyListener(
                dialog,
                activity,
                i,
                keyEvent
            )
        }
        // Same dialog as the two-argument version, plus a page reload on a successful retry and a
        // dismiss listener that closes the activity.
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.DKGRAY)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { v ->
            if (CommonUtil.isNetworkAvailable(activity)) {
                if (null != view) {
                    view.onPageReload()
                }
                dialog.dismiss()
            }
        }

        // Runs on every dismiss, including a back-key cancel; if the network is still down at that
        // moment, the calling activity is finished instead of being reloaded.
        dialog.setOnDismissListener { dialog ->
            val isNetAvailable = CommonUtil.isNetworkAvailable(activity)
            if (!isNetAvailable) {
                //如果网络不可用，就不刷新，直接关闭该页面
                activity.finish()
            }
        }
    }

    /**
     * Reads Settings.Secure.ANDROID_ID again on every access; nothing is cached.
     */
    val localDeviceId: String
        get() = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

    private fun netDlgKeyListener(
        dialog: AlertDialog,
        context: Context,
        keyCode: Int,
        keyEvent: KeyEvent
    ): Boolean {
        // Returning false never consumes a key, so the back key falls through to the default
        // cancel, which the dialog allows because setCancelable(true) was called.
        return false
    }

}
