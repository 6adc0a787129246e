/*
 * Renders type 15 home banners as a section header: the banner title plus an optional underlined
 * "view all" link. The link text is allText followed by ">>". Tapping the link opens the first
 * config entry and reports a Matomo click with module "15".
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

/**
 *   设置title
 */
class HomeType15ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {
    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 15
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        holder.convertView.setTag(banner)
        val tvLink = holder.getView<TextView>(R.id.tv_link)
        // 下划线
        tvLink.paintFlags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        tvLink.click {
            val config = banner.config
            // A tap on a banner with a null or empty config does nothing, which keeps [0] from
            // being read on an empty list.
            if (config != null && !config.isEmpty()) {
                AppUtils.jumpNative(
                    mContext,
                    banner.config!![0].url,
                    banner.config!![0].nativeConfig
                )
                TrackHelper.track().event("index", "click").name(
                    (banner.config!![0].eventName ?: "") + "||ViewAll"
                )
                    .exposurePos(
                        "1"
                    ).module("15").pageCode("index")
                    .with(VVApplication.instance.tracker)
            }
        }
        holder.setText(R.id.tv_title, banner.title)
        // An empty or null allText hides the link, so the click handler set above cannot be
        // reached.
        if (TextUtils.isEmpty(banner.allText)) tvLink.visibility = View.GONE else {
            tvLink.text = banner.allText + ">>"
            tvLink.visibility = View.VISIBLE
        }
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type18_item
    }
}
