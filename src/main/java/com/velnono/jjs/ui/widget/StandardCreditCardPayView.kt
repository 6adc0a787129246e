/*
 * Renders a credit-card payment form: a card-number field checked through AppUtils when it loses
 * focus, an expiry month and year picked from a DatePickerPop, a security-code field, and a
 * horizontal row of accepted-card icons. The picker's onSelect stores the expiry parts, and the
 * focus listener sets or clears the card field's error. checkCreditPay copies the two text fields
 * into private fields and checks each input in turn. The getters only read those fields, so
 * checkCreditPay must run before them.
 */
package com.velnono.jjs.ui.widget

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputLayout
import com.velnono.datepicker.DatePickerPop
import com.velnono.jjs.R
import com.velnono.jjs.bean.CardCheckResultBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.hideKeyboard
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.ui.dialog.SecureCodeTipDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import io.reactivex.disposables.Disposable

/**
 * Describe: 信用卡支付
 */

class StandardCreditCardPayView : FrameLayout, View.OnClickListener
        , DatePickerPop.OnDateSelectListener {
    lateinit var mContext: Context
    private var mDataPicker: DatePickerPop? = null
    private var mSecureCodeTipDialog: SecureCodeTipDialog? = null

    lateinit var mActivity: Activity

    // Filled only by checkCreditPay, so getCardNumber and getSecurityCode return "" until that
    // method has run.
    private var credit_number: String? = null
    // Set only by onSelect from the picker. It is kept unpadded, so month 3 is stored as "3".
    private var expirydate_mm: String? = null
    private var expirydate_yy: String? = null
    private var security_code: String? = null
    // Holds the pending card-number check so that focusing the field again can dispose it before
    // its result arrives.
    private var disposable: Disposable? = null

    // Only this constructor inflates include_credit_pay_view before init, so the findViewById
    // lookups that follow find their views.
    constructor(context: Context) : super(context, null) {
        LayoutInflater.from(context).inflate(R.layout.include_credit_pay_view, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?)
            : super(context, attrs, 0) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        // The context must be an Activity; any other context makes this cast throw. The picker,
        // dialog and adapter all use mActivity.
        mActivity = context as Activity

        initView()
        initEvent()
        initPopWindow()
        initRecycler()
    }

    private fun initEvent() {
        val data: LinearLayout = findViewById(R.id.ll_select_date)
        data.click(this)
        val tip: ImageView = findViewById(R.id.iv_secure_code_tip)
        tip.click(this)
        // 校验信用卡
        val editText: DivisionEditText = findViewById(R.id.et_credit_input)
        // Losing focus with non-empty text starts a card-number check. A false result shows
        // card_number_invalid and an error callback clears the error. Gaining focus disposes any
        // pending check and clears the error.
        editText.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                if (!TextUtils.isEmpty(
                                findViewById<DivisionEditText>(R.id.et_credit_input).text
                                        .toString().trim()
                        )) {
                    disposable = AppUtils.verifyCardNumber(findViewById<DivisionEditText>(R.id.et_credit_input).text
                                    .toString().trim(),
                            { result: CardCheckResultBean ->
                                if (result.checkResult) {
                                    findViewById<TextInputLayout>(R.id.tl_card_number).isErrorEnabled = false
                                } else {
                                    findViewById<TextInputLayout>(R.id.tl_card_number).isErrorEnabled = true
                                    findViewById<TextInputLayout>(R.id.tl_card_number).error = resources.getString(R.string.card_number_invalid)
                                }
                            },
                            {
                                findViewById<TextInputLayout>(R.id.tl_card_number).isErrorEnabled = false
                            })
                }
            } else {
                disposable?.dispose()
                findViewById<TextInputLayout>(R.id.tl_card_number).isErrorEnabled = false
            }
        }
    }

    private var mCardAdapter: CardAdapter? = null

    private fun initRecycler() {
        mCardAdapter = CardAdapter(mActivity)
        // The card icons scroll horizontally and are not reversed.
        findViewById<RecyclerView>(R.id.rc_card).layoutManager = LinearLayoutManager(mActivity,
                LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.rc_card).adapter = mCardAdapter
    }

    private fun initPopWindow() {
        mDataPicker = DatePickerPop(mActivity)
        mDataPicker?.setOnDateSelectListener(this)
        // Dismissing the picker turns the arrow from 0 to 180 degrees, undoing the 180-to-0 turn
        // made when the picker opened.
        mDataPicker?.setOnDismissListener {
            startRotate(findViewById(R.id.iv_select_data), 0f, 180f, true)
        }

        mSecureCodeTipDialog = SecureCodeTipDialog.newInstance()
    }

    // Replaces the whole icon list rather than appending. Each string becomes a drawable name in
    // CardAdapter.
    fun setData(data: List<String>) {
        mCardAdapter?.apply {
            clearData()
            addDataAll(data)
            notifyDataSetChanged()
        }
    }

    private fun initView() {}

    fun getCardNumber(): String {
        return credit_number ?: ""
    }

    fun getSecurityCode(): String {
        return security_code ?: ""
    }

    // Pads a one-character month with a leading zero, so "3" becomes "03" and "12" is unchanged.
    // It returns "" when no date was picked.
    fun getExpireMM(): String {
        var month = expirydate_mm
        if (month != null) {
            if (month.length < 2) {
                month = "0$expirydate_mm"
            }
        }
        return month ?: ""
    }

    // The return inside let exits the function, so a four-digit year keeps only its last two
    // digits. A value of two or fewer characters, or null, gives "".
    fun getExpireYY(): String {
        return expirydate_yy?.let {
            if (it.length > 2) {
                return it.substring(2)
            }
            ""
        } ?: ""
    }


    /*************************************************************************
     * Listen to the click
     *************************************************************************/
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_secure_code_tip -> mSecureCodeTipDialog?.show(mActivity)
            R.id.ll_select_date -> {
                // 选择日期
                if (mDataPicker == null || (mDataPicker?.isShowing != true)) {
                    mDataPicker?.showAtLocation(mActivity.window.decorView,
                            Gravity.BOTTOM, 0, 0)
                }

                // Clears focus from the card field, which also runs its focus listener and starts
                // the card check before the picker covers the form.
                findViewById<DivisionEditText>(R.id.et_credit_input).clearFocus()
                findViewById<DivisionEditText>(R.id.et_credit_input).hideKeyboard()

                startRotate(findViewById(R.id.iv_select_data), 180f, 0f, true)
            }
        }
    }

    /**
     * 设置箭头动画
     *
     * @param view         Target view
     * @param from         Before value
     * @param to           After value
     * @param showAnimator Animate over time instead of jumping
     */
    fun startRotate(view: View?, from: Float, to: Float, showAnimator: Boolean) {
        // A null view is ignored. With showAnimator false the duration is 0, so the rotation jumps
        // straight to the end value.
        view?.apply {
            val rotateAnimator = ObjectAnimator.ofFloat(this, "rotation", from, to)
            rotateAnimator.duration = if (showAnimator) 200L else 0L
            rotateAnimator.start()
        }

    }


    inner class CardAdapter(val context: Context) : CommonAdapter<String>(context, R.layout.item_card) {
        override fun convert(holder: ViewHolder, s: String, position: Int) {
            // Builds the drawable name from the item text: "Ab-Cd" is lowercased and hyphens
            // become underscores, giving "card_ab_cd". That name is looked up in this package's
            // drawables.
            val tempCard = s.toLowerCase()
            val resourceId = ("card" + "_" + tempCard).replace("-", "_")
            holder.apply {
                val identifier = this@StandardCreditCardPayView.resources.getIdentifier(resourceId, "drawable",
                        mContext.packageName)
                (getView(R.id.iv_card_name) as ImageView).setImageResource(identifier)
            }
        }

    }

    override fun onSelect(year: Int, month: Int) {
        // Shows the raw month and year with no padding; only getExpireMM pads the month.
        findViewById<TextView>(R.id.tv_expire_date).text = "$month/$year"
        expirydate_mm = month.toString()
        expirydate_yy = year.toString()
    }

    // Scrolling the picker without confirming changes nothing; only onSelect stores a value.
    override fun onChange(year: Int, month: Int) {}


    // Checks the inputs in order and stops at the first failure. The order is card number empty,
    // card number marked invalid, expiry missing, then security code empty. Each failure scrolls
    // the Activity's sl_pay_root to the top of ll_payment_contain, if both views exist, and
    // returns false.
    fun checkCreditPay(): Boolean {
        credit_number = findViewById<DivisionEditText>(R.id.et_credit_input).text.toString().trim()
        security_code = findViewById<EditText>(R.id.et_secure_code_input).text.toString().trim()

        if (TextUtils.isEmpty(credit_number)) {
            mContext.showToast(resources.getString(R.string.please_enter_card_number))
            mActivity.window?.decorView?.findViewById<NestedScrollView>(R.id.sl_pay_root)?.also {
                it.findViewById<LinearLayout>(R.id.ll_payment_contain)?.also { view ->
                    it.smoothScrollTo(0, view.top)
                }
            }

            findViewById<DivisionEditText>(R.id.et_credit_input).requestFocus()
            return false
        }
        // No toast is shown here because the field already shows its error. Both the enabled flag
        // and a non-empty message are needed to fail.
        if (findViewById<TextInputLayout>(R.id.tl_card_number).isErrorEnabled
                && !TextUtils.isEmpty(findViewById<TextInputLayout>(R.id.tl_card_number).error)) {
            mActivity.window?.decorView?.findViewById<NestedScrollView>(R.id.sl_pay_root)?.also {
                it.findViewById<LinearLayout>(R.id.ll_payment_contain)?.also { view ->
                    it.smoothScrollTo(0, view.top)
                }
            }
            return false
        }
        // Either part missing fails. Both parts are set together by onSelect, so in practice they
        // are empty only before any date is picked.
        if (TextUtils.isEmpty(expirydate_mm)
                || TextUtils.isEmpty(expirydate_yy)) {
            mContext.showToast(resources.getString(R.string.please_enter_expire_date))
            mActivity.window?.decorView?.findViewById<NestedScrollView>(R.id.sl_pay_root)?.also {
                it.findViewById<LinearLayout>(R.id.ll_payment_contain)?.also { view ->
                    it.smoothScrollTo(0, view.top)
                }
            }
            return false
        }
        if (TextUtils.isEmpty(security_code)) {
            mContext.showToast(resources.getString(R.string.please_enter_secure_code))
            mActivity.window?.decorView?.findViewById<NestedScrollView>(R.id.sl_pay_root)?.also {
                it.findViewById<LinearLayout>(R.id.ll_payment_contain)?.also { view ->
                    it.smoothScrollTo(0, view.top)
                }
            }
            // Focus returns to the field that failed, as it does for an empty card number above.
            findViewById<EditText>(R.id.et_secure_code_input).requestFocus()
            return false
        }
        return true
    }
}
