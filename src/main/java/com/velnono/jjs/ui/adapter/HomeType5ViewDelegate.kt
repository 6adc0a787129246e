/*
 * Renders home-feed banners of type 5 as a horizontally scrolling strip of product cards. Each
 * bind builds a child adapter over the banner's config list. In that list every entry but the last
 * is a product card with prices and an add-to-bag button, and the last entry is a localized
 * show-all tile. Taps look up the holder's current position when they happen, open either a native
 * jump or the product detail screen, and are then reported to the tracker.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.framework.MApplication
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class HomeType5ViewDelegate(private val mContext: Context) : ItemViewDelegate<Banner> {
    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 5
    }

    override fun convert(holder: ViewHolder, t: Banner, position: Int) {
        holder.convertView.tag = t
        val rvData = holder.getView<RecyclerView>(R.id.rv_data)
        rvData.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // A new child adapter is created on every bind, so a recycled row never shows the config
        // list of the banner it held before.
        val homeType12ViewChildAdapter = HomeType12ViewChildAdapter(mContext)
        rvData.adapter = homeType12ViewChildAdapter
        homeType12ViewChildAdapter!!.addDataAll(t.config)
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type5_item
    }

    inner class HomeType12ViewChildAdapter(val context: Context) :
        CommonAdapter<Config>(context, R.layout.home_banner_type5_child_item) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            (holder.getView<TextView>(R.id.tv_market_price)).paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            // The listener is attached once per holder and reads adapterPosition at tap time, so
            // it always acts on the item bound now, not the one bound when the holder was created.
            holder.itemView.click {
                // -1 means the holder currently has no position, and indexing datas with it would
                // fail.
                if (holder.adapterPosition == -1) return@click
                // The last entry is the show-all tile, so it follows its url and nativeConfig;
                // every other entry opens the product detail page.
                if (holder.adapterPosition == datas.size - 1) {
                    AppUtils.jumpNative(mContext, datas[holder.adapterPosition].url, datas[holder.adapterPosition].nativeConfig)
                } else {
                    jumpNativeProduct(datas[holder.adapterPosition].image, datas[holder.adapterPosition].goodsId, datas[holder.adapterPosition].isRectangle)
                }
                // The reported position is one-based, so the first card is sent as "1". A null
                // eventName is sent as an empty string.
                TrackHelper.track().event("index", "click")
                    .name(datas[holder.adapterPosition].eventName ?: "")
                    .module("5")
                    .exposurePos((holder.adapterPosition + 1).toString())
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
            }
            return holder
        }

        override fun convert(holder: ViewHolder, item: Config, position: Int) {
            // Cards are sized so that two and a half of them fit across the screen minus 30dp.
            // Example: on a 1080px screen where 30dp is 90px, (1080 - 90) / 2.5 gives a width of
            // 396px, and the height is 396 × 548/400, about 542px.
            val realWidth =
                ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(30)) / 2.5f).toInt()
            val lpAddToBagImg =
                holder.getView<ImageView>(R.id.iv_goods_img).layoutParams
            lpAddToBagImg.width = realWidth
            lpAddToBagImg.height = (realWidth * UtilsBigDecimal.div(548.0, 400.0)).toInt()

            if (position < datas.size - 1) {
                if (!TextUtils.isEmpty(item.title)) {
                    holder.setVisible(R.id.tv_name, true)
                    holder.setText(R.id.tv_name, item.title)
                } else {
                    holder.setVisible(R.id.tv_name, false)
                }
                // Equal prices mean there is no discount, so the struck-through market price is
                // hidden and the price uses the normal surface colour. Otherwise the market price
                // is shown and the price takes the highlight colour.
                if (item.marketPrice == item.shopPrice) {
                    holder.setVisible(R.id.tv_market_price, false)
                    holder.getView<TextView>(R.id.tv_price).setTextColor(mContext.resources.getColor(R.color.colorOnSurface))
                } else {
                    holder.setVisible(R.id.tv_market_price, true)
                    holder.getView<TextView>(R.id.tv_price).setTextColor(mContext.resources.getColor(R.color.default_price_color))
                }
                holder.setText(R.id.tv_price, item.shopPrice)
                holder.setText(R.id.tv_market_price, item.marketPrice)
                holder.setWrapImageUrl(
                    mContext,
                    R.id.iv_goods_img,
                    URLManager.getImageUrl(item.image)
                )
                holder.setVisible(R.id.iv_add, true)
                // The payload is a JSON string built by interpolation: goodsId and goodsImg are
                // quoted, and isRectangle is written as a bare number. The cast needs mContext to
                // be an Activity.
                holder.click(R.id.iv_add) {
                    AddToBagActivity.start(mContext as Activity,"{\"goodsId\":\"${item.goodsId}\",\"isRectangle\":${item.isRectangle},\"goodsImg\":\"${item.image}\"}");
                }
            } else {
                holder.setVisible(R.id.iv_add, false)
                holder.setGifImageResource(mContext, R.id.iv_goods_img,getShowAllResID())
            }
        }


        /**
         * Looks up a drawable named ic_showall_ followed by the current language code.
         * getIdentifier returns 0 when no such drawable exists, and in that case, or if an
         * exception is thrown, the English drawable is used.
         */
        fun getShowAllResID(): Int {
            val picName = "ic_showall_" + MApplication.languageCode
            var id: Int
            try {
                id = mContext.getResources().getIdentifier(
                    picName,
                    "drawable",
                    mContext.getPackageName()
                )
                if (id != 0) {
                    return id
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            return R.drawable.ic_showall_en;
        }

        /**
         * The goods id travels under the "cat_id" key, so the detail screen has to read these
         * exact extra names.
         */
        fun jumpNativeProduct(imageUrl : String , catId : String , isRectangle : Int){
            val intent  = Intent(mContext,ProductDetailActivity::class.java)
            intent.putExtra("image_url",imageUrl)
            intent.putExtra("cat_id",catId)
            intent.putExtra("isRectangle",isRectangle);
            mContext.startActivity(intent);
        }
    }
}
