/*
 * Binds home-feed banners of type 23 into an about section. The HTML title and the about-us link
 * come from the first config entry, and below them sits a two-column grid of the banner's icons.
 * Each icon shows an image and an HTML description, and opens its own URL as a web page on click.
 * Each click sends a tracking event tagged with module 23. When the banner has no config entries,
 * nothing is bound, not even the icon grid.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.Html
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.IconBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

class HomeType23ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {
    override fun isForViewType(item: Banner, position: Int): Boolean = item.type == 23

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        holder.convertView.tag = banner
        if (banner.config.size > 0) {
            holder.getView<TextView>(R.id.tv_title).typeface = ResourcesCompat.getFont(mContext, R.font.canela_regular)
            // The title is parsed as HTML, so markup in it shows as styled text.
            holder.getView<TextView>(R.id.tv_title).text = Html.fromHtml(banner.config[0].title)
            holder.setOnClickListener(R.id.tv_about_us) {
                AppUtils.jumpH5(mContext, banner.config[0].url)
                // This event is named from the banner's eventName, not from the config entry's.
                TrackHelper.track().event("index", "click")
                    .name(banner.eventName?:"")
                    .exposurePos((1).toString())
                    .module("23")
                    .pageCode("index")
                    .with(VVApplication.instance.getTracker())
            }
            val rv = holder.getView<RecyclerView>(R.id.rv_about)
            rv.layoutManager = GridLayoutManager(mContext, 2)
            val adapter = HomeType23ViewChildAdapter(mContext)
            // Icons come from banner.icons, not from config, yet are bound only when config is
            // non-empty.
            adapter.addDataAll(banner.icons)
            rv.adapter = adapter
        }
    }

    override fun getItemViewLayoutId(): Int = R.layout.home_banner_type23_item


    inner class HomeType23ViewChildAdapter(val context: Context) :
        CommonAdapter<IconBean>(context, R.layout.home_banner_type23_child_item) {
        override fun convert(holder: ViewHolder, item: IconBean, position: Int) {
            holder.setWrapImageUrl(mContext, R.id.iv_card, URLManager.getImageUrl(item.picUrl))
            // The description is parsed as HTML, like the section title.
            holder.getView<TextView>(R.id.tv_name).text = Html.fromHtml(item.desc)
            val tvChildTitle = holder.getView<TextView>(R.id.tv_name)
            tvChildTitle.setSemiBold( true)
            holder.convertView.click {
                AppUtils.jumpH5(context, item.url)
                // The exposure position is the icon's 1-based index in the grid; a null eventName
                // is sent as an empty name.
                TrackHelper.track().event("index", "click")
                    .name(item.eventName?:"")
                    .exposurePos((position + 1).toString())
                    .module("23")
                    .pageCode("index")
                    .with(VVApplication.instance.getTracker())
            }
        }
    }

}
