/*
 * Shows a vertical one-item-at-a-time carousel of top banner entries, each drawn either as an
 * image or as coloured HTML text. After inflation the view registers itself with the hosting
 * activity's lifecycle and wires its RecyclerView to a smooth layout manager, a page snap helper
 * and a looping adapter. setBannerData swaps in a new list and starts a one-thread timer that
 * every five seconds posts a scroll to the next position on the main thread. ON_STOP shuts the
 * timer down and ON_RESUME starts it again. Tapping an item opens its target and sends a click
 * event to the Matomo tracker.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.TopBannerItem
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.adapter.SmoothLinearLayoutManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.LoopCommonAdapter
import com.velnono.recycler.base.ViewHolder
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import org.matomo.sdk.extra.TrackHelper

class SloganView : FrameLayout, LifecycleObserver {

    private var rc_slogan: RecyclerView? = null
    private var ff_slogan_container: FrameLayout? = null
    private var pagerSnapHelper = PagerSnapHelper()
    private var topSlogan: MutableList<TopBannerItem> = ArrayList()
    private var scheduledExecutorService: ScheduledExecutorService? = null
    private var mSloganAdapter: SloganAdapter? = null
    private var viewExploreUtils: ViewExploreUtils? = null


    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Only this constructor adds the child layout; the other two add none, so rc_slogan stays
        // null and startTimerTask never schedules anything.
        LayoutInflater.from(context).inflate(R.layout.home_slogan_layout, this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(context: Context) {
        viewExploreUtils = ViewExploreUtils()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        (context as FragmentActivity).lifecycle.addObserver(this)
        rc_slogan = findViewById(R.id.rc_slogan)
        ff_slogan_container = findViewById(R.id.ff_slogan_container)

        mSloganAdapter = SloganAdapter(context)

        val sloganManager = SmoothLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rc_slogan?.layoutManager = sloganManager
        rc_slogan?.adapter = mSloganAdapter
        // The snap helper makes each scroll settle on exactly one item.
        pagerSnapHelper.attachToRecyclerView(rc_slogan)
        viewExploreUtils?.recordHomeSloganShow(rc_slogan)
    }

    /**
     * Calling this again does not add a second timer, because startTimerTask returns early while
     * one is running.
     */
    fun setBannerData(topSlogan: MutableList<TopBannerItem>) {
        this.topSlogan = topSlogan
        mSloganAdapter?.clearData()
        mSloganAdapter?.addDataAll(this.topSlogan)
        mSloganAdapter?.notifyDataSetChanged()
        startTimerTask()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun cancleTimerTask() {
        // An executor that has been shut down cannot be reused, so clearing the field lets the
        // next startTimerTask build a fresh one.
        if (scheduledExecutorService != null) {
            scheduledExecutorService?.shutdownNow()
            scheduledExecutorService = null
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun startTimerTask() {
        // A timer is created only with two or more items, a wired list and no timer already
        // running; with one item the list is static.
        if (topSlogan.size > 1 && rc_slogan != null && scheduledExecutorService == null) {
            scheduledExecutorService = Executors.newScheduledThreadPool(1)
            // The first scroll runs 5000 ms after scheduling and then one runs every 5000 ms.
            scheduledExecutorService?.scheduleAtFixedRate({
                // The timer fires on the executor thread, so the scroll is posted to the main thread.
                rc_slogan?.post {
                    val rc = rc_slogan ?: return@post
                    try {
                        // Scrolls to the first visible position plus one, for example from 3 to 4;
                        // the adapter's very large item count leaves room to keep advancing.
                        rc.smoothScrollToPosition(
                            (rc.layoutManager as SmoothLinearLayoutManager).findFirstVisibleItemPosition().plus(1)
                        )
                    } catch (e: Exception) {
                        // scrolling failures are ignored
                    }
                }
            }, 5000L, 5000L, TimeUnit.MILLISECONDS)
        }
    }


    //广告位的adapter
    inner class SloganAdapter(context: Context) : LoopCommonAdapter<TopBannerItem>(context, R.layout.item_home_slogan) {
        override fun convert(holder: ViewHolder, item: TopBannerItem, position: Int) {
            holder.convertView.tag = item
            // A non-empty image takes precedence over the text; the text bar is used only when
            // there is no image.
            if (!TextUtils.isEmpty(item.image)) {
                holder.setVisible(R.id.iv_slogan, true)
                holder.setVisible(R.id.ll_special_offer_bar, false)
                holder.setImageUrlNoPlaceHolder(context, R.id.iv_slogan, URLManager.getImageUrl(item.image))
            } else if (!TextUtils.isEmpty(item.displayText)) {
                holder.setVisible(R.id.iv_slogan, false)
                holder.setVisible(R.id.ll_special_offer_bar, true)
                holder.getView<FrameLayout>(R.id.ll_special_offer_bar).setPadding(UIUtils.dp2px(8), 0, UIUtils.dp2px(8), 0)
                // Color.parseColor throws IllegalArgumentException if bcolor or color is not a
                // colour string it can parse.
                holder.setBackgroundColor(R.id.ll_special_offer_bar, Color.parseColor(item.styles.bcolor))
                holder.setTextColor(R.id.tv_discount, Color.parseColor(item.styles.color))
                holder.getView<TextView>(R.id.tv_discount).text = Html.fromHtml(item.displayText)
            }
            holder.setOnClickListener(R.id.fl_item_container) {
                AppUtils.jumpNative(mContext, item.url, item.nativeConfig, "slogan")
                // href is the item url only when nativeConfig type is 4; otherwise it is an empty
                // string.
                TrackHelper.track().event("carousel_top", "click")
                    .name(item.trackName).module("carousel_top").component("carousel")
                    .href(if (item.nativeConfig?.type == 4) item.url else "")
                    .pageCode("index").with(VVApplication.instance.tracker)
            }
        }

        override fun getItemCount(): Int {
            // With more than one item the count is Int.MAX_VALUE so the list can keep scrolling
            // forward; with zero or one item the real size is returned.
            return if (mDatas.size > 1) Int.MAX_VALUE else mDatas.size
        }
    }


}
