/*
 * Support screen that reads an AccountInfoBean from the launching intent and opens its FAQ or
 * contact URL in WebActivity. initData stores the account, initView wires the rows to onClick, and
 * onClick reads the stored account, so taps on the FAQ and contact rows do nothing when the intent
 * carried no "key_user_info" extra. Debug builds also show a panel that sets Page.HOME from typed
 * text and posts a reload event.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

import com.velnono.jjs.BuildConfig
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseStateActivity
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.event.ReloadEvent
import com.velnono.jjs.expansion.click

import org.greenrobot.eventbus.EventBus

class SupportActivity : PBaseStateActivity(), View.OnClickListener {

    /**
     * Stays null when the extra is absent, which turns both web rows into no-ops.
     */
    private var mAccountInfo: AccountInfoBean? = null

    override fun getSuccessView(): View {
        return LayoutInflater.from(this).inflate(R.layout.activity_support, null, false)
    }

    override fun initData() {
        mAccountInfo = intent.getParcelableExtra("key_user_info")
    }

    override fun initView() {
        setupTitle(R.string.my_support)
        findViewById<LinearLayout>(R.id.faq).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.contact_us).setOnClickListener(this)
        // The debug panel and its button are only shown and wired when BuildConfig.IS_DEBUG is
        // true, so bt_debug never reaches onClick in other builds.
        if (BuildConfig.IS_DEBUG) {
            findViewById<LinearLayout>(R.id.debug_container).visibility = View.VISIBLE
            findViewById<Button>(R.id.bt_debug).click(this)
        }
        // Switches the base class's state layout to the view from getSuccessView once the
        // listeners are in place.
        stateLayout.showSuccessView()
    }

    override fun initEvent() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.faq -> {
                if (mAccountInfo != null) {
                    val intent = Intent(this@SupportActivity, WebActivity::class.java)
                    intent.putExtra(Web.WEB_URL, mAccountInfo!!.faqUrl)
                    // The "from_page" extra is only added for the FAQ page; the contact page goes
                    // through jumpH5 without it.
                    intent.putExtra("from_page", "learn_more")
                    startActivity(intent)
                }
            }
            R.id.contact_us -> {
                if (mAccountInfo != null) {
                    jumpH5(mAccountInfo!!.contanctUrl)
                }
            }
            R.id.bt_debug -> {
                // Whatever text is typed, including an empty string, becomes Page.HOME before
                // ReloadEvent is posted and the screen closes.
                val text = findViewById<EditText>(R.id.et_debug).text
                Page.HOME = text.toString()
                EventBus.getDefault().post(ReloadEvent("reload"))
                finish()
            }
            else -> {

            }
        }
    }


    /**
     * Skips the launch when url is null, so a missing contact URL leaves the user on this screen.
     */
    private fun jumpH5(url: String?) {
        if (url != null) {
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtra(Web.WEB_URL, url)
            startActivity(intent)
        }
    }
}
