/*
 * Binds home-feed banners of type 22 as a single hero block built only from the first config
 * entry: a title in the Canela font, a background image and a shop-now button. Tapping either the
 * button or the image opens that entry's URL as a web page. Both taps send the same tracking event
 * at position 1. A banner with no config entries leaves the view unbound.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

class HomeType22ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {
    override fun isForViewType(item: Banner, position: Int): Boolean = item.type == 22
    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        holder.convertView.tag = banner
        if (banner.config.size > 0) {
            holder.getView<TextView>(R.id.tv_title).typeface = ResourcesCompat.getFont(mContext, R.font.canela_regular)
            holder.getView<TextView>(R.id.tv_title).text = banner.config[0].title
            holder.setImageUrl(mContext, R.id.iv_background, URLManager.getImageUrl(banner.config[0].image))
            // Button text is only replaced when non-empty; otherwise the layout's text, or text
            // from an earlier bind of this view, stays.
            if (!TextUtils.isEmpty(banner.config[0].buttonText)) {
                holder.setText(R.id.tv_shop_now, banner.config[0].buttonText)
            }
            // An empty or null title hides the title view.
            holder.setVisible(R.id.tv_title, !TextUtils.isEmpty(banner.config[0].title))
            holder.setOnClickListener(R.id.tv_shop_now) {
                AppUtils.jumpH5(mContext, banner.config[0].url)
                TrackHelper.track().event("index", "click")
                    .name(banner.config[0].eventName?:"")
                    .exposurePos((1).toString())
                    .module("22")
                    .pageCode("index")
                    .with(VVApplication.instance.getTracker())
            }
            // Same action and event as the button, so the whole image is tappable.
            holder.setOnClickListener(R.id.iv_background) {
                AppUtils.jumpH5(mContext, banner.config[0].url)
                TrackHelper.track().event("index", "click")
                    .name(banner.config[0].eventName?:"")
                    .exposurePos((1).toString())
                    .module("22")
                    .pageCode("index")
                    .with(VVApplication.instance.getTracker())
            }
        }
    }

    override fun getItemViewLayoutId(): Int = R.layout.home_banner_type22_item
}
