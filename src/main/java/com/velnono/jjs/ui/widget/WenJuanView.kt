/*
 * Shows a floating survey button only when the stored account info parses and holds a non-empty
 * survey URL. A tap parses the account info again and opens that URL through jumpH5.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils
import kotlinx.android.synthetic.main.layout_wen_juan.view.*

/**
 * 问卷调查入口
 */
class WenJuanView : FrameLayout, View.OnClickListener {
    lateinit var mContext: Context

    constructor(context: Context) : super(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_wen_juan, this, true)
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }

    private fun initView() {
        fab_wenjuan.click(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.fab_wenjuan -> {
                // Parsed again at tap time, so the latest stored URL is used; a failed parse makes
                // the tap do nothing.
                val accountInfoBean = JsonUtils.fromJson(AppUtils.getAccountInfo(), AccountInfoBean::class.java)
                if (accountInfoBean != null) {
                    AppUtils.jumpH5(context, accountInfoBean.surveyUrl ?: "")
                }

            }
        }
    }

    fun hide() {
        fab_wenjuan.hide()
    }

    fun show() {
        val accountInfoBean = JsonUtils.fromJson(AppUtils.getAccountInfo(), AccountInfoBean::class.java)
        // The safe call treats a failed parse as an empty URL, which leaves the button's
        // visibility unchanged.
        if (!TextUtils.isEmpty(accountInfoBean?.surveyUrl)) {
            fab_wenjuan.show()
        }
    }
}
