/*
 * Fills one order line from an OrderGood: thumbnail, name, quantity, price, struck-through market
 * price, estimated arrival and a removed marker. Only the single-argument constructor inflates
 * R.layout.item_single_order_good and binds the child views. After the other constructors every
 * view field is null, so setData still calls AppUtils.getEstimatedArrival but changes nothing on
 * screen.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.R
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils

class ItemSingleOrderGoodView : FrameLayout {
    lateinit var mContext: Context
    private var iv_good_icon: ImageView? = null
    private var tv_goods_num: TextView? = null
    private var tv_goods_name: TextView? = null
    private var tv_shop_price: TextView? = null
    private var tv_market_price: TextView? = null
    private var tvEstimatedArrival: TextView? = null
    private var tv_removed: TextView? = null

    constructor(context: Context) : super(context) {
        init(context)
        val root = LayoutInflater.from(context).inflate(R.layout.item_single_order_good, this)
        iv_good_icon = root.findViewById(R.id.iv_item_icon)
        tv_goods_num = root.findViewById(R.id.tv_num)
        tv_goods_name = root.findViewById(R.id.tv_item_name)
        tv_shop_price = root.findViewById(R.id.tv_shop_price)
        tv_market_price = root.findViewById(R.id.tv_market_price)
        tvEstimatedArrival = root.findViewById(R.id.tv_estimated_arrival)
        tv_removed = root.findViewById(R.id.tv_removed)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(mContext: Context) {
        this.mContext = mContext
    }

    fun setData(item: OrderGood) {
        if (iv_good_icon != null) {
            Glide.with(context).load(URLManager.getImageUrl(item.goodsThumb))
                .apply(RequestOptions().placeholder(R.drawable.ic_logo_placeholder))
                .into(iv_good_icon!!)
        }
        if (tv_goods_name != null) {
            // exclusiveName is used when it is non-empty; otherwise goodsName is shown.
            tv_goods_name!!.text = if (item.exclusiveName.isNullOrEmpty()) item.goodsName else item.exclusiveName
        }
        if (tv_goods_num != null) {
            // The quantity_num string followed by ": " and the count, so a count of 2 ends in ":
            // 2".
            tv_goods_num!!.text = context.getString(R.string.quantity_num) + ": " + item.goodsNum
        }

        if (tv_shop_price != null) {
            tv_shop_price!!.text = item.goodsPrice
        }

        if (tv_market_price != null) {
            tv_market_price!!.text = item.marketPrice
        }

        if (tv_market_price != null) {
            // Assigns the whole flag set, so afterwards this view's paint carries only the
            // strike-through flag.
            tv_market_price!!.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        //当折扣为0的时候，原价不显示
        if (item.discount <= 0) {
            tv_market_price?.setVisibility(GONE)
        }
        if (tv_removed != null) {
            // isErpDeleteGoods true shows the removed marker, and false hides it.
            tv_removed!!.setVisibility(if (item.isErpDeleteGoods) View.VISIBLE else View.GONE)
        }
        val estimatedArrival = AppUtils.getEstimatedArrival(item.estimatedArrival)
        // An empty result from AppUtils.getEstimatedArrival hides the arrival line. Otherwise the
        // line shows the estimated_arrival string, ": " and that result.
        if (estimatedArrival.isEmpty()) {
            tvEstimatedArrival?.setVisibility(View.GONE)
        } else {
            tvEstimatedArrival?.setVisibility(View.VISIBLE)
            tvEstimatedArrival?.setText(
                mContext.getString(R.string.estimated_arrival) + ": " +
                        estimatedArrival
            )
        }


    }
}
