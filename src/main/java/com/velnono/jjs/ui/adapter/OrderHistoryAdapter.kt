/*
 * Renders an order-history list that mixes String entries, shown as a single "view return" button
 * row, with OrderGood entries shown as product rows. getItemViewType picks 0 or 1 from the entry's
 * type, onCreateViewHolder inflates the matching holder, and onBindViewHolder casts both holder
 * and entry to match. Each clickable view carries its position as its tag, and the adapter itself
 * is the click listener that routes taps by view id to the optional OrderHistoryClickListener.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.R
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.expansion.click

/**
 * 历史订单适配器
 */
class OrderHistoryAdapter(val list: List<Any>, val mContext: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {

    /**
     * Type 1 gets the product layout; every other type, which getItemViewType only ever returns as
     * 0, gets the button layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        if (viewType == 1) {
            viewHolder =
                GoodHolder(
                    LayoutInflater.from(mContext)
                        .inflate(R.layout.item_order_product, parent, false)
                )
        } else {
            viewHolder =
                ButtonHolder(
                    LayoutInflater.from(mContext)
                        .inflate(R.layout.item_order_history_btn, parent, false)
                )
        }
        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        // The String check is the only discriminator, so every non-String entry must be an
        // OrderGood or the cast in onBindViewHolder throws.
        return if (list[position] is String) 0 else 1
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) != 0) {
            val goodHolder = holder as GoodHolder
            val bean = list[position] as OrderGood
            // Glide shows pic_default until the thumbnail loads.
            val options = RequestOptions().placeholder(R.drawable.pic_default)
            Glide.with(mContext).load(bean.goodsThumb)
                .apply(options).into(goodHolder.ivIcon)
            goodHolder.itemName.text = bean.goodsName
            goodHolder.tvPrice.text = bean.goodsPrice
            // Each style value is prefixed with "; ", e.g. values Red and M give "; Red; M", and
            // substring(2) then drops the leading separator to leave "Red; M".
            val styleBuilder = StringBuilder()
            bean.styles.forEach { styleSelect ->
                styleBuilder.append("; ").append(styleSelect.value)
            }
            if (styleBuilder.isNotEmpty()) {
                goodHolder.llSizeSelect.visibility = View.VISIBLE
                goodHolder.tvStyle.text = styleBuilder.substring(2)
            } else {
                // INVISIBLE rather than GONE keeps the style row's space, so rows with and without
                // styles keep the same layout.
                goodHolder.llSizeSelect.visibility = View.INVISIBLE
            }
            goodHolder.tvNum.text = "x${bean.goodsNum}"

            // The tag is rewritten on every bind, so a recycled row reports its current position
            // when tapped.
            goodHolder.itemView.tag = position
            goodHolder.itemView.click(this)

            // 商品库存
            when (bean.goodsProductStatus) {
                // Status 2 or 3 shows the overlay and out_of_stock text; any other value removes
                // both with GONE, which also clears them on recycled rows.
                2, 3 -> {
                    goodHolder.vStatus.visibility = View.VISIBLE
                    goodHolder.tvStatus.visibility = View.VISIBLE
                    goodHolder.tvStatus.text = mContext.getString(R.string.out_of_stock)
                }
                else -> {
                    goodHolder.vStatus.visibility = View.GONE
                    goodHolder.tvStatus.visibility = View.GONE
                }
            }

            // 退货类型
            when (bean.productStatus) {
                // Only these four productStatus values show the tv_refund label.
                10, 20, 30, 40 -> {
                    goodHolder.tvReturn.visibility = View.VISIBLE
                }
                else -> {
                    goodHolder.tvReturn.visibility = View.GONE
                }
            }
        } else {
            val buttonHolder = holder as ButtonHolder
            // Button rows tag only tv_view_return, which is the id onClick checks to call
            // onButtonClick.
            buttonHolder.tvReturn.tag = position
            buttonHolder.tvReturn.click(this)
        }
    }

    /**
     * When null, all taps are ignored.
     */
    var listener: OrderHistoryClickListener? = null

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_view_return -> {
                listener?.onButtonClick(v, v.tag as Int)
            }
            else -> {
                // Any view other than tv_view_return arriving here is a product row root tagged in
                // onBindViewHolder.
                listener?.onItemClick(v!!, v.tag as Int)
            }
        }
    }

    /**
     * ButterKnife.bind in init fills every lateinit view field at construction, so they are set
     * before onBindViewHolder touches them.
     */
    inner class GoodHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.iv_icon)
        lateinit var ivIcon: ImageView

        @BindView(R.id.itemName)
        lateinit var itemName: TextView

        @BindView(R.id.tv_price)
        lateinit var tvPrice: TextView

        @BindView(R.id.ll_size_select)
        lateinit var llSizeSelect: LinearLayout

        @BindView(R.id.tv_style)
        lateinit var tvStyle: TextView

        @BindView(R.id.tv_num)
        lateinit var tvNum: TextView

        @BindView(R.id.tv_refund)
        lateinit var tvReturn: TextView

        @BindView(R.id.view_status)
        lateinit var vStatus: View

        @BindView(R.id.tv_status)
        lateinit var tvStatus: TextView

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    /**
     * Holds only the tv_view_return label that onClick routes to onButtonClick.
     */
    inner class ButtonHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.tv_view_return)
        lateinit var tvReturn: TextView

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    /**
     * Both callbacks receive the tapped view and the adapter position stored in its tag.
     */
    interface OrderHistoryClickListener {
        // 商品点击事件
        fun onItemClick(v: View, position: Int)

        // 查看退货进度
        fun onButtonClick(v: View, position: Int)
    }
}
