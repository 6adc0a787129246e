/*
 * Shared base for the app's activities: onCreate enables edge-to-edge drawing, calls
 * prepareInstallBug, initContentRoot and initLayout, then runs initView, initEvent and initData
 * through onInit, either at once or on the main looper's first idle pass. A decor-view insets
 * listener pads the window by the system bars, and setUpTitleBar uses the status bar height. On
 * destroy, InputMethodManager view fields that point back to this activity are cleared by
 * reflection.
 */
package com.velnono.jjs.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.activity.EdgeToEdge
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.velnono.base.model.AppLifeEvent
import com.velnono.jjs.MainActivity
import com.velnono.jjs.utils.InviteCommentUtil

import java.lang.reflect.Field

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Suppress("unused")
abstract class PBaseActivity: PActiity() {
    /**
     * When true, onInit waits until the main thread's queue goes idle, so the first frame can draw
     * before view, event and data setup; when false it runs inside onCreate.
     */
    protected var needQuickOpen = true

    /**
     * Returns 0 when the status_bar_height resource is missing or the lookup throws.
     */
    fun getStatusBarHeight(): Int {
        var result = 0
        try {
            val resourceId: Int =
                resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = resources.getDimensionPixelSize(resourceId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdge.enable(this)

        prepareInstallBug()
        if (needQuickOpen) {
            // initContentRoot must come before initLayout in both branches, because
            // PBaseStateActivity adds its views into the container set here.
            initContentRoot()
            initLayout()
            // Returning false removes the idle handler after its first call, so onInit runs once.
            Looper.myQueue().addIdleHandler {
                onInit()
                false
            }
        } else {
            initContentRoot()
            initLayout()
            onInit()
        }
        // Padding the decor view keeps content clear of the system bars that edge-to-edge drawing
        // exposes.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { v, insets ->
            val statusBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // 将 padding 应用到 View 上
            v.setPadding(
                statusBarsInsets.left,
                statusBarsInsets.top,
                statusBarsInsets.right,
                statusBarsInsets.bottom
            )
            insets // 返回原始 insets，以便其他监听器可以处理
        }
    }

    override fun onStart() {
        super.onStart()
        InviteCommentUtil.keepBrowsing(this)
    }

    open fun prepareInstallBug() {
    }

    private fun onInit() {
        initView()
        initEvent()
        initData()
    }

    /**
     * 初始化内容布局
     */
    open fun initContentRoot() {
    }

    abstract fun initData()

    abstract fun initEvent()

    protected abstract fun initLayout()

    abstract fun initView()

    fun setUpTitleBar() {
        val statusBarHeight = getStatusBarHeight()

        // post waits for layout so the measured height is known; with height 56 and a 24 px status
        // bar, the toolbar becomes 80 tall with 24 top padding and keeps 56 as its minimum height.
        if (mToolbar != null) {
            mToolbar.post {
                val height = mToolbar.height
                val layoutParams = mToolbar.layoutParams
                layoutParams.height = height + statusBarHeight
                mToolbar.setPadding(0, statusBarHeight, 0, 0)
                mToolbar.minimumHeight = height
                mToolbar.layoutParams = layoutParams
            }
        }

    }

    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
    }

    fun startActivity(intent: Intent, compat: ActivityOptionsCompat) {
        ActivityCompat.startActivity(this, intent, compat.toBundle())
    }

    fun openActivity(clazz: Class<*>) {
        startActivity(Intent(this, clazz))
    }

    fun openActivity(clazz: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    fun openActivityForResult(clazz: Class<*>, bundle: Bundle?, requestCode: Int) {
        val intent = Intent(this, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivityForResult(intent, requestCode)
    }

    override fun onDestroy() {
        super.onDestroy()
        fixInputMethodManagerLeak(this)
    }

    /**
     * Runs on the main thread; only a MainActivity reacts, and only when the event reports the
     * foreground.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun appLifeChange(message: AppLifeEvent) {
        if (message.isForground()) {
            if(this is MainActivity) {
                InviteCommentUtil.openApp(this)
            }
        }
    }

    private fun fixInputMethodManagerLeak(destContext: Context?) {
        if (destContext == null) {
            return
        }

        val inputMethodManager =
            destContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // A field holding a View whose context is this activity is set to null, while a View from
        // another context ends the loop and leaves later fields untouched; lookup or access errors
        // are printed and the next name is tried.
        val arr = arrayOf("mCurRootView", "mServedView", "mNextServedView")
        var f: Field?
        var obj_get: Any?
        for (i: String in arr) {
            try {
                f = inputMethodManager.javaClass.getDeclaredField(i)
                if (!f.isAccessible) {
                    f.isAccessible = true
                }
                obj_get = f.get(inputMethodManager)
                if (obj_get != null && obj_get is View) {
                    if (obj_get.context === destContext) {
                        f.set(inputMethodManager, null)
                    } else {
                        return
                    }
                }
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }
}
