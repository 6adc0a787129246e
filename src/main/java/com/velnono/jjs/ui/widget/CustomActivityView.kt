/*
 * Shows an activity banner: a vertically paging list of slogan items, each an image or an HTML
 * text bar, with an optional countdown to the activity's end time. setBannerData is the entry
 * point. It sizes the list, starts or cancels the countdown, reloads the adapter and, when there
 * is more than one item, starts a single auto-scroll schedule. Child views are looked up in
 * onFinishInflate, so data must be set after inflation, and the adapter reads colors from the
 * stored banner data at bind time. Detaching cancels the countdown and shuts down the scroll
 * executor.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.velnono.jjs.R
import com.velnono.jjs.bean.ActivityBean
import com.velnono.jjs.bean.Content
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.adapter.SmoothLinearLayoutManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.LoopCommonAdapter
import com.velnono.recycler.base.ViewHolder

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * 活动banner
 */
class CustomActivityView : FrameLayout {
    /**
     * Paged slogan list; it stays null until onFinishInflate assigns it.
     */
    private var rc_slogan: RecyclerView? = null
    private var mTimer: CountDownTimer? = null
    private var tv_remain_days: TextView? = null
    private var tv_remain_time: TextView? = null
    private var ff_slogan_container: LinearLayout? = null
    private var ll_slogan_time: LinearLayout? = null
    /**
     * The last banner passed to setBannerData; the countdown reads its end time and the adapter
     * reads its style colors.
     */
    private var mBannerData: ActivityBean? = null
    private var mSloganAdapter: SloganAdapter? = null
    private var showTime = false//是否展示剩余时间
    /**
     * Snaps each scroll so that a single item fills the list.
     */
    private val pagerSnapHelper = PagerSnapHelper()

    /**
     * Non-null while auto-scroll runs, so repeated setBannerData calls never add a second
     * schedule; it is reset to null on detach so the next call can create a new one.
     */
    private var scheduledExecutorService: ScheduledExecutorService? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Only this constructor inflates the child layout into the view; the children are looked
        // up later in onFinishInflate.
        LayoutInflater.from(context).inflate(R.layout.product_activity_layout, this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }


    /**
     * Wires the list with a vertical layout manager, the slogan adapter and the snap helper; the
     * auto-scroll task casts the layout manager back to SmoothLinearLayoutManager.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        rc_slogan = findViewById(R.id.rc_slogan)
        tv_remain_days = findViewById(R.id.tv_remain_days)
        tv_remain_time = findViewById(R.id.tv_remain_time)
        ff_slogan_container = findViewById<LinearLayout>(R.id.ff_slogan_container)
        ll_slogan_time = findViewById<LinearLayout>(R.id.ll_timer_container)
        mSloganAdapter = SloganAdapter(context)
        val smoothLinearLayoutManager: SmoothLinearLayoutManager =
            SmoothLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rc_slogan?.layoutManager = smoothLinearLayoutManager
        rc_slogan?.adapter = mSloganAdapter
        pagerSnapHelper.attachToRecyclerView(rc_slogan)

    }


    fun setBannerData(slogan: ActivityBean) {
        mBannerData = slogan
        if (slogan.styleConf.width > 0 && slogan.styleConf.height > 0) {
            // Scales the configured size to the screen width minus 40dp while keeping its aspect
            // ratio, e.g. (1080 - 120) / 750 * 300 = 384 px for a 750x300 style; the guard above
            // avoids dividing by zero.
            val realheight = UtilsBigDecimal.div((ScreenUtils.getScreenWidth() - UIUtils.dp2px(40)).toDouble(), slogan.styleConf.width.toDouble()) * slogan.styleConf.height
            val realParams = rc_slogan!!.layoutParams
            realParams.height = realheight.toInt()
            rc_slogan!!.layoutParams = realParams
        }
        if (slogan.showTimer == 1) {//展示
            showTime = true
            ll_slogan_time?.visibility = VISIBLE
            initOffBar()
        } else {
            showTime = false
            ll_slogan_time?.visibility = GONE
            mTimer?.cancel()
        }
        // Replaces the items entirely, so stale slogans from an earlier call do not remain.
        mSloganAdapter?.clearData()
        mSloganAdapter?.addDataAll(slogan.content)
        mSloganAdapter?.notifyDataSetChanged()
        // With zero or one item there is nothing to rotate, so no schedule is started.
        if (slogan.content.size > 1) {
            if (scheduledExecutorService == null) {
                scheduledExecutorService = Executors.newScheduledThreadPool(1)
                // Ticks every 3 seconds on a background thread and posts a scroll to the item after
                // the first visible one to the main thread; any exception is recorded rather than
                // allowed to end the schedule.
                scheduledExecutorService?.scheduleAtFixedRate({
                    // The task runs on the executor thread, so the scroll is posted to the view's
                    // UI thread.
                    rc_slogan?.post {
                        try {
                            rc_slogan?.apply {
                                val smoothLinearLayoutManager =
                                    layoutManager as SmoothLinearLayoutManager
                                val visibleItemPosition =
                                    smoothLinearLayoutManager.findFirstVisibleItemPosition()
                                // Scrolls one past the first visible item; the adapter's very
                                // large item count lets this position keep rising.
                                this.smoothScrollToPosition(visibleItemPosition + 1)
                            }
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }

                }, 3000, 3000, TimeUnit.MILLISECONDS)
            }
        }

    }

    /**
     * Binds slogan items; with more than one item it reports Integer.MAX_VALUE so the list scrolls
     * without end, otherwise the real count (0 or 1).
     */
    inner class SloganAdapter(context: Context) :
        LoopCommonAdapter<Content>(context, R.layout.item_home_slogan) {
        override fun getItemCount(): Int {
            return if (mDatas.size > 1) Integer.MAX_VALUE else mDatas.size
        }

        /**
         * An image takes precedence; the text bar is used only when the image is empty, with the
         * text rendered as HTML and colored from the banner's style.
         */
        override fun convert(holder: ViewHolder, t: Content, position: Int) {
            if (!TextUtils.isEmpty(t.image)) {
                holder.setVisible(R.id.iv_slogan, true)
                holder.setVisible(R.id.ll_special_offer_bar, false)
                holder.setImageUrl(
                    this@CustomActivityView.context, R.id.iv_slogan, URLManager.getImageUrl(t.image),
                    R.drawable.gray_place_order_icon
                )
            } else if (!TextUtils.isEmpty(t.text)) {
                holder.setVisible(R.id.iv_slogan, false)
                holder.setVisible(R.id.ll_special_offer_bar, true)
                mBannerData?.styleConf?.background?.apply {
                    holder.setBackgroundColor(R.id.ll_special_offer_bar, Color.parseColor(this))
                }
                mBannerData?.styleConf?.textColor?.apply {
                    //设置字体颜色
                    holder.setTextColor(R.id.tv_discount, Color.parseColor(this))
                }
                (holder.getView<View>(R.id.tv_discount) as TextView).text = Html.fromHtml(t.text)
            }
            // A tap passes the item's url and native config to AppUtils.jumpNative.
            holder.setOnClickListener(R.id.fl_item_container) {
                AppUtils.jumpNative(this@CustomActivityView.context, t.url, t.nativeConfig, "detailActivity")
            }
        }
    }


