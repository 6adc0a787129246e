/*
 * Binds CompleteLookBean items into rows that show a price, an optional struck-through market
 * price, a discount badge, a name and an image, and opens AddToBagActivity when a row is tapped.
 * The setters only store values. parentGoodsId and from are read when a row is clicked, so setting
 * them later still affects rows already shown. After starting the activity, goToAdd pushes a
 * select_item analytics event whose single items entry copies the product fields and adds the
 * row's position.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.os.Parcelable
import android.widget.TextView
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.CompleteLookBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class RecommendationItemAdapterV1(val context: Context, resId: Int) :
    CommonAdapter<CompleteLookBean>(context, resId) {
    private var parentGoodsId = ""
    private var recId = ""

    /**
     * Source tag passed to AddToBagActivity; it stays "add_success" unless setFrom replaces it.
     */
    private var from = "add_success"

    fun setParentGoodsId(id: String) {
        parentGoodsId = id
    }

    fun setRecId(id: String) {
        recId = id
    }

    fun setFrom(name: String) {
        from = name
    }

    override fun convert(holder: ViewHolder, item: CompleteLookBean, position: Int) {
        holder.convertView.tag = item
        (holder.getView<TextView>(R.id.tv_market_price)).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG;
        holder.setText(R.id.tv_price, item.shopPrice)
        // The market price is shown, and the shop price dimmed to colorOnSurface_m2, only when the
        // market price is non-empty, differs from the shop price ignoring case, and off is
        // positive. For example, "$50" against "$40" with off 20 shows both prices, while off 0
        // hides the market price even when the prices differ.
        if (!item.marketPrice.isNullOrEmpty() && !item.marketPrice.equals(item.shopPrice, true) && item.off > 0) {
            holder.setVisible(R.id.tv_market_price, true)
            holder.setTextColor(R.id.tv_price, context.resources.getColor(R.color.colorOnSurface_m2))
            holder.setText(R.id.tv_market_price, item.marketPrice)
        } else {
            holder.setVisible(R.id.tv_market_price, false)
            holder.setTextColor(R.id.tv_price, context.resources.getColor(R.color.colorOnSurface_m1))
        }
        holder.setText(R.id.tv_name, item.goodsName)
        // The text is always set, so off 20 gives "-20%", but the next line hides the badge when
        // off is zero or negative.
        holder.setText(R.id.tv_discount, "-" + item.off + "%")
        holder.setVisible(R.id.tv_discount, item.off > 0)
        // The image is requested at size s237 when isRectangle is 0 and at s400 otherwise, with no
        // placeholder while it loads.
        holder.setImageUrlNoPlaceHolder(
            mContext,
            R.id.iv_icon,
            URLManager.getImageUrl(item.goodsImage, if (item.isRectangle == 0) "s237" else "s400")
        )
        holder.convertView.click {
            goToAdd(item,position)
        }
    }

    private fun goToAdd(item: CompleteLookBean,position: Int) {
        // The position is written into the bean before it is serialized, so the JSON handed to
        // AddToBagActivity carries the row index; this changes the adapter's own item.
        item.index=position
        // The cast needs the adapter to be built with an Activity context; any other Context
        // throws ClassCastException here.
        AddToBagActivity.start(
            mContext as Activity,
            JsonUtils.toJson(item), null, parentGoodsId, from
        )
        Analytics.GAEvent.push("select_item") {
            val bundle = Bundle()
            bundle.putString("item_id", item.goodsId ?: "")
            bundle.putString("item_variant", " ")
            bundle.putString("item_brand", "JJsHouse")
            // item_name is left out when nameEn is null or empty, and it is cut to its first 100
            // characters when longer, so a 130-character name is sent as characters 0 to 99.
            if (item.nameEn.isNullOrEmpty().not()) {
                if (item.nameEn!!.length > 100) {
                    bundle.putString("item_name", item.nameEn!!.subSequence(0, 100).toString())
                } else {
                    bundle.putString("item_name", item.nameEn!!)
                }
            }
            bundle.putDouble("price", item.price)

            // The items entry is a copy of the product bundle plus a 0-based index, so position 2
            // is sent as index 2.
            val itemBundle = Bundle(bundle)
            itemBundle.putLong("index", position.toLong())
            EventData().run {
                putParcelableArray("items", arrayOf<Parcelable>(itemBundle))
                putString("currency", AppUtils.getUserCurrency())
                putString(
                    EventData.param.EVENT_CATEGORY,
                    "ProductDetail_RecommendedForYou"
                )
                putString(
                    EventData.param.EVENT_LABEL,
                    item.goodsId ?: ""
                )
                putString("item_list_name", "ProductDetail_RecommendedForYou")
                done()
            }
        }
    }
}
