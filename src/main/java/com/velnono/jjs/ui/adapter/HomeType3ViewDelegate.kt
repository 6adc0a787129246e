/*
 * Home page list delegate for type 3 banners, showing banner.config as an image carousel with a
 * row of indicator dots built by hand. convert sizes the carousel from the first image, rebuilds
 * one dot per slide, starts the carousel and listens for page changes. Each page change moves the
 * selected dot through changeIndicator, which keeps the last selected index in the indicator's
 * tag, and logs a Matomo exposure once per config. A click on a slide opens its target and logs a
 * click event.
 */
package com.velnono.jjs.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.MyCarouseView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.cchao.carousel.listener.CarouselAdapter
import org.cchao.carousel.listener.OnPageListener
import org.matomo.sdk.extra.TrackHelper

/**
 * title: 轮播图. Looping image carousel of the home page with one indicator dot per slide; the
 * fragment gives the carousel its activity.
 */
class HomeType3ViewDelegate(private val fragment: Fragment) : ItemViewDelegate<Banner> {

    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 3
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        holder.convertView.tag = banner
        // A null or empty config hides the whole block and skips the carousel setup, so no dots or
        // listeners are set for it.
        if (banner.config.isNullOrEmpty()) {
            holder.setVisible(R.id.fl_parent, false)
            return
        }
        holder.setVisible(R.id.fl_parent, true)
        val view = holder.getView<MyCarouseView>(R.id.cv_data)
        // Only the first config's size sets the height for all slides, scaled to the screen width;
        // for example, height 800 and width 400 on a 1080 px screen give 2160 px.
        view.layoutParams.height =
            (banner.config[0].height / banner.config[0].width * ScreenUtils.getScreenWidth()).toInt()

        val indicator = holder.getView<LinearLayout>(R.id.ll_indicator)
        // Clearing the dots and the tag drops what a recycled holder held, so changeIndicator
        // starts again from dot 0.
        indicator.removeAllViews()
        indicator.tag = null
        // A single slide gets no visible dots and, below, neither auto switching nor looping.
        indicator.visibility = if (banner.config.size > 1) View.VISIBLE else View.GONE
        // Every dot shares these params: a 6 dp square with a 2 dp margin on each side.
        val params = LinearLayout.LayoutParams(UIUtils.dp2px(6), UIUtils.dp2px(6)).apply {
            setMargins(UIUtils.dp2px(2), 0, UIUtils.dp2px(2), 0)
        }
        banner.config.forEach { _ ->
            indicator.addView(View(indicator.context).apply {
                setBackgroundResource(R.drawable.indicator_selecter)
            }, params)
        }
        changeIndicator(indicator, 0)

        // requireActivity throws when the fragment is not attached, so binding must happen while
        // it is. Slides switch every 5000 ms, and the library's own indicator is off because the
        // dots above replace it.
        view.with(fragment.requireActivity())
            .setAdapter(CarouselImageAdapter(banner.config))
            .setDelayTime(5000)
            .setShowIndicator(false)
            .setAutoSwitch(banner.config.size > 1)
            .setCanLoop(banner.config.size > 1)
            .start()
        view.setOnPageListener(object : OnPageListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Positions outside config are ignored, so the dot and the tracking stay as they
                // were.
                val config = banner.config.getOrNull(position) ?: return
                changeIndicator(indicator, position)
                // isViewed lives on the config object, so each slide is logged once for as long as
                // that object lives, even across rebinds; the position is sent 1-based.
                if (!config.isViewed) {
                    TrackHelper.track().event("index", "exposure")
                        .exposurePos((position + 1).toString())
                        .name(config.eventName ?: "")
                        .module("3")
                        .pageCode("index")
                        .with(VVApplication.instance.tracker)
                    config.isViewed = true
                }
            }
        })
    }

    private fun changeIndicator(llIndicator: LinearLayout, position: Int) {
        if (position >= llIndicator.childCount) return
        // The tag holds the last selected index, and null counts as 0, so on the first call dot 0
        // is cleared and then selected again.
        val previous = llIndicator.tag as Int? ?: 0
        llIndicator.getChildAt(previous)?.isSelected = false
        llIndicator.getChildAt(position).isSelected = true
        llIndicator.tag = position
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type3_item
    }

    inner class CarouselImageAdapter(val data: List<Config>) : CarouselAdapter {

        override fun getCount(): Int {
            return data.size
        }

        /**
         * Inflates a new view on each call and loads the image through Glide with the LOGO
         * options.
         */
        override fun getView(parent: ViewGroup, position: Int): View {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.home_banner_type3_child_item, parent, false)
            val imageView = view.findViewById<ImageView>(R.id.iv_type3_4_child_item)
            val item = data[position]
            GlideUtil.display(
                parent.context,
                imageView,
                URLManager.getImageUrl(item.image),
                GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
            )
            // position is the slide index given by the carousel, logged 1-based like the
            // exposures.
            imageView.click {
                AppUtils.jumpNative(parent.context, item.url, item.nativeConfig)
                TrackHelper.track().event("index", "click")
                    .name(item.eventName ?: "")
                    .exposurePos((position + 1).toString())
                    .module("3")
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
            }
            return view
        }
    }
}