    /**
     * shutdownNow stops the repeating scroll task, and clearing the field lets a later
     * setBannerData start a fresh schedule.
     */
    override fun onDetachedFromWindow() {
        if (mTimer != null)
            mTimer?.cancel()
        mTimer = null
        scheduledExecutorService?.apply {
            shutdownNow()
            scheduledExecutorService = null
        }
        super.onDetachedFromWindow()
    }

    /**
     * 初始化倒计时
     */
    private fun initOffBar() {
        // Cancels any running timer first, so repeated calls never leave two timers updating the
        // same text.
        if (mTimer != null) {
            mTimer!!.cancel()
            mTimer = null
        }
        if (mBannerData == null) {
            return
        }
        // Once the end time has passed, the whole banner is hidden, not just the timer row.
        if (getTotalTime(mBannerData!!) <= 0) { //剩余时间为0
            if (mTimer != null) {
                mTimer!!.cancel()
            }
            mTimer = null
            visibility = GONE
        } else if (getTotalTime(mBannerData!!) > 0) {
            // A new timer is built on each call, so its duration follows the current end time.
            if (mTimer == null) {
                mTimer =
                    object : CountDownTimer(getTotalTime(mBannerData!!) * 1000, 1000) {
                        override fun onTick(l: Long) {
                            generateTime(l)
                        }

                        // When the countdown runs out, the whole banner view is hidden.
                        override fun onFinish() {
                            if (mTimer != null) {
                                mTimer!!.cancel()
                            }
                            mTimer = null
                            visibility = GONE
                        }
                    }
            }
            mTimer!!.start()
        }
    }

    /**
     * Treats endTime as Unix seconds, e.g. an endTime of 1,000,090 at a current time of 1,000,000
     * s gives 90; the result is negative after the end.
     */
    private fun getTotalTime(data: ActivityBean): Long {
        return data.endTime - System.currentTimeMillis() / 1000
    }


    /**
     * Splits the remaining time, e.g. 90,061,000 ms becomes 90,061 s, that is 1 day and 01:01:01;
     * the singular string is used for 0 and 1 days.
     */
    private fun generateTime(millisUntilFinished: Long) {
        val totalSeconds = (millisUntilFinished / 1000).toInt()
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600 % 24
        val days = totalSeconds / 3600 / 24
        if (tv_remain_days != null) {
            tv_remain_days!!.text = days.toString() + " " + resources
                .getString(if (days > 1) R.string.days else R.string.day)
        }
        if (tv_remain_time != null) {
            tv_remain_time!!.text =
                changeFormat(hours) + ":" + changeFormat(minutes) + ":" + changeFormat(seconds)
        }
    }

    /**
     * Pads to two digits, so 5 becomes "05" and 12 stays "12".
     */
    private fun changeFormat(num: Int): String {
        return if (num >= 10) {
            "$num"
        } else {
            "0$num"
        }
    }

    fun init(context: Context) {

    }
}
