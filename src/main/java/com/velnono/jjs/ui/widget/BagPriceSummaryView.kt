/*
 * Shows an order's price breakdown as a panel: original price, estimated shipping, one row per
 * discount, an optional coupon-code row and an optional tax line. Each constructor inflates the
 * view binding and then calls init. init makes both the close icon and the root view remove this
 * view from its parent, so a tap anywhere on it closes the panel. setData fills the fields and
 * rebuilds the discount rows from scratch on every call.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.bean.PriceSummaryBean
import com.velnono.jjs.databinding.LayoutBagPriceSummaryBinding
import com.velnono.jjs.expansion.setBold

class BagPriceSummaryView : FrameLayout {

    lateinit var mBinding: LayoutBagPriceSummaryBinding
    lateinit var mContext: Context

    constructor(context: Context) : super(context) {
        // Each constructor inflates the binding; init reads mBinding, so the inflate must
        // come first.
        mBinding = LayoutBagPriceSummaryBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = LayoutBagPriceSummaryBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        mBinding = LayoutBagPriceSummaryBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)

    }

    fun init(context: Context) {
        mContext = context
        // Both listeners do the same thing, and a tap has no effect when the view has no parent.
        mBinding.ivClose.setOnClickListener {
            if (parent != null) {
                (parent as ViewGroup).removeView(this)
            }
        }
        mBinding.root.setOnClickListener {
            if (parent != null) {
                (parent as ViewGroup).removeView(this)
            }
        }
    }


    open fun setData(data: PriceSummaryBean) {
        mBinding.tvOriginPriceValue.text = data.original_price
        // Clearing first keeps repeated setData calls from stacking old discount rows under the
        // new ones.
        mBinding.llDiscount.removeAllViews()
        mBinding.tvShippingPrice.text = data.estimatedShippingPrice
        // A null sale_detail leaves the discount list empty. Example: an item A worth 5, then an
        // item whose name matches the coupon string worth 10, with a non-empty couponCode, give
        // three rows: A with -5, the coupon item with -10, then a bold row holding the formatted
        // code.
        data.sale_detail?.let { discounts ->
            for (item in discounts) {
                val itemView = LayoutInflater.from(context).inflate(R.layout.item_discount_info,this,false)
                itemView.findViewById<TextView?>(R.id.tv_name)?.let {
                    it.text = item.name
                }
                itemView.findViewById<TextView?>(R.id.tv_value)?.let {
                    it.text = "-" + item.value
                }
                mBinding.llDiscount.addView(itemView, LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT))
                //显示优惠券信息
                //使用coupon 优惠券码展示
                if (data.couponCode.isNotEmpty() && item.name.equals(context.getString(R.string.coupon),true) ) {
                    val couponItemView =
                        LayoutInflater.from(context).inflate(R.layout.item_discount_info, this, false)
                    couponItemView.findViewById<TextView>(R.id.tv_value).apply {
                        //使用coupon 优惠券码展示
                        text = String.format(this@BagPriceSummaryView.context.getString(R.string.with_coupon), data.couponCode)
                        setBold(true)
                        setTextColor(this@BagPriceSummaryView.context.getColor(R.color.colorOnSurface_m2))
                    }
                    mBinding.llDiscount.addView(
                        couponItemView,
                        LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                    )
                }

            }
        }
        // The tax line shows only when taxInclude is non-null and not empty; otherwise GONE takes
        // it out of the layout entirely.
        if (data.taxInclude?.isNotEmpty() == true) {
            mBinding.tvGst.visibility = View.VISIBLE
            mBinding.tvGst.text = data.taxInclude
        }else{
            mBinding.tvGst.visibility = View.GONE
        }

    }


}
