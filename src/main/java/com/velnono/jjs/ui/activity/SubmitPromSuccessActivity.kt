/*
 * Shows a confirmation after a prom submission, fills two tip texts from
 * GlobalConfig.promQueenConfig, and closes when tv_view_more is tapped.
 */
package com.velnono.jjs.ui.activity

import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.constant.GlobalConfig

class SubmitPromSuccessActivity : PBaseActivity() {
    override fun initLayout() {
       setContentView(R.layout.activity_prom_success)
    }

    override fun initView() {
        setupTitle(R.string.prom_submit)
        // If promQueenConfig is null, the safe calls yield null and both tip views show no text.
        findViewById<TextView>(R.id.tv_submit_prom_tip1).text = GlobalConfig.promQueenConfig?.successTip_1
        findViewById<TextView>(R.id.tv_submit_prom_tip2).text = GlobalConfig.promQueenConfig?.successTip_2

    }

    override fun initData() {
    }

    override fun initEvent() {
        findViewById<TextView>(R.id.tv_view_more).setOnClickListener {
            finish()
        }
    }
}
