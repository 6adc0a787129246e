/*
 * A quantity stepper: it inflates its layout into itself, hooks the minus and plus views to one
 * click handler, and keeps a count between 1 and an upper bound that callers set with setQty and
 * read back as text with getQty.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.velnono.jjs.R
import com.velnono.jjs.databinding.LayoutSelectQtyV1Binding

class SelectQtyViewV1 : FrameLayout, View.OnClickListener {

    private lateinit var mBinding: LayoutSelectQtyV1Binding
    private lateinit var mContext: Context
    /**
     * Upper bound for value. With the default of 1, the plus view has no effect until setQty
     * raises it.
     */
    private var maxValue: Int = 1
    private var value = 1

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        mBinding = LayoutSelectQtyV1Binding.inflate(LayoutInflater.from(context), this, true)
        initEvent()
    }

    private fun initEvent() {
        mBinding.tvMinus.setOnClickListener(this)
        mBinding.tvPlus.setOnClickListener(this)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_minus -> {
                // The floor is 1. At value 1 a tap does nothing, so the count never reaches 0.
                if (value > 1) {
                    value -= 1
                    mBinding.tvSelectNum.text = value.toString()
                }
            }

            R.id.tv_plus -> {
                // Example: with maxValue 3 and value 3 the tap is ignored. With value 2 it becomes
                // 3 and the label shows 3.
                if (value < maxValue) {
                    value += 1
                    mBinding.tvSelectNum.text = value.toString()
                }
            }
        }
    }


    fun getQty(): String {
        return value.toString()
    }

    /**
     * Only the bound changes here. The value and the label keep what they had.
     */
    fun setQty(count: Int) {
        maxValue = count
    }
}
