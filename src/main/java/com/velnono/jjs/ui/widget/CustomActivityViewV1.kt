/*
 * Shows a horizontally paging strip of banner images that advances by itself, where a banner can
 * carry a countdown timer. setBannerData loads the list into SloganAdapter. When there is more
 * than one banner, it also starts a single-thread scheduler that posts a smooth scroll to the next
 * position onto the main handler. The scroll listener keeps curTimerView pointing at the countdown
 * of the page on screen. It stops the old countdown and starts the new one whenever scrolling
 * settles, and once on the first scroll callback after new data. onDetachedFromWindow shuts the
 * scheduler down, and only a later setBannerData call creates a new one.
 */
package com.velnono.jjs.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.CommonUtil
import com.velnono.jjs.bean.SlimBannerBean
import com.velnono.jjs.databinding.ProductActivityLayoutV1Binding
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.LoopCommonAdapter
import com.velnono.recycler.base.ViewHolder

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

class CustomActivityViewV1 : FrameLayout {

    private lateinit var mBinding: ProductActivityLayoutV1Binding
    private var rc_slogan: RecyclerView? = null
    private var mSloganAdapter: SloganAdapter? = null
    private var mBannerData: List<SlimBannerBean>? = null
    private var scheduledExecutorService: ScheduledExecutorService? = null
    /**
     * The countdown inside the page currently on screen, or null when that page has none. It is
     * kept so that it can be stopped before the next page's countdown is started.
     */
    var curTimerView: CustomLimitTimeViewV2? = null
    private var pagerSnapHelper = PagerSnapHelper()
    /**
     * Reset by every setBannerData call and passed to each bound timer, so all countdowns in one
     * data set measure from the same moment.
     */
    private var initialTime = System.currentTimeMillis()
    


    /**
     * This constructor delegates to the attribute constructor, which inflates the binding and calls initView.
     */
    constructor(context: Context) : this(context, null)

