/*
 * Holds one pending action while the login screen is shown and runs it when an EventBus message
 * says "LoginOk". The source set before a call goes to the login screen once and is then cleared,
 * whether or not the user was already signed in.
 */
package com.velnono.jjs.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Runs an action that needs a signed-in user: at once when signed in, otherwise after the login
 * screen reports "LoginOk".
 */
object LoginUtils {

    fun interface ILogin {
        fun onlogin()
    }

    /** Where the login was asked for, sent to the login screen as "source". */
    private var userSource = ""

    /**
     * Only one action waits; a second call before login replaces the first.
     */
    private var pending: ILogin? = null

    fun isLogin(): Boolean = AppUtils.getLoginStatus()

    fun setUserSource(source: String): LoginUtils {
        userSource = source
        return this
    }

    /** [from] and [aid] name the campaign popup that asked, so a sign-up there joins it. */
    fun setLoginListener(listener: ILogin, context: Context, from: String = "", aid: Int = 0) {
        if (isLogin()) {
            userSource = ""
            listener.onlogin()
            return
        }
        pending = listener
        // The check prevents a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        val intent = Intent(context, LoginRegisterActivity::class.java)
        intent.putExtra("source", userSource)
        if (from.isNotEmpty()) {
            intent.putExtra("from", from)
            intent.putExtra("aid", aid)
        }
        if (context !is Activity) {
            // A context that is not an activity can start an activity only in a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
        userSource = ""
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.message.equals("LoginOk", true)) {
            val listener = pending
            // Cleared before the call, so an action that asks for login again can leave a new
            // pending one.
            pending = null
            listener?.onlogin()
        }
    }
}
