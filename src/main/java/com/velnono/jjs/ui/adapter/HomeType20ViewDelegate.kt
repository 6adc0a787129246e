/*
 * Binds home-feed banners of type 20 into a titled, coloured block holding a horizontally
 * scrolling two-row grid of image tiles, with an indicator that slides as the grid scrolls.
 * convert reorders the banner's config entries for the grid and works out how far the grid can
 * scroll. When it can scroll, convert adds a listener that turns the offset from getSrollX into
 * the indicator's translation. GridAdapter binds each tile and, on click, opens the tile's native
 * target and sends a tracking event.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getScreenWidth
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

class HomeType20ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {
    private var totalScrollX: Int = 0
    /**
     * Last offset from getSrollX, held on the delegate so every type 20 item bound through it
     * writes the same field.
     */
    private var curScrollX: Int = 0
    override fun isForViewType(item: Banner, position: Int): Boolean = item.type == 20

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        holder.convertView.tag = banner
        holder.getView<TextView>(R.id.tv_title).typeface = ResourcesCompat.getFont(mContext, R.font.canela_regular)
        holder.getView<TextView>(R.id.tv_title).text = banner.title
        val bgColor = try {
            Color.parseColor(banner.backgroundColor)
        } catch (e: Exception) {
            Color.TRANSPARENT
        }
        holder.setBackgroundColor(R.id.cl_container, bgColor)
        val tab3Adapter = GridAdapter(mContext)
        val rv = holder.getView<RecyclerView>(R.id.rc_feature)
        val indicator = holder.getView<View>(R.id.v_indicator)
        // With a horizontal orientation and two spans, tiles are placed column by column, top slot
        // then bottom slot.
        rv.layoutManager = GridLayoutManager(mContext, 2, GridLayoutManager.HORIZONTAL, false)
        var pos = banner.config.size / 2
        val tempList = mutableListOf<Config>()
        // Interleave so the first half fills the top row and the second half the bottom row
        for(i in 0 until pos) {
            tempList.add(banner.config[i])
            tempList.add(banner.config[i+pos])
        }
        // Example: with 5 entries pos is 2, the loop yields c0, c2, c1, c3, and this adds c4,
        // which sits alone in the top slot of the third column.
        if(banner.config.size > (pos * 2)) tempList.add(banner.config[pos * 2])
        tab3Adapter.addDataAll(tempList)
        rv.adapter = tab3Adapter
        val picWidth = mContext.getScreenWidth().px / 4
        // Scroll range is the width of size/2 columns (rounded up), each a quarter of the screen,
        // minus the screen width, plus 20dp. On a 1080px screen, 7 entries give 4 columns: 1080 -
        // 1080 + 20dp. With 6 entries there are 3 columns: 810 - 1080 + 20dp, which is negative
        // while 20dp is under 270px.
        pos = if(banner.config.size % 2 == 0) {
            picWidth * (banner.config.size/2) - mContext.getScreenWidth().px + UIUtils.dp2px(20)
        } else {
            picWidth * (banner.config.size/2+1) - mContext.getScreenWidth().px + UIUtils.dp2px(20)
        }
        totalScrollX = pos
        val maxScrollX = pos
        // When everything fits on screen there is nothing to scroll, so the indicator is hidden
        // and no listener is added. This also keeps maxScrollX from being zero in the division
        // below.
        if(pos <= 0) {
            holder.setVisible(R.id.fl_indicator, false)
        } else {
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    curScrollX = getSrollX(recyclerView)
                    // The fraction scrolled, 0 at the start and 1 at maxScrollX, moves the
                    // indicator by up to 26dp.
                    indicator.translationX = UtilsBigDecimal.div(curScrollX.toDouble(), maxScrollX.toDouble()).toFloat() * UIUtils.dp2px(26)
                }
            })
        }
    }
    /**
     * Estimates the horizontal scroll offset from the first visible tile: its column (position /
     * 2, two tiles per column) times the quarter-screen column width, plus how far that tile has
     * moved past the left edge. Example on a 1080px screen: position 5 is column 2, 540px; with x
     * at -100 the result is 640. If no view is found, only the column part counts.
     */
    private fun getSrollX(rv: RecyclerView): Int {
        //获得recyclerView的线性布局管理器
        val mLinearLayoutManager = rv.layoutManager as GridLayoutManager
        //获取第一个可见view的位置
        val firstItemPosition = mLinearLayoutManager.findFirstVisibleItemPosition()
        //获取第一个可见view的x坐标
        val item = (rv.layoutManager as GridLayoutManager).findViewByPosition(firstItemPosition)
        return (-(item?.x ?: 0.0f) + firstItemPosition.div(2) * (mContext.getScreenWidth().px / 4)).toInt()
    }
    override fun getItemViewLayoutId(): Int = R.layout.home_banner_type20_item

    inner class GridAdapter(val context: Context) :
        CommonAdapter<Config>(context, R.layout.home_banner_type20_child_item) {

        override fun convert(holder: ViewHolder, item: Config, position: Int) {
            val ivImg = holder.getView<ImageView>(R.id.iv_child_img)
            // Title and image are a quarter of the screen width after four 20dp gaps are taken
            // off; the image is square.
            holder.getView<TextView>(R.id.tv_child_title).layoutParams.width = (context.getScreenWidth().px - UIUtils.dp2px(20) * 4) / 4
            ivImg.layoutParams.width = (context.getScreenWidth().px - UIUtils.dp2px(20) * 4) / 4
            ivImg.layoutParams.height = (context.getScreenWidth().px - UIUtils.dp2px(20) * 4) / 4
            holder.setImageUrl(mContext, R.id.iv_child_img, URLManager.getImageUrl(item.image))
            val tvChildTitle = holder.getView<TextView>(R.id.tv_child_title)
            tvChildTitle.setSemiBold( true)
            if (!TextUtils.isEmpty(item.title)) {
                holder.setText(R.id.tv_child_title, item.title)
                holder.setVisible(R.id.tv_child_title, true)
            } else {
                holder.setVisible(R.id.tv_child_title, false)
            }

            holder.itemView.click {
                // The target comes from datas at the bind-time position; the exposure position
                // sent is 1-based.
                AppUtils.jumpNative(mContext, datas[position].url, datas[position].nativeConfig)
                TrackHelper.track()
                    .event("index", "click")
                    .name(item.eventName?:"")
                    .exposurePos((position + 1).toString())
                    .module("20")
                    .pageCode("index")
                    .with(VVApplication.instance.getTracker())
            }

        }

    }
}
