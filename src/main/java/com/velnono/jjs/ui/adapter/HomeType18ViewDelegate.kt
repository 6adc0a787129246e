/*
 * Renders the home-feed section for type-18 banners: a two-row horizontal grid of Config tiles and
 * two buttons that open external social pages. convert creates a new GridAdapter and fills it with
 * the list reordered by getNewData. It then computes totalScrollX, the width by which the grid
 * overflows the screen. Only when that is positive does it show the indicator and attach a scroll
 * listener, which turns getSrollX's offset into the indicator's shift through the shared
 * totalScrollX and curScrollX fields.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getScreenWidth
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.BigSocialMediaActivity
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

/**
 * describe:社交媒体VIEW
 */
class HomeType18ViewDelegate(private val mContext: Context) :
    ItemViewDelegate<Banner> {

    /**
     * Recreated on every convert call, so it refers only to the adapter of the most recently bound
     * row.
     */
    private var mGridAdapter: GridAdapter? = null
    private var totalScrollX = 0//控制欲滑动的总距离
    private var curScrollX = 0//控制欲滑动的当前距离

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type24_item
    }

    override fun isForViewType(
        item: Banner,
        position: Int
    ): Boolean {
        return item.type == 18
    }

    override fun convert(
        holder: ViewHolder,
        banner: Banner,
        position: Int
    ) {

        holder.convertView.tag = banner

        // 标题
        if (!TextUtils.isEmpty(banner.title)) {
            holder.getView<TextView>(R.id.tv_title).text = banner.title
        }

        mGridAdapter = GridAdapter(mContext)
        val rcMedia: RecyclerView = holder.getView(R.id.rc_media)
        val viewIndicator: View = holder.getView(R.id.v_indicator)
        // Horizontal with two spans, so items fill each column top then bottom before moving
        // right; getNewData's ordering and getSrollX's column arithmetic both depend on this.
        val gridLayoutManager = GridLayoutManager(
            mContext,
            2, LinearLayoutManager.HORIZONTAL,
            false
        )
        rcMedia.layoutManager = gridLayoutManager
        val config = banner.config
        mGridAdapter?.addDataAll(getNewData(config))
        rcMedia.adapter = mGridAdapter

        //计算可以滑动的总距离
        //1 item的宽度
        val singleWidth =
            (mContext.getScreenWidth().px - UIUtils.dp2px(20)) / 2
        //2 item的长度
        totalScrollX = if (config.size % 2 == 0) singleWidth * (config.size / 2) - mContext.getScreenWidth().px + UIUtils.dp2px(20) else singleWidth * (config.size / 2 + 1) - mContext.getScreenWidth().px + UIUtils.dp2px(20)
        // Columns are size/2 rounded up, each (screen width - 20dp)/2 wide, and totalScrollX is
        // their total width minus (screen width - 20dp). With 1020px usable, 5 items give 3 × 510
        // - 1020 = 510, so the indicator shows; 4 items give 0, so it stays hidden.
        if (totalScrollX > 0) {
            holder.setVisible(R.id.fl_indicator, true)

            rcMedia.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int
                ) {
                    // Progress curScrollX / totalScrollX is scaled to 26dp, so halfway (255 of
                    // 510px) shifts the indicator by 13dp.
                    curScrollX = getSrollX(recyclerView)
                    viewIndicator.translationX =
                        (UtilsBigDecimal.div(
                            curScrollX.toDouble(),
                            totalScrollX.toDouble()
                        )).toFloat() * UIUtils.dp2px(26)
                }
            })
        } else {
            // Hidden when every column fits, which also keeps the listener from dividing by a zero
            // or negative total.
            holder.setVisible(R.id.fl_indicator, false)
        }

        // INS
        holder.setOnClickListener(R.id.ll_ins) {
            // Opens the link with the app that handles ACTION_VIEW for it, then records a click
            // event under page code index.
            val uri = Uri.parse("https://www.instagram.com/sampleshop")
            val it = Intent(Intent.ACTION_VIEW, uri)
            mContext.startActivity(it)

            TrackHelper.track().event("social_media", "click")
                .name("ins")
                .component("ins")
                .pageCode("index")
                .with(VVApplication.instance.getTracker())
        }

        // TIKTOK
        holder.setOnClickListener(R.id.ll_tiktok) {
            val uri = Uri.parse("https://www.tiktok.com/@sampleshop")
            val it = Intent(Intent.ACTION_VIEW, uri)
            mContext.startActivity(it)

            TrackHelper.track().event("social_media", "click")
                .name("tiktok")
                .component("tiktok")
                .pageCode("index")
                .with(VVApplication.instance.getTracker())
        }
    }

    /**
     * 翻转原集合
     */
    private fun getNewData(sourceData: List<Config>): List<Config> {
        val newData: MutableList<Config> = ArrayList()
        // Works in blocks of four: [A,B,C,D] becomes [A,C,B,D], so in the column-first grid A and
        // B form the top row and C and D the bottom, in source order.
        val size = sourceData.size / 4
        val lastSize = sourceData.size % 4
        if (size > 0) {
            for (i in 0 until size) {
                newData.add(sourceData[i * 4])
                newData.add(sourceData[i * 4 + 2])
                newData.add(sourceData[i * 4 + 1])
                newData.add(sourceData[i * 4 + 3])
            }
        }
        // A leftover block of three becomes [A,C,B]: A over C, then B alone in the next column.
        // One or two leftovers keep their order, and an empty list yields an empty list.
        when (lastSize) {
            1 -> {
                newData.add(sourceData[size * 4])
            }

            2 -> {
                newData.add(sourceData[size * 4])
                newData.add(sourceData[size * 4 + 1])
            }

            3 -> {
                newData.add(sourceData[size * 4])
                newData.add(sourceData[size * 4 + 2])
                newData.add(sourceData[size * 4 + 1])
            }
        }

        return newData
    }

    private fun getSrollX(recyclerView: RecyclerView): Int {
        // Both lookups need the GridLayoutManager set in convert; the !! throws if the list has
        // none.
        val itemPosition =
            (recyclerView.layoutManager as GridLayoutManager?)!!.findFirstVisibleItemPosition()
        val itemView =
            (recyclerView.layoutManager as GridLayoutManager?)!!.findViewByPosition(itemPosition)
        // The column is itemPosition / 2, and the offset is that column's left edge minus the
        // view's current x, which is zero or negative when the view is partly off screen. Position
        // 3 with 510px tiles and x = -200 gives 710; a missing view counts as x = 0.
        val i = (itemPosition / 2 //根据布局总item的长度计算当前滑动长度
                * ((mContext.getScreenWidth().px - UIUtils.dp2px(20)) / 2) //即右侧X坐标 与 最左侧X坐标的差值
                - (itemView?.x
            ?: 0f)).toInt()
        return i
    }

    inner class GridAdapter(val context: Context) :
        CommonAdapter<Config>(context, R.layout.home_banner_type24_child_item){

        override fun convert(
            holder: ViewHolder,
            item: Config,
            position: Int
        ) {
            holder.getView<ImageView>(R.id.iv_child_img).run {
                // Tiles are squares as wide as the column width used in convert and getSrollX, so
                // that arithmetic matches what is drawn.
                layoutParams.width = (context.getScreenWidth().px - UIUtils.dp2px(20)) / 2
                layoutParams.height = (context.getScreenWidth().px - UIUtils.dp2px(20)) / 2
            }
            holder.setImageUrl(
                mContext,
                R.id.iv_child_img,
                URLManager.getImageUrl(item.image)
            )

            holder.itemView.click {
                // Maps instagram to ins, tiktok to tiktok and any other type to an empty string
                // before launching.
                BigSocialMediaActivity.launch(mContext, item.galleryId,
                    when(item.mediaType){
                        "instagram"->{
                            "ins"
                        }

                        "tiktok"->{
                            "tiktok"
                        }

                        else ->{""}
                    } )
            }
        }
    }
}
