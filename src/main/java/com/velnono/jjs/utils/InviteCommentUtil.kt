/*
 * Decides when to open the in-app review invitation screen. openApp and shareProduct record
 * timestamps in bounded lists. These lists are restored from SPUtils on first use and written back
 * as JSON after every call. Four opens within 24 hours go through showInviteDialog; two shares
 * within 24 hours only notify the caller's listener. keepBrowsing fires once 10 minutes have
 * passed since openApp, unless the current screen is excluded. showInviteDialog applies a 24-hour
 * cooldown plus country and language filters, then starts AppInviteCommentActivity and stores the
 * launch time.
 */
package com.velnono.jjs.utils

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.velnono.jjs.AppConfig
import com.velnono.jjs.MainActivity
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.ui.activity.AppInviteCommentActivity
import com.velnono.jjs.ui.activity.CartActivity
import com.velnono.jjs.ui.activity.ClothSizeChartActivity
import com.velnono.jjs.ui.activity.ColorChartActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.PlaceOrderActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.ui.activity.SplashActivity
import com.velnono.jjs.ui.activity.UploadReviewsActivity
import com.velnono.jjs.ui.activity.WebWithTitleBarActivity
import java.util.LinkedList
import java.util.Locale

object InviteCommentUtil {
    /**
     * Event types are passed unchanged to AppInviteCommentActivity.start; this object itself only
     * uses 3 and 4.
     */
    const val INVITE_COMMENT_EVENT_TYPE_1 = 1
    const val INVITE_COMMENT_EVENT_TYPE_2 = 2
    const val INVITE_COMMENT_EVENT_TYPE_3 = 3 // 停留后退出
    const val INVITE_COMMENT_EVENT_TYPE_4 = 4 // 一天内打开软件四次
    const val INVITE_COMMENT_EVENT_TYPE_5 = 5


    /**
     * 上次打开App时间
     */
    private var appOpenTime: Long = 0
    /**
     * 打开App时间点列表
     */
    private var openTimeList: FixSizeLinkedList = FixSizeLinkedList(4)

    /**
     * 商品分享时间点列表
     */
    private var shareTimeList: FixSizeLinkedList = FixSizeLinkedList(2)

    /**
     * Runs once, on first access to the object, so both lists resume from what the last call
     * saved; a missing or empty stored string leaves a list empty.
     */
    init {
        if (!TextUtils.isEmpty(SPUtils.getString(Key.APP_OPEN_TIME_LIST))) {
            openTimeList.addAll(
                JSON.parseArray(
                    SPUtils.getString(
                        Key.APP_OPEN_TIME_LIST
                    ), Long::class.java
                )
            )
        }
        if (!TextUtils.isEmpty(SPUtils.getString(Key.SHARE_PRODUCT_TIME_LIST))) {
            shareTimeList.addAll(
                JSON.parseArray(
                    SPUtils.getString(
                        Key.SHARE_PRODUCT_TIME_LIST
                    ), Long::class.java
                )
            )
        }
    }

    /**
     * 初始打开App
     * 记录打开时间（用于停留后退出），一天内打开4次则弹出好评
     */
    fun openApp(context: Context) {
        // Kept only in memory, so it stays 0 until openApp runs in this process, which keeps
        // keepBrowsing silent, and the 10-minute timer restarts with every process.
        appOpenTime = System.currentTimeMillis()
        openTimeList.add(appOpenTime)
        var list = openTimeList
        // The list holds at most the newest 4 times, so size above 3 means full and first is the
        // oldest of the last four opens. Example: opens at 0h, 5h, 12h and 23h span 23h, which is
        // within 86,400,000 ms (24h), so it triggers; clearing makes the next open start a new
        // count.
        if (list.size > 3) {
            var lastTime = list.last
            var firstTime = list.first
            if (lastTime - firstTime <= 8640_0000) {
                // 一天内打开4次，弹出好评
                list.clear()
                showInviteDialog(context, INVITE_COMMENT_EVENT_TYPE_4)
            }
        }

        // 保存最新的列表
        SPUtils.putString(Key.APP_OPEN_TIME_LIST, JSON.toJSONString(openTimeList))
    }

    /**
     * 分享商品
     */
    fun shareProduct(listener: onShowDialogListener?) {
        val currentTime = System.currentTimeMillis()
        // 24小时内第二次分享时弹窗
        shareTimeList.add(currentTime)
        val list = shareTimeList
        // With capacity 2, first and last are the previous and the current share. Example: shares
        // at 10:00 and 09:00 the next day are 23h apart and trigger; 10:00 and 11:00 the next day
        // do not, and the older entry drops out on the next add.
        if (list.size >= 2) {
            val lastTime = list.last
            val firstTime = list.first
            if (lastTime - firstTime <= 86400_000) {
                // 24小时内分享2次，弹出好评
                list.clear()
                // The listener is called directly, so the cooldown and locale checks of
                // showInviteDialog are not applied on this path.
                listener?.showDialog()
            }
        }

        // 保存最新的列表
        SPUtils.putString(Key.SHARE_PRODUCT_TIME_LIST, JSON.toJSONString(shareTimeList))
    }

