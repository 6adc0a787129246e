/*
 * Binds home banners of type 4 from the first entry of the banner's config, which decides the
 * whole row. A banner with no entry collapses the fl_parent container. One with an entry sizes the
 * image, loads it, and wires a click that navigates and then reports a tracking event.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.widget.ImageView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

/**
 * title: 单图. One full-width image of the home page that opens its link.
 */
class HomeType4ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {

    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 4
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        // The tag holds the whole banner, so code that only has the row view can get back the data
        // bound to it.
        holder.convertView.tag = banner
        val item = banner.config.firstOrNull()
        // Visibility is set on every bind because rows are recycled: a row hidden for an empty
        // banner must be shown again when it is reused for a full one.
        if (item == null) {
            holder.setVisible(R.id.fl_parent, false)
            return
        }
        holder.setVisible(R.id.fl_parent, true)
        val imageView = holder.getView<ImageView>(R.id.iv_coupon_confirm)
        // The height is recomputed from the entry's height divided by its width, times the screen
        // width. With a width of zero or less the step is skipped and the layout's own height
        // stays.
        if (item.width > 0) {
            imageView.layoutParams.height = (item.height / item.width * ScreenUtils.getScreenWidth()).toInt()
        }
        GlideUtil.display(
            mContext,
            imageView,
            URLManager.getImageUrl(item.image),
            GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
        )
        // Navigation runs before the event is sent, and entries without an event name are tracked
        // with an empty name.
        imageView.click {
            AppUtils.jumpNative(mContext, item.url, item.nativeConfig)
            TrackHelper.track().event("index", "click")
                .name(item.eventName ?: "")
                .exposurePos("1")
                .module("4")
                .pageCode("index")
                .with(VVApplication.instance.tracker)
        }
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type4_item
    }
}
