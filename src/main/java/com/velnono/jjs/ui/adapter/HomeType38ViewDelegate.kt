/*
 * Home page list delegate for banners of type 38, drawing a title over a grid of image cards taken
 * from banner.config. Each bind builds a fresh CardAdapter and GridLayoutManager for the nested
 * RecyclerView. Each card click opens its target through AppUtils.jumpNative and logs a Matomo
 * click event for module 38.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

/**
 * title: 卡片宫格. A titled grid of image cards, columnNum per row.
 */
class HomeType38ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {

    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 38
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        holder.convertView.tag = banner
        holder.setText(R.id.tv_title, banner.title)
        holder.setVisible(R.id.tv_title, !TextUtils.isEmpty(banner.title))
        // A zero or negative column count becomes 2 and is written back into the banner, so later
        // binds see 2; for example, columnNum 0 gives two cards per row, while 5 stays 5.
        if (banner.columnNum <= 0) {
            banner.columnNum = 2
        }
        val gridView = holder.getView<RecyclerView>(R.id.rc_type38_grid)
        // Nested scrolling is turned off so the grid moves with the outer home list rather than
        // scrolling on its own.
        gridView.isNestedScrollingEnabled = false
        gridView.layoutManager = GridLayoutManager(mContext, banner.columnNum)
        val adapter = CardAdapter(mContext)
        adapter.addDataAll(banner.config)
        gridView.adapter = adapter
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type38_item
    }

    inner class CardAdapter(context: Context) : CommonAdapter<Config>(context, R.layout.home_banner_type38_child_item) {
        override fun convert(holder: ViewHolder, item: Config, position: Int) {
            holder.setImageUrl(mContext, R.id.iv_card, URLManager.getImageUrl(item.image))
            holder.getView<ImageView>(R.id.iv_card).click {
                AppUtils.jumpNative(mContext, item.url, item.nativeConfig)
                // The position is reported 1-based, so the first card logs exposurePos 1.
                TrackHelper.track().event("index", "click")
                    .name(item.eventName ?: "")
                    .exposurePos((position + 1).toString())
                    .module("38")
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
            }
        }
    }
}
