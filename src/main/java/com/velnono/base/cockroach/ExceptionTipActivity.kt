/*
 * Shows a centered, dialog-sized warning screen and reports its dismissal on the default EventBus.
 * onCreate inflates the layout and sizes the window. The close icon calls finish, which posts
 * AppExceptionEvent(true) and plays a slide-out animation.
 */
package com.velnono.base.cockroach

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.R
import com.velnono.base.model.AppExceptionEvent
import org.greenrobot.eventbus.EventBus

class ExceptionTipActivity:AppCompatActivity()  {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exception_warning)
        initView()
    }

    private fun initView() {
        window.setGravity(Gravity.CENTER)
        val param = window.attributes
        // The width is 85% of the screen width, truncated, so a 1080 px screen gives 918 px.
        param.width = (ScreenUtils.getScreenWidth()*0.85).toInt()  //宽高可设置具体大小
        param.height = ViewGroup.LayoutParams.WRAP_CONTENT
        param.dimAmount = 0.1f
        window.attributes = param
        // Touches outside the window do not close it.
        setFinishOnTouchOutside(false)
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { finish() }
    }

    override fun finish() {
        super.finish()
        EventBus.getDefault().post(AppExceptionEvent(true))
        overridePendingTransition(R.anim.slide_in_null, R.anim.pop_bottom_out)
    }
}
