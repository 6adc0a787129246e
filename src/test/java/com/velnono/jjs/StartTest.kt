/*
 * Checks the start sequence against ShopServer's data. The first-run test builds the splash
 * itself, so the intro stays up, and then reads the intents the splash starts. The later-run test
 * goes through AppRun.launch and waits for the main screen's tab labels and the Home tab's first
 * section.
 */
package com.velnono.jjs

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.SplashActivity
import com.velnono.jjs.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The start job: the intro on a first run, the countdown to the main screen and its Home tab with the server's sections on later runs. */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun firstRunShowsTheIntroThenSkipOrSignIn() {
        SPUtils.putBoolean(Key.IS_FIRST_OPEN, true)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // Built directly rather than through launch, which would idle six seconds and follow on to
        // the next screen.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        assertEquals(3, splash.findViewById<ViewPager>(R.id.vp_splash).adapter!!.count)
        assertTrue(splash.findViewById<View>(R.id.tv_sign_in).isShown)
        // The flag already reads false after the first showing, so a later start does not show the
        // intro again.
        assertFalse(SPUtils.getBooleanDefaultTrue(Key.IS_FIRST_OPEN))

        // The first tap needs no guard. The sign-in tap after it keeps the 650 ms wait so the app
        // does not ignore it as a double tap.
        AppRun.tap(splash.findViewById(R.id.tv_splash_jump), guard = false)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        AppRun.tap(splash.findViewById(R.id.tv_sign_in))
        val signIn = shadowOf(splash).nextStartedActivity
        assertEquals(LoginRegisterActivity::class.java.name, signIn.component!!.className)
        // The intro's sign-in button opens the login screen on its register form through the name
        // extra.
        assertEquals("register", signIn.getStringExtra("name"))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun laterRunCountsDownToTheHomeTab() {
        val main = AppRun.launch(firstRun = false)
        assertTrue(main is MainActivity)
        val tabs = listOf("Home", "Category", "Explore", "Bag", "Account")
        // Waits up to 15 s for all five labels to show.
        AppRun.settle(5) { AppRun.texts(main).containsAll(tabs) }
        assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).containsAll(tabs))
        AppRun.settle(5) { "Spring Wedding Collection" in AppRun.texts(main) }
        assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).containsAll(listOf("Spring Wedding Collection", "Free shipping over US$ 150")))
        // the first section shows its products on the first screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val product = AppRun.views(main.window.decorView) { it is TextView && it.text == "A-line V-Neck Sweep Train Chiffon Wedding Dress" }.first()
        // getGlobalVisibleRect is true only when part of the view lies on screen, so the product
        // appears in the first screenful.
        assertTrue(product.getGlobalVisibleRect(Rect()))
    }
}
