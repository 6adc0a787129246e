/*
 * Hosts the app's five bottom tabs (home, category, explore, bag, account) and switches between
 * their fragments in one container: every switch hides all tab fragments, then shows or adds the
 * one whose tag is in curTag. Tab selection drives everything else; onTabSelected sets curTag,
 * swaps the fragment and sends screen-view events, and onTabUnselected first sends a Matomo
 * page-exit event for the page being left. Intents arrive through initView, onNewIntent and
 * onResume, which may switch country and language from a deep link and recreate, open a tab named
 * by the "TAG" extra, or turn push extras into a MessageBean for processPushIntent. A push that
 * needs sign-in is held until a "LoginOk" MessageEvent arrives. Other EventBus subscribers refresh
 * the bag badge, rebuild the activity, show update progress and record a crash flag that onDestroy
 * uses to end the process, while the consent-layer callbacks set Firebase Analytics consent.
 */
package com.velnono.jjs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.velnono.base.framework.MApplication
import com.velnono.base.model.AppExceptionEvent
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.base.manager.UpdateManager
import com.velnono.jjs.bean.DirectInfo
import com.velnono.jjs.bean.Img
import com.velnono.jjs.bean.MessageBean
import com.velnono.jjs.bean.MsgCountEvent
import com.velnono.jjs.bean.TabBean
import com.velnono.jjs.bean.body.SendStatsBody
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.ProgressEvent
import com.velnono.jjs.bean.event.ReloadEvent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.ui.dialog.OpenNotificationDialog
import com.velnono.jjs.ui.fragment.AccountFragment
import com.velnono.jjs.ui.fragment.BagFragment
import com.velnono.jjs.ui.fragment.CategoryListFragment
import com.velnono.jjs.ui.fragment.ExploreFragment
import com.velnono.jjs.ui.fragment.HomeNativeFragment
import com.velnono.jjs.ui.widget.CustomTabLayoutV5
import com.velnono.jjs.ui.widget.ProgressDialog
import com.velnono.jjs.utils.AnimUtils
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.InviteCommentUtil
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.Once
import com.velnono.jjs.utils.PushHelperUtil
import com.velnono.jjs.utils.SPUtils
import io.reactivex.functions.Consumer
import java.net.URLDecoder
import java.sql.Timestamp
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.consentmanager.sdk.CmpManager
import net.consentmanager.sdk.common.CmpError
import net.consentmanager.sdk.common.callbacks.OnCloseCallback
import net.consentmanager.sdk.common.callbacks.OnErrorCallback
import net.consentmanager.sdk.common.callbacks.OnNotOpenedCallback
import net.consentmanager.sdk.common.callbacks.OnOpenCallback
import net.consentmanager.sdk.consentlayer.model.CmpConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.QueryParams
import org.matomo.sdk.extra.TrackHelper

/**
 * Implements the four consent-layer callback interfaces so that initiateConsentTool can pass this
 * activity to CmpManager.setCallbacks.
 */
class MainActivity : PBaseActivity(), OnNotOpenedCallback, OnOpenCallback, OnCloseCallback, OnErrorCallback {

    /**
     * Null until the first switchFragment call. onTabSelected reads it to decide whether the tab
     * icon animates, and onNewIntent uses it to reach the home fragment.
     */
    private var fm: FragmentManager? = null
    /**
     * A new transaction is started for every tab switch, so this only holds the one most recently
     * built.
     */
    private lateinit var ft: FragmentTransaction
    val TAG: String = "MainActivity"

    /**
     * Tag of the fragment that should be visible. Tab selection and ReloadEvent set it;
     * createFragment, showCurrentFragment and onBackPressed read it. It must match one of the
     * TAG_FRAGMENT_* constants, or createFragment returns null.
     */
    var curTag: String = TAG_FRAGMENT_HOME
    /**
     * True only when the tab just selected already had a fragment and its icon animation was
     * started; false on a first visit to that tab.
     */
    var tongbuAnim: Boolean = false

    /**
     * Created on the first ProgressEvent and reused by every later one.
     */
    private var progressDlg: ProgressDialog? = null
    /**
     * Filled by initTablayout in display order. The list position is the tab position that the
     * when blocks below switch on.
     */
    private var tabList: MutableList<TabBean> = mutableListOf()
    /**
     * Time in milliseconds of the last back press on the home tab that showed the exit toast. It
     * starts at 0, so the first press always only shows the toast.
     */
    private var firstTime: Long = 0

    // 应用的状态
    private var needCloseApp = false

    /**
     * Assigned in initiateConsentTool during onCreate. The consent callbacks read it, so they
     * depend on that call having run first.
     */
    private lateinit var cmpManager: CmpManager

