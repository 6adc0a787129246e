/*
 * Hosts one card-entry child view chosen by payment id and forwards every query to it. The id
 * "290" selects BancontactCreditCardPayView and any other id selects StandardCreditCardPayView.
 * initView adds that child to fl_container in the inflated layout. The getters, setData and
 * checkCreditPay branch on the same id, so they reach the child that was created.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.velnono.jjs.R

/**
 * 信用卡付款
 */
class CreditCardPayView : FrameLayout {

    lateinit var mActivity: Activity
    lateinit var mContext: Context

    lateinit var mPaymentId: String

    private var mBancontactCreditCardPayView: BancontactCreditCardPayView? = null

    private var mStandardCreditCardPayView: StandardCreditCardPayView? = null

    constructor(context: Context, paymentId: String) : super(context, null) {
        LayoutInflater.from(context).inflate(R.layout.include_credit_pay_container, this)

        // Must be set before init, because initView reads mPaymentId to choose the child.
        this.mPaymentId = paymentId

        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle,
    ) {
        init(context)
    }


    fun init(context: Context) {
        this.mContext = context

        // The cast throws ClassCastException for a context that is not an Activity, such as an
        // application context.
        this.mActivity = context as Activity

        initView()
    }

    /**
     * 加载信用卡数据
     */
    fun setData(data: List<String>) {
        // Only the standard child receives the list; for "290" the list is ignored.
        if (mPaymentId != "290") {
            mStandardCreditCardPayView?.setData(data)
        }
    }

    private fun initView() {
        val childView: View
        if (mPaymentId == "290") {
            // Bancontact 卡输入
            mBancontactCreditCardPayView = BancontactCreditCardPayView(mContext)
            childView = mBancontactCreditCardPayView!!
        } else {
            // 标准信用卡
            mStandardCreditCardPayView = StandardCreditCardPayView(mContext)
            childView = mStandardCreditCardPayView!!
        }

        // The child fills the container's width and wraps the height of its content.
        findViewById<FrameLayout>(R.id.fl_container).addView(
            childView,
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
    }

    fun getCardNumber(): String? {
        // Each getter returns null when the child for the current id was not created.
        return if (mPaymentId == "290") {
            mBancontactCreditCardPayView?.getCardNumber()
        } else {
            mStandardCreditCardPayView?.getCardNumber()
        }
    }

    fun getSecurityCode(): String? {
        // The Bancontact branch returns an empty string rather than null, so callers get "" as the
        // security code for that payment id.
        return if (mPaymentId == "290") {
            ""
        } else {
            mStandardCreditCardPayView?.getSecurityCode()
        }
    }

    fun getExpireMM(): String? {
        return if (mPaymentId == "290") {
            mBancontactCreditCardPayView?.getExpireMM()
        } else {
            mStandardCreditCardPayView?.getExpireMM()
        }
    }

    fun getExpireYY(): String? {
        return if (mPaymentId == "290") {
            mBancontactCreditCardPayView?.getExpireYY()
        } else {
            mStandardCreditCardPayView?.getExpireYY()
        }
    }


    /**
     * 检查信用卡输入
     */
    fun checkCreditPay(): Boolean {
        // Stays false when the matching child is null, so a missing child counts as failed input.
        var result = false
        return if (mPaymentId == "290") {
            if (mBancontactCreditCardPayView != null) {
                result = mBancontactCreditCardPayView!!.checkCreditPay()
            }
            result
        } else {
            if (mStandardCreditCardPayView != null) {
                result = mStandardCreditCardPayView!!.checkCreditPay()
            }
            result
        }
    }
}
