/*
 * Base activity that supplies a shared toolbar layout, applies the user's language to the context,
 * shows an overlay banner while the network is down, and drives a Klaviyo popup status held in
 * GlobalActivityHelper. onCreate registers with EventBus and prepares the banner, and onDestroy
 * unregisters. Network events then add or remove the banner through WindowManager. onStart asks
 * for the Klaviyo dialog status and publishes it, and onPause hides the popup and side floating
 * view. The splash, order, coupon order and login screens skip the Klaviyo logic entirely, as does
 * any screen once the user has subscribed.
 */
package com.velnono.jjs.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.velnono.base.framework.BaseToolbarActivity
import com.velnono.base.model.NetWorkChangeEvent
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.common.util.GlobalActivityHelper
import com.velnono.jjs.tracker.klaviyo.SideFloatingHelper
import com.velnono.jjs.ui.activity.CouponPlaceOrderActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.PlaceOrderActivity
import com.velnono.jjs.ui.activity.SplashActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.statusbar.StatusBarUtil
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Subclasses inherit the toolbar, language, network banner and Klaviyo behaviour by extending this
 * class; view lookups are delegated to AndroidExtensionsImpl.
 */
open class PActiity : BaseToolbarActivity(), AndroidExtensions by AndroidExtensionsImpl() {
    /**
     * 自定义屏幕切换,用于处理klaviyo配置
     */
    open var switchForKlaviyo = 0


    companion object {
        private const val TAG = "FActiity"
        /**
         * Builds a plain explicit Intent for the given subclass, with no extras.
         */
        protected fun getIntent(context: Context, clazz: Class<out PActiity>): Intent {
            return Intent(context, clazz)
        }
    }

    /**
     * Runs at construction, before onCreate, so AppCompat can resolve vector drawables from
     * resources in every subclass.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    private var backPressedListener: BackPressedListener? = null

    /**
     * False until initTipView runs in onCreate; hasNetWork checks it so an event that arrives
     * earlier does not touch the lateinit banner.
     */
    val isMTipViewInitialized: Boolean
        get() = ::mTipView.isInitialized
    /**
     * Defaults to true and changes only through requestNavigation.
     */
    var navigationAble = true
        private set
    /**
     * Defaults to true and changes only through requestBack.
     */
    var enableBack = true
        private set

    fun requestNavigation(enable: Boolean) {
        this.navigationAble = enable
    }

    fun requestBack(enable: Boolean) {
        this.enableBack = enable
    }

    fun getBackPressedListener(): BackPressedListener? {
        return backPressedListener
    }

    fun setBackPressedListener(backPressedListener: BackPressedListener?) {
        this.backPressedListener = backPressedListener
    }

    /**
     * Same as setBackPressedListener, but it rejects null, so it cannot clear the listener.
     */
    fun setBackPressedListener1(backPressedListener: BackPressedListener) {
        this.backPressedListener = backPressedListener
    }

