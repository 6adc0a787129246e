/*
 * Shows a countdown for a limited-time discount, and hides itself together with an optional
 * background view when time runs out or the offer does not apply. setData stores the data,
 * background view and finish listener, then calls initTimer, which builds a CountDownTimer ticking
 * once a second. Each tick formats the remaining time into the day, hour-minute and second text
 * views found in onFinishInflate.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.bean.LimitedTimeDiscountBean

class CustomLimitTimeView : FrameLayout {

    private var tvRemainHM: TextView? = null
    private var tvRemainDAY: TextView? = null
    private var tvRemainSS: TextView? = null
    private var mTimer: CountDownTimer? = null
    private var mData: LimitedTimeDiscountBean? = null
    private var mListener: OnFinishCallBack? = null
    private var mBgView: View? = null


    constructor(context: Context) : super(context) {
        init(context)
    }

    /**
     * Only this constructor inflates product_limit_time_offer_layout; with the other constructors
     * the text views stay null and the safe calls in generateTime skip them.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.product_limit_time_offer_layout, this, true);

        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        tvRemainHM = findViewById(R.id.tv_remain_hh_mm)
        tvRemainDAY = findViewById(R.id.tv_remain_days)
        tvRemainSS = findViewById(R.id.tv_remain_ss)
    }

    fun init(context: Context) {

    }

    /**
     * 接口注册
     *
     */
    fun setData(data: LimitedTimeDiscountBean?, bgview: View?, listener: OnFinishCallBack?) {
        mData = data
        mBgView = bgview
        mListener = listener

        initTimer()
    }

    fun interface OnFinishCallBack {
        fun finishCallBack()
    }

    /**
     * Cancelling here stops ticks on a detached view; reattaching does not restart the countdown,
     * so setData has to run again.
     */
    override fun onDetachedFromWindow() {
        mTimer?.cancel()
        mTimer = null
        super.onDetachedFromWindow()
    }


    private fun initTimer() {
        // Any running timer is dropped first, so repeated setData calls do not leave two timers
        // writing to the same views; with null data nothing else changes.
        mTimer?.cancel()
        mTimer = null
        mData?.let {
            if (it.isLimitedTimeDiscount == 1 && (getTotalTime(it)) > 0) {
                visibility = View.VISIBLE
                mBgView?.visibility = View.VISIBLE
                if (mTimer == null) {
                    // endTime minus serverTime is taken as seconds and turned into milliseconds,
                    // e.g. 90 gives a 90000 ms countdown with 1000 ms ticks.
                    mTimer = object : CountDownTimer(
                        getTotalTime(it) * 1000,
                        1000
                    ) {
                        override fun onTick(millisUntilFinished: Long) {
                            generateTime(millisUntilFinished)

                        }

                        // The listener is called after both views are hidden.
                        override fun onFinish() {
                            mTimer?.cancel()
                            mTimer = null
                            visibility = View.GONE
                            mBgView?.visibility = View.GONE
                            mListener?.finishCallBack()
                        }
                    }.start()


                } else {
                    mTimer?.start()
                }

            } else {
                mTimer?.cancel()
                mTimer = null
                visibility = View.GONE
                mBgView?.visibility = View.GONE
            }
        }
    }

    private fun getTotalTime(data: LimitedTimeDiscountBean): Long {
        return data.endTime - data.serverTime
    }

    private fun generateTime(millisUntilFinished: Long) {

        // Example: 93784000 ms gives 93784 s, so second 4, minute 3, hour 2 and days 1, shown as
        // "01D : ", "02 : 03 : " and "04"; the day text is hidden when days is 0.
        val totalSecond = (millisUntilFinished / 1000).toInt()
        val second = totalSecond % 60
        val minute = (totalSecond / 60) % 60
        val hour = totalSecond / 3600 % 24
        val days = totalSecond / 3600 / 24
        tvRemainDAY?.visibility = if (days > 0) View.VISIBLE else View.GONE
        tvRemainDAY?.text = "${changeFormat(days)}D : "
        tvRemainHM?.text = "${changeFormat(hour)} : ${changeFormat(minute)} : "
        tvRemainSS?.text = changeFormat(second)
    }

    /**
     * Pads values below 10 to two digits; larger values, such as 123 days, print in full.
     */
    private fun changeFormat(num: Int): String {
        return if (num < 10) {
            "0$num"


        } else {
            num.toString()
        }
    }

}
