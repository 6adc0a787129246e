package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getScreenWidth
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

/**
 * Renders home banners of type 10 as a vertical list of full-width images inside the outer home
 * list, one per entry in the banner's config. Each bind builds a fresh child adapter filled from
 * config. The child sizes each image from the entry's height/width ratio, shows or hides a title,
 * and on tap opens the entry's link and sends a Matomo click event.
 */
class HomeType10ViewDelegate
    (private val mContext: Context) : ItemViewDelegate<Banner> {
    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 10
    }

    override fun convert(holder: ViewHolder, t: Banner, position: Int) {
        holder.convertView.setTag(t)
        val rcList = holder.getView<RecyclerView>(R.id.rc_type10_list)
        // Nested scrolling is turned off so the inner list does not scroll on its own but moves
        // with the outer home list.
        rcList.isNestedScrollingEnabled = false
        rcList.layoutManager = LinearLayoutManager(mContext)
        // A new adapter is created on every bind, so a recycled row never shows the previous
        // banner's entries.
        val adapter = HomeType9ChildAdapter(mContext)
        adapter.addDataAll(t.config)
        rcList.adapter = adapter
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type10_item
    }

    inner class HomeType9ChildAdapter(val context: Context) :
        CommonAdapter<Config>(context, R.layout.home_banner_type10_child_item) {
        override fun convert(holder: ViewHolder, item: Config, position: Int) {
            val view = holder.getView<ImageView>(R.id.iv_type10_child_item)
            val params = view.layoutParams
            val `as` = item.height / item.width
            // The height is the image ratio times the width left after 32dp of margin. For
            // example, a 600-high, 300-wide entry gives a ratio of 2, and on a 1080-wide screen
            // where 32dp is 96px the height is 2 × 984 = 1968.
            params.height = ((`as` * (mContext.getScreenWidth().px - UIUtils.dp2px(32))).toInt())
            holder.setImageUrl(
                mContext,
                R.id.iv_type10_child_item,
                URLManager.getImageUrl(item.image)
            )
            // An empty or null title hides the text view, so a reused row does not show an old
            // title.
            if (!TextUtils.isEmpty(item.title)) {
                holder.setText(R.id.tv_type10_child_title, item.title)
                holder.setVisible(R.id.tv_type10_child_title, true)
            } else {
                holder.setVisible(R.id.tv_type10_child_title, false)
            }
            holder.itemView.click {
                AppUtils.jumpNative(context, item.url, item.nativeConfig)
                // The reported position is 1-based (the first entry reports "1"), and a missing
                // eventName is sent as an empty name.
                TrackHelper.track().event("index", "click").name(
                    item.eventName ?: ""
                )
                    .exposurePos(
                        (position + 1).toString()
                    ).module("10").pageCode("index").with(VVApplication.instance.tracker)
            }
        }
    }
}
