/*
 * Shows a countdown for a limited-time discount, and hides itself when time runs out or the offer
 * does not apply. setData stores the data and finish listener, then calls initTimer, which starts
 * a CountDownTimer ticking once a second. Each tick writes days, hours-minutes and seconds into
 * the text views looked up in onFinishInflate, and detaching cancels the timer.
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

class CustomLimitTimeViewV1 : FrameLayout {

    private var tvRemainHM: TextView? = null
    private var tvRemainDAY: TextView? = null
    private var tvRemainSS: TextView? = null
    private var mTimer: CountDownTimer? = null
    private var mData: LimitedTimeDiscountBean? = null
    private var mListener: OnFinishCallBack? = null


    constructor(context: Context) : super(context) {
        init(context)
    }

    /**
     * Only this constructor inflates product_limit_time_offer_layout_v1; the others leave the text
     * views null, so generateTime writes nothing.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.product_limit_time_offer_layout_v1, this, true);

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
    fun setData(data: LimitedTimeDiscountBean?, listener: OnFinishCallBack?) {
        mData = data
        mListener = listener

        initTimer()
    }

    fun interface OnFinishCallBack {
        fun finishCallBack()
    }

    /**
     * Ticks stop once the view is detached; a later reattach shows no countdown until setData is
     * called again.
     */
    override fun onDetachedFromWindow() {
        mTimer?.cancel()
        mTimer = null
        super.onDetachedFromWindow()
    }


    private fun initTimer() {
        // Clearing the old timer first keeps a single countdown per view; null data leaves
        // visibility as it was.
        mTimer?.cancel()
        mTimer = null
        mData?.let {
            // The view is visible only when isLimitedTimeDiscount is 1 and endTime minus
            // serverTime is positive; 0 or below hides it at once.
            if (it.isLimitedTimeDiscount == 1 && (getTotalTime(it)) > 0) {
                visibility = View.VISIBLE
                if (mTimer == null) {
                    // The seconds difference becomes milliseconds, e.g. 3600 gives a 3600000 ms
                    // countdown.
                    mTimer = object : CountDownTimer(
                        getTotalTime(it) * 1000,
                        1000
                    ) {
                        override fun onTick(millisUntilFinished: Long) {
                            generateTime(millisUntilFinished)

                        }

                        // The listener runs before the view is hidden.
                        override fun onFinish() {
                            mTimer?.cancel()
                            mTimer = null
                            mListener?.finishCallBack()
                            visibility = View.GONE
                        }
                    }.start()


                } else {
                    mTimer?.start()
                }

            } else {
                mTimer?.cancel()
                mTimer = null
                visibility = View.GONE
            }
        }
    }

    private fun getTotalTime(data: LimitedTimeDiscountBean): Long {
        return data.endTime - data.serverTime
    }

    private fun generateTime(millisUntilFinished: Long) {

        // Example: 3725000 ms gives 3725 s, so second 5, minute 2, hour 1 and days 0; the day text
        // is hidden and the rest reads "01 : 02 : " and "05".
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
     * Pads values below 10 with a leading zero; two-digit and longer values print as they are.
     */
    private fun changeFormat(num: Int): String {
        return if (num < 10) {
            "0$num"


        } else {
            num.toString()
        }
    }

}