    @SuppressLint("NotifyDataSetChanged")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = ProductActivityLayoutV1Binding.inflate(LayoutInflater.from(context), this, true)
        initView()
    }

    /**
     * Set back to true by setBannerData so that the next onScrolled callback picks up the first
     * page's timer. RecyclerView also reports onScrolled after a layout pass, so this can run
     * without any user scroll.
     */
    var isFirstTime = true
    private fun initView() {
        // 设置 slogan 列表
        rc_slogan = mBinding.rcSlogan
        mSloganAdapter = SloganAdapter(context)

        val sloganLayoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
        rc_slogan?.layoutManager = sloganLayoutManager
        rc_slogan?.adapter = mSloganAdapter

        // The snap helper makes each scroll settle on exactly one full-width page, so the first
        // visible position when idle is the page being shown.
        pagerSnapHelper.attachToRecyclerView(rc_slogan)
        rc_slogan?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only the idle state is used, because while the list is dragging or settling the
                // first visible item can still be a page that is sliding out.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 重新启动倒计时
                    curTimerView?.stopTimer()
                    val sloganFirstVisibleItemPosition = sloganLayoutManager.findFirstVisibleItemPosition()
                    curTimerView =
                        sloganLayoutManager.findViewByPosition(sloganFirstVisibleItemPosition)?.findViewById(R.id.custom_timer)
                    if (curTimerView?.visibility == View.VISIBLE) {
                        curTimerView?.startTimer()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (isFirstTime) {
                    // 初始化第一个滚动
                    isFirstTime = false
                    // 重新启动倒计时
                    curTimerView?.stopTimer()
                    val sloganFirstVisibleItemPosition = sloganLayoutManager.findFirstVisibleItemPosition()
                    curTimerView =
                        sloganLayoutManager.findViewByPosition(sloganFirstVisibleItemPosition)?.findViewById(R.id.custom_timer)
                    if (curTimerView?.visibility == View.VISIBLE) {
                        curTimerView?.startTimer()
                    }
                }
            }
        })
    }

    
    /**
     * Replaces the adapter contents and refreshes the whole list. It starts auto-scrolling only
     * when the list has at least two items and no scheduler exists yet. Calling it again therefore
     * never adds a second scheduler.
     */
    fun setBannerData(slogan: List<SlimBannerBean>) {
        initialTime = System.currentTimeMillis()
        mBannerData = slogan

        mSloganAdapter?.let {
            it.clearData()
            it.addDataAll(slogan)
            it.notifyDataSetChanged()
        }
        
        if (slogan.size > 1) {
            // 创建定时器执行循环滚动
            if (scheduledExecutorService == null) {
                scheduledExecutorService = Executors.newScheduledThreadPool(1)
                // The first run is 5000 ms after scheduling, and each later run starts 3000 ms
                // after the previous one finished. The task only posts to the main handler,
                // because the RecyclerView may only be touched on the UI thread.
                scheduledExecutorService?.scheduleWithFixedDelay({
                    try {
                        VVApplication.handler.post {
                            if (rc_slogan != null) {
                                var linearLayoutManager = rc_slogan?.layoutManager as LinearLayoutManager
                                var sloganFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
                                // For example, if the first visible position is 7, the list
                                // scrolls to 8. Because getItemCount reports Int.MAX_VALUE for
                                // multi-item lists, there is no practical end to advance past.
                                rc_slogan?.smoothScrollToPosition(sloganFirstVisibleItemPosition + 1)
                            }
                        }
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }, 5000, 3000, TimeUnit.MILLISECONDS)
            }
        }

        isFirstTime = true
    }
    
    
    inner class SloganAdapter(context: Context) : LoopCommonAdapter<SlimBannerBean>(context, R.layout.item_filter_slogan) {

        override fun convert(holder: ViewHolder, t: SlimBannerBean, position: Int) {
            val ivSlogan = holder.getView(R.id.iv_slogan) as ImageView
            // Keeps a 375:45 width-to-height ratio at full screen width. For example, a 1080 px
            // screen gives 1080 * 45 / 375 = 129.6, which is truncated to 129 px.
            val height = (ScreenUtils.getScreenWidth() * 45 / 375f).toInt()
            val layoutParams = ivSlogan.layoutParams
            layoutParams.height = height
            layoutParams.width = ScreenUtils.getScreenWidth()
            ivSlogan.layoutParams = layoutParams
            
            // When imgUrl is empty, no image load is requested for this holder.
            if (!TextUtils.isEmpty(t.imgUrl)) {
                holder.setImageUrl(context, R.id.iv_slogan, URLManager.getImageUrl(t.imgUrl), 0)
            }

            if (t.showTimer) {
                holder.setVisible(R.id.custom_timer, true)
                var timerView = (holder.getView(R.id.custom_timer) as CustomLimitTimeViewV2)
                // Every timer receives the shared initialTime, so rebinding the same item does not
                // move its reference moment.
                timerView.setData(t, initialTime, null)
            } else {
                holder.setVisible(R.id.custom_timer, false)
            }

            holder.setOnClickListener(R.id.fl_item_container, OnClickListener {
                AppUtils.jumpNative(context, t.jumpLink.url, t.jumpLink.nativeConfig, "headBanner")
                // 统计
                TrackHelper.track().event("click_code", "click")
                    .name("${t.promotionName}")
                    .pageCode(ScreenViewHelper.getPageCode(CommonUtil.getActivityContext(context))).module("activity_banner").component("activity")
                    .with(VVApplication.instance.tracker)
            })
            // The flag lives on the bean, so the exposure event fires once per bean object no
            // matter how often it is rebound. A new list of beans from setBannerData can fire it
            // again.
            if (!t.isViewed) {
                t.isViewed = true
                // 统计
                TrackHelper.track().event("click_code", "exposure")
                    .name("${t.promotionName}")
                    .pageCode(ScreenViewHelper.getPageCode(CommonUtil.getActivityContext(context))).module("activity_banner").component("activity")
                    .with(VVApplication.instance.tracker)
            }
        }

        override fun getItemCount(): Int {
            // With two or more items, the adapter reports Int.MAX_VALUE so that forward scrolling
            // loops effectively without end. With zero or one item, it reports the real size and
            // the strip cannot scroll on.
            return if (mDatas.size > 1) Int.MAX_VALUE else mDatas.size
        }
    }

    /**
     * shutdownNow cancels pending scroll tasks. Setting the field to null lets the next
     * setBannerData create a fresh scheduler.
     */
    override fun onDetachedFromWindow() {
        if (scheduledExecutorService != null) {
            scheduledExecutorService?.shutdownNow()
            scheduledExecutorService = null
        }

        super.onDetachedFromWindow()
    }
}
