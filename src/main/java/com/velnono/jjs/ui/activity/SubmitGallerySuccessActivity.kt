/*
 * Shows the result screen after a gallery submission. A LotteryCoupon passed under KEY_EXTRA
 * decides which of two panels is made visible, and tv_back and tv_back_1 both close the screen.
 */
package com.velnono.jjs.ui.activity

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.LotteryCoupon

class SubmitGallerySuccessActivity : PBaseActivity() {
    companion object {
        /**
         * Callers must put the LotteryCoupon under this key; any other key reads back as null and
         * gives the plain panel.
         */
        const val KEY_EXTRA = "key_extra"
    }

    override fun initLayout() {
        setContentView(R.layout.activity_gallery_success)
    }

    override fun initData() {
    }

    override fun initView() {
        setupTitle(R.string.review_submit)
        val lottery = this.intent.getParcelableExtra<LotteryCoupon>(KEY_EXTRA)
        // A coupon whose value2display is empty counts as no coupon. For example, value2display ""
        // shows ll_result_2 and leaves the coupon fields unset.
        if (lottery == null || TextUtils.isEmpty(lottery.value2display)) {
            findViewById<LinearLayout>(R.id.ll_result_2).visibility = View.VISIBLE
        } else {
            // Only this branch fills tv_value, tv_condition, tv_expires and tv_code from the
            // coupon.
            findViewById<ConstraintLayout>(R.id.ctl_result_1).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_value).text = lottery.value2display
            findViewById<TextView>(R.id.tv_condition).text = lottery.minimum2display
            findViewById<TextView>(R.id.tv_expires).text = lottery.eTimeDisplay
            findViewById<TextView>(R.id.tv_code).text = lottery.couponCode
        }
    }

    /**
     * Both back views only call finish, so the previous screen is shown again.
     */
    override fun initEvent() {
        findViewById<TextView>(R.id.tv_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_back_1).setOnClickListener {
            finish()
        }
    }
}
