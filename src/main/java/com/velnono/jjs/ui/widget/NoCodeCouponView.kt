/*
 * Shows up to two promotion rows, one for the try-on offer and one for free custom size. Each row
 * is visible only when its flag passed to setData is true.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.velnono.jjs.databinding.LayoutNoCodeCouponBinding

class NoCodeCouponView : FrameLayout
{
    lateinit var mContext: Context

    constructor(context: Context) : super(context)
    {
        // Each constructor inflates mBinding before setData can read it.
        mBinding =
            LayoutNoCodeCouponBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    {
        mBinding =
            LayoutNoCodeCouponBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    {
        mBinding =
            LayoutNoCodeCouponBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    fun init(context: Context)
    {
        mContext = context
    }

    // Each flag sets its own row, so both, either or neither row can be shown. Until the first
    // call, the visibility set in the layout applies.
    fun setData(showTryOnActivity: Boolean, showFreeCustomActivity: Boolean)
    {
        mBinding.llTry3Get1.visibility = if (showTryOnActivity)
        {
            VISIBLE
        }
        else
        {
            GONE
        }

        mBinding.llFreeCustomSize.visibility = if (!showFreeCustomActivity)
        {
            GONE
        }
        else
        {
            VISIBLE
        }
    }

    lateinit var mBinding: LayoutNoCodeCouponBinding
}
