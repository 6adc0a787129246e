/*
 * Home page list delegate for banners of type 39: a title and a description over a
 * sideways-scrolling list of cards from banner.config, each with an image and a name. A new
 * LinearLayoutManager and CardAdapter are set on every bind, replacing whatever the recycled
 * holder showed. Tapping anywhere on a card opens its target through AppUtils.jumpNative and logs
 * a Matomo click for module 39.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

/**
 * title: 横滑卡片. A titled row of named image cards that scrolls sideways.
 */
class HomeType39ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {

    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 39
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        holder.convertView.tag = banner
        holder.setText(R.id.tv_title, banner.title)
        // An empty title or desc hides its view, so a banner with neither shows only the cards.
        holder.setVisible(R.id.tv_title, !TextUtils.isEmpty(banner.title))
        holder.setText(R.id.tv_desc, banner.desc)
        holder.setVisible(R.id.tv_desc, !TextUtils.isEmpty(banner.desc))
        val rv = holder.getView<RecyclerView>(R.id.rv_content)
        rv.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        val adapter = CardAdapter(mContext)
        adapter.addDataAll(banner.config)
        rv.adapter = adapter
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type39_item
    }

    inner class CardAdapter(context: Context) : CommonAdapter<Config>(context, R.layout.home_banner_type39_child_item) {
        override fun convert(holder: ViewHolder, item: Config, position: Int) {
            holder.setImageUrl(mContext, R.id.iv_card, URLManager.getImageUrl(item.image))
            holder.setText(R.id.tv_name, item.title)
            // The click is on the whole card view rather than only the image, unlike the grid of
            // type 38.
            holder.itemView.setOnClickListener {
                AppUtils.jumpNative(mContext, item.url, item.nativeConfig)
                // exposurePos is 1-based, so the third card logs 3.
                TrackHelper.track().event("index", "click")
                    .name(item.eventName ?: "")
                    .exposurePos((position + 1).toString())
                    .module("39")
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
            }
        }
    }
}
