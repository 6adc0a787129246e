/*
 * Hosts the LiveChat in-app chat window as its own activity. initData builds a configuration from
 * the stored license and group and the saved user's name and email. It then attaches a
 * ChatWindowView, registers this activity as its listener and shows the window. This runs on
 * create and again on every new intent. The listener callbacks route file-picker requests out
 * through startActivityForResult and back in through onActivityResult_2, open tapped links with
 * AppUtils.jumpH5, and close the screen when the chat window hides.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.ui.widget.ChatWindowView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.statusbar.StatusBarUtil
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsBase
import com.kanyun.kace.AndroidExtensionsImpl
import com.livechatinc.inappchat.ChatWindowConfiguration
import com.livechatinc.inappchat.ChatWindowErrorType
import com.livechatinc.inappchat.models.NewMessageModel

class LiveChatWindowActivity : AppCompatActivity(), ChatWindowView.ChatWindowEventsListener, AndroidExtensions {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBarColor(this, resources.getColor(R.color.colorPrimaryDark))
        initData()
    }

    private fun initData() {
        // When no user info parses, name and email are passed as null.
        val userInfo = JsonUtils.fromJson(AppUtils.getUserInfo(), UserInfoBean::class.java)
        val chatWindowConfiguration = ChatWindowConfiguration(SPUtils.getString(Key.LICENSE),
                SPUtils.getString(Key.GROUP),
                userInfo?.user_name,
                userInfo?.user_email,
                null)
        // Each call creates and attaches a fresh view. Because onNewIntent also calls initData,
        // this field then refers only to the newest view.
        chatWindow = ChatWindowView.createAndAttachChatWindowInstance(this)
        chatWindow?.setUpWindow(chatWindowConfiguration)
        chatWindow?.setUpListener(this)
        // The comparison with false skips this step when chatWindow is null, since null is not
        // equal to false.
        if (chatWindow?.isInitialized == false) {
            chatWindow?.reinitialize()
        }

        startChatWindow()
    }

    private var chatWindow: ChatWindowView? = null

    private fun startChatWindow() {
        chatWindow?.showChatWindow()
    }

    private val androidExtensionsImpl = AndroidExtensionsImpl()

    /**
     * Delegates the view lookup cache to a single AndroidExtensionsImpl held by the activity.
     */
    override fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T {
        return androidExtensionsImpl.findViewByIdCached(owner, id, viewClass)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands results back to the chat view so a file chosen through onStartFilePickerActivity
        // reaches it.
        chatWindow?.onActivityResult_2(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the content frame, which removes the chat view attached by
        // createAndAttachChatWindowInstance.
        window.decorView.findViewById<FrameLayout>(android.R.id.content).removeAllViews()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        initData()
    }

    override fun onStartFilePickerActivity(intent: Intent, requestCode: Int) {
        startActivityForResult(intent, requestCode)
    }

    override fun onError(type: ChatWindowErrorType?, code: Int, description: String?): Boolean {
        // Every error returns false, meaning none is treated as handled here.
        return false

    }

    override fun handleUri(uri: Uri?): Boolean {
        if (uri != null) {
            AppUtils.jumpH5(this, uri.toString())
        }
        // Returns true even when uri is null, reporting every link as handled so the chat view
        // does not open it itself.
        return true
    }

    override fun onChatWindowVisibilityChanged(visible: Boolean) {
        if (!visible) {
            // Hiding the chat window ends the screen through the default back handling, which goes
            // through the overridden finish and its slide animation.
            onBackPressed()
        }
    }

    override fun onNewMessage(message: NewMessageModel?, windowVisible: Boolean) {

    }

    override fun finish() {
        super.finish()
        // Called after super.finish so that this exit animation replaces the default transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
    }

    companion object {
        fun start(context: Context) {
            // Launches only when both stored values differ from "0". If either one equals "0", the
            // call does nothing.
            if (SPUtils.getString(Key.LICENSE) != "0" && SPUtils.getString(Key.GROUP) != "0") {
                val intent = Intent(context, LiveChatWindowActivity::class.java)
                context.startActivity(intent)
            }
        }
    }
}
