/*
 * Renders home banners of type 14 as one full-screen-width image taken from the first config
 * entry, sized to keep that entry's aspect ratio. In dark mode it prefers darkImage. A tap opens
 * the entry's link and sends a Matomo click event with module "14". A banner with no config hides
 * the image.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class HomeType14ViewDelegate
    (private val mContext: Context) : ItemViewDelegate<Banner> {
    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 14
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        holder.convertView.setTag(banner)
        val ivBanner = holder.getView<ImageView>(R.id.iv_top_banner)
        val config = banner.config
        // A null or empty config hides the image instead of indexing into it, and the visibility
        // is set in both branches because rows are reused.
        if (config != null && !config.isEmpty()) {
            ivBanner.visibility = View.VISIBLE
            val config1 = banner.config!![0]
            ivBanner.layoutParams.height =
                (ScreenUtils.getScreenWidth() * config1.height / config1.width).toInt()
            if (AppUtils.isDarkMode(mContext)) {
                holder.setImageUrl(
                    mContext,
                    R.id.iv_top_banner,
                    URLManager.getImageUrl(
                        config1.darkImage ?: config1.image
                    )
                )
            } else {
                holder.setImageUrl(
                    mContext,
                    R.id.iv_top_banner,
                    URLManager.getImageUrl(config1.image)
                )
            }
            holder.setOnClickListener(R.id.iv_top_banner) {
                AppUtils.jumpNative(
                    mContext, banner.config!![0].url,
                    banner.config!![0].nativeConfig
                )
                TrackHelper.track().event("index", "click").name(
                    banner.config!![0].eventName ?: ""
                ).exposurePos(
                    "1"
                ).module("14").pageCode("index")
                    .with(VVApplication.instance.tracker)
            }
        } else {
            ivBanner.visibility = View.GONE
        }
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type14_item
    }
}