    /**
     * Strips the saved fragment state and removes any restored fragments before super.onCreate. A
     * recreated activity then starts with no fragments and builds its tab fragments afresh,
     * instead of stacking restored copies under new ones.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AppUtils.getPrefixCountryMapping()
        //屏蔽快捷实例化加载
        needQuickOpen = false

        //在重建页面时强制销毁fragment
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:support:fragments")
            savedInstanceState.remove("android:fragments")
            // Runs before super.onCreate so the removal is finished before the rest of the
            // activity sets itself up.
            detachFragment(supportFragmentManager)
        }

        super.onCreate(savedInstanceState)

        // A KEY_SP extra holds a MessageBean as JSON and opens that message directly, with source
        // "launch". Removing the extra afterwards stops the same message from opening again when
        // this intent is read later.
        intent.getStringExtra(KEY_SP)?.let {
            ProductListActivity.source = "launch"
            PushHelperUtil.openMessageDetail(this, JsonUtils.fromJson(it, MessageBean::class.java), false)
            intent.removeExtra(KEY_SP)
        }
        initiateConsentTool()

        // Pads the root view by the system-bar insets on the left, right and bottom only; the top
        // padding stays 0. The insets are returned unchanged, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { v, insets ->
            v.setPadding(
                insets.getInsets(WindowInsetsCompat.Type.systemBars()).left,
                0,
                insets.getInsets(WindowInsetsCompat.Type.systemBars()).right,
                insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            )
            insets
        }
        AppUtils.getPrefixCountryMapping()
    }

    /**
     * Builds the consent-layer config on the CmpConfig object itself, creates the CmpManager and
     * registers this activity for the not-opened, opened and closed callbacks. If the check on the
     * enabled purpose list passes, all four Firebase consent types are granted at once and the
     * manager is not initialized. Otherwise cmpManager.initialize runs, and the outcome reaches
     * onConsentLayerNotOpened or onConsentLayerClosed.
     */
    private fun initiateConsentTool(){
        val consentLayerSettings = CmpConfig.apply {
            // The consent layer domain
            domain = "delivery.consentmanager.net"
            // The application name shown in the consent layer
            appName = "Sample Store"
            // The language of the consent layer
            language = AppUtils.getUserLanguage().uppercase()
            // The account id
            id = ""
        }
        cmpManager = CmpManager.createInstance(this@MainActivity , consentLayerSettings)
        // The last two callback slots are passed as null, so those callbacks are not registered
        // here.
        cmpManager.setCallbacks(this@MainActivity,this@MainActivity,this@MainActivity,null,null)
        if (cmpManager.enabledPurposeList.contains("") && cmpManager.enabledPurposeList.contains("")){
            FirebaseAnalytics.getInstance(this@MainActivity).setConsent(mapOf(
                ConsentType.ANALYTICS_STORAGE to ConsentStatus.GRANTED,
                ConsentType.AD_STORAGE to ConsentStatus.GRANTED,
                ConsentType.AD_USER_DATA to ConsentStatus.GRANTED,
                ConsentType.AD_PERSONALIZATION to ConsentStatus.GRANTED
            ))
        }else{
            cmpManager.initialize(this@MainActivity)
        }
    }

    /**
     * Stores the selected tab position under "TAG_POSITION", but only when the tab layout exists
     * in the view hierarchy.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (findViewById<CustomTabLayoutV5>(R.id.home_navi_container) != null)
            outState.putInt("TAG_POSITION", findViewById<CustomTabLayoutV5>(R.id.home_navi_container).selectedTabPosition)
    }

    /**
     * A missing key yields -1, which initTablayout treats as "no tab to restore".
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        saveRecreateTabPosition = savedInstanceState.getInt("TAG_POSITION", -1)

    }

    /**
     * 强制去除所有fragment
     *
     * @param supportFragmentManager
     */
    private fun detachFragment(supportFragmentManager: FragmentManager) {
        val fragments = supportFragmentManager.fragments
        val transaction = supportFragmentManager.beginTransaction()
        for (f in fragments) {
            transaction.remove(f)
        }
        // Committed synchronously so the fragments are gone before super.onCreate runs. The
        // allowing-state-loss variant avoids an exception, since this runs while the activity is
        // being rebuilt from saved state.
        transaction.commitNowAllowingStateLoss()
    }

