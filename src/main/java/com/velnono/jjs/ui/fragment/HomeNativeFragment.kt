/*
 * Drives the native home screen: it wires toolbar, scroll and tab listeners and asks the injected
 * presenter for user, home, sidebar, font and message data, drawing each result in the contract
 * callbacks. Home sections come from onHomeDataSuccess and onUserInfoSuccess, are filtered by
 * login state and rendered by HomeAdapter, while recommended categories become BestSellingFragment
 * pages tied to a TabLayout. Launch links go through onNewIntent, which uses openSelfURI and
 * isAppHost to map them onto the app's own site before opening a native screen or WebActivity.
 * EventBus messages and view lifecycle calls trigger reloads, and the sidebar callbacks save
 * language, currency and country choices to SPUtils and application state.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.view.doOnLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.facebook.applinks.AppLinkData
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.velnono.base.framework.MApplication
import com.velnono.base.model.AppLifeEvent
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.AppConfig
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.AppConstants
import com.velnono.jjs.base.constant.Host
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.ActivityDialogBean
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.FontFamilyBean
import com.velnono.jjs.bean.HomeActivityRecordBean
import com.velnono.jjs.bean.HomeDataBean
import com.velnono.jjs.bean.HomeLeftDrawBean
import com.velnono.jjs.bean.MsgCountEvent
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.SpinInfoBean
import com.velnono.jjs.bean.UnReadMessageBean
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.WebConfigBean
import com.velnono.jjs.bean.body.FcmTokenBody
import com.velnono.jjs.bean.event.CloseEvent
import com.velnono.jjs.bean.event.HomeNotifyExploreEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.RefreshSettingUiEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getStatusHeight
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.HomeFragmentContract
import com.velnono.jjs.mvp.presenter.HomeFragmentPresenter
import com.velnono.jjs.ui.activity.BigImageActivity
import com.velnono.jjs.ui.activity.MessageActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.ui.activity.SearchActivity
import com.velnono.jjs.ui.activity.SelectCountryActivity
import com.velnono.jjs.ui.activity.SettingActivity
import com.velnono.jjs.ui.activity.WebActivity
import com.velnono.jjs.ui.adapter.HomeType10ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType14ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType15ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType16ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType18ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType19ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType1ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType20ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType21ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType22ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType23ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType2ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType31ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType32ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType33ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType34ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType35ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType37ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType38ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType39ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType3ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType4ViewDelegate
import com.velnono.jjs.ui.adapter.HomeType5ViewDelegate
import com.velnono.jjs.ui.widget.CouponButtonView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.HomeNestScrollView
import com.velnono.jjs.ui.widget.SloganView
import com.velnono.jjs.ui.widget.TagDrawable
import com.velnono.jjs.ui.widget.WenJuanView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.StubPlace
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.InviteCommentUtil
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.Once
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.jjs.utils.VisibilityCalculator
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.pullrefresh.PullToRefreshView
import com.klaviyo.analytics.Klaviyo
import com.klaviyo.analytics.model.EventMetric

import java.net.URLDecoder
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class HomeNativeFragment : BaseStateMvpFragment<HomeFragmentPresenter>(), HomeFragmentContract.View,
    View.OnClickListener {
    var inflatedView: View? = null
    val activityPopPlace = StubPlace()
    /**
     * Filled by initInjector through the Dagger subcomponent; reading it before that injection has
     * run throws, since it is lateinit.
     */
    @Inject
    lateinit var mHomeFragmentPresenter: HomeFragmentPresenter
    /**
     * Built in initView; until then it is null, so the ?. calls in the data callbacks do nothing.
     */
    private var mHomeAdapter: HomeAdapter? = null
    var mSwipeRefreshLayout: PullToRefreshView? = null
    /**
     * Passed to HomeAdapter as its initial item list.
     */
    private val bannerData: MutableList<Banner> = ArrayList()
    private var viewExploreUtils: ViewExploreUtils? = null
    /**
     * Last successful home response; onHomeDataError sets it back to null, and
     * refreshNewUserSection dereferences its banners with !!, so it must be set before that runs.
     */
    private var homeData: HomeDataBean? = null
    private var homeLeftDrawBean: HomeLeftDrawBean? = null

    /**
     * Home page address with language and, when known, currency, built by initialize; onNewIntent
     * uses it both as the base for openSelfURI and to skip links that resolve to the plain home
     * page.
     */
    var weburl: String? = null // weburl  web 相应的链接

    /**
     * The single questionnaire timer; countDownPopQuestionnaire cancels or replaces it, and its
     * onFinish sets it back to null.
     */
    private var mTimer: CountDownTimer? = null
    override fun getSuccessView(): View {
        return View.inflate(
            context, R.layout.fragment_home_native,
            null
        )
    }

    /**
     * Set after the first recommended-module exposure, so the scroll listener sends that event at
     * most once per fragment instance.
     */
    private var reviewModuleShowed = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // super can return null, so the toolbar lookup is guarded before setUpTitleBar gets the
        // status bar height.
        val inflate = super.onCreateView(inflater, container, savedInstanceState)
        val toolbar = inflate?.findViewById<Toolbar?>(R.id.toolbar)
        if (null != toolbar) {
            setUpTitleBar(toolbar, mActivity.getStatusHeight())
        }
        return inflate
    }

    /**
     * Builds the fragment subcomponent from the activity's mainComponent with a FragmentModule for
     * this fragment, injects the presenter field, and returns that presenter to the base class. If
     * the activity or its component is missing, no injection happens and reading the lateinit
     * field on return throws.
     */
    protected override fun initInjector(): HomeFragmentPresenter {
        val activity = activity
        if (null != activity) {
            val mainComponent = activity.mainComponent
            if (null != mainComponent) {
                mainComponent.plus(FragmentModule(this))?.inject(this@HomeNativeFragment)
            }
        }
        return mHomeFragmentPresenter
    }

    override fun initEvent() {

        // Each toolbar control routes to onClick through this fragment's shared
        // View.OnClickListener.
        requireView().findViewById<FrameLayout>(R.id.fl_toolbar_menu).click(this)
        requireView().findViewById<LinearLayout>(R.id.toolbar_address_ll).click(this)
        // The state layout's reload button calls onReload.
        stateLayout.setOnReloadListener(this)
        requireView().findViewById<FloatingActionButton>(R.id.fab_home).click(this)
        // Launch tracking, the review hook and the Klaviyo opened-app event run under the Once key
        // LAUNCHING_APP.
        Once.once("LAUNCHING_APP") {
            trackOpenFrom()
            InviteCommentUtil.openApp(mActivity)
            Klaviyo.createEvent(EventMetric.OPENED_APP)
        }

        requireView().findViewById<ImageView>(R.id.toolbar_search_icon).click(this)

        requireView().findViewById<HomeNestScrollView>(R.id.ns_home_container)
            .setOnScrollStateListener(object : HomeNestScrollView.OnScrollStateListener {
                override fun onScrollChange(
                    v: NestedScrollView,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    // Worked case: with a 2400 px screen the threshold is 800, so the back-to-top
                    // button and the floating view appear only past 800 px of scroll and hide
                    // again above it.
                    if (scrollY > ScreenUtils.getScreenHeight() / 3) {
                        requireView().findViewById<FloatingActionButton>(R.id.fab_home).show()
                        requireView().findViewById<WenJuanView>(R.id.view_wen_juan).show()
                    } else {
                        requireView().findViewById<FloatingActionButton>(R.id.fab_home).hide()
                        requireView().findViewById<WenJuanView>(R.id.view_wen_juan).hide()
                    }

                    // The exposure carries the selected tab's category id; if homeData is null or
                    // the index is out of range, the catch drops the event but the flag is still
                    // set, so it is not sent later.
                    if (VisibilityCalculator.viewIsPartiallyHiddenBottom(requireView().findViewById(R.id.ll_recommend))) {
                        if (!reviewModuleShowed) {
                            try {
                                TrackHelper.track().event("goods_module", "exposure")
                                    .name("title")
                                    .module("recommended")
                                    .component(
                                        homeData!!.recommendCats[
                                            requireView().findViewById<TabLayout>(R.id.tl_layout).selectedTabPosition
                                        ].catId.toString()
                                    )
                                    .pageCode("index")
                                    .with(VVApplication.instance.tracker)
                            } catch (_: Exception) {
                            }
                            reviewModuleShowed = true
                        }
                    }
                }

                // Exposure work runs only once scrolling settles, not on every scroll frame: other
                // listeners get HomeNotifyExploreEvent and the banner list is checked for visible
                // items.
                override fun onScrollState(state: HomeNestScrollView.ScrollState) {
                    if (state == HomeNestScrollView.ScrollState.IDLE) {
                        EventBus.getDefault().post(HomeNotifyExploreEvent())
                        viewExploreUtils?.trackHomeView(requireView().findViewById(R.id.rc_banner_list))
                    }
                }

            })

        // Either part of the ship-to hint dismisses it; the sidebar callbacks are what show it
        // again.
        requireView().findViewById<TextView>(R.id.tv_ship_to).click {
            requireView().findViewById<LinearLayout>(R.id.ll_ship_to).visibility = View.GONE
        }
        requireView().findViewById<TextView>(R.id.tv_ship_to_address).click {
            requireView().findViewById<LinearLayout>(R.id.ll_ship_to).visibility = View.GONE
        }
        requireView().findViewById<ImageView>(R.id.iv_logo).click(this)
    }


    /**
     * Routes a launch link. The link is read from the host activity through AppLinkData,
     * URL-decoded once and mapped by openSelfURI; the passed intent only gates the call and has
     * its data cleared when no branch returns. A referrer query sets the tracker's UTM source, a
     * path query picks a native screen, then home-page and product-detail URLs are matched, and
     * anything left opens in WebActivity. Any exception is dropped.
     */
    fun onNewIntent(intent: Intent?) {
        if (intent == null) return
        try {
            var url: String? = ""
            val data = AppLinkData.createFromActivity(activity)
            url = if (data != null && data.targetUri != null) {
                val uri = data.targetUri
                val s = URLDecoder.decode(uri.toString(), "UTF8")
                // With weburl still null the mapping is skipped, and the empty result stops all
                // routing below.
                weburl?.let { openSelfURI(it, Uri.parse(s)) } ?: ""
            } else {
                ""
            }
            // Example: a foreign link maps back to weburl, fails the inequality, and so opens no
            // screen at all.
            if (url!!.isNotEmpty() && url != weburl) {
                // url was decoded once above and its host checked; decoding it again could change the host.
                val decodeUrl = url
                val targetUrl = Uri.parse(decodeUrl)
                if (targetUrl.getQueryParameter("referrer").isNullOrEmpty().not()) {
                    VVApplication.instance.tracker.setUtmSource(
                        targetUrl.getQueryParameter(
                            "referrer"
                        )
                    )
                }

                // Only the path query picks the native target; a spin path returns without opening
                // anything, and productList or goodsDetail fall through to the URL checks below
                // when their id query is missing.
                when (targetUrl.getQueryParameter("path")) {
                    "spin" -> {
                        return
                    }

                    "productList" -> {
                        targetUrl.getQueryParameter("")?.let {
                            ProductListActivity.start(
                                mActivity, NativeConfig(
                                    targetUrl.getQueryParameter("filter").orEmpty(),
                                    "api/v1/c1/list/common/$it", 1, ""
                                ), "link"
                            )
                            return
                        }
                    }

                    "goodsDetail" -> {
                        // The goods id goes in as cat_id, the same extra the product-URL branch
                        // below uses; color is added only when the link has one.
                        targetUrl.getQueryParameter("goodsId")?.let { goodId ->
                            val detailActivity =
                                Intent(mActivity, ProductDetailActivity::class.java).apply {
                                    putExtra("cat_id", goodId)
                                    targetUrl.getQueryParameter("color")?.let {
                                        putExtra("color", it)
                                    }

                                }
                            startActivity(detailActivity)
                            return
                        }
                    }

                    "galleryList" -> {
                        callMainPageTab("tag_fragment_explore")
                        return
                    }

                    "galleryDetail" -> {
                        // galleryDetail returns even without a galleryId, so it never reaches the
                        // web fallback.
                        targetUrl.getQueryParameter("galleryId")?.let { galleryId ->
                            BigImageActivity.launch(mActivity, galleryId, false, 1.0f, "")
                        }
                        return
                    }
                }

                // Home-page links reopen MainActivity on the native home tab instead of a web
                // view.
                if (URLManager.isHomePage(decodeUrl)) {
                    callMainPageTab("tag_fragment_home_native")
                    return
                }

                // A non-empty id from URLManager opens the native product page; an empty or null
                // result falls through to the web page.
                URLManager.isProductDetail(decodeUrl).takeUnless { it.isNullOrEmpty() }?.let { id ->
                    val detailIntent = Intent(mActivity, ProductDetailActivity::class.java).apply {
                        putExtra("cat_id", id)
                        targetUrl.getQueryParameter("")?.let { quantity ->
                            putExtra("qty", quantity)
                        }
                    }
                    startActivity(detailIntent)
                    return
                }


                jumpH5(decodeUrl)
            }
            intent.data = null
        } catch (e: Exception) {
        }

    }

    /**
     * Restarts MainActivity with the tab to show passed under the TAG extra.
     */
    private fun callMainPageTab(tag: String) {
        val intent = Intent(mActivity, MainActivity::class.java)
        intent.putExtra("TAG", tag)
        mActivity.startActivity(intent)
    }


    private fun initialize() {
        // Example: with currency USD the result is the HTTPS host, the home path and the language
        // suffix followed by /?currency=USD; with no currency the query is left off.
        weburl = if (MApplication.currency.isNullOrEmpty()) {
            (Host.HTTPS + Page.HOME + langSuffix).trimEnd(*charArrayOf())
        } else {
            (Host.HTTPS + Page.HOME + langSuffix).trimEnd(*charArrayOf()) + "/?currency=${MApplication.currency}"
        }
    }

    /**
     * Computed on every read, so it follows language changes saved by the sidebar callbacks.
     */
    val langSuffix: String
        get() {
            return "/" + AppUtils.getUserLanguage()
        }

    /**
     * initialize sets weburl for onNewIntent. The adapter is built here because its init looks up
     * the scroll container with requireView, so it needs the inflated view.
     */
    override fun initView() {
        initialize()
        stateLayout.showSuccessView()
        initToolbar()

        mSwipeRefreshLayout = requireView().findViewById(R.id.swipe_refresh_main)
        // Only pull-down refresh is used; loading more from the bottom is switched off.
        mSwipeRefreshLayout?.setPullUpEnable(false)

        mHomeAdapter = HomeAdapter(mActivity)
        // A one-span vertical staggered grid, with nested scrolling off so the outer
        // HomeNestScrollView does all the scrolling and its listener sees every move.
        requireView().findViewById<CustomRecyclerView>(R.id.rc_banner_list)
            .layoutManager = StaggeredGridLayoutManager(
            1,
            StaggeredGridLayoutManager.VERTICAL
        )
        requireView().findViewById<CustomRecyclerView>(R.id.rc_banner_list)
            .adapter = mHomeAdapter
        requireView().findViewById<CustomRecyclerView>(R.id.rc_banner_list)
            .isNestedScrollingEnabled = false

        requireView().findViewById<TabLayout>(R.id.tl_layout)
            .addOnTabSelectedListener(object : OnTabSelectedListener {
                override fun onTabSelected(tab: Tab) {
                    // TextView children of the tab view are bolded here and unbolded in
                    // onTabUnselected, so only the current tab is bold.
                    for (index in 0 until tab.view.childCount) {
                        val tv = tab.view.getChildAt(index)
                        if (tv is TextView) {
                            tv.setBold(true)
                        }
                    }

                    // The event is sent only while the tab view is at least partly on screen;
                    // exposurePos is one-based, so the third tab reports 3.
                    if (tab.view.getGlobalVisibleRect(Rect())) {
                        val position = tab.position
                        // A missing homeData gives a null catId, which is sent as the text null.
                        val catId = homeData?.recommendCats?.get(position)?.catId
                        TrackHelper.track().event("product", "click")
                            .name("tab")
                            .exposurePos((position + 1).toString())
                            .module("recommended")
                            .component(catId.toString())
                            .pageCode("index")
                            .with(VVApplication.instance.tracker)
                    }
                }

                override fun onTabUnselected(tab: Tab) {
                    for (index in 0 until tab.view.childCount) {
                        val tv = tab.view.getChildAt(index)
                        if (tv is TextView) {
                            tv.setBold(false)
                        }
                    }
                }

                override fun onTabReselected(tab: Tab) {}
            })

        val nsScrollView =
            requireView().findViewById<HomeNestScrollView>(R.id.ns_home_container)
        // Example: an 1800 px container makes the recommended block 1800 px tall, filling one
        // screen of the scroller; heights under 1000 px keep the layout's own height.
        nsScrollView.doOnLayout { v ->
            val height = v.height
            if (height >= 1000) {
                val layoutParams =
                    requireView().findViewById<LinearLayout>(R.id.ll_recommend).layoutParams
                layoutParams.height = height
                requireView().findViewById<LinearLayout>(R.id.ll_recommend).layoutParams =
                    layoutParams
            }
        }

        // Created last; until then the scroll and load callbacks skip banner tracking through ?.
        viewExploreUtils = ViewExploreUtils()
    }

    override fun onStart() {
        // The refresh listener is attached on every start, before the base class's onStart runs.
        initSwipeRefreshLayout()
        super.onStart()
    }


    fun initSwipeRefreshLayout() {
        mSwipeRefreshLayout?.setListener(object : PullToRefreshView.OnRefreshListener {
            override fun onRefresh() {
                // Without a network the spinner stops at once and a centred toast appears instead
                // of a reload.
                if (!CommonUtil.isNetworkAvailable(activity!!)) {
                    mSwipeRefreshLayout?.onFinishLoading()
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                        .show(
                            AppUtils.getCustomToastView(
                                activity!!, resources
                                    .getString(R.string.no_internet_connection)
                            )
                        )
                } else {
                    onReload()
                }
            }

            override fun onLoadMore() {}
        })
    }

    /**
     * Shared by pull-to-refresh and the reload button: refetches user info, home data and font
     * settings, then the unread count; sidebar, function-url and account data are not fetched
     * again here.
     */
    override fun onReload() {
        mHomeFragmentPresenter.getUserInfo()
        mHomeFragmentPresenter.getHomeData(false)
        mHomeFragmentPresenter.getFontFamily()
        refreshHasUnReadMessage()
    }

    private fun initToolbar() {
        // The menu slot holds the message-center icon at 16 by 20 dp.
        requireView().findViewById<ImageView>(R.id.toolbar_menu_icon).layoutParams.apply {
            height = UIUtils.dp2px(20)
            width = UIUtils.dp2px(16)
            requireView().findViewById<ImageView>(R.id.toolbar_menu_icon).layoutParams = this
        }

        requireView().findViewById<ImageView>(R.id.toolbar_menu_icon)
            .setImageResource(R.drawable.ic_message_center)

        // The ship-to hint gets a rounded, translucent black bubble with an upward arrow.
        val tagDrawable = TagDrawable.Builder()
            .setArrowDirection(TagDrawable.ARROW_TOP)
            .setArrowWidth(UIUtils.dp2px(24))
            .setArrowHeight(UIUtils.dp2px(12))
            .setRadiusSize(UIUtils.dp2px(5))
            .setMargin(UIUtils.dp2px(20))
            .setBackgroundColor(0x66000000)
            .build()
        requireView().findViewById<LinearLayout>(R.id.ll_ship_to).background = tagDrawable
    }

    /**
     * Handles the launch intent first, then the activity dialog, then shows loading while the
     * presenter requests run; the loading view stays until onUserInfoSuccess, onHomeDataSuccess or
     * onHomeDataError replaces it.
     */
    override fun initData() {
        onNewIntent(activity?.intent)
        getActivityDialogData(activity?.intent)

        stateLayout.showLoadingView()

        mHomeFragmentPresenter.getFunctionUrl()
        mHomeFragmentPresenter.getSideBarData()
        mHomeFragmentPresenter.getUserInfo()
        mHomeFragmentPresenter.getHomeData(true)
        mHomeFragmentPresenter.getAccountInfo()
        mHomeFragmentPresenter.getFontFamily()

        // The coupon button is looked up with view?, so a result that arrives after the view is
        // gone is ignored.
        AppUtils.getCouponBagResult { view?.findViewById<CouponButtonView>(R.id.coupon_button)?.setData(it) }
        AppUtils.getQuestionList()
        AppUtils.getPointsConfig()
        uploadFcmToken()

        // Example: an 11-letter country name such as Netherlands shows as Nether..., while names
        // of six letters or fewer show whole.
        requireView().findViewById<TextView>(R.id.toolbar_address_tv).text =
            if (AppUtils.getUserCountry().length > 6) AppUtils.getUserCountry()
                .substring(0, 6).trim() + "..."
            else AppUtils.getUserCountry()

        // A stored unpaid order starts a 10 second countdown to the unpaid questionnaire.
        if (AppUtils.unpayOrder.isNullOrEmpty().not()) {
            countDownPopQuestionnaire(10)//倒计时
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered per view and unregistered in onDestroyView, so events arrive only while the
        // view exists, and building the view again does not register twice.
        EventBus.getDefault().register(this)
        super.onViewCreated(view, savedInstanceState)

        // 在 viewLifecycleOwner 中收集流
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it stops.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                HomeNativeFragmentOnViewCreatedCollectKlaviyoStatus(this@HomeNativeFragment)(this)
            }
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    private fun getActivityDialogData(intent: Intent?) {
        // A dialog passed in the intent under key_activity is shown directly; otherwise the
        // presenter fetches one.
        val activityBean = intent?.getParcelableExtra<ActivityDialogBean>("key_activity")
        if (activityBean == null) {
            mHomeFragmentPresenter.getActivityDialogInfo()
        } else {
            onGetActivityDialogSuccess(activityBean)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing the fragment again refreshes the unread dot and restarts the slogan rotation;
        // hiding it stops that timer.
        if (!hidden) {
            refreshHasUnReadMessage()
            //页面可见启动轮训
            view?.findViewById<SloganView>(R.id.sv_bag_banner)?.startTimerTask()
        } else {
            //页面不可见关闭轮训
            view?.findViewById<SloganView>(R.id.sv_bag_banner)?.cancleTimerTask()
        }
    }

    override fun onResume() {
        super.onResume()
        refreshHasUnReadMessage()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reloadWebview(message: MessageEvent) {
        // Login and logout both save the new login state and refetch user, home, function-url and
        // font data, since banner filtering and the coupon button depend on it.
        if (message.message.equals("LoginOk", ignoreCase = true) ||
            message.message.equals("LoginOut", ignoreCase = true)
        ) {
            AppUtils.setLoginStatus(message.message.equals("LoginOk", true))

            mHomeFragmentPresenter.getUserInfo()
            mHomeFragmentPresenter.getHomeData(false)
            mHomeFragmentPresenter.getFunctionUrl()
            mHomeFragmentPresenter.getFontFamily()
            if (message.message.equals("LoginOut", ignoreCase = true)) {
                EventBus.getDefault().post(CloseEvent())
            }

            AppUtils.getCouponBagResult { view?.findViewById<CouponButtonView>(R.id.coupon_button)?.setData(it) }
        }

        // reload_userinfo refetches user info only.
        if (message.message == "reload_userinfo") {
            mHomeFragmentPresenter.getUserInfo()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun appLifeChange(message: AppLifeEvent) {
        // Returning to the foreground refreshes the home content.
        if (message.isForground) {
            mHomeFragmentPresenter.getHomeData(false)
        }
    }

    override fun onGetActivityDialogSuccess(data: ActivityDialogBean) {
        if (needShow(data)) {
            // The dialog is built only after the background image loads, through the target that
            // holds the dialog data.
            Glide.with(mActivity).load(data.bgImgUrl.orEmpty())
                .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(HomeNativeFragmentOnGetActivityDialogSuccessShowDialogTarget(data, this))
        }
    }

    /**
     * Limits the activity dialog to three shows per day for each activity uid, counted in a JSON
     * record in SPUtils. A hidden activity clears the stored uid and returns false. A new uid
     * starts a record at one show, and the same uid on a new day resets the count to one. On the
     * same day the count goes 1, 2, 3 with true each time, and the fourth call finds times at 3
     * and returns false.
     */
    private fun needShow(data: ActivityDialogBean): Boolean {
        var record = JsonUtils.fromJson(
            SPUtils.getString(Key.HOME_ACTIVITY_RECORD),
            HomeActivityRecordBean::class.java
        ) ?: HomeActivityRecordBean("", "", 0)
        if (!data.show!!) {
            //关闭显示需要清除记录
            record.uid = ""
            SPUtils.putString(Key.HOME_ACTIVITY_RECORD, JSON.toJSONString(record))
            return false
        }
        if (data.uid != record.uid) {
            record.uid = data.uid.orEmpty()
            record.date = AppUtils.getCurrentDate()
            record.times = 1
            SPUtils.putString(Key.HOME_ACTIVITY_RECORD, JSON.toJSONString(record))
            return true
        }
        if (record.date != AppUtils.getCurrentDate()) {
            record.date = AppUtils.getCurrentDate()
            record.times = 1
            SPUtils.putString(Key.HOME_ACTIVITY_RECORD, JSON.toJSONString(record))
        } else if (record.times >= 3) {
            return false
        } else {
            record.times++
            SPUtils.putString(Key.HOME_ACTIVITY_RECORD, JSON.toJSONString(record))
        }
        return true
    }

    /**
     * Stores the user on the application, updates counts, login state, analytics ids and SPUtils
     * copies, and rebuilds the banner list if home data is already loaded. onHomeDataSuccess does
     * the same rebuild with the stored user, so whichever response arrives second renders the
     * filtered list.
     */
    override fun onUserInfoSuccess(data: UserInfoBean) {
        VVApplication.instance.mUserInfo = data
        stateLayout.showSuccessView()
        EventBus.getDefault()
            .post(MsgCountEvent(data.favoriteGoodsTotal, data.shoppingCartGoodsTotal))
        // A user_id of 0 marks a guest: the login flag is cleared and the saved favourite ids
        // removed; any other id loads the favourites.
        if (data.user_id.toInt() != 0) {
            AppUtils.setLoginStatus(true)
            AppUtils.getFavoriteList()
        } else {
            AppUtils.setLoginStatus(false)
            SPUtils.remove(Key.FAV_GOODSID_LIST)
        }

        // Analytics get session_user_id, or an empty string when it is missing.
        Analytics.GAEvent.setUserId(data.session_user_id.orEmpty())
        Analytics.GAEvent.setUserProperty("uid", data.session_user_id.orEmpty())

        if (!data.shareOrderCouponOrderSn.isNullOrEmpty()) {
            SPUtils.putString(Key.SHARE_ORDER_SN, data.shareOrderCouponOrderSn)
        }



        // Runs under the Once key HOME_LOADED_FIRST with this response.
        Once.once("HOME_LOADED_FIRST", HomeNativeFragmentOnUserInfoSuccessShowShareOrderDialog(data, this))

        AppUtils.setUserId(data.user_id)
        FirebaseCrashlytics.getInstance().setUserId(data.user_email)
        VVApplication.instance.mUserName = data.user_name
        SPUtils.putString(Key.USER_EMAIL, data.user_email)
        SPUtils.putString(Key.USER_ID, data.user_id)
        SPUtils.putInt(Key.LOVE_COUNT, data.favoriteGoodsTotal)

        //保存用户数据到本地
        val userInfo = JsonUtils.toJson(data)
        AppUtils.setUserInfo(userInfo)
        VVApplication.instance.tracker.uId = data.user_id

        if (homeData != null) {
            mHomeAdapter?.clearData();
            // Sections whose config list is empty are dropped before display.
            mHomeAdapter?.addDataAll(refreshNewUserSection(data).filter { it.config.size > 0 })
            mHomeAdapter?.notifyDataSetChanged()
        }

        // A changed flush time clears the saved coupon dialog count and stores the new time, so
        // the same time never clears it twice.
        data.couponFlushCacheTime?.let {
            if (it != SPUtils.getString(Key.CLEAR_COUPON_CACHE_TIMESTAMP)) {
                SPUtils.putString(Key.CLOSE_COUPON_DIALOG_COUNT, "")
                SPUtils.putString(Key.CLEAR_COUPON_CACHE_TIMESTAMP, it)
            }
        }
        refreshHasUnReadMessage()
    }

    /**
     * Picks the sections to show by login state and requires homeData to be set. A logged-out user
     * with no user data or a positive newUserCouponDiscount loses type 16 sections; everyone else
     * loses type 4. Example: types 1, 4 and 16 become 1 and 4 for such a guest and 1 and 16 for a
     * logged-in user.
     */
    private fun refreshNewUserSection(data: UserInfoBean?): List<Banner> {
        return if (AppUtils.getLoginStatus() == false && (data == null || data.newUserCouponDiscount > 0)) {
            if (AppUtils.getLoginStatus() == false) {
                homeData?.banners?.filter { it.type != 16 }?.toMutableList()!!
            } else {
                homeData?.banners!!
            }
        } else {
            homeData?.banners?.filter { it.type != 4 }?.toMutableList()!!
        }
    }

    override fun onUserInfoError(throwable: Throwable) {
        refreshHasUnReadMessage()
    }

    /**
     * Stores the response, shows the slogan bar only when topSlogan has entries, refills the
     * banner list for the current user, builds the recommended tabs and, 500 ms later, records
     * which banners are visible.
     */
    override fun onHomeDataSuccess(data: HomeDataBean) {
        mSwipeRefreshLayout?.onFinishLoading()
        stateLayout.showSuccessView()
        homeData = data

        if (!data.topSlogan.isNullOrEmpty()) {
            requireView().findViewById<SloganView>(R.id.sv_bag_banner)
                .visibility = View.VISIBLE
            requireView().findViewById<SloganView>(R.id.sv_bag_banner)
                .setBannerData(data.topSlogan.toMutableList())
        } else {
            requireView().findViewById<SloganView>(R.id.sv_bag_banner)
                .visibility = View.GONE
        }

        mHomeAdapter?.clearData();
        mHomeAdapter?.addDataAll(refreshNewUserSection(VVApplication.instance.mUserInfo).filter { it.config.size > 0 })
        mHomeAdapter?.notifyDataSetChanged()

        initBestSelling(data)

        // Runs after the list has had 500 ms to lay out; the catch covers a view that is gone by
        // then, where requireView throws.
        VVApplication.handler.postDelayed({
            try {
                viewExploreUtils?.trackHomeView(requireView().findViewById(R.id.rc_banner_list))
            } catch (_: Exception) {
            }
        }, 500)
    }

    /**
     * Hides the recommended block when there are no categories; otherwise builds one
     * BestSellingFragment per category and binds the pager to the tab layout, where
     * TabLayoutMediator takes each tab's text from the category name at the same index.
     */
    private fun initBestSelling(data: HomeDataBean) {
        val recommendCats = data.recommendCats
        // isEmpty() != false is true both for a null list and for an empty one.
        if (recommendCats?.isEmpty() != false) {
            requireView().findViewById<LinearLayout>(R.id.ll_recommend).visibility = View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_recommend).visibility = View.VISIBLE
            val fragments = ArrayList<Fragment>()
            val tabNames = arrayOfNulls<String>(recommendCats.size)
            for (i in recommendCats.indices) {
                tabNames[i] = recommendCats[i].catName
            }
            for (i in tabNames.indices) {
                val bundle = Bundle()
                bundle.putParcelable("", recommendCats[i])
                fragments.add(BestSellingFragment.newsInstance(bundle))
            }
            requireView().findViewById<ViewPager2>(R.id.vp_data).adapter =
                HomeNativeFragmentInitBestSellingPagerAdapter(this, fragments)

            val tabLayout = requireView().findViewById<TabLayout>(R.id.tl_layout)
            val vp = requireView().findViewById<ViewPager2>(R.id.vp_data)
            TabLayoutMediator(
                tabLayout, vp
            ) { tab: Tab, position: Int ->
                tab.text = tabNames[position]
            }.attach()
        }
    }

    /**
     * homeData is cleared, but content already on screen stays: the error page appears only if the
     * success view was not yet visible, as on a failed first load.
     */
    override fun onHomeDataError(throwable: Throwable) {
        mSwipeRefreshLayout?.onFinishLoading()
        homeData = null
        if (!stateLayout.isSuccessViewVisible) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
        }
    }

    override fun onGetHasUnReadMessage(data: UnReadMessageBean) {
        // The count is saved under message_num, and the dot shows only for a count above zero.
        SPUtils.putInt("message_num", data.count)
        requireView().findViewById<View>(R.id.view_message).visibility =
            if (data.count > 0) View.VISIBLE else View.GONE
    }

    override fun onGetHasUnReadMessage(msg: String) {}

    /**
     * Skips the request until the view holding the unread dot exists, which covers calls before
     * the view is built or after it is destroyed.
     */
    private fun refreshHasUnReadMessage() {
        if (view?.findViewById<View>(R.id.view_message) == null) {
            return
        }
        mHomeFragmentPresenter.getHasUnReadMessage()
    }

    override fun onGetSpinInfoSuccess(data: SpinInfoBean) {
    }

    override fun onGetSpinError(throwable: Throwable) {}

    override fun onFunctionUrlSuccess(data: AccountInfoBean) {
    }

    override fun onFunctionUrlError(throwable: Throwable) {}

    /**
     * Opens any non-null URL in WebActivity under Web.WEB_URL.
     */
    private fun jumpH5(url: String?) {
        if (url == null) {
            return
        }

        val intent = Intent(
            context,
            WebActivity::class.java
        )
        intent.putExtra(Web.WEB_URL, url)
        mActivity.startActivity(intent)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Back-to-top scrolls the container to the start and hides the button until the scroll
            // listener shows it again.
            R.id.fab_home -> {
                requireView().findViewById<HomeNestScrollView>(R.id.ns_home_container)
                    .smoothScrollTo(0, 0)
                requireView().findViewById<FloatingActionButton>(R.id.fab_home).hide()
            }

            // Guests open the ACTIVITY tab of the message center and logged-in users the LOGISTICS
            // tab.
            R.id.fl_toolbar_menu -> {
                MessageActivity.launch(
                    requireActivity(),
                    if (!AppUtils.getLoginStatus()) MessageActivity.ACTIVITY else MessageActivity.LOGISTICS
                )
                Analytics.GAEvent.push("Public", HomeNativeFragmentOnClickMessageEvent)
            }

            // Opens the country picker with request code 3.
            R.id.toolbar_address_ll -> {
                SelectCountryActivity.start(
                    requireActivity(),
                    country = AppUtils.getUserCountry(),
                    reload = true,
                    requestCode = 3,
                    title = getString(R.string.country_region),
                    needCheckSample = false
                )
                Analytics.GAEvent.push("Public", HomeNativeFragmentOnClickCountryRegionEvent)
            }

            R.id.toolbar_search_icon -> {
                mActivity.startActivity(Intent(mActivity, SearchActivity::class.java))
                Analytics.GAEvent.push("Public", HomeNativeFragmentOnClickSearchEvent)
            }
        }
    }

    /**
     * Maps an opened link onto the app's own site.
     *
     * @param currentUrl        home url with language and currency
     * @param targetUrl         link the app was opened with
     * @return the url to open
     */
    private fun openSelfURI(currentUrl: String, targetUrl: Uri?): String {
        if (targetUrl == null) {
            return currentUrl
        }
        val openLinkString = targetUrl.toString()
        // Links containing app/open.php map to the home url.
        if (openLinkString.contains("app/open.php")) {
            return currentUrl
        }
        // Example: for a deep link with path /goods/7 and query a=1, and a home url ending in
        // /?currency=USD, the result takes the home url's scheme and host and ends in
        // /goods/7?a=1&currency=USD.
        if (openLinkString.startsWith(AppConfig.DEEP_LINK_SCHEME)) {
            val path = targetUrl.path!!.trimStart(*charArrayOf())
            val query = if (targetUrl.encodedQuery != null) targetUrl.encodedQuery else ""
            val currentAppLink = Uri.parse(currentUrl)
            val builder = Uri.Builder()
            builder.authority(currentAppLink.authority)
                .scheme(currentAppLink.scheme)
                .path(path)
                .encodedQuery(query)
            // Every query parameter of the home url, such as currency, is appended after the
            // link's own query.
            for (key in currentAppLink.queryParameterNames) {
                val queryParam = currentAppLink.getQueryParameter(key)
                if (queryParam != null) {
                    builder.appendQueryParameter(key, queryParam)
                }
            }
            return builder.build().toString()
        } else if (isAppHost(targetUrl.host!!)) {
            return openLinkString
        } else {
            return currentUrl
        }
    }

    /**
     * Matches the host against AppConfig.APP_DOMAIN with leading dots removed, ignoring case. A
     * host equal to the domain, or ending in a dot plus the domain, matches; a longer name that
     * only ends in the same letters does not, because the dot is required. An empty domain matches
     * nothing.
     */
    private fun isAppHost(host: String): Boolean {
        val domain = AppConfig.APP_DOMAIN.toString().trimStart('.')
        if (domain.isEmpty()) return false
        return host.equals(domain, ignoreCase = true) || host.endsWith(".$domain", ignoreCase = true)
    }

    /**
     * When the launch intent's data has the campaign source parameter, a callback with its value
     * is added to EventData.globalCallback; with no data or an empty value nothing is added.
     */
    private fun trackOpenFrom() {
        val intent: Intent = activity?.intent ?: return
        if (intent.data != null) {
            val refParam = intent.data?.getQueryParameter(Key.CAMPAIGN_SOURCE_PARAM)

            if (refParam.isNullOrEmpty()) {
            } else {
                EventData.globalCallback.add(HomeNativeFragmentTrackOpenFromBeforeDone(EventData, refParam))
            }
        }
    }

    /**
     * Takes bannerData and registers one delegate per home section type; its init calls
     * requireView, so it can be built only once the fragment's view exists.
     */
    inner class HomeAdapter(context: Context) :
        MultiItemTypeAdapter<Banner>(context, bannerData) {
        init {
            addItemViewDelegate(HomeType1ViewDelegate(context))
            addItemViewDelegate(HomeType2ViewDelegate(context))
            // HomeType3ViewDelegate gets the fragment and HomeType34ViewDelegate the home scroll
            // container; the other delegates get only the context.
            addItemViewDelegate(
                HomeType3ViewDelegate(
                    this@HomeNativeFragment
                )
            )
            addItemViewDelegate(HomeType4ViewDelegate(context))
            addItemViewDelegate(HomeType5ViewDelegate(context))
            addItemViewDelegate(HomeType10ViewDelegate(context))
            addItemViewDelegate(HomeType14ViewDelegate(context))
            addItemViewDelegate(HomeType15ViewDelegate(context))
            addItemViewDelegate(HomeType16ViewDelegate(context))
            addItemViewDelegate(HomeType19ViewDelegate(context))
            addItemViewDelegate(HomeType20ViewDelegate(context))
            addItemViewDelegate(HomeType21ViewDelegate(context))
            addItemViewDelegate(HomeType22ViewDelegate(context))
            addItemViewDelegate(HomeType23ViewDelegate(context))
            addItemViewDelegate(HomeType18ViewDelegate(context))
            addItemViewDelegate(HomeType31ViewDelegate(context))
            addItemViewDelegate(HomeType32ViewDelegate(context))
            addItemViewDelegate(HomeType33ViewDelegate(context))
            addItemViewDelegate(
                HomeType34ViewDelegate(
                    context,
                    requireView().findViewById<HomeNestScrollView>(R.id.ns_home_container)
                )
            )
            addItemViewDelegate(HomeType35ViewDelegate(context))
            addItemViewDelegate(HomeType37ViewDelegate(context))
            addItemViewDelegate(HomeType38ViewDelegate(context))

            addItemViewDelegate(HomeType39ViewDelegate(context))
        }
    }

    override fun onlazyLoad() {}
    override fun onFirstLoad() {}
    override fun userCustomToolBar(): Int {
        return -1
    }

    override fun useCustomRootView(): Int {
        return R.layout.fragment_home_rootview
    }



    /**
     * Applies the sidebar's country. A non-empty selectCountry is saved as the user country, and
     * the toolbar label is redrawn from the saved country with the six-letter cut. With no
     * selectCountryId, the id is found by a case-insensitive name match in allCountries and
     * nothing is saved if no name matches; otherwise the given id is saved to AppUtils and
     * MApplication.ucid.
     */
    private fun changeCountry(data: HomeLeftDrawBean) {
        val country =
            if (data.countries.selectCountry.isNullOrEmpty()
                    .not()
            ) data.countries.selectCountry.apply {
                AppUtils.setUserCountry(data.countries.selectCountry)
            } else AppUtils.getUserCountry()
        requireView().findViewById<TextView>(R.id.toolbar_address_tv).text =
            if (AppUtils.getUserCountry().length > 6) AppUtils.getUserCountry()
                .substring(0, 6).trim() + "..."
            else AppUtils.getUserCountry()

        if (data.countries.selectCountryId.isNullOrEmpty()) {
            data.countries.allCountries.forEach {
                if (it.name.equals(country, true)) {
                    AppUtils.setUserCountryId(it.id.toString())
                    MApplication.ucid = it.id.toString()
                    return
                }
            }
            return
        }
        AppUtils.setUserCountryId(data.countries.selectCountryId)
        MApplication.ucid = data.countries.selectCountryId
    }

    /**
     * Saves language and currency only when the response has them, persists the lists, then
     * compares the saved country id with the response before changeCountry overwrites it; a
     * missing or different id shows the ship-to hint with the new country. The order matters,
     * since after changeCountry the ids would always match. Settings screens are told to refresh
     * last.
     */
    override fun onGetSideBarSuccess(sideBarData: HomeLeftDrawBean) {
        homeLeftDrawBean = sideBarData
        AppUtils.setUserLanguageFullName(sideBarData.languages.selectLangName)
        if (sideBarData.currencies.currencyName.isNullOrEmpty().not()) {
            MApplication.currency = sideBarData.currencies.currencyName
            AppUtils.setUserCurrency(sideBarData.currencies.currencyName)
        }
        if (sideBarData.languages.selectCode.isNullOrEmpty().not()) {
            MApplication.languageCode = sideBarData.languages.selectCode
            AppUtils.setUserLanguage(sideBarData.languages.selectCode)
        }
        localStorage(sideBarData)
        if (AppUtils.getUserCountryId().isNotEmpty() && AppUtils.getUserCountryId() == sideBarData.countries.selectCountryId) {
            //国家没变，就不弹出国家切换框
        } else {
            requireView().findViewById<TextView>(R.id.tv_ship_to_address).text =
                sideBarData.countries.selectCountry
            requireView().findViewById<LinearLayout>(R.id.ll_ship_to).visibility = View.VISIBLE
        }
        changeCountry(sideBarData)
        SettingActivity.waiting = false
        EventBus.getDefault().post(RefreshSettingUiEvent())
    }

    /**
     * Persists the four lists as JSON plus a WebConfigBean of upper-cased language codes and
     * currency names, then keeps the same objects on the application. Locale.ROOT keeps
     * upper-casing independent of the device language, so en always becomes EN.
     */
    private fun localStorage(data: HomeLeftDrawBean) {
        val gson = Gson()
        SPUtils.putString(Key.LANGUAGE_LIST, gson.toJson(data.languages))
        SPUtils.putString(Key.CURRENCY_LIST, gson.toJson(data.currencies))
        SPUtils.putString(Key.COUNTRY_LIST, gson.toJson(data.countries))
        SPUtils.putString(
            Key.COUNTRY_SUPPORT_LIST,
            gson.toJson(data.supportLangAndCurrency)
        )
        SPUtils.putString(
            Key.WEB_CONFIG,
            gson.toJson(
                WebConfigBean(
                    data.languages.showLanguages.map {
                        it.code.uppercase(
                            Locale.ROOT
                        )
                    },
                    data.currencies.currencies.map {
                        it.name.uppercase(
                            Locale.ROOT
                        )
                    }
                )
            )
        )
        VVApplication.instance.mLanguages = data.languages
        VVApplication.instance.mCountries = data.countries
        VVApplication.instance.mCurrencies = data.currencies
        VVApplication.instance.mCountrySupports = data.supportLangAndCurrency
    }

    override fun onGetSideBarError(throwable: Throwable) {
        // A stored language and country id mean saved settings exist, so the error is ignored;
        // otherwise the bundled system-config.json supplies the values a successful response
        // would, and the ship-to hint is always shown.
        if (!AppUtils.getUserLanguage().isNullOrEmpty() && AppUtils.getUserCountryId().isNullOrEmpty().not()) return
        context?.let {
            val json = CommonUtil.getJsonContentFromAssets(it, "system-config.json")
            homeLeftDrawBean = JsonUtils.fromJson(
                json,
                HomeLeftDrawBean::class.java
            )
            AppUtils.setUserLanguageFullName(homeLeftDrawBean!!.languages.selectLangName)

            MApplication.currency = homeLeftDrawBean!!.currencies.currencyName
            AppUtils.setUserCurrency(homeLeftDrawBean!!.currencies.currencyName)

            MApplication.languageCode = homeLeftDrawBean!!.languages.selectCode
            AppUtils.setUserLanguage(homeLeftDrawBean!!.languages.selectCode)
            localStorage(homeLeftDrawBean!!)
            requireView().findViewById<TextView>(R.id.tv_ship_to_address).text =
                homeLeftDrawBean?.countries?.selectCountry
            requireView().findViewById<LinearLayout>(R.id.ll_ship_to).visibility = View.VISIBLE
            changeCountry(homeLeftDrawBean!!)
            SettingActivity.waiting = false
            EventBus.getDefault().post(RefreshSettingUiEvent())
        }
    }

    override fun onGetFontFamilySuccess(data: FontFamilyBean) {
        SPUtils.putString(Key.FONT_FAMILY, JsonUtils.toJson(data))
    }

    override fun onGetFontFamilyError(throwable: Throwable) {}

    private fun uploadFcmToken() {
        // Nothing is sent until an FCM token has been stored.
        if (SPUtils.getString(Key.FCM_TOKEN).isNullOrEmpty()) return

        HttpUtil.getData(FcmTokenBody()).subscribe({
            L.e("")
        }, HomeNativeFragmentUploadFcmTokenFailure)
    }

    /**
     * Starts a countdown of countDown seconds, or cancels it for zero or less. A running timer is
     * cancelled and restarted; a new one is built only after the last one finished and cleared the
     * field, so the duration is fixed when the timer is built.
     */
    private fun countDownPopQuestionnaire(countDown: Long) {
        mTimer?.cancel()
        if (countDown > 0) {
            if (null == mTimer) {
                mTimer = object : CountDownTimer(countDown * 1000, 1000) {
                    override fun onTick(l: Long) {}
                    override fun onFinish() {
                        mTimer?.cancel()
                        mTimer = null

                        // unpayOrder is read as an order number and a millisecond time joined by
                        // an underscore; the questionnaire is requested only if that time is under
                        // 10 minutes, 600000 ms, old. Example: a time 5 minutes back gives 300000
                        // and qualifies. A missing part or a non-numeric time is caught, and
                        // nothing is shown.
                        if (AppUtils.unpayOrder.orEmpty().isNullOrEmpty().not()) {
                            try {
                                val orderSn = AppUtils.unpayOrder.split("_")[0]
                                val time = AppUtils.unpayOrder.split("_")[1].toLong()
                                if (System.currentTimeMillis() - time < 10 * 60 * 1000) {
                                    AppUtils.getUnpayQuestionnaire(
                                        orderSn,
                                        false,
                                        HomeNativeFragmentCountDownPopQuestionnaireOnFinishShowUnpayNoticeDialog(AtomicReference(orderSn))
                                    )
                                }
                            } catch (_: Exception) {
                            }
                        }
                    }
                }
            }
            mTimer?.start()
        } else {
            mTimer?.cancel()
            mTimer = null
        }
    }

    companion object {
        const val TAG = "HomeNativeFragment"

        /**
         * Creates the fragment with an empty argument bundle.
         */
        fun newInstance(): HomeNativeFragment {
            val fragment = HomeNativeFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
