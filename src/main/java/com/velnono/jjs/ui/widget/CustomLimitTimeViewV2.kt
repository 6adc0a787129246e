/*
 * Shows a days and HH:MM:SS countdown to the end of a banner offer, and hides itself when no time
 * is left. setData stores the banner, the moment its remaining seconds were received and a finish
 * listener, then writes the starting values once. startTimer runs a one-second CountDownTimer
 * whose ticks go through the same formatter. The single timer in mTimer is cancelled by stopTimer,
 * on detach and before each restart.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.velnono.jjs.R
import com.velnono.jjs.bean.SlimBannerBean
import com.velnono.jjs.databinding.ProductLimitTimeOfferLayoutV2Binding

class CustomLimitTimeViewV2 : FrameLayout {
    private lateinit var mBinding: ProductLimitTimeOfferLayoutV2Binding
    private var mTimer: CountDownTimer? = null
    private var mData: SlimBannerBean?= null

    /**
     * Moment, in epoch milliseconds, at which data.timeLeft was valid; getTotalTime subtracts the
     * seconds elapsed since then.
     */
    private var initialTime: Long = System.currentTimeMillis()

    private var mListener:OnFinishCallBack? = null


    interface OnFinishCallBack{
        fun finishCallBack()
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = ProductLimitTimeOfferLayoutV2Binding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context)
    }

    fun init(context: Context) {
    }

    /**
     * Writes the remaining time as of now only; the countdown moves only after startTimer is
     * called. Null data leaves the text as it was.
     */
    fun setData(data:SlimBannerBean?, time : Long, listener:OnFinishCallBack?) {
        mData = data
        initialTime = time
        mListener = listener
        data?.let {
            generateTime(getTotalTime(it) * 1000)
        }
    }


    fun stopTimer() {
        mTimer?.cancel()
        mTimer = null
    }


    fun startTimer() {
        initTimer()
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mTimer?.cancel()
        mTimer = null
    }

    /**
     * Cancels any running timer first, so repeated starts never leave two timers ticking.
     */
    private fun initTimer() {
        mTimer?.cancel()
        mTimer = null
        mData?.let {
            if (getTotalTime(it) > 0){
                visibility = View.VISIBLE
                mTimer = object : CountDownTimer(getTotalTime(it) * 1000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        generateTime(millisUntilFinished)
                    }

                    // Clears mTimer, notifies the listener, then hides the view.
                    override fun onFinish() {
                        mTimer = null
                        mListener?.finishCallBack()
                        visibility = View.GONE
                    }
                }
                (mTimer as CountDownTimer).start()
            } else {
                visibility = View.GONE
            }
            // The colour is applied whether or not the timer started; Color.parseColor throws
            // IllegalArgumentException on a string it cannot parse.
            if (!it.styleConf?.color.isNullOrEmpty()){
                mBinding.tvRemainHhMmSs?.setTextColor(Color.parseColor(it.styleConf.color))
                mBinding.tvRemainDays?.setTextColor(Color.parseColor(it.styleConf.color))
            }
        }
    }

    /**
     * timeLeft 距离结束时间的剩余秒数
     * initialTime 从后台获取到此时间段的时候，被记录在initialTime,单位毫秒
     * systemCurrentTimeMillis 系统当前时间，单位毫秒
     * totalTime 意味着此刻剩余秒数
     */
    private fun getTotalTime(data: SlimBannerBean): Long {
        val timeLeft = data.timeLeft
        val systemCurrentTimeMillis = System.currentTimeMillis()
        // Example: timeLeft 3600 with initialTime recorded 100 seconds ago gives 3600 - 100 = 3500
        // seconds. A result of 0 or less makes initTimer hide the view.
        val totalTime =  timeLeft - (systemCurrentTimeMillis / 1000) + initialTime / 1000
        return totalTime
    }

    private fun generateTime(millisUntilFinished: Long) {
        // Example: 90061000 ms gives 90061 s, which splits into 1 day, 1 hour, 1 minute and 1
        // second. It is shown as "1 day" and "01:01:01"; the plural string is used only above one
        // day, so 0 also takes R.string.day.
        val restSecond = (millisUntilFinished / 1000).toInt()
        val allSecond = restSecond % 60
        val allMinute = restSecond / 60 % 60
        val allHour = restSecond / 60 / 60 % 24
        val allDays = restSecond / 60 / 60 / 24
        val t1 = changeFormat(allHour)
        val t2 = changeFormat(allMinute)
        val t3 = changeFormat(allSecond)
        mBinding?.tvRemainDays?.text = "$allDays " + resources.getString(
            if (allDays > 1) R.string.days else R.string.day
        )

        mBinding?.tvRemainHhMmSs?.text = "$t1:$t2:$t3"
    }

    private fun changeFormat(num: Int): String {
        return if (num < 10) {
            "0$num"
        } else {
            num.toString()
        }
    }


}
