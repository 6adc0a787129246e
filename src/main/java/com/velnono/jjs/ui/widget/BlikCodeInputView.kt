/*
 * Holds the six-digit BLIK code field. The host reads the trimmed text with getInputContent and
 * calls checkBlikCode before using it. A failed check shows the error tip and a toast, scrolls the
 * activity's payment scroll view to the payment container and focuses the field. A passing check
 * hides the tip again.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import com.velnono.jjs.R
import com.velnono.jjs.databinding.IncludeBlikCodeInputBinding
import com.velnono.jjs.expansion.showToast
import java.util.regex.Pattern

/**
 * blik code输入控件
 */
class BlikCodeInputView : FrameLayout , View.OnClickListener {
    lateinit var mContext : Context
    lateinit var mActivity : Activity
    lateinit var mBinding : IncludeBlikCodeInputBinding
    constructor(context: Context) : super(context) {
        // Each constructor creates mBinding before init.
        mBinding = IncludeBlikCodeInputBinding.inflate(LayoutInflater.from(context),this,true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = IncludeBlikCodeInputBinding.inflate(LayoutInflater.from(context),this,true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mBinding = IncludeBlikCodeInputBinding.inflate(LayoutInflater.from(context),this,true)
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        // The cast throws ClassCastException unless the view is created with an Activity context,
        // and checkBlikCode later reaches through that activity's window.
        mActivity = context as Activity
        initView()
    }

    /**
     * 获取输入框的内容
     */
    fun getInputContent(): String {
        return  mBinding.etBlikCode.text.toString().trim()
    }

    /**
     * 校验blik Code
     */
    fun checkBlikCode() : Boolean {
        // The text is trimmed first and must then be exactly six digits with nothing else: "
        // 123456 " passes, while "12345" or "12a456" fails.
        if (!Pattern.matches("^(\\d{6})$", mBinding.etBlikCode.text.toString().trim())) {
            mBinding.tvErrorTip.visibility = View.VISIBLE
            mContext.showToast(resources.getString(R.string.please_enter_6_number))
            // Scrolling happens only when this activity's window holds sl_pay_root with
            // ll_payment_contain inside; otherwise it is skipped and only the tip, toast and focus
            // apply.
            mActivity.window.decorView.findViewById<NestedScrollView>(R.id.sl_pay_root)?.let {scrollView ->
                scrollView.findViewById<LinearLayout>(R.id.ll_payment_contain)?.let {
                    scrollView.smoothScrollTo(0,it.top)
                }
            }
            mBinding.etBlikCode.requestFocus()
            return false
        }else {
            mBinding.tvErrorTip.visibility = View.GONE
            return true
        }
    }

    override fun onClick(v: View) {

    }

    private fun initView() {
    }
}