    /**
     * 停留后退出，弹出好评
     */
    fun keepBrowsing(context: Context) {
        // Exclusion is decided by the concrete class of the passed Context, so callers must pass
        // the Activity itself.
        if (context is SplashActivity || context is ProductListActivity || context is ProductDetailActivity
            || context is CartActivity || context is PlaceOrderActivity || context is WebWithTitleBarActivity
            || context is UploadReviewsActivity
        ) {
            // Splash、分类、商品详情、购物车、创建订单、网页、上传评价等页面，不显示评价
            return
        }

        if (context is LoginRegisterActivity || context is ClothSizeChartActivity || context is ColorChartActivity) {
            // 登录或者注册、衣服尺码表、颜色样品表页面，不显示评价
            return
        }
        // curTag names the bottom tab currently shown in MainActivity; only the bag tab is
        // excluded.
        if (context is MainActivity) {
            val selectedTag = context.curTag
            if (selectedTag == "tag_fragment_bag") {
                // 底部tab购物车，不显示评价
                return
            }
        }
        // 60_000 * 10 is 600,000 ms, i.e. 10 minutes since the last openApp. appOpenTime is not
        // reset after showing, so repeated calls rely on the 24-hour cooldown in showInviteDialog.
        if (appOpenTime > 0 && System.currentTimeMillis() - appOpenTime > 60_000 * 10) {
            showInviteDialog(context, INVITE_COMMENT_EVENT_TYPE_3)
        }
    }

    /**
     * 新增/更新邀评记录
     *
     * @param context     上下文
     * @param eventType   触发类型
     */
    fun showInviteDialog(context: Context, eventType: Int) {
        // 24小时内已弹窗，则不再弹窗
        if (SPUtils.getLong(Key.LAST_INVITE_COMMENT_TIME) > 0 && System.currentTimeMillis() - SPUtils.getLong(
                Key.LAST_INVITE_COMMENT_TIME
            ) < 8640_0000
        ) {
            return
        }
        // Country IDs are compared by exact string equality with the value from
        // AppUtils.getUserCountryId.
        if (AppUtils.getUserCountryId().equals("4017") || AppUtils.getUserCountryId().equals("3937")) {
            // 这些国家不弹出邀评
            return
        }
        // When a system language is known, its Locale.ROOT lowercase form must be listed in
        // AppConfig.INVITE_COMMENT_LANS; an empty language skips this check.
        if (!TextUtils.isEmpty(AppUtils.getSystemLanguage())) {
            if (!AppConfig.INVITE_COMMENT_LANS?.contains(AppUtils.getSystemLanguage()!!.lowercase(Locale.ROOT)!!)!!) {
                return
            }
        }
        // This checks the user language, which is separate from the system language checked above,
        // and the comparison ignores case.
        if (AppUtils.getUserLanguage().equals("de", ignoreCase = true)) {
            // 德语不弹窗
            return
        }
        // 启动弹窗
        AppInviteCommentActivity.start(context, eventType)
        // 更新弹窗时间
        SPUtils.putLong(Key.LAST_INVITE_COMMENT_TIME, System.currentTimeMillis())
    }

    /**
     * Implemented by callers of shareProduct to decide how to react when the share threshold is
     * reached.
     */
    interface onShowDialogListener {
        fun showDialog()
    }


    /**
     * A LinkedList of Long that removes the oldest element when add would exceed capacity, so it
     * keeps the newest entries in insertion order. Example with capacity 2: adding a, b, c leaves
     * [b, c]. Only add(element) enforces the bound.
     */
    class FixSizeLinkedList(private val capacity: Int) : LinkedList<Long>() {
        companion object {
            /**
             * LinkedList is Serializable, so the subclass declares its own serialization ID.
             */
            private const val serialVersionUID = 3292612616231532364L
        }

        override fun add(element: Long): Boolean {
            if (size + 1 > capacity) {
                super.removeFirst()
            }
            return super.add(element)
        }

        /**
         * This and the following overrides only forward to LinkedList and change no behavior.
         */
        override operator fun contains(element: Long): Boolean {
            return super.contains(element)
        }

        override fun indexOf(element: Long): Int {
            return super.indexOf(element)
        }

        override fun lastIndexOf(element: Long): Int {
            return super.lastIndexOf(element)
        }

        override fun remove(element: Long): Boolean {
            return super.remove(element)
        }

        override fun removeAt(index: Int): Long {
            return super.removeAt(index)
        }

    }
}
