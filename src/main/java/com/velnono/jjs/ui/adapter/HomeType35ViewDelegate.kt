/*
 * Shows a type-35 home row as one full-width image taken from the first config entry, with its
 * height scaled to keep the image's aspect ratio. When there is no config the image is hidden and
 * nothing else happens. When areas is null or empty, a single listener handles taps on the whole
 * image. Otherwise each area is added to the ImageMapView as a rectangle whose id is its list
 * index, and the area listener uses that id to look up the destination in srcInfo.areas.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.ImageMapView
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class HomeType35ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {

    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 35
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        holder.convertView.tag = banner
        val ivBanner = holder.getView<ImageMapView>(R.id.iv_banner)
        val config = banner.config
        if (config == null || config.isEmpty()) {
            // Returning early skips the image load and every listener.
            ivBanner.visibility = View.GONE
            return
        }
        ivBanner.visibility = View.VISIBLE
        val srcInfo = config[0]
        // Example: a 1080 px screen and a 750 × 400 source give 1080 × 400 / 750 = 576, plus 1 for
        // a height of 577.
        ivBanner.layoutParams.height = ((ScreenUtils.getScreenWidth() * srcInfo.height) / srcInfo.width).toInt() + 1

        holder.setImageUrl(mContext, R.id.iv_banner, URLManager.getImageUrl(srcInfo.image))
        // With no areas the whole image is one target, logged at position "1".
        if (srcInfo.areas.isNullOrEmpty()) {
            holder.setOnClickListener(R.id.iv_banner) {
                AppUtils.jumpNative(mContext, srcInfo.url, srcInfo.nativeConfig)
                TrackHelper.track().event("index", "click")
                        .name(srcInfo.eventName?:"")
                        .exposurePos("1")
                        .module("35")
                        .pageCode("index")
                        .with(VVApplication.instance.tracker)
            }
            return
        }
        // The map view is given the source image's own width and height, truncated to Int.
        ivBanner.setMapWidth(srcInfo.width.toInt())
        ivBanner.setMapHeight(srcInfo.height.toInt())
        // Clearing first keeps a recycled view from holding areas from an earlier row.
        ivBanner.clearArea()
        // The index is used as the area id, which the click listener below relies on to find the
        // matching entry in srcInfo.areas.
        srcInfo.areas.forEachIndexed { index, area -> ivBanner.addArea(ImageMapView.RectArea(index, "Rect", area.hotspots))
        }
        // area.id indexes straight back into srcInfo.areas, so the id must stay equal to that list
        // index.
        holder.getView<ImageMapView>(R.id.iv_banner).setOnAreaClickListener { v, area ->
            AppUtils.jumpNative(mContext, srcInfo.areas[area.id].url,
                    srcInfo.areas[area.id].nativeConfig)
            TrackHelper.track().event("index", "click")
                    .name(srcInfo.areas[area.id].eventName?:"")
                    .exposurePos("1")
                    .module("35")
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
        }
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type35_item
    }

}
