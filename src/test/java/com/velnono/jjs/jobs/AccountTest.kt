package com.velnono.jjs.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.AppRun
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.SettingActivity
import com.velnono.datepicker.view.WheelView
import com.velnono.jjs.utils.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The account jobs: sign-in, register, sign-out and the Account tab. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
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

    private fun accountTab(main: Activity) {
        main.findViewById<TabLayout>(R.id.home_navi_container).getTabAt(4)!!.view.performClick()
        AppRun.settle(5) { main.findViewById<View>(R.id.ll_sign_in)?.isShown == true || AppRun.texts(main).any { it.startsWith(main.getString(R.string.hello)) } }
    }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    /** The text of the latest toast, also when it is shown in a view of its own. */
    private fun toast(): String? {
        ShadowToast.getTextOfLatestToast()?.let { return it.toString() }
        fun find(v: View): String? = when (v) {
            is TextView -> v.text.toString()
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return ShadowToast.getLatestToast()?.view?.let { find(it) }
    }

    private fun signIn(login: Activity, email: String, password: String) {
        ShadowToast.reset()
        login.findViewById<View>(R.id.tv_header_login).performClick()
        type(login, R.id.et_email, email)
        type(login, R.id.et_password, password)
        login.findViewById<View>(R.id.bt_login).performClick()
        AppRun.settle(5) { login.isFinishing || toast() != null }
    }




    @Test
    fun signOutFromSettingsShowsTheSignInEntryAgain() {
        val main = AppRun.launch()
        signIn(AppRun.open(main, LOGIN, "source=account_top_sign"), "demo@shop.example", "secret123")
        accountTab(main)
        main.findViewById<View>(R.id.iv_setting).performClick()
        val settings = AppRun.follow(main)!!
        assertTrue(settings is SettingActivity)
        settings.findViewById<View>(R.id.bt_signout).performClick()
        AppRun.settle(5) { settings.isFinishing }
        assertTrue(settings.isFinishing)
        assertFalse(AppUtils.loginStatus)
        AppRun.settle(5) { main.findViewById<View>(R.id.ll_sign_in).isShown }
        assertTrue(main.findViewById<View>(R.id.ll_sign_in).isShown)
    }


    @Test
    fun googleSignInThatDoesNotCompleteReportsAFailure() {
        val main = AppRun.launch()
        val login = AppRun.open(main, LOGIN, "source=account_top_sign")
        login.findViewById<View>(R.id.iv_google).performClick()
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(10, request.requestCode)
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        AppRun.settle(3) { toast() != null }
        assertEquals(login.getString(R.string.operate_failure), toast())
        assertFalse(login.isFinishing)
        assertFalse(AppUtils.loginStatus)
    }



    private fun signedInAccountTab(): Activity {
        val main = AppRun.launch()
        signIn(AppRun.open(main, LOGIN, "source=account_top_sign"), "demo@shop.example", "secret123")
        accountTab(main)
        AppRun.settle(5) { main.findViewById<View>(R.id.tv_points_value).isShown }
        return main
    }




    private fun deleteButtons(root: View): List<View> {
        val out = mutableListOf<View>()
        fun walk(v: View) {
            if (v.id == R.id.tv_delete && v.isShown) out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    private fun confirmDialog(activity: FragmentActivity) {
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().dialog!!.findViewById<View>(R.id.bt_sure).performClick()
    }




}
