/*
 * Shows a type-34 home row: a title, an underlined "view more" link and a horizontal strip of
 * product cards built by the inner child adapter from the banner's config list. convert fills the
 * row, registers the strip with ViewExploreUtils against the parent scroll view to record
 * exposure, and builds a new child adapter on every bind. The child adapter reads the delegate's
 * hasViewAll at construction, so convert sets that flag before creating the adapter. Card taps
 * start ProductDetailActivity, and view-all taps go through AppUtils.jumpNative. Each tap logs a
 * click event for module "34".
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.widget.HomeNestScrollView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class HomeType34ViewDelegate(private val mContext: Context,private val scrollView: HomeNestScrollView) : ItemViewDelegate<Banner> {
    /**
     * Overwritten on every bind, so with several type-34 rows it holds the position of whichever
     * row was bound last.
     */
    var curPos:Int = 0
    /**
     * One instance is shared by every row this delegate binds, and nothing in this class sets it
     * to null.
     */
    private var viewExploreUtils: ViewExploreUtils? = ViewExploreUtils()
    /**
     * Set to true only when the banner's hasViewAll equals exactly 1.
     */
    private var hasViewAll = false

    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 34
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        curPos = position
        holder.convertView.tag = banner
        // Kept on the delegate; each child adapter copies the value when it is created for this row.
        hasViewAll = banner.hasViewAll == 1
        holder.getView<TextView>(R.id.tv_title).text = banner.title

        if (!TextUtils.isEmpty(banner.backgroundColor)) {
            holder.convertView.setBackgroundColor(Color.parseColor(banner.backgroundColor))
        }
        // Assigning the flags replaces any paint flags the link had, leaving only underline and
        // anti-aliasing.
        holder.getView<TextView>(R.id.tv_view_more).paintFlags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        val rcData = holder.getView<RecyclerView>(R.id.rv_data)
        rcData.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)

        // Each bind registers the strip under type "34" together with the outer scroll view.
        viewExploreUtils?.type("34")?.recordViewShowV10(scrollView, rcData)
        // The row's url and nativeConfig are handed to the child adapter, so the last card's "view
        // more" leads to the same place as the row's own link.
        val mAdapter = HomeType34ViewChildAdapter(mContext,banner.url,banner.nativeConfig)
        mAdapter.addDataAll(banner.config)
        rcData.adapter = mAdapter
        // exposurePos "0" marks the row-level link, while card-level clicks log their position
        // plus 1.
        holder.setOnClickListener(R.id.tv_view_more) {
            AppUtils.jumpNative(mContext, banner.url,
                    banner.nativeConfig, "index")
            TrackHelper.track().event("index", "click")
                    .name("ViewAll")
                    .exposurePos("0")
                    .module("34")
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
        }
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type34_item
    }

    inner class HomeType34ViewChildAdapter(val context: Context,
                                           val url:String ,val nativeConfig:NativeConfig) : CommonAdapter<Config>(context,R.layout.home_banner_type34_child_item) {
        /**
         * Copied once. For example, if row A is bound with the flag set and row B is then bound
         * without it, A's adapter stays true.
         */
        private val hasViewAll = this@HomeType34ViewDelegate.hasViewAll

        /**
         * Only calls super and returns the holder unchanged.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val viewHolder = super.onCreateViewHolder(parent, viewType)
            return viewHolder
        }

        override fun convert(holder: ViewHolder, item: Config, position: Int) {
            holder.convertView.tag = item
            val flProductImg = holder.getView<FrameLayout>(R.id.fl_product_img)
            // Image width is a fixed share of the screen; rectangular images use a 400:548 ratio
            val pdWidth = ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(40)) * 0.286).toInt()
            var pdHeight: Int
            // isRectangle 0 gives a square card of 274 × 274. Any other value gives 274 × 1.37 =
            // 375.38, truncated to a height of 375.
            if (item.isRectangle == 0) {
                pdHeight = pdWidth.toInt()
            } else {
                pdHeight = (pdWidth * UtilsBigDecimal.div(548.0, 400.0)).toInt()
            }
            flProductImg.layoutParams = LinearLayout.LayoutParams(pdWidth, pdHeight)
            holder.setImageUrl(mContext, R.id.iv_product_img, URLManager.getImageUrl(item.image))
            holder.setText(R.id.tv_shop_price, item.shopPrice)
            // The card's image, its goodsId (sent under the key "cat_id") and its isRectangle
            // value go to the detail screen as extras, and the logged position is 1-based.
            holder.click(R.id.iv_product_img) {
                val intent = Intent(mContext, ProductDetailActivity::class.java)
                intent.putExtra("image_url", item.image)
                intent.putExtra("cat_id", item.goodsId)
                intent.putExtra("isRectangle", item.isRectangle)
                mContext.startActivity(intent)
                TrackHelper.track().event("index", "click")
                        .name(item.eventName?:"")
                        .exposurePos((position + 1).toString())
                        .module("34")
                        .pageCode("index")
                        .with(VVApplication.instance.tracker)
            }
            // This uses the row's destination but logs the card's 1-based position instead of "0".
            holder.setOnClickListener(R.id.tv_view_more) {
                AppUtils.jumpNative(mContext, url,
                        nativeConfig, "index")
                TrackHelper.track().event("index", "click")
                        .name("ViewAll")
                        .exposurePos((position+1).toString())
                        .module("34")
                        .pageCode("index")
                        .with(VVApplication.instance.tracker)
            }
            holder.getView<TextView>(R.id.tv_view_more).paintFlags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

            // Only the last card swaps its price for the link, for example position 4 of 5
            // configs. Both branches set visibility explicitly, so a recycled holder that was last
            // before is reset.
            if (hasViewAll && position == mDatas.size-1) {
                holder.setVisible(R.id.tv_shop_price, false)
                holder.setVisible(R.id.tv_view_more, true)
            } else {
                holder.setVisible(R.id.tv_shop_price, true)
                holder.setVisible(R.id.tv_view_more, false)
            }
        }
    }

}
