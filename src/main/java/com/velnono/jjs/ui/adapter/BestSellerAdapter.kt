/*
 * Binds best-seller product cards: each row sizes its image so two and a half cards span the
 * screen, picks a price display from the try-on, discount and market-price fields, and swaps in
 * the thumbnail for the colour set by setCurColor. Tapping the image opens product detail and logs
 * a select_item event, and the add button opens AddToBagActivity with the item as JSON. addDataAll
 * scans each batch first, because the isRect flag it may clear sets the container height at bind
 * time.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import com.blankj.utilcode.util.ScreenUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import java.util.Locale

class BestSellerAdapter(val context: Context, layoutId: Int) :
    CommonAdapter<ProductItemBean>(context, layoutId) {
    private var curColor = ""
    /**
     * Cleared for good once any batch given to addDataAll holds an item with isRectangle == 1;
     * nothing sets it back.
     */
    private var isRect = true
    fun setCurColor(name: String) {
        this.curColor = name
    }

    override fun convert(holder: ViewHolder, item: ProductItemBean, position: Int) {
        // Writes curColor into the bean itself, which changes the list item in place.
        holder.getConvertView().tag = item
        item.color = curColor
        val params = (holder.getView(R.id.iv_icon) as ImageView).layoutParams
        // Screen width less 44dp, divided by 2.5. On a 1080px screen where dp2px(44) is 132, (1080
        // - 132) / 2.5 = 379.2, which is truncated to 379.
        val width = ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(44)) / 2.5f).toInt()
        params.width = width
        if (item.isRectangle == 0) {
            params.height = width
        } else {
            params.height = (UtilsBigDecimal.div(548.0, 400.0) * width).toInt()
        }
        holder.setText(R.id.tv_price, item.shopPrice)
        // A try-on source price wins and hides the market price. Otherwise the struck-through
        // market price shows only when off > 0 and marketPrice is non-empty, and the sale price
        // then takes colorOnSurface_m2.
        if (TextUtils.isEmpty(item.tryOnSourceGoodsPrice)) {
            holder.setVisible(R.id.tv_try_on_origin_price, false)
            if (item.off > 0) {
                if (item.marketPrice != null && item.marketPrice!!.isNotEmpty()) {
                    holder.setVisible(R.id.tv_market_price, true)
                    holder.setText(R.id.tv_market_price, item.marketPrice)
                    holder.setTextColor(
                        R.id.tv_price,
                        context.getResources().getColor(R.color.colorOnSurface_m2)
                    )
                    (holder.getView(R.id.tv_market_price) as TextView).paint.flags =
                        (holder.getView(R.id.tv_market_price) as TextView).paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    holder.setVisible(R.id.tv_market_price, false)
                    holder.setTextColor(
                        R.id.tv_price,
                        context.getResources().getColor(R.color.colorOnSurface)
                    )
                }
            } else {
                holder.setVisible(R.id.tv_market_price, false)
                holder.setTextColor(
                    R.id.tv_price,
                    context.getResources().getColor(R.color.colorOnSurface)
                )
            }
        } else {
            holder.setVisible(R.id.tv_market_price, false)
            holder.setVisible(R.id.tv_try_on_origin_price, true)
            holder.setTextColor(
                R.id.tv_price,
                context.getResources().getColor(R.color.colorOnSurface)
            )
            holder.setText(R.id.tv_try_on_origin_price, "(" + item.tryOnSourceGoodsPrice + ")")
        }
        // Container height follows the adapter-wide isRect, while the image height above follows
        // the item's own isRectangle. After any rectangular item arrives, a square image therefore
        // sits in a tall container.
        val paramss = (holder.getView(R.id.iv_container) as LinearLayout).layoutParams
        paramss.width = width
        if (isRect) {
            paramss.height = width
        } else {
            paramss.height = (UtilsBigDecimal.div(548.0, 400.0) * width).toInt()
        }
        (holder.getView(R.id.iv_container) as LinearLayout).layoutParams = paramss
        (holder.getView(R.id.iv_icon) as ImageView).layoutParams = params
        // goodsImg is overwritten with the matching colour thumbnail, or else with defaultImg or
        // an empty string; goToDetail later sends this same image.
        val url = getCurColorImg(item, curColor)
        if (url != null) {
            item.goodsImg = url
        } else {
            item.goodsImg = item.defaultImg?:""
        }
        holder.setImageUrl(
            mContext,
            R.id.iv_icon,
            URLManager.getImageUrl(item.goodsImg, if (item.isRectangle == 0) "s237" else "s400"),
            R.drawable.ic_placeholder
        )
        holder.setText(R.id.tv_price, item.shopPrice)
        holder.setOnClickListener(R.id.iv_container) { v ->
            goToDetail(v, item)
            Analytics.GAEvent.push("select_item") {
                val bundle = Bundle()
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, item.goodsId)
                // Names over 100 characters are cut to their first 100 for analytics.
                if (item.nameEn != null && item.nameEn!!.length > 100) {
                    bundle.putString(
                        FirebaseAnalytics.Param.ITEM_NAME,
                        item.nameEn!!.subSequence(0, 100).toString()
                    )
                } else {
                    bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, item.nameEn ?: "")
                }
                bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, item.catNameEn ?: "")
                bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, "JJsHouse")
                bundle.putDouble(FirebaseAnalytics.Param.PRICE, item.price)
                // The list index is added to a copy of the item bundle, and position is the value
                // from when the row was bound.
                val bundleIndex = Bundle(bundle)
                bundleIndex.putLong(FirebaseAnalytics.Param.INDEX, position.toLong())
                EventData().apply {
                    putParcelableArray(FirebaseAnalytics.Param.ITEMS, arrayOf<Parcelable>(bundleIndex))
                    putString(FirebaseAnalytics.Param.CURRENCY, AppUtils.getUserCurrency())
                    putString(EventData.param.EVENT_CATEGORY, "ProductDetail")
                    putString(EventData.param.EVENT_LABEL, item.goodsId)
                    putString(
                        FirebaseAnalytics.Param.ITEM_LIST_NAME,
                        "ProductDetail_Recently Viewed"
                    )
                }.done()
            }
        }
        // Casts mContext to Activity, so the adapter needs an Activity context or this tap throws
        // ClassCastException.
        holder.click(
            R.id.iv_add
        ) {
            AddToBagActivity.start(
                mContext as Activity,
                JsonUtils.toJson(item)
            )
        }
    }

    /**
     * Starts ProductDetailActivity with a scale-up animation from the tapped view's centre. It
     * passes the image URL with the same size rule as the list, goodsId under cat_id, the
     * rectangle flag and curColor.
     */
    private fun goToDetail(v: View, item: ProductItemBean) {
        Analytics.GAEvent.push(EventData.eventType.EVENT_GOODSDETAIL_ORIGIN_RECENTLYVIEWED)
        val options = ActivityOptionsCompat.makeScaleUpAnimation(
            v, v.width / 2,
            v.height / 2,
            0,
            0
        )
        val intent = Intent(mContext, ProductDetailActivity::class.java)
        intent.putExtra(
            "image_url",
            URLManager.getImageUrl(
                item.goodsImg,
                if (item.isRectangle == 0) "s237" else "s400"
            )
        )
        intent.putExtra("cat_id", item.goodsId)
        intent.putExtra("isRectangle", item.isRectangle)
        intent.putExtra("color", curColor)
        ActivityCompat.startActivity(mContext, intent, options.toBundle())
    }

    /**
     * Tries the lowercased colour name first, then the same name with spaces turned to
     * underscores: "Dusty Rose" checks "dusty rose" and then "dusty_rose". Returns null when
     * goodsThumb is null or neither key matches.
     */
    private fun getCurColorImg(item: ProductItemBean, curColor: String): String? {
        var url: String? = null
        if (item.goodsThumb != null) {
            url = item.goodsThumb!![curColor.lowercase(Locale.getDefault())]
            if (url != null) {
                return url
            }
        }
        if (item.goodsThumb != null) {
            url = item.goodsThumb!![curColor.lowercase(Locale.getDefault()).replace(" ", "_")]
        }
        return url
    }

    /**
     * Scans before passing the batch on, so isRect is updated before rows from this batch bind.
     */
    override fun addDataAll(data: List<ProductItemBean>) {
        for (bean in data) {
            if (bean.isRectangle == 1) {
                isRect = false
                break
            }
        }
        super.addDataAll(data)
    }
}
