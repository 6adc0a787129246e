/*
 * Binds ProductItemBean items to cells in a horizontal, recently-viewed product list. Each cell is
 * sized from the screen width, shows a price layout chosen from the item's price fields, and loads
 * an image. Tapping the image opens ProductDetailActivity with a scale-up animation and logs
 * analytics; tapping the add button opens AddToBagActivity. The shared isRect flag is set in
 * addDataAll and read in convert, so containers take the taller height only for data added through
 * addDataAll before binding.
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

/** 浏览过的商品 Adapter */
class ProductHistoryAdapter (val context: Context, layoutResId: Int) : CommonAdapter<ProductItemBean>(context, layoutResId) {

    // false as soon as any loaded item is non-rectangular
    private var isRect = true

    /**
     * Runs for every bound row; the view may be recycled, so every branch sets visibility and
     * colour explicitly.
     */
    override fun convert(holder: ViewHolder, item: ProductItemBean, position: Int) {
        // The bean is stored on the row view so code holding only the view can read the item back.
        holder.convertView.tag = item

        val tvIcon = holder.getView<ImageView>(R.id.iv_icon)
        val lp = tvIcon.layoutParams

        // Sizes cells so about 2.5 fit across: on a 1080 px screen with dp2px(44) = 132, (1080 -
        // 132) / 2.5 = 379.2, truncated to 379.
        val imageWidth = ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(44)) / 2.5f).toInt()
        lp.width = imageWidth

        // Value 0 gives a square image; any other value uses a 548:400 portrait ratio, so a 379 px
        // width gives (1.37 * 379).toInt() = 519.
        if (item.isRectangle == 0) {
            lp.height = imageWidth
        } else {
            lp.height = (UtilsBigDecimal.div(548.0, 400.0) * imageWidth).toInt()
        }

        holder.setText(R.id.tv_price, item.shopPrice)

        // With no try-on source price, a discounted item that has a market price shows it struck
        // through and mutes the sale price; otherwise only the plain price shows.
        if (TextUtils.isEmpty(item.tryOnSourceGoodsPrice)) {

            holder.setVisible(R.id.tv_try_on_origin_price, false)

            if (item.off > 0) {
                if (!TextUtils.isEmpty(item.marketPrice)) {
                    holder.setVisible(R.id.tv_market_price, true)
                    holder.setText(R.id.tv_market_price, item.marketPrice)

                    // OR keeps the paint's existing flags and adds strike-through.
                    holder.setTextColor(R.id.tv_price, context.resources.getColor(R.color.colorOnSurface_m2))
                    (holder.getView(R.id.tv_market_price) as TextView).paint
                            .flags = (holder.getView(R.id.tv_market_price) as TextView).paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    holder.setVisible(R.id.tv_market_price, false)
                    holder.setTextColor(R.id.tv_price, context.resources.getColor(R.color.colorOnSurface))
                }
            } else {
                holder.setVisible(R.id.tv_market_price, false)
                holder.setTextColor(R.id.tv_price, context.resources.getColor(R.color.colorOnSurface))
            }

        } else {
            holder.setVisible(R.id.tv_market_price, false)
            holder.setVisible(R.id.tv_try_on_origin_price, true)
            holder.setTextColor(R.id.tv_price, context.resources.getColor(R.color.colorOnSurface))
            // The try-on source price replaces the market price and is shown in parentheses.
            holder.setText(R.id.tv_try_on_origin_price, "(" + item.tryOnSourceGoodsPrice + ")")
        }

        val ivContainer = holder.getView<LinearLayout>(R.id.iv_container)
        val fl = ivContainer.layoutParams
        fl.width = imageWidth
        // The container follows the adapter-wide flag, not this item, so once a tall item is
        // loaded every container uses the tall height and cells line up, while the image inside
        // keeps its own item's shape.
        if (isRect) {
            fl.height = imageWidth
        } else {
            fl.height = (UtilsBigDecimal.div(548.0, 400.0) * imageWidth).toInt()
        }
        // Assigning layoutParams back makes the views lay out again with the new sizes.
        ivContainer.layoutParams = fl
        tvIcon.layoutParams = lp

        // The image size token follows the item's shape, matching the URL passed to the detail
        // screen.
        holder.setImageUrl(mContext, R.id.iv_icon,
                URLManager.getImageUrl(item.goodsImg, if (item.isRectangle == 0) "s237" else "s400"),
                R.drawable.ic_placeholder)
        holder.setText(R.id.tv_price, item.shopPrice)

        holder.setOnClickListener(R.id.iv_container) { view ->
            goToDetail(view!!, item)
            Analytics.GAEvent.push("select_item") {
                val bundle = Bundle()
                bundle.putString("item_id", item.goodsId)
                // Names longer than 100 characters are cut to the first 100; a null name is sent
                // as empty text.
                if (item.nameEn != null && item.nameEn!!.length > 100) {
                    bundle.putString("item_name", item.nameEn!!.subSequence(0, 100).toString())
                } else {
                    bundle.putString("item_name", item.nameEn ?: "")
                }
                bundle.putString("item_category", item.catNameEn ?: "")
                bundle.putString("item_variant", " ")
                bundle.putString("item_brand", "JJsHouse")
                bundle.putDouble("price", item.price)
                // The copy adds the list position, so the single-entry items array carries the
                // index.
                val bundle1 = Bundle(bundle)
                bundle1.putLong("index", position.toLong())
                val data = EventData()
                data.putParcelableArray("items", arrayOf<Parcelable>(bundle1))
                data.putString("currency", AppUtils.getUserCurrency())
                data.putString(EventData.param.EVENT_CATEGORY, "ProductDetail")
                data.putString(EventData.param.EVENT_LABEL, item.goodsId)
                data.putString("item_list_name", "ProductDetail_Recently Viewed")
                data.done()
            }
        }

        holder.click(R.id.iv_add, View.OnClickListener {
            AddToBagActivity.start(mContext as Activity, JsonUtils.toJson(item))
        })

    }

    private fun goToDetail(v: View, item: ProductItemBean) {
        Analytics.GAEvent.push(EventData.eventType.EVENT_GOODSDETAIL_ORIGIN_RECENTLYVIEWED)
        // The detail screen scales up from the centre of the tapped view, starting at zero size.
        val activityOptionsCompat = ActivityOptionsCompat.makeScaleUpAnimation(v, v.width / 2, v.height / 2, 0, 0)
        val intent = Intent(mContext, ProductDetailActivity::class.java).apply {
            putExtra("image_url", URLManager.getImageUrl(item.goodsImg, if (item.isRectangle == 0) "s237" else "s400"))
            putExtra("cat_id", item.goodsId)
            putExtra("isRectangle", item.isRectangle)
        }
        ActivityCompat.startActivity(mContext, intent, activityOptionsCompat.toBundle())
    }

    /**
     * Scans the new batch and stops at the first item whose value is 1; the flag is never set back
     * to true, so it stays false for all later batches.
     */
    override fun addDataAll(data: List<ProductItemBean>) {

        for (bean: ProductItemBean in data) {
            if (bean.isRectangle == 1) {
                isRect = false
                break
            }
        }
        super.addDataAll(data)
    }
}
