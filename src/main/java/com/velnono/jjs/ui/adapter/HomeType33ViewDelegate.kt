/*
 * Shows a type-33 home row as one HTML-formatted message, and tapping the row opens a destination
 * and logs an analytics click. The delegate claims rows by type, and convert fills the recycled
 * view from that row's Banner, reading only the first config entry.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class HomeType33ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {

    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 33
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        // Ties the recycled row view to the Banner it is currently showing.
        holder.convertView.tag = banner
        if (!TextUtils.isEmpty(banner.backgroundColor)) {
            // Color.parseColor throws IllegalArgumentException on an unrecognised color string;
            // when backgroundColor is empty the view keeps whatever background it already had.
            holder.convertView.setBackgroundColor(Color.parseColor(banner.backgroundColor))
        }
        // FROM_HTML_MODE_COMPACT turns the desc markup into styled text.
        holder.getView<TextView>(R.id.tv_message).text =
                Html.fromHtml(banner.config[0].desc, Html.FROM_HTML_MODE_COMPACT)
        holder.convertView.click {
            AppUtils.jumpNative(mContext, banner.config[0].url, banner.config[0].nativeConfig, "index")
            // The event's position is fixed at "1" because the row has a single target, and the
            // module is the row type "33"; a null eventName is logged as an empty name.
            TrackHelper.track().event("index", "click")
                    .name(banner.config[0].eventName ?: "")
                    .exposurePos("1")
                    .module("33")
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
        }
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type33_item
    }

}
