/*
 * Developer settings screen that toggles dark mode and an A/B switch, fires a burst of test
 * requests, opens a web page and, in debug builds, switches the API hosts. Choosing hosts in
 * SelectHostDialog splits the returned string into three hosts. These are saved in SPUtils and
 * copied into the Page fields, and setBaseUrl then rebuilds the AppConfig URLs from Page. After
 * that the HTTP session is cleared and a ReloadEvent is posted so subscribers can reload.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.velnono.jjs.AppConfig
import com.velnono.jjs.BuildConfig
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.bean.DefaultSearchBean
import com.velnono.jjs.bean.body.GetDefaultSearchBody
import com.velnono.jjs.bean.event.ReloadEvent
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.dialog.SelectHostDialog
import com.velnono.jjs.ui.widget.SwitchButton
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.ThemeManager
import org.greenrobot.eventbus.EventBus

class DeveloperModeActivity : PBaseActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place while the base class's
        // onCreate runs.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }


    override fun initLayout() {
        setContentView(R.layout.activity_developer_mode)
    }

    override fun initView() {
        setupTitle("Developer")
        // In release builds the row is GONE, so its click handler in onClick cannot be reached.
        findViewById<LinearLayout>(R.id.ll_host_set).visibility =
            if (BuildConfig.IS_DEBUG) View.VISIBLE else View.GONE
        // Deferred with post so the switch is checked after the view is attached, rather than
        // during initView.
        findViewById<SwitchButton>(R.id.switch_dark_mode).post {
            findViewById<SwitchButton>(R.id.switch_dark_mode).setChecked(AppUtils.isDarkMode(this))
        }
        findViewById<SwitchButton>(R.id.switch_ab_test).setChecked(
            VVApplication.instance.tracker.userAbid.equals("", true),
            false
        )
    }

    override fun initEvent() {
        findViewById<LinearLayout>(R.id.ll_host_set).click(this)

        // The stored "Dark"/"Light" value is read back and passed to ThemeManager, so the applied
        // theme always matches what was persisted.
        findViewById<SwitchButton>(R.id.switch_dark_mode).setOnSwitchChangeListener {
            isChecked ->
                SPUtils.putString(Key.THEME_MODE, if (isChecked) "Dark" else "Light")
                ThemeManager.applyTheme(SPUtils.getString(Key.THEME_MODE))
        }

        findViewById<SwitchButton>(R.id.switch_ab_test).setOnSwitchChangeListener {
            isChecked ->
                var versionName = if (isChecked) "" else ""
                // The first lambda runs on success and records the version on the tracker; the
                // second runs on failure and flips the switch back to its previous state.
                AppUtils.setABVersion(versionName, {
                    VVApplication.instance.tracker.userAbid = versionName
                }, {
                    findViewById<SwitchButton>(R.id.switch_ab_test)?.setChecked(!isChecked, false)
                })
        }

        findViewById<LinearLayout>(R.id.ll_moni_intercept).click(this)
        findViewById<LinearLayout>(R.id.ll_sign_in_youtube).click(this)
    }

    override fun initData() {

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_host_set -> {
                val dialog: SelectHostDialog = SelectHostDialog.newInstance()
                dialog.setConfirmCallBack(object : SelectHostDialog.ConfirmCallBack {
                    override fun callBack(value: String) {
                        // value holds the home, message and finance hosts in that order
                        if (value.indexOf("、") > 1) {
                            // Hosts are persisted and mirrored into Page, because setBaseUrl reads
                            // only the Page fields.
                            SPUtils.putString(Key.HOME, value.split("、")[0])
                            SPUtils.putString(Key.MSG_URL, value.split("、")[1])
                            SPUtils.putString(Key.FINANCE_URL, value.split("、")[2])
                            Page.HOME = value.split("、")[0]
                            Page.MSG_URL = value.split("、")[1]
                            Page.FINANCE_URL = value.split("、")[2]
                            Page.HOST = if (Page.HOME.contains("", true) && !BuildConfig.IS_DEBUG) "http://" else "https://"
                            // Page.HOST and the hosts must be set before this call; the session is
                            // cleared only after the URLs have changed.
                            setBaseUrl()
                            HttpUtil.clearSession()
                            EventBus.getDefault().post(ReloadEvent("reload"))
                        }
                    }
                })
                // Each option is three hosts joined by "、", the same format the callback splits.
                dialog.show(this, mutableListOf(
                    "api.store.example、msg.store.example、api.store.example",
                    "api-p.store.example、msg.store.example、api-p.store.example",
                    ""
                ))
            }
            R.id.ll_moni_intercept -> {
                // sends 60 default-search requests in a row, ignoring the results
                for(i in 0 until 60){
                    // The empty error lambda consumes failures, so none of the 60 requests reports
                    // an error.
                    HttpUtil.getData(GetDefaultSearchBody(), DefaultSearchBean::class.java).subscribe({ }, { })
                }
            }
            R.id.ll_sign_in_youtube -> {
                AppUtils.jumpH5(this, "https://www.youtube.com")
            }
        }
    }

    fun setBaseUrl() {
        AppConfig.BASE_URL = (Page.HOST + Page.HOME + getLangSuffix()).trimEnd(*charArrayOf()) + "/"
        AppConfig.BASEE_FINACE_URL = (Page.HOST + Page.FINANCE_URL + getLangSuffix()).trimEnd(*charArrayOf()) + "/"
        AppConfig.MSG_URL = (Page.HOST + Page.MSG_URL).trimEnd(*charArrayOf()) + "/"
        if (BuildConfig.IS_DEBUG) {
            Key.HOST_KEY = "jjshouse"
            AppConfig.MEASURE_IMG_URL = if (Page.HOME.contains("")) {
                Page.HOME
            } else if (Page.HOME.contains("api-p")) {
                "p.store.example"
            } else {
                ""
            }
        }
    }

    /**
     * Returns only a leading slash plus the language, such as "/en"; setBaseUrl adds the trailing
     * slash.
     */
    fun getLangSuffix(): String {
        return "/${AppUtils.getUserLanguage()}"
    }
}