    /**
     * 是否监听网络变化
     */
    protected var mCheckNetWork: Boolean = true
    /**
     * Holds the connection state from the latest NetWorkChangeEvent; it starts as true.
     */
    protected var mIsConnect: Boolean = true

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        // Inflated with a null parent, so the root keeps no parent layout params; any root that is
        // not a ViewGroup fails here.
        mRootView = inflater.inflate(R.layout.toolbar_common_activity, null) as? ViewGroup
            ?: throw RuntimeException("Only ViewGroup will be accepted.")
        return mRootView!!
    }

    private var mRootView: ViewGroup? = null

    var mToolbarSearchIcon: View? = null
    var mToolbarMsgIcon: View? = null
    var mToolbarSettingIcon: View? = null

    /**
     * custom your title while layout resource use "android.R.id.title"
     *
     * @param title
     */
    override fun setupTitle(title: CharSequence) {
        // If no view has android.R.id.title, nothing happens; if that view is not a TextView, the
        // cast throws.
        findViewById<View?>(android.R.id.title)?.let { it as TextView }?.text = title
    }

    /**
     * 网络恢复后回调
     */
    open fun onTryAgain() {

    }

    /**
     * hasNetWork reads this gate, so a subclass that returns false never shows the banner and
     * never gets onTryAgain.
     */
    open fun isCheckNetWork(): Boolean {
        return mCheckNetWork
    }

    open fun setCheckNetWork(checkNetWork: Boolean) {
        this.mCheckNetWork = checkNetWork
    }

    /**
     * A listener that returns true consumes the press; otherwise, or with no listener, default
     * back handling runs.
     */
    override fun onBackPressed() {
        //如果按下回退键使用回退监听器，并且使回退监听器生效，则不执行默认的回退操作
        if (null != backPressedListener) {
            if (backPressedListener!!.onBackPressed(this)) {
                return
            }
        }
        super.onBackPressed()
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context with the stored user language, so resources in this activity
        // resolve in that language.
        super.attachBaseContext(
            VVContextWrapper.wrap(
                newBase,
                AppUtils.getUserLanguage(),

                ) as Context?
        )
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        if (overrideConfiguration != null) {
            val uiMode = overrideConfiguration.uiMode
            // Copies the wrapped base configuration, including its locale, into the override while
            // keeping the override's own uiMode, so a night-mode override does not drop the chosen
            // language.
            overrideConfiguration.setTo(baseContext.resources.configuration)
            overrideConfiguration.uiMode = uiMode
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        // Unregisters before super so no network event reaches an activity that is being
        // destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置状态栏常色
        setAndroidNativeLightStatusBar()

        // Must come before any network event is posted to this activity; onDestroy balances it.
        EventBus.getDefault().register(this)
        initTipView()
        sideFloatingHelper = SideFloatingHelper(this)
        // The early return below only skips the Klaviyo collector, because it is the last step of
        // onCreate.
        if (this !is SplashActivity) {
            if (this !is PlaceOrderActivity && this !is CouponPlaceOrderActivity && this !is LoginRegisterActivity) {
                if (SPUtils.getBoolean(Key.KLAVIYO_HAS_SUBSCRIBE)) {
                    return
                }

                lifecycleScope.launch {
                    // Collection restarts each time the activity reaches STARTED and is cancelled
                    // when it stops.
                    repeatOnLifecycle(Lifecycle.State.STARTED, PActiityOnCreateCollectKlaviyoStatus(this@PActiity))
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every return to the foreground, so the Klaviyo status is refreshed per visible
        // screen.
        getKlaviyoConfig()
    }
    /**
     * Success with a "hidden" step publishes status 0; otherwise it stores the config and chooses
     * 1, 2 or 0 from the last show time; an error publishes -1. Both paths set switchForKlaviyo to
     * 1.
     */
    fun getKlaviyoConfig(){
        if (SPUtils.getBoolean(Key.KLAVIYO_HAS_SUBSCRIBE)) {
            return
        }
        if (this !is SplashActivity) {
            if (this !is PlaceOrderActivity && this !is CouponPlaceOrderActivity && this !is LoginRegisterActivity) {
                AppUtils.getKlaviyoDialogStatus(
                    ScreenViewHelper.getPageCode(
                        this
                    ), success = {
                        switchForKlaviyo=1
                        if (it.subscribePopup?.step?.equals("hidden", true) == true) {
                            GlobalActivityHelper.updateStatus(0)
                        } else {
                            GlobalActivityHelper.klaviyoConfig = it
                            val time = SPUtils.getLong(Key.KLAVIYO_SHOW_DIALOG_TIME)
                            // The window is 24*60*60*1000 = 86,400,000 ms. For example, a popup
                            // shown 10 hours ago gives 36,000,000 ms, which is inside the window,
                            // so it publishes 2, or 0 if the user closed it. A stored time of 0 or
                            // less counts as never shown.
                            if (time > 0 && System.currentTimeMillis() - time < 24 * 60 * 60 * 1000) {
                                //更新状态为已展示过
                                GlobalActivityHelper.updateStatus(if (GlobalActivityHelper.closeByUser) 0 else 2)
                            } else {
                                //更新状态为显示
                                GlobalActivityHelper.updateStatus(1)
                                // Records the moment status 1 is published, which starts the next
                                // 24-hour window.
                                SPUtils.putLong(
                                    Key.KLAVIYO_SHOW_DIALOG_TIME,
                                    System.currentTimeMillis()
                                )
                            }
                        }

                    },
                    error = {

                        switchForKlaviyo=1
                        GlobalActivityHelper.updateStatus(-1)
                    })
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // Reset on every pause; getKlaviyoConfig sets it back to 1 once a status arrives.
        switchForKlaviyo=0
        //隐藏弹窗
        if (GlobalActivityHelper.klaviyoConfig != null) {
            if (!SPUtils.getBoolean(Key.KLAVIYO_HAS_SUBSCRIBE)) {
               val klaviyoState= GlobalActivityHelper.klaviyoStatus.value
                // Status -1 (request failed) has nothing to hide; every other status dismisses the
                // popup and hides the side view at once.
                if (klaviyoState.type > -1) {
                    GlobalActivityHelper.dismiss()
                    sideFloatingHelper?.hideImmediately()
                }
            }
        }
    }

    fun setAndroidNativeLightStatusBar() {
        StatusBarUtil.setStatusBarColor(this, resources.getColor(R.color.colorPrimaryDark))
    }

    /**
     * 显示网络错误提示
     */
    lateinit var mTipView: View
    internal var sideFloatingHelper: SideFloatingHelper? = null
    lateinit var mWindowManager: WindowManager
    lateinit var mLayoutParams: WindowManager.LayoutParams

    private fun initTipView() {
        mTipView = layoutInflater.inflate(R.layout.layout_network_tip, null)
        mWindowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Full width and wrap-content height as an application window. FLAG_NOT_FOCUSABLE leaves
        // key focus with the activity underneath.
        mLayoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        mLayoutParams.gravity = Gravity.TOP
        // Places the banner 48dp below the top edge.
        mLayoutParams.y = UIUtils.dp2px(48)
        mTipView.findViewById<ImageButton>(R.id.ib_setting).setOnClickListener {
            startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    /**
     * When connected, it removes the banner only if it is attached and calls onTryAgain on every
     * such event, even if no banner was shown. When disconnected, it adds the banner only if it
     * has no parent, so repeated events do not add it twice.
     */
    private fun hasNetWork(bool: Boolean) {
        if (isCheckNetWork() && isMTipViewInitialized) {
            if (bool) {
                if (mTipView.parent != null) {
                    mWindowManager.removeView(mTipView)
                }
                onTryAgain()
            } else if (mTipView.parent == null) {
                mWindowManager.addView(mTipView, mLayoutParams)
            }
        }
    }

    /**
     * Delivered on the main thread because adding and removing window views must happen on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetChangeEvent(networkChangeEvent: NetWorkChangeEvent) {
        mIsConnect = networkChangeEvent.isConnect
        hasNetWork(mIsConnect)
    }
}
