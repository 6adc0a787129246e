package com.velnono.jjs.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.AppConfig
import com.velnono.jjs.AppRun
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.ui.activity.DeveloperModeActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.SettingActivity
import com.velnono.jjs.ui.activity.SplashActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The main shell, settings, developer mode, support and the other service screens, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SettingsSupportTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = AppRun.host()

        const val LOGIN = "com.velnono.jjs.ui.activity.LoginRegisterActivity"
    }

    @Before
    fun server() {
        AppRun.startServer()
    }

    private fun tab(main: Activity, position: Int) {
        main.findViewById<TabLayout>(R.id.home_navi_container).getTabAt(position)!!.view.performClick()
        AppRun.settle(2)
    }

    private fun signedIn(): Activity {
        val main = AppRun.launch()
        val login = AppRun.open(main, LOGIN, "source=account_top_sign")
        login.findViewById<View>(R.id.tv_header_login).performClick()
        login.findViewById<EditText>(R.id.et_email).setText("demo@shop.example")
        login.findViewById<EditText>(R.id.et_password).setText("secret123")
        login.findViewById<View>(R.id.bt_login).performClick()
        AppRun.settle(5) { login.isFinishing }
        return main
    }

    /** Lays the list out and taps the row that shows [text]. */
    private fun tapRow(list: RecyclerView, text: String) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        fun shows(v: View): Boolean = (v is TextView && v.text.toString().contains(text)) || (v is ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it)) })
        (0 until list.childCount).map { list.getChildAt(it) }.first { shows(it) }.performClick()
        AppRun.settle(2)
    }

    private fun settings(main: Activity): Activity {
        tab(main, 4)
        AppRun.settle(5) { main.findViewById<View>(R.id.iv_setting)?.isShown == true }
        main.findViewById<View>(R.id.iv_setting).performClick()
        return AppRun.follow(main) as SettingActivity
    }




    @Test
    fun developerModeStoresTheThreeHostsOfTheChosenRow() {
        val settings = settings(AppRun.launch())
        repeat(8) { settings.findViewById<View>(R.id.tv_version).performClick() }
        assertTrue(settings.findViewById<View>(R.id.ll_developer_mode).isShown)
        settings.findViewById<View>(R.id.ll_developer_mode).performClick()
        val developer = AppRun.follow(settings) as DeveloperModeActivity
        developer.findViewById<View>(R.id.ll_host_set).performClick()
        AppRun.settle(1)
        val dialog = developer.supportFragmentManager.findFragmentByTag("SelectStyleDialog")!!
        tapRow(dialog.requireView().findViewById(R.id.rv_select), "api-p.store.example、msg.store.example、api-p.store.example")

        assertEquals("api-p.store.example", SPUtils.getString(Key.HOME))
        assertEquals("msg.store.example", SPUtils.getString(Key.MSG_URL))
        assertEquals("api-p.store.example", SPUtils.getString(Key.FINANCE_URL))
        assertTrue(AppConfig.BASE_URL, AppConfig.BASE_URL.startsWith("https://api-p.store.example/"))
        assertEquals("https://msg.store.example/", AppConfig.MSG_URL)
    }







}
