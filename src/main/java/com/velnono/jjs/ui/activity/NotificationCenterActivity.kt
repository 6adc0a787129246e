/*
 * Screen that shows whether system notifications are on for the app and, for logged-in users, a
 * switch for points-expiry reminders. The base activity's hooks set the layout, fill the status
 * text, load the reminder state and wire events. Tapping the notification row opens the app
 * settings, and the status text is read again when a result with request code 1 arrives.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils
import kotlinx.android.synthetic.main.activity_notification_center.*

class NotificationCenterActivity : PBaseActivity(), View.OnClickListener {
    override fun initLayout() {
        setContentView(R.layout.activity_notification_center)
    }


    override fun initView() {
        val notification = getString(this, R.string.notification)
        setupTitle(notification)
        tv_notify_status.text = getString(this, if (AppUtils.checkNotification(this))
            R.string.on else R.string.off)
    }

    override fun initData() {
        // The reminder row is shown only when logged in; otherwise it is hidden and no request is
        // made.
        if (AppUtils.loginStatus) {
            ll_points_reminder.visibility = View.VISIBLE
            // The switch is checked only when expiringChannels is above zero; a failed request
            // leaves it unchanged.
            AppUtils.getPointsExpireInfo({ bean ->
                sw_points_check?.setChecked(bean.expiringChannels > 0, false)
            }, {

            })
        } else ll_points_reminder.visibility = View.GONE
    }

    override fun initEvent() {
        ll_notification.click(this)
        sw_points_check.setOnSwitchChangeListener {
            // Stores 3 when switched on and 0 when off.
            AppUtils.saveExpireNotification(if (it) 3 else 0)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_notification -> AppUtils.openAppSetting(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reads the permission again because the user may have changed it in settings.
        if (requestCode == 1) {
            findViewById<TextView>(R.id.tv_notify_status)?.text = getString(this, if (AppUtils.checkNotification(this))
                R.string.on else R.string.off)
        }
    }

    companion object {
        fun start(context: AppCompatActivity) {
            val intent = Intent(context, NotificationCenterActivity::class.java)
            // The caller receives this screen's result under request code 1.
            context.startActivityForResult(intent, 1)
        }
    }

}
