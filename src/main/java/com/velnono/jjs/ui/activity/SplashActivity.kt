/*
 * Runs the launch screen: on a first install it shows a three-page swipeable intro with a sign-in
 * button, and on later launches it shows a boot image with a seconds countdown before opening
 * MainActivity. initData picks the branch from a stored first-open flag. It also fires network
 * calls for account info, an activity-dialog bean and a fresh boot image, and these results feed
 * the shared fields. Every exit path to MainActivity (skip button, countdown end, last-page fling,
 * login event) attaches any push MessageBean as "key_push" and the latest activityDialogBean as
 * "key_activity".
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.AppConfig
import com.velnono.jjs.BuildConfig
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.ActivityDialogBean
import com.velnono.jjs.bean.DirectInfo
import com.velnono.jjs.bean.MessageBean
import com.velnono.jjs.bean.StartPageBean
import com.velnono.jjs.bean.StartPageBeanV1
import com.velnono.jjs.bean.body.AccountInfoBody
import com.velnono.jjs.bean.body.GetActivityInfoBody
import com.velnono.jjs.bean.body.GetBootPageImgBody
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.databinding.ItemSplashBannerBinding
import com.velnono.jjs.expansion.setFullscreen
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LocaleManager
import com.velnono.jjs.utils.Once
import com.velnono.jjs.utils.PushHelperUtil
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.lwj.widget.viewpagerindicator.ViewPagerIndicator

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.util.Locale

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

/**
 * Implements Handler.Callback so the countdown messages posted to mHandler arrive in handleMessage
 * on the main looper.
 */
class SplashActivity : PBaseActivity(), Handler.Callback {

