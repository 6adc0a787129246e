/*
 * Binds each CompleteLookBean to one item_complete_look row, showing a price, an optional
 * struck-through market price, a discount badge and a goods image. onCreateViewHolder sets the
 * strike-through flag once when a holder is built. convert then fills in only the parts that
 * change from item to item.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.bean.CompleteLookBean
import com.velnono.jjs.handle.URLManager
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class CompleteLookAdapter(context: Context) : CommonAdapter<CompleteLookBean>(context, R.layout.item_complete_look) {

    /**
     * The flag is set at creation time, not in convert, so a recycled holder keeps the
     * strike-through without setting it again on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder = super.onCreateViewHolder(parent, viewType)
        viewHolder.getView<TextView>(R.id.tv_market_price).run {
            //市场价加上删除线
            paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        return viewHolder
    }

    override fun convert(holder: ViewHolder, item: CompleteLookBean, position: Int) {
        holder.run {
            // The outer spacers show only on the first and last rows of the adapter's datas list,
            // so edge padding appears once at each end of the row.
            setVisible(R.id.space_left, position == 0)
            setVisible(R.id.space_right, position == datas.size - 1)
            // A discount of 15 shows as "-15%". Zero or less hides the badge and its label but
            // keeps their space, because they are set to INVISIBLE.
            if (item.discount > 0) {
                setText(R.id.tv_discount, "-" + item.discount + "%")
                getView<TextView>(R.id.tv_discount).visibility = View.VISIBLE
                getView<ImageView>(R.id.iv_activity_label).visibility = View.VISIBLE
            } else {
                getView<TextView>(R.id.tv_discount).visibility = View.INVISIBLE
                getView<ImageView>(R.id.iv_activity_label).visibility = View.INVISIBLE
            }
            // When both prices match, the market price is hidden and the price uses the normal
            // surface colour. Otherwise it uses the highlight price colour.
            if (item.marketPrice == item.shopPrice) {
                setVisible(R.id.tv_market_price, false)
                getView<TextView>(R.id.tv_price).setTextColor(mContext.resources.getColor(R.color.colorOnSurface))
            } else {
                setVisible(R.id.tv_market_price, true)
                getView<TextView>(R.id.tv_price).setTextColor(mContext.resources.getColor(R.color.default_price_color))
            }
            setText(R.id.tv_price, item.shopPrice)
            setText(R.id.tv_market_price, item.marketPrice)
            // Items with isRectangle equal to 0 request the s237 image size. Any other value
            // requests s400.
            setWrapImageUrl(mContext, R.id.iv_goods_img, URLManager.getImageUrl(item.goodsImage, if (item.isRectangle == 0) "s237" else "s400"))
        }
    }
}
