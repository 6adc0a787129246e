/*
 * Binds a type 32 Banner as a horizontally swiping, looping carousel inside a feed row. convert
 * hides the row when config is empty, sizes the carousel from the first Config's proportions,
 * swaps in a fixed-duration scroller through reflection and starts auto-switching every 5000 ms.
 * MyCarouselAdapter builds each page's view on demand, and the left and right arrows stop
 * auto-switching and step one page. Exposure events are sent once per Config by setting its
 * isViewed flag, both for the first page during bind and for each page selected later. Clicks on a
 * page or on its hotspot areas open the target and send a click event.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator

import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.ImageMapView
import com.velnono.jjs.ui.widget.MyCarouseView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.auxiliary.FixedSpeedScroller
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

import org.cchao.carousel.CarouselViewPager
import org.cchao.carousel.listener.CarouselAdapter
import org.cchao.carousel.listener.OnPageListener
import org.matomo.sdk.extra.TrackHelper

/**
 * title: 横滑组件
 */
class HomeType32ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {

    /**
     * Written on every bind with the latest row position and shared by all rows this delegate
     * serves.
     */
    var curPos: Int = 0

    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 32
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        curPos = position
        holder.convertView.tag = banner
        if (!banner.config.isNullOrEmpty()) {
            // Both arrows are shown only when there is more than one page to move between.
            holder.setVisible(R.id.iv_turn_right, banner.config.size > 1)
            holder.setVisible(R.id.iv_turn_left, banner.config.size > 1)
            holder.setVisible(R.id.fl_parent, true)
        } else {
            holder.setVisible(R.id.fl_parent, false)
            return
        }

        val view = holder.getView<MyCarouseView>(R.id.cv_data)
        val viewPager: CarouselViewPager = view.findViewById(R.id.vp_carousel)
        // Keeps two pages on either side of the current one attached to the pager.
        viewPager.offscreenPageLimit = 2
        // Height is the first Config's height divided by its width, times the full screen width,
        // so the carousel takes that image's proportions at full width.
        view.layoutParams.height =
            (banner.config[0].height / banner.config[0].width * ScreenUtils.getScreenWidth()).toInt()
        changeScroller(viewPager)
        // The context must be an Activity here, or the cast throws ClassCastException.
        view.with(mContext as Activity)
            .setAdapter(MyCarouselAdapter(banner.config))
            .setDelayTime(5000)
            .setShowIndicator(false)
            .setAutoSwitch(true)
            .setCanLoop(true)
            .start()
        // Each arrow stops the carousel's automatic switching before stepping currentItem by one
        // page in its direction.
        holder.click(R.id.iv_turn_left) {
            view.stop()
            viewPager.currentItem = viewPager.currentItem - 1
        }
        holder.click(R.id.iv_turn_right) {
            view.stop()
            viewPager.currentItem = viewPager.currentItem + 1
        }
        view.setOnPageListener(object : OnPageListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // position is used directly as an index into banner.config. An index outside the list
            // throws and is swallowed, so no event is sent for that page.
            override fun onPageSelected(position: Int) {
                try {
                    if (!banner.config[position].isViewed) {
                        TrackHelper.track().event("index", "exposure")
                            .exposurePos((position + 1).toString())
                            .name(banner.config[position].eventName ?: "")
                            .module("32")
                            .pageCode("index")
                            .with(VVApplication.instance.tracker)
                        banner.config[position].isViewed = true
                    }
                } catch (e: Exception) {
                }
            }
        })

        // The starting page is reported here as position 1 under the same isViewed guard, so
        // rebinding the row with the same Config objects does not send it again.
        if (banner.config.isNotEmpty() && !banner.config[0].isViewed) {
            TrackHelper.track().event("index", "exposure").exposurePos("1")
                .name(banner.config[0].eventName ?: "")
                .module("32")
                .pageCode("index")
                .with(VVApplication.instance.tracker)
            banner.config[0].isViewed = true
        }
    }

    /**
     * 设置ViewPager的滑动速度
     */
    private fun changeScroller(viewPager: ViewPager) {
        // Reflection replaces ViewPager's private mScroller with a FixedSpeedScroller that uses an
        // accelerating curve and a 600 ms duration. If the field lookup or the assignment fails,
        // the exception is dropped and the pager keeps its default scroller.
        try {
            val mScroller = ViewPager::class.java.getDeclaredField("mScroller")
            mScroller.isAccessible = true
            val scroller = FixedSpeedScroller(mContext, AccelerateInterpolator())
            mScroller.set(viewPager, scroller)
            scroller.setDuration(600)
        } catch (e: Exception) {
        }

    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type32_item
    }


    /**
     * Supplies one page per Config. getView inflates a new page view on each call and does not
     * reuse earlier ones.
     */
    inner class MyCarouselAdapter(val data: List<Config>) :
        CarouselAdapter {

        override fun getCount(): Int {
            return data.size
        }

        override fun getView(parent: ViewGroup, position: Int): View {
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.home_banner_type32_child_item, parent, false)
            val view1 = view.findViewById<ImageMapView>(R.id.iv_map_view)
            val item = data[position]
            GlideUtil.display(
                parent.context,
                view1,
                URLManager.getImageUrl(item.image),
                GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
            )

            // A page without areas gets one click target for the whole image. Otherwise hotspot
            // ids run from 0 in list order, so rectArea.id indexes item.areas, and clearArea
            // empties the view before the areas are added.
            if (item.areas == null || item.areas.isEmpty()) {
                view1.click {
                    AppUtils.jumpNative(
                        parent.context,
                        item.url,
                        item.nativeConfig
                    )
                    TrackHelper.track().event("index", "click")
                        .name(item.eventName ?: "")
                        .exposurePos((position + 1).toString())
                        .module("32")
                        .pageCode("index")
                        .with(VVApplication.instance.tracker)
                }
            } else {
                view1.setMapWidth(item.width.toInt())
                view1.setMapHeight(item.height.toInt())
                view1.clearArea()
                var j = 0
                for (i in item.areas) {
                    view1.addArea(ImageMapView.RectArea(j, "Rect", i.hotspots))
                    j++
                }
                view1.setOnAreaClickListener { tag, rectArea ->
                    AppUtils.jumpNative(
                        mContext,
                        item.areas[rectArea.id].url,
                        item.areas[rectArea.id].nativeConfig
                    )
                    TrackHelper.track().event("index", "click")
                        .name(item.areas[rectArea.id].eventName ?: "")
                        .exposurePos((position + 1).toString())
                        .module("32")
                        .pageCode("index")
                        .with(VVApplication.instance.tracker)
                }
            }
            return view

        }
    }
}