    /**
     * Assigned only in initData, which is why onDestroy checks isInitialized before using it.
     */
    lateinit var mHandler: Handler
    val WHAT_COUNTDOWN = 1
    /**
     * Seconds left on the countdown; handleMessage shows it and then decrements it, and
     * getImageFromNet may reset it to 3.
     */
    var time = 5
    private var mStartPageBean: StartPageBean? = null// 闪屏页中包含的图片数据
    /**
     * Holds the boot image data cached from an earlier launch; it is compared with the network
     * result to skip reloading an unchanged image.
     */
    var mNewStartPageBean: StartPageBean? = null
    /**
     * Filled asynchronously by getActivityInfo_2, so it is still null if navigation happens before
     * that request returns.
     */
    var activityDialogBean: ActivityDialogBean? = null
    private var isFirstOpen = false
    /**
     * Pages for the first-open intro; initData always adds exactly three, which the indicator
     * count and the fling check on page index 2 depend on.
     */
    private var mBannerDatas = mutableListOf<StartPageBeanV1>()
    private var gestureDetector: GestureDetector? = null
    /**
     * Set only when the launch intent carries push extras; it is forwarded to MainActivity on
     * every exit path except the boot-image click.
     */
    private var messageBean: MessageBean? = null
    override fun prepareInstallBug() {
        super.prepareInstallBug()
        // When the activity is not the task root, yet was started as a launcher MAIN intent, the
        // app is already running underneath, so this duplicate splash closes itself.
        if (!isTaskRoot) {
            val intent = intent
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
                intent.action == Intent.ACTION_MAIN
            ) {
                finish() // 印证了确实重复进入
            }
        }
    }

    override fun initLayout() {
        setContentView(R.layout.activity_splash)
    }

    override fun useDefaultToolBar() = false

    override fun initView() {
        // URLs are set up first so the requests made later in initData use the current language
        // path.
        setBaseUrl()
        gestureDetector = GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                // Positive x means the finger moved right-to-left; more than 100 pixels on the
                // last intro page (index 2) counts as swiping past the end and opens MainActivity.
                val x = e1!!.x - e2.x
                if (x > 100) {
                    if (findViewById<ViewPager>(R.id.vp_splash).currentItem == 2) {
                        val intent = Intent(this@SplashActivity, MainActivity::class.java)
                        startActivity(intent)
                        finish()
                        return true
                    }
                }

                return false
            }
        })

    }

    override fun initEvent() {
        findViewById<TextView>(R.id.tv_splash_jump).setOnClickListener {
            // Removing the pending countdown message stops handleMessage from launching
            // MainActivity a second time after this click.
            mHandler.removeMessages(WHAT_COUNTDOWN)//移除当前消息
            val intent = Intent(this, MainActivity::class.java)
            messageBean?.let {
                intent.putExtra(
                    "key_push",
                    JsonUtils.toJson(it)
                )
            }
            intent.putExtra("key_activity", activityDialogBean)
            startActivity(intent)
            finish()
        }
        findViewById<ImageView>(R.id.iv_splash_bottom).setOnClickListener {
            // The bottom image only acts as a link when the cached boot page carries direct_info;
            // it sends that target under "key_sp" instead of forwarding the push message.
            mStartPageBean?.direct_info?.let { direct_info ->
                mHandler.removeMessages(WHAT_COUNTDOWN)//移除当前消息
                val msgBean =
                    MessageBean("0", "", "", direct_info, arrayListOf(), 0, "", 0, "", System.currentTimeMillis())
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("key_sp", JsonUtils.toJson(msgBean))
                intent.putExtra("key_activity", activityDialogBean)
                startActivity(intent)
                finish()
            }
        }


        // Sign-in from the intro goes to registration tagged with its source, logs a tracking
        // event, and closes the splash.
        findViewById<TextView>(R.id.tv_sign_in).click {
            val intent = Intent(this, LoginRegisterActivity::class.java)
            intent.putExtra("name", "register")
            intent.putExtra("from", "splash")
            intent.putExtra("source", "start_signin_btn")
            startActivityForResult(intent, 0)
            TrackHelper.track().event("start_screen", "click").name("start_signin_btn").module("start_screen")
                .component("start_signin_btn")
                .pageCode("register").with(VVApplication.instance.tracker)
            finish()
        }
        setCheckNetWork(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The first-open flag is read before super.onCreate, and initData later branches on this
        // value.
        isFirstOpen = SPUtils.getBooleanDefaultTrue(Key.IS_FIRST_OPEN)
        needQuickOpen = false
        super.onCreate(savedInstanceState)
        setFullscreen(false)
        //推送广播
        if (intent?.extras != null) {
            // A push notification opening the app puts its target as JSON under "direct_info"; it
            // is parsed into a MessageBean that is kept here and in PushHelperUtil so MainActivity
            // can route to it.
            if (!TextUtils.isEmpty(intent?.extras?.getString("direct_info"))) {
                val sdsd = JsonUtils.fromJson<DirectInfo>(
                    intent?.extras?.getString("direct_info"), DirectInfo::class.java
                )
                val messageId = intent?.extras?.getString("google.message_id")
                val push = MessageBean(
                    messageId!!,
                    messageId, "", sdsd, arrayListOf(),
                    1,
                    "unpaid_order",
                    1,
                    "",
                    System.currentTimeMillis()
                )
                messageBean = push
                PushHelperUtil.messageBean = push
            }
        }

        // The app-open tracking action runs through Once under the key "APP_OPEN".
        Once.once("APP_OPEN", SplashActivityOnCreateTrackAppOpen)
        // Forces zero padding on the decor view whatever the system bar insets are, so the
        // fullscreen splash content is not pushed inward; the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, windowInsetsCompat ->
            windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(0, 0, 0, 0)
            windowInsetsCompat

        }
    }

    override fun onResume() {
        super.onResume()
        TrackHelper.track().event("start_page", "view").pageCode("start_page")
            .with(VVApplication.instance.tracker)
    }

    override fun initData() {
        // Bound to the main looper with this activity as callback, so countdown ticks run on the
        // UI thread.
        mHandler = Handler(Looper.getMainLooper(), this)
        if (isFirstOpen) {
            // 第一次打开
            SPUtils.putBoolean(Key.IS_FIRST_OPEN, false)
            findViewById<ImageView>(R.id.iv_splash_bottom).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_splash).visibility = View.GONE
            findViewById<TextView>(R.id.tv_sign_in).visibility = View.VISIBLE
            // The lowercased device country chooses the second and third intro pages; for example,
            // a country in neither group gets banners 1, 4 and 2 with titles 1, 3 and 2.
            val systemCountry = LocaleManager.getLocalCountry().lowercase(Locale.ROOT)
            LogUtils.dTag("system_country==", systemCountry)
            mBannerDatas.add(StartPageBeanV1(R.drawable.ic_splash_banner_1, getString(R.string.splash_title_1), getString(R.string.splash_content_1)))
            when (systemCountry) {
                in GlobalConfig.countryGroup1 -> {
                    mBannerDatas.add(StartPageBeanV1(R.drawable.ic_splash_banner_3, getString(R.string.splash_title_5), getString(R.string.splash_content_5)))
                    mBannerDatas.add(StartPageBeanV1(R.drawable.ic_splash_banner_4, getString(R.string.splash_title_3), getString(R.string.splash_content_3)))
                }
                in GlobalConfig.countryGroup2 -> {
                    mBannerDatas.add(StartPageBeanV1(R.drawable.ic_splash_banner_3, getString(R.string.splash_title_5), getString(R.string.splash_content_5)))
                    mBannerDatas.add(StartPageBeanV1(R.drawable.ic_splash_banner_4, getString(R.string.splash_title_4), getString(R.string.splash_content_4)))
                }
                else -> {
                    mBannerDatas.add(StartPageBeanV1(R.drawable.ic_splash_banner_4, getString(R.string.splash_title_3), getString(R.string.splash_content_3)))
                    mBannerDatas.add(StartPageBeanV1(R.drawable.ic_splash_banner_2, getString(R.string.splash_title_2), getString(R.string.splash_content_2)))
                }
            }
            findViewById<ViewPager>(R.id.vp_splash).adapter = BannerItemAdapter(this, mBannerDatas)
            findViewById<ViewPagerIndicator>(R.id.vp_indicator).setViewPager(findViewById<ViewPager>(R.id.vp_splash), 3)
            findViewById<TextView>(R.id.tv_splash_jump).visibility = View.VISIBLE
            // Touches on the pager also go to the gesture detector so a fling on the last page can
            // be detected; returning its result lets the pager still scroll when no fling is
            // recognised.
            findViewById<ViewPager>(R.id.vp_splash).setOnTouchListener { _, event ->
                gestureDetector!!.onTouchEvent(event)
            }
            TrackHelper.track().event("start_screen", "exposure").name("start_signin_btn").module("start_screen")
                .component("start_signin_btn")
                .pageCode("register").with(VVApplication.instance.tracker)

        } else {
            time = 5
            // The first tick is sent at once and shows 5; each later tick is 1000 ms apart, so
            // with time = 5 the screen shows 5, 4, 3, 2, 1 and opens MainActivity on the sixth
            // message, about five seconds later.
            mHandler.sendEmptyMessage(WHAT_COUNTDOWN)

            // A boot image saved by an earlier launch is shown straight away in the bottom image
            // view while a fresh one is requested.
            if (!TextUtils.isEmpty(AppUtils.bootImageData)) {
                mStartPageBean = JsonUtils.fromJson(AppUtils.bootImageData, StartPageBean::class.java)
                GlideUtil.display(
                    this,
                    findViewById(R.id.iv_splash_bottom),
                    URLManager.getImageUrl(mStartPageBean?.img_url),
                    GlideOptionsFactory.get(GlideOptionsFactory.Type.NO_PLACEHOLDER)
                )
            }
            getImageFromNet()

        }
        // These requests run on both branches, so activityDialogBean and the account data can
        // arrive whichever screen is shown.
        getAccountInfo()
        getActivityInfo_2()
        AppUtils.getPromDayConfig()
        AppUtils.setActivityStatus()
    }

    private fun getAccountInfo() {
        HttpUtil.getData(AccountInfoBody(), AccountInfoBean::class.java)
            .subscribe({
                SplashActivityGetAccountInfoSuccess(it)
            }, {
                SplashActivityGetAccountInfoFailure(it)
            })
    }

    fun setBaseUrl() {
        // Each base URL is host plus path, then for the home and finance URLs "/" plus the user
        // language, always ending with a trailing slash.
        AppConfig.BASE_URL =
            (Page.HOST + Page.HOME + getLangSuffix()).trimEnd(*charArrayOf()) + "/"
        AppConfig.BASEE_FINACE_URL =
            (Page.HOST + Page.FINANCE_URL + getLangSuffix()).trimEnd(*charArrayOf()) + "/"
        AppConfig.MSG_URL =
            (Page.HOST + Page.MSG_URL).trimEnd(*charArrayOf()) + "/"

        // Debug builds also set the host key and measurement image URL used elsewhere.
        if (BuildConfig.IS_DEBUG) {
            Key.HOST_KEY = "jjshouse"
            AppConfig.MEASURE_IMG_URL = if (Page.HOME.contains("")) {
                Page.HOME
            } else if (Page.HOME.contains("api-p")) {
                "p.shop.example"
            } else {
                ""
            }
        }
    }

    fun getLangSuffix(): String {
        return "/" + AppUtils.getUserLanguage()
    }

    private fun getImageFromNet() {
        // The request sends the screen aspect ratio height divided by width; for example 2340 /
        // 1080 gives about 2.1667.
        val screenHeight = ScreenUtils.getScreenHeight()
        val screenWidth = ScreenUtils.getScreenWidth()
        HttpUtil.getData(
            GetBootPageImgBody(
                (UtilsBigDecimal.div(
                    screenHeight.toDouble(),
                    screenWidth.toDouble()
                )).toFloat()
            ), StartPageBean::class.java
        ).subscribe(object : Observer<StartPageBean> {
            override fun onSubscribe(d: Disposable) {}
            override fun onNext(t: StartPageBean) {
                // 和上一次的图片地址不一样才重新加载
                if (t.img_url != mStartPageBean?.img_url) {
                    // The new image data is cached before the lifecycle check, so a later launch
                    // still gets it even if this activity has already closed.
                    AppUtils.bootImageData = JsonUtils.toJson(t)
                    if (isDestroyed || isFinishing) {
                        return
                    }
                    GlideUtil.display(
                        this@SplashActivity,
                        findViewById(R.id.iv_splash),
                        URLManager.getImageUrl(t.img_url),
                        GlideOptionsFactory.get(GlideOptionsFactory.Type.NO_PLACEHOLDER),
                        SplashActivityGetImageFromNetOnNextStartPageRequestListener(this@SplashActivity, t)
                    )
                } else {
                    // With an unchanged image the countdown is cut to 3 from wherever it stands,
                    // and the skip label is updated at once instead of waiting for the next tick.
                    time = 3
                    findViewById<TextView>(R.id.tv_splash_jump).text =
                        String.format(resources.getString(R.string.splash_jump), time.toString())
                    findViewById<TextView>(R.id.tv_splash_jump).visibility = View.VISIBLE
                }
            }

            // Errors are ignored; the cached image, if any, stays on screen and the countdown goes
            // on.
            override fun onError(e: Throwable) {}
            override fun onComplete() {}
        })
    }
    private fun getActivityInfo_2() {
        // The third argument to getData is passed as true only for this request; the result is
        // only stored for forwarding.
        HttpUtil.getData(GetActivityInfoBody(), ActivityDialogBean::class.java, true).subscribe(object : Observer<ActivityDialogBean> {
            override fun onSubscribe(d: Disposable) {}
            override fun onNext(t: ActivityDialogBean) {
                activityDialogBean = t
            }

            override fun onError(e: Throwable) {}
            override fun onComplete() {}
        })
    }

    override fun handleMessage(msg: Message): Boolean {
        // Each tick with time above zero shows the value, schedules the next tick in one second,
        // then decrements; when time reaches zero it navigates instead of scheduling again.
        if (time > 0) {
            findViewById<TextView>(R.id.tv_splash_jump).text =
                String.format(resources.getString(R.string.splash_jump), time.toString())
            mHandler.sendEmptyMessageDelayed(WHAT_COUNTDOWN, 1000)
            time--
        } else {
            val intent = Intent(this, MainActivity::class.java)
            messageBean?.let {
                intent.putExtra(
                    "key_push",
                    JsonUtils.toJson(it)
                )
            }
            intent.putExtra("key_activity", activityDialogBean)
            startActivity(intent)
            finish()
        }
        return false
    }


    /**
     * EventBus delivers this on the main thread; a case-insensitive "LoginOk" event, such as one
     * following the sign-in flow, sends the user on to MainActivity with the same extras as the
     * other exits.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reload(message: MessageEvent) {
        if (message.message.equals("LoginOk", true)) {
            val intent = Intent(this, MainActivity::class.java)
            messageBean?.let {
                intent.putExtra(
                    "key_push",
                    JsonUtils.toJson(it)
                )
            }
            intent.putExtra("key_activity", activityDialogBean)
            startActivity(intent)
            finish()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        if (::mHandler.isInitialized) {
            // Dropping pending ticks prevents handleMessage from starting MainActivity after the
            // splash is gone.
            mHandler.removeMessages(WHAT_COUNTDOWN)
        }
    }

    /**
     * Pager adapter for the intro pages; each page view is used as its own key, so
     * isViewFromObject compares the view with that key and destroyItem removes it.
     */
    inner class BannerItemAdapter(mContext: Context, datas: List<StartPageBeanV1>) :
        PagerAdapter() {
        val mContext: Context
        var datas: List<StartPageBeanV1>
        override fun getCount(): Int {
            return datas.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val data = datas[position]
            // Inflated without a parent and then added by hand, because instantiateItem must add
            // its page view to the container itself.
            val bigImageBinding: ItemSplashBannerBinding =
                ItemSplashBannerBinding.inflate(
                    LayoutInflater.from(mContext),
                    null,
                    false
                )

            bigImageBinding.ivHead.setImageResource(data.imgId)
            bigImageBinding.tvTitle.text = data.title
            bigImageBinding.tvDes.text = data.content
            container.addView(bigImageBinding.root)
            return bigImageBinding.root
        }

        override fun destroyItem(
            container: ViewGroup,
            position: Int,
            `object`: Any
        ) {
            container.removeView(`object` as View)
        }

        init {
            this.mContext = mContext
            this.datas = datas
        }
    }
}
