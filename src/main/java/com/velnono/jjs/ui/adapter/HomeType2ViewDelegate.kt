/*
 * Binds a home-feed Banner of type 2 or 36 into a RecyclerView row that holds a nested grid of
 * Config images. convert picks the column count, builds a GridLayoutManager and a fresh
 * GridAdapter on each bind, then loads the banner's config list into it. GridAdapter sizes every
 * cell from the first Config's height-to-width ratio. It wires each cell either to one whole-image
 * click or to rectangular hotspot areas, and both paths open the target through
 * AppUtils.jumpNative and send a Matomo click event.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.screenWidth
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.ImageMapView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

class HomeType2ViewDelegate(private val mContext: Context) :
    ItemViewDelegate<Banner> {

    /**
     * Both fields are overwritten on every bind and shared by all rows this delegate serves. type
     * is read inside the click handlers when the click happens, so it reports the type of the most
     * recently bound banner.
     */
    var curPos: Int = 0
    var type = 2

    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 2 || item.type == 36
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        type = banner.type
        curPos = position
        holder.convertView.tag = banner
        if (banner.columnNum <= 0) { //一行为0个的话就默认为两个，防止崩溃
            banner.columnNum = 2  // 每行显示两个
        }
        // A new adapter and layout manager are created on each bind, so a recycled row never keeps
        // the previous banner's column count or data.
        val gridAdapter = GridAdapter(mContext, banner.columnNum)
        val view = holder.getView<RecyclerView>(R.id.rc_type2_grid)
        view.isNestedScrollingEnabled = false
        val gridLayoutManager = GridLayoutManager(mContext, banner.columnNum)
        // When the items do not fill whole rows, the first item spans the full width and every
        // other item takes one span. For example, 5 configs in 2 columns give 5 % 2 = 1, so item 0
        // sits alone on a row and items 1 to 4 fill two rows of two.
        if (banner.config.size % banner.columnNum != 0) {
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (position == 0) {
                        banner.columnNum
                    } else {
                        1
                    }
                }
            }
        }
        view.layoutManager = gridLayoutManager
        view.adapter = gridAdapter
        gridAdapter.clearData()
        gridAdapter.addDataAll(banner.config)
        gridAdapter.notifyDataSetChanged()
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type2_item
    }

    //九宫格适配器
    internal inner class GridAdapter(val context: Context, val column: Int) :
        CommonAdapter<Config>(context, R.layout.home_banner_type2_child_item) {

        /**
         * Cell height is the first Config's height divided by its width, times the screen width
         * less 30dp, divided by the column count, so every cell takes the first image's
         * proportions. While datas is empty, the inflated height is kept.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            val view = holder.getView<ImageView>(R.id.iv_type2_child_item)
            if (!datas.isNullOrEmpty()) {
                view.layoutParams.height =
                    ((datas[0].height / datas[0].width) * (context.screenWidth.px - UIUtils.dp2px(30)) / column).toInt()
            }
            return holder
        }

        override fun convert(holder: ViewHolder, item: Config, position: Int) {
            val view = holder.getView<ImageMapView>(R.id.iv_type2_child_item)
            holder.setImageUrl(mContext, R.id.iv_type2_child_item, URLManager.getImageUrl(item.image))
            if (!TextUtils.isEmpty(item.title)) {
                holder.setText(R.id.tv_type2_child_title, item.title)
                holder.setVisible(R.id.tv_type2_child_title, true)
            } else {
                holder.setVisible(R.id.tv_type2_child_title, false)
            }
            if (item.areas == null || item.areas.isEmpty()) {
                view.click {
                    AppUtils.jumpNative(
                        mContext,
                        item.url,
                        item.nativeConfig
                    )
                    // exposurePos is one-based, so the cell at adapter position 0 is reported as
                    // 1.
                    TrackHelper.track().event("index", "click")
                        .name(item.eventName ?: "")
                        .exposurePos((position + 1).toString())
                        .module(type.toString())
                        .pageCode("index")
                        .with(VVApplication.instance.tracker)
                }
            } else {
                // Area ids are assigned from 0 in list order, so rectArea.id indexes straight back
                // into item.areas in the listener. clearArea drops hotspots left on a recycled
                // view before the new ones are added.
                view.setMapWidth(item.width.toInt())
                view.setMapHeight(item.height.toInt())
                view.clearArea()
                var j = 0
                for (i in item.areas) {
                    view.addArea(ImageMapView.RectArea(j, "Rect", i.hotspots))
                    j++
                }
                view.setOnAreaClickListener { tag, rectArea ->
                    AppUtils.jumpNative(
                        mContext,
                        item.areas[rectArea.id].url,
                        item.areas[rectArea.id].nativeConfig
                    )
                    TrackHelper.track().event("index", "click")
                        .name(item.areas[rectArea.id].eventName ?: "")
                        .exposurePos((position + 1).toString())
                        .module(type.toString())
                        .pageCode("index")
                        .with(VVApplication.instance.tracker)
                }
            }
        }
    }
}