    override fun initLayout() {
        setContentView(R.layout.activity_main)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    override fun useDefaultToolBar(): Boolean {
        return false
    }

    /**
     * When a deep link changes the country or language, handleUrlIntent has already called
     * recreate and returns true. Base URLs and tabs are then skipped for this instance, which is
     * about to be replaced. Any exception from the link handling is sent to Crashlytics, and
     * normal setup continues.
     */
    override fun initView() {
        try {
            if (handleUrlIntent(intent)) {
                return
            }
        } catch (e: java.lang.Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        setBaseUrl()
        //加载底层导航
        initTablayout()
    }

    /**
     * Rebuilds the global base URLs from Page.HOST and the current user language. For language
     * "fr", BASE_URL is HOST + HOME + "/fr" + "/". MSG_URL has no language part. Debug builds also
     * set Key.HOST_KEY and MEASURE_IMG_URL.
     */
    fun setBaseUrl() {
        AppConfig.BASE_URL = (Page.HOST + Page.HOME + langSuffix).trimEnd(*charArrayOf()) + "/"
        AppConfig.BASEE_FINACE_URL = (Page.HOST + Page.FINANCE_URL + langSuffix).trimEnd(*charArrayOf()) + "/"
        AppConfig.MSG_URL = (Page.HOST + Page.MSG_URL).trimEnd(*charArrayOf()) + "/"
        if (BuildConfig.IS_DEBUG) {
            Key.HOST_KEY = "jjshouse"
            AppConfig.MEASURE_IMG_URL =
                if (Page.HOME.contains("")) Page.HOME else if (Page.HOME.contains("api-p")) "p.shop.example" else ""
        }
    }

    /**
     * Computed on each read, so it reflects any later AppUtils.setUserLanguage call.
     */
    val langSuffix: String
        get() = "/" + AppUtils.getUserLanguage()

    /**
     * Adds the five tabs in a fixed order: 0 home, 1 category, 2 explore, 3 bag, 4 account. The
     * listener is registered before setTitle so the selection made while the tabs are built
     * reaches onTabSelected. A tab restored after recreation, or one named by the intent, is then
     * selected in a posted runnable, after layout.
     */
    private fun initTablayout() {
        tabList.add(TabBean(getString(R.string.navi_bar_home), R.drawable.selector_navi_home))
        tabList.add(TabBean(getString(R.string.navi_bar_category), R.drawable.selector_navi_category))
        tabList.add(TabBean(getString(R.string.explore), R.drawable.selector_navi_gallery))
        tabList.add(TabBean(getString(R.string.app_bag), R.drawable.selector_navi_cart))
        tabList.add(
            TabBean(
                getString(R.string.navi_bar_account),
                R.drawable.selector_navi_account
            )
        )
        findViewById<CustomTabLayoutV5>(R.id.home_navi_container).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {


            // Sends the Matomo "page_exit" event for the page being left. TabLayout calls this
            // before onTabSelected, so tracker.currentPage is still the old page at this point.
            // All five branches are the same. CT1 is the time spent on the page in milliseconds: a
            // page entered at 10_000 and left at 14_500 reports "4500".
            override fun onTabUnselected(tab: TabLayout.Tab) {
                when(tab.position){
                    0 ->{

                        TrackHelper.track()
                            .screen("page", "page_exit")
                            .name("exit")
                            .pageCode(VVApplication.Companion.instance.tracker.currentPage.dataPageCode)
                            .variable(QueryParams.VARIABLE_DP.toString(), VVApplication.Companion.instance.tracker.currentPage.deep.toString())
                            .variable(QueryParams.VARIABLE_CT1.toString(), (Timestamp(System.currentTimeMillis()).time - VVApplication.Companion.instance.tracker.currentPage.enterTime).toString())
                            .with(VVApplication.Companion.instance.tracker)
                    }
                    1 ->{
                        TrackHelper.track()
                            .screen("page", "page_exit")
                            .name("exit")
                            .pageCode(VVApplication.Companion.instance.tracker.currentPage.dataPageCode)
                            .variable(QueryParams.VARIABLE_DP.toString(), VVApplication.Companion.instance.tracker.currentPage.deep.toString())
                            .variable(QueryParams.VARIABLE_CT1.toString(), (Timestamp(System.currentTimeMillis()).time - VVApplication.Companion.instance.tracker.currentPage.enterTime).toString())
                            .with(VVApplication.Companion.instance.tracker)
                    }
                    2 ->{
                        TrackHelper.track()
                            .screen("page", "page_exit")
                            .name("exit")
                            .pageCode(VVApplication.Companion.instance.tracker.currentPage.dataPageCode)
                            .variable(QueryParams.VARIABLE_DP.toString(), VVApplication.Companion.instance.tracker.currentPage.deep.toString())
                            .variable(QueryParams.VARIABLE_CT1.toString(), (Timestamp(System.currentTimeMillis()).time - VVApplication.Companion.instance.tracker.currentPage.enterTime).toString())
                            .with(VVApplication.Companion.instance.tracker)

                    }
                    3 ->{
                        TrackHelper.track()
                            .screen("page", "page_exit")
                            .name("exit")
                            .pageCode(VVApplication.Companion.instance.tracker.currentPage.dataPageCode)
                            .variable(QueryParams.VARIABLE_DP.toString(), VVApplication.Companion.instance.tracker.currentPage.deep.toString())
                            .variable(QueryParams.VARIABLE_CT1.toString(), (Timestamp(System.currentTimeMillis()).time - VVApplication.Companion.instance.tracker.currentPage.enterTime).toString())
                            .with(VVApplication.Companion.instance.tracker)


                    }
                    4 ->{
                        TrackHelper.track()
                            .screen("page", "page_exit")
                            .name("exit")
                            .pageCode(VVApplication.Companion.instance.tracker.currentPage.dataPageCode)
                            .variable(QueryParams.VARIABLE_DP.toString(), VVApplication.Companion.instance.tracker.currentPage.deep.toString())
                            .variable(QueryParams.VARIABLE_CT1.toString(), (Timestamp(System.currentTimeMillis()).time - VVApplication.Companion.instance.tracker.currentPage.enterTime).toString())
                            .with(VVApplication.Companion.instance.tracker)
                    }
                }

            }


            // Maps the tab position to curTag and animates the icon only when that tab's fragment
            // already exists. Then it switches fragments, and only after that updates the
            // analytics screen and sends the Matomo view event. The bag branch (3) is the only one
            // that does not call InviteCommentUtil.keepBrowsing.
            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.position) {
                    0 -> curTag = TAG_FRAGMENT_HOME
                    1 -> curTag =
                        TAG_FRAGMENT_CATEGORY
                    2 -> curTag =
                        TAG_FRAGMENT_EXPLORE
                    3 -> curTag = TAG_FRAGMENT_BAG
                    4 -> curTag =
                        TAG_FRAGMENT_ACCOUNT
                }

                // On the very first selection fm is still null, because only switchFragment
                // assigns it, so no animation runs for the initial tab.
                if (tab.customView == null || fm == null ||
                    fm!!.findFragmentByTag(curTag) == null
                ) {
                    tongbuAnim = false
                } else {
                    tongbuAnim = true
                    val itemView: View = tab.customView!!
                    val ivIcon = itemView.findViewById<View>(R.id.iv_icon)
                    AnimUtils.startSelectAnimation(ivIcon)
                }

                // Must follow the curTag assignment, because switchFragment shows or creates the
                // fragment for whatever curTag holds.
                switchFragment()
                when (tab.position) {
                    0 ->{
                        InviteCommentUtil.keepBrowsing(this@MainActivity)
                        Analytics.GAEvent.push("Public")
                        Analytics.GAEvent.setDefaultEventParameters(
                            "Home",
                            "Home",
                            "Home"
                        )
                        Analytics.GAEvent.setCurrScreen("Home")
                        VVApplication.Companion.instance.tracker.enterScreen("index")
                        TrackHelper.track().event("home", "view").name("home").pageCode("index").with(
                            VVApplication.Companion.instance.tracker)

                    }

                    1 -> {
                        InviteCommentUtil.keepBrowsing(this@MainActivity)
                        Analytics.GAEvent.push("Public")
                        Analytics.GAEvent.setDefaultEventParameters(
                            "Category",
                            "Category",
                            "Category"
                        )

                        Analytics.GAEvent.setCurrScreen("Category")
                        VVApplication.Companion.instance.tracker.enterScreen("category")
                        TrackHelper.track().event("category", "view").name("category").pageCode("category").with(VVApplication.Companion.instance.tracker)
                    }
                    2 -> {
                        InviteCommentUtil.keepBrowsing(this@MainActivity)
                        Analytics.GAEvent.push("Public")
                        Analytics.GAEvent.setDefaultEventParameters(
                            "Explore",
                            "Explore",
                            "Explore"
                        )
                        Analytics.GAEvent.setCurrScreen("Explore")
                        VVApplication.Companion.instance.tracker.enterScreen("explore")
                        TrackHelper.track().event("explore", "view").name("explore").pageCode("explore").with(VVApplication.Companion.instance.tracker)
                    }
                    3 -> {
                        Analytics.GAEvent.push("Public")
                        Analytics.GAEvent.setDefaultEventParameters(
                            "",
                            "",
                            ""
                        )
                        Analytics.GAEvent.setCurrScreen("")
                        VVApplication.Companion.instance.tracker.enterScreen("cart")
                        TrackHelper.track().event("cart", "view").name("cart").pageCode("cart").with(VVApplication.Companion.instance.tracker)
                    }
                    4 -> {
                        InviteCommentUtil.keepBrowsing(this@MainActivity)
                        Analytics.GAEvent.push("Public")
                        Analytics.GAEvent.setDefaultEventParameters(
                            "Account",
                            "Account",
                            "Account"
                        )
                        Analytics.GAEvent.setCurrScreen("Account")
                        VVApplication.Companion.instance.tracker.enterScreen("account")
                        TrackHelper.track().event("account", "view").name("account").pageCode("account").with(VVApplication.Companion.instance.tracker)
                    }
                }
            }

            // Left empty, so tapping the tab that is already selected neither rebuilds the
            // fragment nor sends tracking events.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        findViewById<CustomTabLayoutV5>(R.id.home_navi_container).setTitle(tabList)
        // A position restored from saved state wins over the intent's "TAG". It is selected after
        // layout through post, then reset to -1 so it is used only once.
        if (saveRecreateTabPosition > -1) {
            val activity = this
            findViewById<CustomTabLayoutV5>(R.id.home_navi_container).post {
                val tab = activity.findViewById<CustomTabLayoutV5>(R.id.home_navi_container)
                    .getTabAt(activity.saveRecreateTabPosition)
                tab?.select()
                activity.saveRecreateTabPosition = -1
            }
        } else {
            val activity = this
            // A new instance opens the tab that its intent names, such as a reload's: building the
            // tabs has already selected the first one and set curTag to it.
            activity.findViewById<CustomTabLayoutV5>(R.id.home_navi_container).post(Runnable { activity.launchFragment(activity.intent.getStringExtra("TAG") ?: activity.curTag) })
        }
    }

    /**
     * setIntent comes first so that processPushIntent and showCurrentFragment, which read the
     * activity's intent, see the new extras. The checks run in a fixed order: deep link, then
     * push, then the "TAG" tab. Only when none of them applies is the intent forwarded to the
     * first HomeNativeFragment found. Any exception is reported to Crashlytics and not rethrown.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        try {
            setIntent(intent)
            if (handleUrlIntent(intent)) {
                return
            }
            // Converts a "direct_info" extra into KEY_PUSH before the push check below, so an FCM
            // notification tap is handled like any other push.
            checkFcmMessage(getIntent())
            if (intent.getStringExtra(KEY_PUSH) != null || PushHelperUtil.messageBean != null) {
                processPushIntent()
                return
            }
            intent.getStringExtra("TAG")?.let {
                launchFragment(it)
                return
            }
            val fm = fm
            if (fm != null) {
                val fragList = fm.fragments
                for (fragment in fragList) {
                    if (fragment is HomeNativeFragment) {
                        fragment.onNewIntent(intent)
                        break
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }


    }

    /**
     * Decodes the link, takes its country-language prefix and looks it up in the country mapping.
     * The first entry's key is matched against country ids and its value against the country's
     * supported language codes. If no supported language matches, the country's own jump language
     * is kept. The method returns true only after it has persisted a changed country id or
     * language and called recreate. It returns false when there is no data, no mapping, no
     * matching country, or nothing has changed.
     */
    private fun handleUrlIntent(intent: Intent): Boolean {
        if (intent.data != null) {
            val url = URLDecoder.decode(intent.data.toString(), "UTF8")
            val prefix = URLManager.getCountryLangPrefix(url)
            val countryMapping = AppUtils.getCountryMapping()
            val mapping = countryMapping?.data?.get(prefix)?.entries?.firstOrNull()
            if (mapping != null) {
                val nCountry = VVApplication.Companion.instance.mCountries?.allCountries?.firstOrNull {
                    it.id.toString() == mapping.key
                }
                if (nCountry != null) {
                    val nUcid = nCountry.jump?.ucid ?: ""
                    var nCountryName = nCountry.name

                    var nLanguage = nCountry.jump?.lang ?: ""
                    var nLanguageName = VVApplication.Companion.instance.mCountrySupports?.get(
                        nUcid
                    )?.lang?.firstOrNull {
                        it.code.equals(nLanguage, true)
                    }?.name ?: ""
                    // When the mapping's language code (compared without regard to case) is
                    // supported for this country id, it replaces the default language and its
                    // display name.
                    VVApplication.Companion.instance.mCountrySupports?.get(nUcid)?.lang?.firstOrNull {
                        it.code.equals(mapping.value, true)
                    }?.apply {
                        nLanguage = this.code
                        nLanguageName = this.name
                    }
                    val nCurrency = nCountry.jump?.currency ?: ""
                    // Compared against the stored settings, so a link for the current country and
                    // language does not recreate the activity.
                    if (nUcid != AppUtils.getUserCountryId() || nLanguage != AppUtils.getUserLanguage()) {
                        AppUtils.setUserCountryId(nUcid)
                        AppUtils.setUserLanguage(nLanguage)
                        AppUtils.setUserCurrency(nCurrency)
                        AppUtils.setUserCountry(nCountryName)
                        AppUtils.setUserLanguageFullName(nLanguageName)
                        MApplication.ucid = nUcid
                        MApplication.languageCode = nLanguage
                        MApplication.currency = nCurrency
                        recreate()
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun onRestart() {
        super.onRestart()
    }

    /**
     * Each resume may show the weekly notification-permission prompt, handles any pending push and
     * then re-sends the screen view for the selected tab. This way, coming back from another
     * activity counts as a new view. Unlike onTabSelected, it does not call GAEvent.push("Public")
     * or InviteCommentUtil.keepBrowsing.
     */
    override fun onResume() {
        super.onResume()

        judgeNotificationPermission()

        checkFcmMessage(intent)
        if (getIntent().getStringExtra(KEY_PUSH) != null || PushHelperUtil.messageBean != null) {
            processPushIntent()
        }

        when (findViewById<CustomTabLayoutV5>(R.id.home_navi_container).getSelectedTabPosition()) {
            3 -> {
                Analytics.GAEvent.setDefaultEventParameters(
                    "",
                    "",
                    ""
                )
                Analytics.GAEvent.setCurrScreen("")
                VVApplication.Companion.instance.tracker.enterScreen("cart")
                TrackHelper.track().event("cart", "view").name("cart").pageCode("cart").with(VVApplication.Companion.instance.tracker)
            }

            2 -> {
                Analytics.GAEvent.setDefaultEventParameters(
                    "Explore",
                    "Explore",
                    "Explore"
                )

                Analytics.GAEvent.setCurrScreen("Explore")
                VVApplication.Companion.instance.tracker.enterScreen("explore")
                TrackHelper.track().event("explore", "view").name("explore").pageCode("explore").with(VVApplication.Companion.instance.tracker)
            }

            4 -> {
                Analytics.GAEvent.setDefaultEventParameters(
                    "Account",
                    "Account",
                    "Account"
                )
                Analytics.GAEvent.setCurrScreen("Account")
                VVApplication.Companion.instance.tracker.enterScreen("account")
                TrackHelper.track().event("account", "view").name("account").pageCode("account").with(VVApplication.Companion.instance.tracker)
            }

            0 -> {
                Analytics.GAEvent.setDefaultEventParameters(
                    "Home",
                    "Home",
                    "Home"
                )
                Analytics.GAEvent.setCurrScreen("Home")

                VVApplication.Companion.instance.tracker.enterScreen("index")

                TrackHelper.track().event("home", "view").name("home").pageCode("index").with(VVApplication.Companion.instance.tracker)
            }

            1 -> {
                Analytics.GAEvent.setDefaultEventParameters(
                    "Category",
                    "Category",
                    "Category"
                )
                Analytics.GAEvent.setCurrScreen("Category")

                VVApplication.Companion.instance.tracker.enterScreen("category")
                TrackHelper.track().event("navigate", "view").name("navigate").pageCode("category").with(VVApplication.Companion.instance.tracker)
            }
        }
    }

    /**
     * -1 means nothing to restore. Set in onRestoreInstanceState and cleared once the posted
     * select has run.
     */
    private var saveRecreateTabPosition: Int = -1 //记住正在重新创建的进入tab

    /**
     * A cartCount below 0 leaves the stored count unchanged, and the badge is redrawn either way.
     * The "refresh_corner_mark" MessageEvent posted here also reaches receiveMessage in this
     * class, which ignores it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshMsgCount(message: MsgCountEvent) {
        if (message.cartCount > -1) {
            SPUtils.putInt(Key.BAG_COUNT, message.cartCount)
        }
        notifyBadge()
        EventBus.getDefault().post(MessageEvent("refresh_corner_mark"))
    }

    /**
     * 重建activity的消息处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reLoadActivity(message: ReloadEvent) {
        curTag = message.tag
        Once.clearSign("UPDATE_SHOWED")
        // The replacement intent carries only "TAG", so the recreated instance opens that tab. All
        // other extras, such as push data and link data, are dropped. Clearing "UPDATE_SHOWED"
        // lets the update check run again in the new instance's initData.
        setIntent(Intent().putExtra("TAG", message.tag))
        recreate()
        // recreate only schedules the rebuild, so this call still runs in the current instance.
        AppUtils.getPromDayConfig()
    }

    /**
     * 登录成功后继续处理推送
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveMessage(event: MessageEvent) {
        // Resumes the push held back by processPushIntent. needProcessPush is true only while a
        // sign-in started for that push is pending.
        if (event.message == "LoginOk" && needProcessPush) {
            processPushIntent()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMessage(message: AppExceptionEvent) {
        // Only records the flag. onDestroy ends the process when it is set, and onBackPressed sets
        // it too when the user exits.
        needCloseApp = message.isCrashed
    }

    /**
     * Hides all tab fragments and shows or adds the current one in a single transaction, so there
     * is no moment with two of them visible. Allowing state loss keeps a switch made after
     * onSaveInstanceState from throwing an exception.
     */
    private fun switchFragment() {
        fm = supportFragmentManager
        ft = fm!!.beginTransaction()

        //先隐藏所有以前的Fragmeng 操作
        resetFragments(fm!!, ft) //全部隐藏
        showCurrentFragment(fm!!, ft) //显示并添加当前的
        ft.commitAllowingStateLoss()
    }

    /**
     * Only the five tab fragment types are hidden; other fragments, such as
     * OpenNotificationDialog, are left as they are.
     */
    private fun resetFragments(fm: FragmentManager, ft: FragmentTransaction) {
        val fragments: List<Fragment> = fm.getFragments()
        for (fragment in fragments) {
            if (fragment == null) continue
            if (fragment is HomeNativeFragment ||
                fragment is CategoryListFragment ||
                fragment is BagFragment ||
                fragment is AccountFragment ||
                fragment is ExploreFragment
            ) {
                ft.hide(fragment)
            }
        }
    }

    /**
     * Reuses the fragment found by curTag, or creates one and adds it under curTag so the next
     * lookup finds it. While the intent carries "explore_page", these arguments are set on
     * whichever tab fragment becomes current on every switch.
     */
    private fun showCurrentFragment(fm: FragmentManager, ft: FragmentTransaction) {
        var currentFragment = fm.findFragmentByTag(curTag)
        if (currentFragment != null) {
            ft.show(currentFragment)
        } else {
            // Throws if curTag is not one of the five tab tags, because createFragment then
            // returns null.
            currentFragment = createFragment()!!
            ft.add(R.id.main_content, currentFragment, curTag)
        }
        //入口为explore二级列表时传入参数
        if (intent.getStringExtra("explore_page") != null) {
            val bundle = Bundle()
            bundle.putString("explore_page", intent.getStringExtra("explore_page"))
            bundle.putString("", intent.getStringExtra(""))
            currentFragment.setArguments(bundle)
        }
        // Only the fragment being shown gets a visible hint here; hidden fragments are not set
        // back to false.
        currentFragment.setUserVisibleHint(true)
    }

    /**
     * Returns null for any tag outside the five TAG_FRAGMENT_* constants.
     */
    private fun createFragment(): Fragment? {
        var fragment: Fragment? = null
        when (curTag) {
            TAG_FRAGMENT_HOME -> fragment = HomeNativeFragment.newInstance()
            TAG_FRAGMENT_CATEGORY -> fragment = CategoryListFragment.newInstance()
            TAG_FRAGMENT_BAG -> fragment = BagFragment.newInstance(BagFragment.FROM_TAB)
            TAG_FRAGMENT_ACCOUNT -> fragment = AccountFragment.newInstance()
            TAG_FRAGMENT_EXPLORE -> fragment = ExploreFragment.newInstance()
        }
        return fragment
    }

    /**
     * Changes tabs only by selecting a tab, so curTag, the fragment switch and tracking all go
     * through onTabSelected. Unknown tags do nothing. Asking for the tab that is already selected
     * only reaches the empty onTabReselected. The tag-to-position mapping must stay in step with
     * the tab order in initTablayout: bag is 3 and explore is 2.
     */
    private fun launchFragment(stringExtra: String) {
        if (findViewById<CustomTabLayoutV5>(R.id.home_navi_container) == null) {
            return
        }
        when (stringExtra) {
            TAG_FRAGMENT_HOME -> findViewById<CustomTabLayoutV5>(R.id.home_navi_container).getTabAt(
                0
            )?.select()           //启动首页
            TAG_FRAGMENT_CATEGORY -> findViewById<CustomTabLayoutV5>(R.id.home_navi_container).getTabAt(
                1
            )?.select() //启动分类页面
            TAG_FRAGMENT_BAG -> findViewById<CustomTabLayoutV5>(R.id.home_navi_container).getTabAt(
                3
            )?.select()     //启动购物车
            TAG_FRAGMENT_ACCOUNT -> findViewById<CustomTabLayoutV5>(R.id.home_navi_container).getTabAt(
                4
            )?.select()
            TAG_FRAGMENT_EXPLORE -> findViewById<CustomTabLayoutV5>(R.id.home_navi_container).getTabAt(
                2
            )?.select()
        }
    }

    override fun initEvent() {
        setCheckNetWork(false)
    }

    /**
     * Checks for updates only once per "UPDATE_SHOWED" sign, which reLoadActivity clears. It then
     * draws the badge from the stored count, connects to the install referrer and loads colors.
     * Finally it converts and handles any push extras in the launch intent.
     */
    override fun initData() {
        Once.once(
            "UPDATE_SHOWED"
        ) { checkUpdate() }
        notifyBadge()
        analyzeReferrer()
        checkFcmMessage(intent)
        requestColorTable();

        if (intent.getStringExtra(KEY_PUSH) != null || PushHelperUtil.messageBean != null) {
            processPushIntent()
        }
    }

    /**
     * 颜色表
     */
    private fun requestColorTable() {
        // Runs on the IO dispatcher and reads assets/colorTable.json into GlobalConfig.colorTable
        // with lower-cased keys, so "Red" is stored as "red". If two keys differ only in case, the
        // later one wins. AppUtils.getColorTable is then called with an empty callback.
        CoroutineScope(Dispatchers.IO).launch {
            val colTableStr: String = CommonUtil.getJsonContentFromAssets(
                this@MainActivity , "colorTable.json")
            if (colTableStr.isNotEmpty()){
                JsonUtils.fromJson<MutableMap<String,ArrayList<String>>>(colTableStr)?.forEach {
                    val mapKey = it.key
                    val mapValue = it.value
                    GlobalConfig.colorTable[mapKey.lowercase()] = mapValue
                }
            }
            AppUtils.getColorTable { }
        }
    }

    /**
     * Opens a connection to the install-referrer service and ends it as soon as setup finishes,
     * whatever the response code.
     */
    private fun analyzeReferrer() {
        val referrerClient = InstallReferrerClient.newBuilder(this).build()
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                referrerClient.endConnection()
            }

            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }

    /**
     * When the extras hold a non-empty "direct_info" JSON, it builds a MessageBean that uses the
     * "google.message_id" extra for both id fields; that extra must be present, since it is read
     * with !!. The bean goes to PushHelperUtil.messageBean and into KEY_PUSH. Removing
     * "direct_info" keeps later onResume calls from converting the same extras again.
     */
    private fun checkFcmMessage(intent: Intent) {
        if (intent.getExtras() != null) {
            val bundle = intent.getExtras()
            if (!TextUtils.isEmpty(bundle!!.getString("direct_info"))) {
                var directinfo =
                    JsonUtils.fromJson<DirectInfo>(
                        bundle!!.getString("direct_info"),
                        DirectInfo::class.java
                    )
                var messageBean = MessageBean(
                    bundle!!.getString("google.message_id")!!,
                    bundle!!.getString("google.message_id")!!,
                    "",
                    directinfo,
                    mutableListOf<Img>(),
                    1,
                    "unpaid_order",
                    1,
                    "",
                    System.currentTimeMillis()
                )
                PushHelperUtil.messageBean = messageBean
                intent.removeExtra("direct_info")
                intent.putExtra(KEY_PUSH, JsonUtils.toJson(messageBean))
            }
        }
    }


    /**
     * Kept so onDestroy can release it.
     */
    private var updateManager: UpdateManager? = null

    //检测更新
    private fun checkUpdate() {
        updateManager = UpdateManager(this)
        updateManager!!.check()
    }

    /**
     * 更新ui
     * @param event onMessageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ProgressEvent) {


        L.d(TAG, "onMessageEvent:" + event.progress)

        // The first ProgressEvent creates and shows the dialog, and it cannot be dismissed by
        // touching outside it. Later events only update the progress.
        if (progressDlg == null) {
            L.d(TAG, "ProgressDialog init")
            progressDlg = ProgressDialog(this)
            progressDlg!!.show()
            //点外界不隐藏
            progressDlg!!.setCanceledOnTouchOutside(false)
        }

        L.d(TAG, "Home Current Thread:" + Thread.currentThread().id)
        L.d(TAG, "onMessageEvent After:" + event.progress)

        //更新进度
        progressDlg!!.setProgress(event)
    }

    /**
     * Reads the stored bag count. A count below 1 hides the badge, 1 to 9 shows the number, and
     * anything above 9 shows "9+"; a count of 12, for example, shows "9+".
     */
    private fun notifyBadge() {
        val count = SPUtils.getInt(Key.BAG_COUNT)
        if (count < 1) {
            findViewById<TextView>(R.id.tv_bag_count).setVisibility(View.GONE)
        } else {
            if (count > 9) {
                findViewById<TextView>(R.id.tv_bag_count).setText("9+")
            } else {
                findViewById<TextView>(R.id.tv_bag_count).setText(count.toString())
            }
            findViewById<TextView>(R.id.tv_bag_count).setVisibility(View.VISIBLE)
        }
    }

    /**
     * A registered back-press listener gets the first chance to handle the press. On any tab but
     * home, back switches to the home tab. On home, two presses within 2000 ms exit: a first press
     * at 100000 shows the toast, a second at 101500 (1500 ms apart) exits, and one at 102500 (2500
     * ms apart) only shows the toast again.
     */
    override fun onBackPressed() {
        if (getBackPressedListener() != null && getBackPressedListener()!!.onBackPressed(this@MainActivity)
        ) {
            return  //防止多个界面，返回键监听
        }
        if (curTag != TAG_FRAGMENT_HOME) {
            launchFragment(TAG_FRAGMENT_HOME)
            return
        } else {
            var secondTime = System.currentTimeMillis()
            if (secondTime - firstTime > 2000) {  //如果两次按键时间间隔大于2秒，则不退出
                showToast(resources.getString(R.string.press_again_to_exit))
                firstTime = secondTime //更新firstTime
            } else {
                // Makes onDestroy end the whole process once this activity is finished.
                needCloseApp = true
                super.onBackPressed()
            }
        }

    }

    /**
     * Releases the update manager, then ends the process if the user exited with back or a crash
     * was reported, before the normal destroy.
     */
    override fun onDestroy() {
        if (updateManager != null) {
            updateManager!!.onDestroy()
        }
        if (needCloseApp) {
            VVApplication.Companion.instance.exitProcess()
        }
        super.onDestroy()
    }

    /**
     * True while a push is waiting for the sign-in started in processPushIntent. It stops repeated
     * resumes from opening the login screen again.
     */
    private var needProcessPush = false
    /**
     * The KEY_PUSH JSON in the intent takes precedence over PushHelperUtil.messageBean, and a bean
     * without direct_info is ignored. A signed-out user is sent to sign in first, except for the
     * direct types checked here, such as "goods_detail". Otherwise the method sets the list source
     * and UTM data, opens the message, logs the GA event and sends stats.
     */
    private fun processPushIntent() {
        if (TextUtils.isEmpty(intent.getStringExtra(KEY_PUSH)) && PushHelperUtil.messageBean == null) {
            return
        }
        var bean: MessageBean? = PushHelperUtil.messageBean
        if (!TextUtils.isEmpty(intent.getStringExtra(KEY_PUSH))) {
            bean = JsonUtils.fromJson(intent.getStringExtra(KEY_PUSH), MessageBean::class.java)
        }
        if (bean == null || bean.direct_info == null) {
            return
        }

        if (!AppUtils.getLoginStatus() &&
            !(bean.direct_info!!.type.equals(
                "",
            ) ||
                    bean.direct_info!!.type.equals("goods_detail"))
        ) {
            // A push already waiting for the sign-in opens once it succeeds, not before.
            if (!needProcessPush) {
                needProcessPush = true
                startActivity(Intent(this, LoginRegisterActivity::class.java))
            }
            return
        }
        ProductListActivity.source = "notification"
        try {
            // For message_type "promo" and message_type_id "42", the UTM string is
            // "utm_source=push&utm_medium=promo&utm_campaign=42 ", ending with a space. Exceptions
            // from the tracker are swallowed so the push still opens.
            VVApplication.Companion.instance.tracker.setUtmSource(
                "utm_source=push&utm_medium=" + bean.direct_info?.message_type + "&utm_campaign=" + bean.direct_info?.message_type_id + " "
            )
        } catch (e: Exception) {
        }
        PushHelperUtil.openMessageDetail(this, bean, true)

        Analytics.GAEvent.push(
            EventData.eventType.JJS_NOTIFICATION_BACKGROUND_RECEIVED
        )

        sendStats(bean.direct_info!!.message_type_id, bean.fcm_message_id)

        // Clearing both sources and the flag is what keeps onResume and initData from opening the
        // same push again.
        intent.putExtra(KEY_PUSH, "")
        intent.removeExtra(KEY_PUSH)
        PushHelperUtil.messageBean = null
        needProcessPush = false
    }

    /**
     * Skipped when the type id is null or empty. The FCM message id must then be non-null, because
     * it is read with !!. The success callback only logs, and errors are ignored.
     */
    private fun sendStats(message_type_id: String?, fcm_message_id: String?) {
        if (TextUtils.isEmpty(message_type_id)) {
            return
        }

        HttpUtil.getData(SendStatsBody(message_type_id!!, fcm_message_id!!)).subscribe(Consumer {
            L.d("消息埋点上传成功")
        }, Consumer { })
    }


    /**
     * 判断推送权限
     */
    private fun judgeNotificationPermission() {
        // The stored time is the last check, and 0 means never checked. Checks closer together
        // than 7 days (604,800,000 ms) return early; a check made 3 days ago, for example, returns
        // here. The new time is written before the permission check, so the dialog is offered at
        // most once a week whether or not it is shown.
        val promptTime = SPUtils.getLong(Key.NOTIFICATION_CHECK)
        //设置一周提醒一次
        if (promptTime > 0 && System.currentTimeMillis() - promptTime < 7 * 24 * 60 * 60 * 1000L) {
            return
        }
        //写入本地
        SPUtils.putLong(Key.NOTIFICATION_CHECK, System.currentTimeMillis())
        if (checkNotification()) {
            L.d("通知权限开启了")
        } else {
            OpenNotificationDialog.newsInstance()
                .show(supportFragmentManager, "OpenNotificationDialog")
        }
    }

    /**
     * 判断通知权限
     *
     * @return if true  enable
     */
    private fun checkNotification(): Boolean {
        // Reports whether notifications are enabled for the app as a whole.
        val notificationManagerCompat = NotificationManagerCompat.from(this)
        return notificationManagerCompat.areNotificationsEnabled()
    }
    /**
     * Sets analytics storage, then the three ad types, each granted or denied from its own check
     * on the enabled purpose list. Each setConsent call names only its own types.
     */
    override fun onConsentLayerNotOpened() {
        if (cmpManager.enabledPurposeList.contains("")) {
            FirebaseAnalytics.getInstance(this@MainActivity).setConsent(
                mapOf(
                    ConsentType.ANALYTICS_STORAGE to ConsentStatus.GRANTED,

                    )
            )
        } else {
            FirebaseAnalytics.getInstance(this@MainActivity).setConsent(
                mapOf(
                    ConsentType.ANALYTICS_STORAGE to ConsentStatus.DENIED,

                    )
            )
        }

        if (cmpManager.enabledPurposeList.contains("")) {
            FirebaseAnalytics.getInstance(this@MainActivity).setConsent(
                mapOf(
                    ConsentType.AD_STORAGE to ConsentStatus.GRANTED,
                    ConsentType.AD_USER_DATA to ConsentStatus.GRANTED,
                    ConsentType.AD_PERSONALIZATION to ConsentStatus.GRANTED
                )
            )
        } else {
            FirebaseAnalytics.getInstance(this@MainActivity).setConsent(
                mapOf(
                    ConsentType.AD_STORAGE to ConsentStatus.DENIED,
                    ConsentType.AD_USER_DATA to ConsentStatus.DENIED,
                    ConsentType.AD_PERSONALIZATION to ConsentStatus.DENIED
                )
            )
        }
    }

    /**
     * Nothing is done when the layer opens; consent is applied when it closes.
     */
    override fun onConsentLayerOpened() {

    }

    /**
     * Applies the same consent mapping as onConsentLayerNotOpened, using the purposes the user
     * left enabled.
     */
    override fun onConsentLayerClosed() {
        if (cmpManager.enabledPurposeList.contains("")) {
            FirebaseAnalytics.getInstance(this@MainActivity).setConsent(
                mapOf(
                    ConsentType.ANALYTICS_STORAGE to ConsentStatus.GRANTED,

                    )
            )
        } else {
            FirebaseAnalytics.getInstance(this@MainActivity).setConsent(
                mapOf(
                    ConsentType.ANALYTICS_STORAGE to ConsentStatus.DENIED,

                    )
            )
        }

        if (cmpManager.enabledPurposeList.contains("")) {
            FirebaseAnalytics.getInstance(this@MainActivity).setConsent(
                mapOf(
                    ConsentType.AD_STORAGE to ConsentStatus.GRANTED,
                    ConsentType.AD_USER_DATA to ConsentStatus.GRANTED,
                    ConsentType.AD_PERSONALIZATION to ConsentStatus.GRANTED
                )
            )
        } else {
            FirebaseAnalytics.getInstance(this@MainActivity).setConsent(
                mapOf(
                    ConsentType.AD_STORAGE to ConsentStatus.DENIED,
                    ConsentType.AD_USER_DATA to ConsentStatus.DENIED,
                    ConsentType.AD_PERSONALIZATION to ConsentStatus.DENIED
                )
            )
        }
    }

    /**
     * Errors are ignored, so any consent already set stays in force.
     */
    override fun onErrorOccurred(type: CmpError, message: String) {

    }
    /**
     * The tab tags must stay equal across onTabSelected, createFragment, launchFragment and the
     * "TAG" extra written by the launch helpers.
     */
    companion object {
        //标签
        const val TAG_FRAGMENT_HOME = "tag_fragment_home_native" //首页
        const val TAG_FRAGMENT_EXPLORE = "tag_fragment_explore" //发现
        const val TAG_FRAGMENT_ACCOUNT = "tag_fragment_account" //我的
        const val TAG_FRAGMENT_CATEGORY = "tag_fragment_category"//分类
        const val TAG_FRAGMENT_BAG = "tag_fragment_bag" //购物车
        const val KEY_PUSH = "key_push"
        const val KEY_SP = "key_sp"
        const val KEY_ACTIVITY = "key_activity"

        /**
         * Puts the tab tag in "TAG". When the intent reaches a running instance through
         * onNewIntent, that tab is selected directly. A new instance selects it after the tabs are
         * built.
         */
        fun launch(context: Context, tag: String) {
            context.startActivity(Intent(context, MainActivity::class.java).apply {
                putExtra("TAG", tag)
            })
        }

        /**
         * Also passes "explore_page", which showCurrentFragment copies into the current fragment's
         * arguments.
         */
        fun launch(context: Context, tag: String, page: String) {
            context.startActivity(Intent(context, MainActivity::class.java).apply {
                putExtra("TAG", tag)
                putExtra("explore_page", page)
            })
        }

        /**
         * The category id is added only when it is non-empty.
         */
        fun launch(context: Context, tag: String, page: String, catId: String) {
            context.startActivity(Intent(context, MainActivity::class.java).apply {
                putExtra("TAG", tag)
                putExtra("explore_page", page)
                if (!TextUtils.isEmpty(catId))
                    putExtra("", catId)
            })
        }

        /**
         * Returns the intent without starting it. The new-task and clear-top flags are set only
         * while the app is in the background, and the bean travels as JSON in KEY_PUSH for
         * processPushIntent.
         */
        fun launchPush(context: Context, bean: MessageBean): Intent {
            val intent = Intent(context, MainActivity::class.java)
            if (AppUtils.isAppInBackground(context)) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            intent.putExtra(KEY_PUSH, JsonUtils.toJson(bean))
            return intent
        }
    }
}
