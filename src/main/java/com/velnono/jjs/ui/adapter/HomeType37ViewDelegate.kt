/*
 * Shows a type-37 home row as a grid of text cells, one for each config entry, with the column
 * count taken from the banner. convert builds a new GridAdapter and GridLayoutManager on every
 * bind, removes the grid's existing item decorations and adds a divider. GridAdapter colors each
 * cell from its config, and a tap on a cell opens that entry's destination and logs a click for
 * module "37" with a 1-based position.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class HomeType37ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {
    /**
     * Overwritten on every bind, so it holds the position of the last type-37 row that was bound.
     */
    var curPos:Int = 0
    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 37
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        curPos = position
        holder.convertView.tag = banner
        if (!TextUtils.isEmpty(banner.backgroundColor)) {
            holder.itemView.setBackgroundColor(Color.parseColor(banner.backgroundColor))
        }
        // GridLayoutManager rejects a span count below 1. Zero or negative values become 2 and are
        // written back into the banner, so later binds of the same item read 2.
        if (banner.columnNum <= 0) {
            banner.columnNum = 2
        }
        val adapter = GridAdapter(mContext,banner.columnNum)
        val gridView = holder.getView<RecyclerView>(R.id.rc_type2_grid)
        // Turns off nested scrolling for the grid, so it does not take part in nested scrolling
        // with its parent.
        gridView.isNestedScrollingEnabled = false
        val layoutManager = GridLayoutManager(mContext, banner.columnNum)
        adapter.clearData()
        adapter.addDataAll(banner.config)
        // The decoration count is read once, before any decoration is removed.
        val gridItemDecorationCount = gridView.itemDecorationCount
        for (index in 0 until gridItemDecorationCount) {
            gridView.removeItemDecoration(gridView.getItemDecorationAt(index))
        }
        // A single CustomDividerItemDecoration is added on each bind, after the removal loop.
        gridView.addItemDecoration(CustomDividerItemDecoration(mContext, R.drawable.divider_decoration_text_line))
        gridView.layoutManager = layoutManager
        gridView.adapter = adapter

    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type37_item
    }

    inner class GridAdapter(val mContext: Context, val column: Int) :
            CommonAdapter<Config>(mContext, R.layout.home_banner_type37_child_item) {

        override fun convert(holder: ViewHolder, item: Config, position: Int) {
            // An empty backgroundColor or color leaves the cell's current background or text color
            // as it is, and parseColor throws on an unrecognised color string.
            if (!TextUtils.isEmpty(item.backgroundColor)) {
                holder.itemView.setBackgroundColor(Color.parseColor(item.backgroundColor))
            }
            if (!TextUtils.isEmpty(item.color)) {
                holder.setTextColor(R.id.tv_type37_child_item, Color.parseColor(item.color))
            }
            holder.setText(R.id.tv_type37_child_item, item.desc)
            // Only the text view is clickable. Its logged position is the cell's index plus 1, so
            // the first cell logs "1".
            holder.click(R.id.tv_type37_child_item) {
                AppUtils.jumpNative(mContext, item.url, item.nativeConfig, "index")
                TrackHelper.track().event("index", "click")
                        .name(item.eventName?:"")
                        .exposurePos((position + 1).toString())
                        .module("37")
                        .pageCode("index")
                        .with(VVApplication.instance.tracker)
            }
        }
    }
}
