/*
 * Floating spin-wheel shortcut whose host passes touch events into handleTouchEvent: dragging up
 * by more than 60 pixels slides it 40dp to the right, and it slides back on a downward drag or 3
 * seconds after the gesture ends. Whether it shows comes from the shared companion flag hiden, set
 * by setVisibility from server data and by the close button, each followed by
 * resetVisibilityToUser. Impressions, spin clicks and closes are pushed as analytics events.
 */
package com.velnono.jjs.ui.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton

import androidx.core.view.MotionEventCompat

import com.velnono.jjs.R
import com.velnono.jjs.bean.SpinInfoBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType
import com.velnono.jjs.ui.activity.SpinViewActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils

/**
 *    desc: 转盘图标
 */
class SpinButtonView : FrameLayout, View.OnClickListener {
    lateinit var mContext: Context

    //Y方向移动距离
    private var deltaY = 0f

    //最后一次坐标
    private var lastY = 0f

    //是否隐藏view
    private var hide = false

    //隐藏动画
    private var hideTranslationX :ObjectAnimator? = null

    //显示动画
    private var openTranslationX :ObjectAnimator? = null

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Inflating with attachToRoot true puts the buttons inside this frame, which initEvent
        // needs for findViewById.
        LayoutInflater.from(context).inflate(R.layout.layout_spin_button_view, this,true)

        this.mContext = context
        // The flag lives in the companion object, so a newly built instance keeps a state set
        // earlier.
        resetVisibilityToUser()

        initAnim()
        initEvent()
    }

    private fun initAnim(){
        // The animators are built on a later main-thread pass, so they may still be null during
        // early touches, which is why the touch code checks for null.
        post {
            hideTranslationX = ObjectAnimator.ofFloat(this, "translationX", 0f,UIUtils.dp2px(40).toFloat())
            openTranslationX = ObjectAnimator.ofFloat(this,"translationX",UIUtils.dp2px(40).toFloat(),0f)
            hideTranslationX!!.duration = 600
            openTranslationX!!.duration = 600
        }
    }


    private fun initEvent(){
        findViewById<ImageButton>(R.id.ib_close).click(this)
        findViewById<ImageButton>(R.id.ib_spin).click(this)
    }

    fun handleTouchEvent(ev: MotionEvent?) {
        when (MotionEventCompat.getActionMasked(ev)) {
            MotionEvent.ACTION_DOWN ->{
                //按下时取消延时展开，记录位置
                removeCallbacks(openAction)
                // lastY is set only on press, so deltaY is measured from the press point for the
                // whole gesture.
                lastY = ev!!.y
            }
            MotionEvent.ACTION_MOVE ->{
                deltaY = ev!!.y - lastY
                // Example: press at y=500, move to y=430 gives deltaY=-70, past 60 upward, so it
                // hides; the hide flag stops each later move event from restarting the animation.
                if(deltaY < 0 && Math.abs(deltaY) > 60 && !hide){
                    hide = true
                    //隐藏
                    if(hideTranslationX != null && !hideTranslationX!!.isRunning){
                        hideTranslationX!!.start()
                    }
                }else if(deltaY > 0 && Math.abs(deltaY) > 60 && hide){
                    hide = false
                    //打开
                    if(openTranslationX != null && !openTranslationX!!.isRunning){
                        openTranslationX!!.start()
                    }
                }
            }
            // UP and CANCEL both schedule the delayed reopen, and the next DOWN removes it.
            MotionEvent.ACTION_UP ->{
                //延时3秒展开
                postDelayed(openAction,3000)
            }
            MotionEvent.ACTION_CANCEL ->{
                //事件被取消，延时3秒展开
                postDelayed(openAction,3000)

            }
        }
    }

    fun resetVisibilityToUser(){
        visibility = if(hiden) View.GONE else View.VISIBLE
    }

    fun setVisibility(data: SpinInfoBean){
        hiden = !data.on
        resetVisibilityToUser()

        //检查spin 时机
        val list = data.drawList.filter {
            it.drawType == 1
        }
        // Only the first drawType 1 entry counts, and the activity opens by itself once per
        // chanceTime value, since that value is stored in AppUtils.lastShowSpinTime.
        if(list.isNotEmpty() && list[0].chanceTime != AppUtils.lastShowSpinTime){
            SpinViewActivity.start(context,data)
            AppUtils.lastShowSpinTime = list[0].chanceTime
        }

        if(!hiden)
            Analytics.GAEvent.push("Public"){
                EventData().apply {
                    putString(EventData.param.EVENT_CATEGORY,EventType.IMPRESSION)
                    putString(EventData.param.EVENT_LABEL,"Free Daily")
                }.done()
            }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.ib_spin -> {
                SpinViewActivity.start(mContext,this,null)
                Analytics.GAEvent.push("Public"){
                    EventData().apply {
                        putString(EventData.param.EVENT_CATEGORY,EventType.CLICK)
                        putString(EventData.param.EVENT_LABEL,"Free Daily")
                    }.done()
                }
            }
            R.id.ib_close -> {
                hiden = true
                resetVisibilityToUser()

                Analytics.GAEvent.push("Public"){
                    EventData().apply {
                        putString(EventData.param.EVENT_CATEGORY,EventType.CLOSE)
                        putString(EventData.param.EVENT_LABEL,"Free Daily")
                    }.done()
                }
            }
        }
    }

    var openAction : Runnable
    init {
        openAction= Runnable {
            hide = false
            //打开
            if(openTranslationX != null && !openTranslationX!!.isRunning && translationX > 0){
                openTranslationX!!.start()
            }
        }
    }

    companion object{
        var spinInfo : SpinInfoBean ?= null
        /**
         * Starts true, so the button stays gone until setVisibility gets data with on set.
         */
        var hiden = true
    }

}
