/*
 * Shows a colored side-bar entry for an activity config and opens the matching pop-up dialog.
 * setData binds the config's text and colors and opens the dialog automatically when the stored
 * date differs from AppUtils.getCurrentDate; tapping the bar reopens it at any time. The view is
 * subscribed to EventBus from construction until it leaves the window, and removes itself from its
 * parent when its close button is tapped, when a CloseActivityPopEvent arrives or when a "LoginOk"
 * message arrives.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.FragmentManager

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.ActivityConfigBean
import com.velnono.jjs.bean.event.CloseActivityPopEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.databinding.ActivityConfigLayoutBinding
import com.velnono.jjs.ui.dialog.ActivityConfig1PopUpDialog
import com.velnono.jjs.ui.dialog.ActivityConfigPopUpDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ActivityConfigPopView : FrameLayout, View.OnClickListener {
    private lateinit var mBinding: ActivityConfigLayoutBinding
    private var mContext: Context? = null
    private var data: ActivityConfigBean? = null
    private var manager: FragmentManager? = null


    constructor(context: Context) : super(context) {
        mBinding = ActivityConfigLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Each constructor inflates the binding before init.
        mBinding = ActivityConfigLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mBinding = ActivityConfigLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }
    fun setData(config: ActivityConfigBean,manager: FragmentManager){
        data=config
        this.manager=manager
        mBinding.tvActivityName.text=Html.fromHtml(data!!.side_bar_lang_text, Html.FROM_HTML_MODE_COMPACT)
        // Color.parseColor throws IllegalArgumentException for an unparsable bg_color or
        // font_color, so the config must carry valid color strings.
        mBinding.llContainer.setBackgroundColor(Color.parseColor(data!!.bg_color))
        mBinding.tvActivityName.setTextColor(Color.parseColor(data!!.font_color))
        mBinding.ivClose.setOnClickListener(this)
        mBinding.llContainer.setOnClickListener(this)
        // If the saved date differs from the current one, the dialog opens and the current date is
        // saved, so later setData calls with the same date skip the automatic pop-up.
        if (AppUtils.getCurrentDate()!=SPUtils.getString(Key.ACTIVITY_AUTO_POP_TIME)){
            popUp(manager)
            SPUtils.putString(Key.ACTIVITY_AUTO_POP_TIME,AppUtils.getCurrentDate())
        }
    }

    fun popUp(manager: FragmentManager){
        if (data!=null){
            // The config is serialized to JSON for the dialog; any type other than these two shows
            // nothing.
            when (data!!.type) {
                "invite_register" -> {
                    val toJson = JsonUtils.toJson(data)
                    ActivityConfigPopUpDialog.newInstance(toJson).show(manager)
                }
                "invite_register_v2" -> {
                    val json = JsonUtils.toJson(data)
                    ActivityConfig1PopUpDialog.newInstance(json).show(manager)
                }
            }
        }
    }
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_close->{
                SPUtils.putString(Key.ACTIVITY_CLOSE_TIME,AppUtils.getCurrentDate())
                if (parent!=null){
                    (parent as ViewGroup).removeView(this)
                }
                // The posted event reaches other registered instances, which remove themselves
                // through close below.
                EventBus.getDefault().post(CloseActivityPopEvent())
            }
            R.id.ll_container->{
                // Unlike setData, a tap opens the dialog without checking the stored date.
                if (data!=null){
                    if (manager!=null){
                        popUp(manager!!)
                    }
                }
            }
        }
    }

    /**
     * MAIN thread mode keeps the removal from the parent on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun close(event: MessageEvent) {
        if (event.message == "LoginOk") {
            if (parent!=null){
                (parent as ViewGroup).removeView(this)
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun close(event: CloseActivityPopEvent) {
        if (parent!=null){
            (parent as ViewGroup).removeView(this)
        }
    }
}
