/*
 * Shows an order price summary as an overlay that removes itself from its parent when the close
 * icon or any part of its root is tapped. setData fills in the original and subtotal prices and
 * rebuilds one discount row per sale_detail entry. It adds an extra coupon-code row after the
 * coupon entry, and shows the tax line only when tax text is given.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.bean.PriceSummaryBean
import com.velnono.jjs.databinding.LayoutOrderPriceSummaryBinding

class OrderPriceSummaryView : FrameLayout
{
    lateinit var mContext: Context

    constructor(context: Context) : super(context)
    {
        // Each constructor inflates mBinding before init() below reads it.
        mBinding = LayoutOrderPriceSummaryBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    {
        mBinding = LayoutOrderPriceSummaryBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    {
        mBinding = LayoutOrderPriceSummaryBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    fun init(context: Context)
    {
        mContext = context
        val view = this
        // Both listeners do the same thing. The parent check avoids casting the parent of a view
        // that has already been removed.
        mBinding.ivClose.setOnClickListener {
            if (view.parent != null)
                (view.parent as ViewGroup).removeView(view)
        }
        mBinding.root.setOnClickListener {
            if (view.parent != null)
                (view.parent as ViewGroup).removeView(view)
        }
    }

    fun setData(data: PriceSummaryBean)
    {
        mBinding.tvOriginPriceValue.text = data.original_price

        mBinding.tvSubtotalPriceValue.text = data.total_shop_price

        // Rows from an earlier call are removed first, so setData can be called again without
        // duplicating them.
        mBinding.llDiscount.removeAllViews()
        data.sale_detail?.forEach {
            var view = LayoutInflater.from(this.context)
                .inflate(R.layout.item_discount_info, this, false)

            view.findViewById<TextView>(R.id.tv_name)?.text = it.name
            // Values are prefixed with a minus sign, so '5.00' is shown as '-5.00'.
            view.findViewById<TextView>(R.id.tv_value)?.text = "-${it.value}"

            mBinding.llDiscount.addView(view, LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))

            // The coupon entry is found by comparing its name with the coupon string, ignoring
            // case. The extra row is added directly below that entry, and only when a coupon code
            // exists.
            if (data.couponCode.isNotEmpty() && it.name.equals(context.getString(R.string.coupon), true))
            {
                var view = LayoutInflater.from(this.context)
                    .inflate(R.layout.item_discount_info, this, false)

                val tvValue = view.findViewById<TextView>(R.id.tv_value)
                tvValue.text = String.format(context.getString(R.string.with_coupon), data.couponCode)
                tvValue?.setTextColor(context.getColor(R.color.colorOnSurface_m2))

                mBinding.llDiscount.addView(view, LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
            }
        }

        // Null or empty tax text hides the tax line.
        if (data.taxInclude.isNullOrEmpty())
        {
            mBinding.tvGst.visibility = GONE
        }
        else
        {
            mBinding.tvGst.visibility = VISIBLE

            mBinding.tvGst.text = data.taxInclude
        }
    }

    lateinit var mBinding: LayoutOrderPriceSummaryBinding
}
