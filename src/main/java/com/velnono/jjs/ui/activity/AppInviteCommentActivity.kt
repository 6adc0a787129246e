/*
 * A centered rating dialog: it is opened through start with an event type, and onCreate sets up
 * the window, reads the saved account info and that type, then wires the listeners. A star change
 * leaves through finish, and so do "next time", back and touches outside. A five-star rating first
 * tries to open the app's store page. Every exit goes through the overridden finish, so the same
 * slide-out animation plays each time.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ScreenUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils
import kotlinx.android.synthetic.main.activity_app_invite.*

class AppInviteCommentActivity : AppCompatActivity(), View.OnClickListener, AndroidExtensions by AndroidExtensionsImpl() {

    private var eventType: Int = 0
    private var mAccountInfo: AccountInfoBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
        initView()
        initData()
        initEvent()
    }

    fun initLayout() {
        setContentView(R.layout.activity_app_invite)

        val window: Window = window
        window.setGravity(Gravity.CENTER_VERTICAL)
        val attributes: WindowManager.LayoutParams = window.attributes
        // The dialog takes 75% of the screen width, so a 1080 px wide screen gives 810 px, and its
        // height follows the content.
        attributes.width = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes.dimAmount = 0.4f
        window.attributes = attributes

        // A touch outside the window ends the activity through the overridden finish below, so the
        // exit animation still plays.
        setFinishOnTouchOutside(true)
    }

    fun initEvent() {
        tv_next_time.click(this)
        rb_rating.setOnStarChangeListener { score, displayMode ->
            // A full five-star rating opens the app's store page
            if (score == 5f) {
                // If no installed app handles the market scheme, startActivity throws; the error
                // is only logged and the dialog still closes.
                try {
                    val uri = Uri.parse("market://details?id=${packageName}")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // This runs for every star change, not only five, so any rating closes the dialog.
            finish()
        }
    }

    fun initView() {
        // Parses the stored account JSON; eventType falls back to 0 when the launching intent has
        // no such extra.
        mAccountInfo = JsonUtils.fromJson<AccountInfoBean>(AppUtils.getAccountInfo(), AccountInfoBean::class.java)
        eventType = intent.getIntExtra(KEY_EVENT_TYPE, 0)
    }

    fun initData() {
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_next_time -> {
                finish()
            }
        }
    }

    //跳转H5
    fun jumpH5(context: Context, url: String?) {
        // A null or empty url opens MainActivity with the home tag extra; any other url opens
        // WebActivity with that url.
        var intent: Intent = if (url == null || url.length == 0) {
            val intentNative = Intent(context, MainActivity::class.java)
            intentNative.putExtra("TAG", "tag_fragment_home_native")
            intentNative
        } else {
            val intentH5 = Intent(context, WebActivity::class.java)
            intentH5.putExtra(Web.WEB_URL, url)
            intentH5
        }
        context.startActivity(intent)
    }

    override fun finish() {
        super.finish()
        // Set right after super.finish so it applies to this activity's exit transition.
        overridePendingTransition(R.anim.slide_in_null, R.anim.pop_bottom_out)
    }

    override fun onBackPressed() {
        // Back is sent through finish so it gets the same exit animation.
        finish()
    }

    companion object {
        const val KEY_EVENT_TYPE = "key_event_type"

        fun start(context: Context, eventType: Int) {
            val intent = Intent(context, AppInviteCommentActivity::class.java)
            intent.putExtra(KEY_EVENT_TYPE, eventType)
            // Starting an activity from a non-Activity context such as the application requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
