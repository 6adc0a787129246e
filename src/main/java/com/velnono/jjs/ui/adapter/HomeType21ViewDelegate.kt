/*
 * Binds home-feed banners of type 21 into a coloured block with a grid of image tiles, one per
 * config entry, in order. convert fills a new GridAdapter with the banner's config and sets the
 * background colour. GridAdapter shows each tile's image and optional title. On click, a tile
 * opens its native target and sends a tracking event tagged with module 21.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

class HomeType21ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {
    override fun isForViewType(item: Banner, position: Int): Boolean = item.type == 21

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        holder.convertView.tag = banner
        val tab2Adapter = GridAdapter(mContext)
        val rv = holder.getView<RecyclerView>(R.id.rv_cat)
        // Two spans in the default vertical orientation, so tiles fill rows left to right, two per
        // row.
        rv.layoutManager = GridLayoutManager(mContext, 2,)
        tab2Adapter.addDataAll(banner.config)
        rv.adapter = tab2Adapter
        // Color.parseColor throws on a malformed or null colour string, so such a value falls back
        // to a transparent background.
        val bgColor = try {
            Color.parseColor(banner.backgroundColor)
        } catch (e: Exception) {
            Color.TRANSPARENT
        }
        holder.setBackgroundColor(R.id.v_background, bgColor)
    }

    override fun getItemViewLayoutId(): Int = R.layout.home_banner_type21_item

    inner class GridAdapter(val context: Context) :
        CommonAdapter<Config>(context, R.layout.home_banner_type21_child_item) {

        override fun convert(holder: ViewHolder, item: Config, position: Int) {
            holder.setImageUrl(mContext, R.id.tv_child_img, URLManager.getImageUrl(item.image))
            val tvChildTitle = holder.getView<TextView>(R.id.tv_child_title)
            tvChildTitle.setSemiBold( true)
            // An empty or null title only hides the view; its text from an earlier bind is left
            // unchanged.
            if (!TextUtils.isEmpty(item.title)) {
                holder.setText(R.id.tv_child_title, item.title)
                holder.setVisible(R.id.tv_child_title, true)
            } else {
                holder.setVisible(R.id.tv_child_title, false)
            }
            // The exposure position is 1-based, so the first tile reports 1; a null eventName is
            // sent as an empty name.
            holder.itemView.click {
                AppUtils.jumpNative(mContext, item.url, item.nativeConfig)
                TrackHelper.track()
                    .event("index", "click")
                    .name(item.eventName?:"")
                    .exposurePos((position + 1).toString())
                    .module("21")
                    .pageCode("index")
                    .with(VVApplication.instance.getTracker())
            }
        }

    }
}
