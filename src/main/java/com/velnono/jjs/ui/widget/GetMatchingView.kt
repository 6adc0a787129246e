/*
 * Shows a horizontal list of accessories that match a product, lets the user toggle each one, and
 * keeps the add button's label showing the combined price. setData stores the product, refills the
 * shared adapter and refreshes the label. Tapping a row's add area flips that item's selected
 * flag, rebinds the row and recomputes the label through the companion's getTotalPrice.
 * switchColor changes curColor, which every bind reads to pick the row image, so all rows are
 * refreshed. Clicks go to whatever listener was last set through setOnItemClickListener and are
 * dropped while none is set.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.velnono.jjs.R
import com.velnono.jjs.bean.MatchingAccItemBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.databinding.ProductMatchingAccLayoutBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class GetMatchingView : FrameLayout {
    private var mData: ProductDetailBean? = null
    private lateinit var mContext: Context
    private lateinit var mBinding: ProductMatchingAccLayoutBinding
    private var mAdapter: MatchingAdapter? = null
    private var curColor = ""

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        // attachToRoot is true, so the inflated layout becomes this FrameLayout's child.
        mBinding = ProductMatchingAccLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        setBackgroundColor(Color.WHITE)
        // One adapter is made here and reused; setData only replaces its contents and attaches it
        // to the list only in the non-empty branch.
        mAdapter = MatchingAdapter(mContext)
    }

    fun setData(data: ProductDetailBean) {
        this.mData = data
        // With a null or empty list the adapter is emptied, so rows from an earlier setData do not
        // stay on screen.
        if (!data.matchingAccProducts.isNullOrEmpty()) {
            mBinding.rvProducts.setLayoutManager(
                LinearLayoutManager(
                    mContext,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            )
            mAdapter?.clearData()
            // The `!!` cannot fail because the list was just checked to be non-empty.
            // getTotalPrice reads selected from data.matchingAccProducts, so the total follows row
            // toggles only while the adapter holds these same item objects.
            mAdapter?.addDataAll(data.matchingAccProducts!!)
            mBinding.rvProducts.adapter = mAdapter
        } else {
            mAdapter?.clearData()
            mAdapter?.notifyDataSetChanged()
        }

        // If getTotalPrice returns an empty string, the button keeps its previous text.
        setTotalPrice()
        // The listener is read when the click happens, so one registered after setData still
        // receives the event.
        mBinding.tvAdd.click {
            mOnMatchingClickListener?.onAddClick()
        }
    }

    inner class MatchingAdapter(context: Context) :
        CommonAdapter<MatchingAccItemBean>(context, R.layout.item_matching_acc) {
        override fun convert(
            holder: ViewHolder,
            item: MatchingAccItemBean,
            position: Int
        ) {
            holder.setText(R.id.tv_name, item.goodsName)
            if (item.selected) {
                holder.getConvertView().setBackgroundResource(R.drawable.bg_border_e5e5)
                holder.setVisible(R.id.iv_ok, true)
            } else {
                holder.getConvertView().setBackgroundResource(R.drawable.bg_border_gray)
                holder.setVisible(R.id.iv_ok, false)
            }

            // check cur color has img
            var goodsImg = item.goodsImg
            // The first colorImgs key equal to curColor, ignoring case, replaces the default
            // image; for example, curColor "Red" matches key "red". With no match, goodsImg is
            // kept.
            for ((color, img) in item.colorImgs) {
                if (color.equals(curColor, true)) {
                    goodsImg = img
                    break
                }
            }

            holder.setImageUrl(mContext, R.id.iv_img, goodsImg)
            holder.setText(R.id.tv_shop_price, item.shopPriceDisplay)
            // When both display prices are equal, ignoring case, only the shop price is shown in
            // the normal color. Otherwise the market price is shown struck through and the shop
            // price uses the colorOnSurface_m2 color.
            if (item.marketPriceDisplay.equals(item.shopPriceDisplay, true)) {
                holder.setTextColor(R.id.tv_shop_price, mContext.getColor(R.color.colorOnSurface))
                holder.setText(R.id.tv_market_price, "")
            } else {
                holder.setText(R.id.tv_market_price, item.marketPriceDisplay)
                holder.setTextColor(R.id.tv_shop_price, mContext.getColor(R.color.colorOnSurface_m2))
                holder.setTextColor(R.id.tv_market_price, mContext.getColor(R.color.colorOnSurface))
                (holder.getView(R.id.tv_market_price) as TextView).paint.flags =
                    Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            }

            holder.click(R.id.iv_img) {
                mOnMatchingClickListener?.onItemClick(it, item)
            }
            // position is the one captured at bind time; notifyItemChanged rebinds only this row
            // before the total is recomputed.
            holder.setOnClickListener(R.id.ct_add) {
                item.selected = !item.selected
                notifyItemChanged(position)
                setTotalPrice()
            }
        }
    }

    fun switchColor(color: String) {
        this.curColor = color
        // Every row's image may depend on curColor, so the whole list is rebound.
        mAdapter?.notifyDataSetChanged()
    }

    fun setTotalPrice() {
        mData?.let {
            // With no data set yet, nothing happens and the label is left unchanged.
            val totalPrice = Companion.getTotalPrice(it)
            if (totalPrice.isNotEmpty()) {
                mBinding.tvAdd.text = mContext.getString(R.string.add_to_bag) + " | " + totalPrice
            }
        }
    }

    interface OnMatchingClickListener {
        fun onAddClick()
        fun onItemClick(view: View, data: MatchingAccItemBean)
    }

    fun setOnItemClickListener(listener: OnMatchingClickListener) {
        mOnMatchingClickListener = listener
    }

    /**
     * While this is null, add and image clicks do nothing.
     */
    private var mOnMatchingClickListener: OnMatchingClickListener? = null

    companion object {
        /**
         * Starts from AppUtils.getSinglePrice for the product and adds appShopPrice for each
         * selected accessory, then formats the sum with the product's currency rules. For example,
         * a base of 50 with selected accessories at 10 and 5 gives 65 before formatting.
         */
        fun getTotalPrice(data: ProductDetailBean): String {
            var singlePrice = AppUtils.getSinglePrice(data.shopPrice, data)
            data.matchingAccProducts?.forEach {
                if (it.selected) singlePrice += it.appShopPrice
            }
            return AppUtils.getNumFormat(singlePrice, data.currencyFormatRules)
        }
    }
}
