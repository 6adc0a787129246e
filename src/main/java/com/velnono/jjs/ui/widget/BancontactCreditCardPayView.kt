/*
 * Collects a card number and an expiry month and year for a card payment, and checks that they are
 * present before payment goes on. The number is typed into a DivisionEditText. The expiry comes
 * from a DatePickerPop opened by tapping the date row, and its onSelect callback stores month and
 * year as strings. checkCreditPay must run before getCardNumber, since only it copies the typed
 * number into credit_number; the getters then format the stored values. An arrow icon turns when
 * the picker opens and turns back when it closes.
 */
package com.velnono.jjs.ui.widget

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.google.android.material.textfield.TextInputLayout
import com.velnono.datepicker.DatePickerPop
import com.velnono.jjs.R
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.hideKeyboard
import com.velnono.jjs.expansion.showToast

/**
 * 信用卡支付的输入界面
 */

class BancontactCreditCardPayView : FrameLayout, View.OnClickListener,
    DatePickerPop.OnDateSelectListener {

    private var mDataPicker: DatePickerPop? = null
    private var credit_number: String? = null // 信用卡号
    private var expirydate_mm: String? = null // 月份
    private var expirydate_yy: String? = null // 年份
    lateinit var mContext: Context
    /**
     * Set in init by casting the context, so this view must be built with an Activity context or
     * the cast throws.
     */
    lateinit var mActivity: Activity


    /**
     * Every constructor inflates the layout. The findViewById calls in init depend on that.
     */
    constructor(context: Context) : super(context, null) {
        LayoutInflater.from(context).inflate(R.layout.include_bancontact_credit_pay_view, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        LayoutInflater.from(context).inflate(R.layout.include_bancontact_credit_pay_view, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(R.layout.include_bancontact_credit_pay_view, this)
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        mActivity = mContext as Activity
        initView()
        initEvent()
        // initPopWindow needs mActivity, which is set just above.
        initPopWindow()
    }

    /**
     * 响应点击事件
     */
    private fun initEvent() {
        findViewById<LinearLayout>(R.id.ll_select_date).click(this)
        // Focusing the card field turns off error display on its TextInputLayout, which lets
        // checkCreditPay pass its second check again.
        findViewById<DivisionEditText>(R.id.et_credit_input).setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                findViewById<TextInputLayout>(R.id.tl_card_number).isErrorEnabled = false
            }
        }

    }

    /**
     * 年月日选择器初始化
     */
    private fun initPopWindow() {
        mDataPicker =
            DatePickerPop(mActivity)
        mDataPicker?.setOnDateSelectListener(this)
        // Any dismissal of the picker turns the arrow from 0 back to 180 degrees.
        mDataPicker?.setOnDismissListener {
            startRotate(
                findViewById(R.id.iv_select_data),
                0f, 180f, true
            )
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_select_date -> {
                // Opens the picker only when it is not already showing; when mDataPicker is null,
                // the safe call does nothing.
                if (mDataPicker == null || mDataPicker?.isShowing != true) {
                    mDataPicker?.showAtLocation(mActivity.window.decorView, Gravity.BOTTOM, 0, 0)
                }
                //移除焦点
                findViewById<DivisionEditText>(R.id.et_credit_input).clearFocus()
                //移除软键盘
                findViewById<DivisionEditText>(R.id.et_credit_input).hideKeyboard()
                //旋转动画
                startRotate(findViewById(R.id.iv_select_data), 180f, 0f, true)

            }
        }
    }

    /**
     * Animates the view's rotation property from startAngle to endAngle over 200 ms, or at once
     * when showAnimation is false; a null view does nothing.
     */
    fun startRotate(view: View?, startAngle: Float, endAngle: Float, showAnimation: Boolean) {
        view?.let {
            val animator = ObjectAnimator.ofFloat(
                view,
                "rotation",
                startAngle,
                endAngle
            )
            animator.run {
                duration = if (showAnimation) 200 else 0
                start()
            }
        }
    }

    /**
     * 年月日选择返回的数据
     */
    override fun onSelect(year: Int, month: Int) {
        // Example: month 3 and year 2027 show 3/2027 and store the strings 3 and 2027.
        findViewById<TextView>(R.id.tv_expire_date).text = "$month/$year"
        expirydate_mm = "" + month
        expirydate_yy = "" + year
    }

    /**
     * 年月日变化回调
     */
    override fun onChange(year: Int, month: Int) {
    }


    /**
     * 获取输入的CardNumber
     * 未输入为空字符串 ""
     * 输入了返回非空字符串
     */
    fun getCardNumber(): String {
        // Until checkCreditPay has run, this returns an empty string even if a number has been
        // typed.
        return credit_number ?: ""

    }

    /**
     * 获取选择的 月份
     * 未输入为空字符串 ""
     * 输入了返回非空字符串
     */
    fun getExpireMM(): String {
        var value = expirydate_mm
        // Pads one-digit months: a stored 3 returns 03, while 11 is returned unchanged.
        if (value != null && value.length < 2) {
            value = "0$expirydate_mm"
        }
        return value ?: ""
    }

    /**
     * 获取选择的 年份后两位 如 1999的后两位是99
     * 未输入为空字符串 ""
     * 输入了 返回非空字符串
     */
    fun getExpireYY(): String {

        if (expirydate_yy?.isNotEmpty() == true) {
            // Drops the first two characters, so 2027 returns 27; a year of two characters or
            // fewer returns an empty string.
            if (expirydate_yy?.isNotEmpty() == true && expirydate_yy!!.length > 2) {
                return expirydate_yy!!.substring(2)
            }
        }
        return ""
    }


    /**
     * 检测输入的信息是否完整
     * return true --- 信息完整
     * return false --- 信息不完整
     */
    fun checkCreditPay(): Boolean {

        // Refreshes credit_number from the field on each call; the checks below then run in order
        // and stop at the first one that fails.
        credit_number = findViewById<DivisionEditText>(R.id.et_credit_input)
            .text.toString().trim()

        if (credit_number.isNullOrEmpty()) {
            mContext.showToast(resources.getString(R.string.please_enter_card_number))
            // Each failing branch scrolls the activity's sl_pay_root scroll view to the top of
            // ll_payment_contain; if either view is missing, no scroll happens.
            mActivity.window.decorView.findViewById<NestedScrollView>(R.id.sl_pay_root)?.apply {
                findViewById<LinearLayout>(R.id.ll_payment_contain)?.let { child ->
                    this.smoothScrollTo(0, child.top)
                }
            }
            findViewById<DivisionEditText>(R.id.et_credit_input).requestFocus()
            return false
        }

        // An error already shown on the card layout fails the check with no toast, leaving that
        // error text as the only message.
        if (findViewById<TextInputLayout>(R.id.tl_card_number).isErrorEnabled && !findViewById<TextInputLayout>(
                R.id.tl_card_number
            ).error.isNullOrEmpty()
        ) {
            mActivity.window.decorView.findViewById<NestedScrollView>(R.id.sl_pay_root)?.apply {
                findViewById<LinearLayout>(R.id.ll_payment_contain)?.let { child ->
                    this.smoothScrollTo(0, child.top)
                }
            }
            return false
        }

        // Either part missing fails the check; both are set only by onSelect, so the date has to
        // be chosen through the picker.
        if (expirydate_mm.isNullOrEmpty() || expirydate_yy.isNullOrEmpty()) {
            mContext.showToast(resources.getString(R.string.please_enter_expire_date))
            mActivity.window.decorView.findViewById<NestedScrollView>(R.id.sl_pay_root)?.apply {
                findViewById<LinearLayout>(R.id.ll_payment_contain)?.let { child ->
                    this.smoothScrollTo(0, child.top)
                }
            }
            return false
        }

        // Reached only when the number is non-empty, no card error is shown and both expiry parts
        // are set.
        return true
    }


    private fun initView() {

    }

}
