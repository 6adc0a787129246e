/*
 * Runs the account flows end to end against ShopServer's demo account: sign-in and register forms,
 * sign-out, the Account tab and its entries, profile, password change, coupons, points, wishlist,
 * addresses and account deletion. The flows go through AppRun, and the tests assert what the
 * screens show and the value of AppUtils.loginStatus. The private helpers keep the order the
 * screens need. accountTab waits until the tab is loaded and no loading view blocks taps, signIn
 * clears old toasts before it waits, and row climbs from a label to its list item.
 */
package com.velnono.jjs.jobs

import android.app.Activity
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.AppRun
import com.velnono.jjs.AppTest
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseStateActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.ReviewsOrderListActivity
import com.velnono.jjs.ui.activity.SettingActivity
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.datepicker.view.WheelView
import com.velnono.jjs.utils.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The account jobs: sign-in, register, sign-out, the Account tab, profile, security, addresses, coupons, points, favourites. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {
    companion object {
        /**
         * Passed to AppRun.open, which loads the class by this name.
         */
        const val LOGIN = "com.velnono.jjs.ui.activity.LoginRegisterActivity"
    }

    /** The account tab's wishlist prompt "Log in to see your wishlist.", as shown. */
    private fun loginPrompt(a: Activity) = Html.fromHtml(a.getString(R.string.wishlist_login_in), Html.FROM_HTML_MODE_COMPACT).toString()

    /**
     * Tab 4 is the Account tab. The wait of up to 15 s ends once the sign-in entry or the hello
     * greeting shows and no StateLayout is showing its loading view.
     */
    private fun accountTab(main: Activity) {
        // the tab ignores taps while its loading view is up
        AppRun.tab(main, 4, 5) { (main.findViewById<View>(R.id.ll_sign_in)?.isShown == true || AppRun.texts(main).any { it.startsWith(main.getString(R.string.hello)) }) && AppRun.views(main.window.decorView) { it is StateLayout && it.isShowLoading }.isEmpty() }
    }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    private fun signIn(login: Activity, email: String, password: String) {
        // Resetting first keeps a toast from an earlier attempt from ending the wait at once.
        ShadowToast.reset()
        AppRun.tap(login.findViewById(R.id.tv_header_login))
        type(login, R.id.et_email, email)
        type(login, R.id.et_password, password)
        AppRun.tap(login.findViewById(R.id.bt_login))
        // Success finishes the screen and a refusal shows a toast; either one ends the wait of up
        // to 15 s.
        AppRun.settle(5) { login.isFinishing || AppRun.toast() != null }
    }

    @Test
    fun signInFromTheAccountTabShowsTheUsersNameCouponsAndPoints() {
        val main = AppRun.launch()
        assertTrue(main is MainActivity)
        accountTab(main)
        // the order entries and the service rows show their labels, the order entries their icons
        val orders = main.findViewById<View>(R.id.linearLayout2)
        // The labels must match exactly and in this order. texts lists only shown, non-blank
        // texts, so any other visible text in the row would fail this.
        assertEquals(listOf(R.string.status_unpaid, R.string.status_process, R.string.status_shipped, R.string.reviews, R.string.returns).map { main.getString(it) }, AppRun.texts(orders))
        // Five views with a drawable, one icon per entry.
        assertEquals(5, AppRun.views(orders) { it is ImageView && it.drawable != null }.size)
        // containsAll is used because the service section may show more rows than these.
        assertTrue(AppRun.texts(main.findViewById(R.id.ll_service)).containsAll(listOf(R.string.message, R.string.student_discount, R.string.contact_us, R.string.info_and_policy).map { main.getString(it) }))
        // the selected wishlist tab's title stands in the text colour, not the theme's white
        val wishlist = AppRun.views(main.findViewById<TabLayout>(R.id.tl_layout).getTabAt(0)!!.view) { it is TextView }[0] as TextView
        // Both sides are resolved colour ints, so the check holds whichever resource supplies the
        // colour.
        assertEquals(main.getColor(R.color.colorOnSurface), wishlist.currentTextColor)
        AppRun.tap(main.findViewById(R.id.ll_sign_in))
        // The sign-in entry has to start the login screen; otherwise follow returns null and the
        // !! fails.
        val login = AppRun.follow(main)!!
        assertTrue(login is LoginRegisterActivity)
        signIn(login, "demo@shop.example", "secret123")
        // The latest toast is used as the failure message if the screen did not finish.
        assertTrue(AppRun.toast().toString(), login.isFinishing)
        assertTrue(AppUtils.loginStatus)
        val greeting = main.getString(R.string.hello) + ", Demo Shopper!"
        // The greeting is the hello string, a comma and the account's display name from the
        // server; startsWith allows any further text after it.
        AppRun.settle(5) { AppRun.texts(main).any { it.startsWith(greeting) } }
        assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).any { it.startsWith(greeting) })
        // GONE rather than merely hidden, so the entry takes up no space once the user is signed
        // in.
        assertEquals(View.GONE, main.findViewById<View>(R.id.ll_sign_in).visibility)
        // the hub shows the user's coupon count and points
        AppRun.settle(5) { main.findViewById<TextView>(R.id.tv_points_value).text.isNotEmpty() && main.findViewById<TextView>(R.id.tv_coupon_value).text.isNotEmpty() }
        // The demo account's data holds two coupons and 120 points.
        assertEquals("2", main.findViewById<TextView>(R.id.tv_coupon_value).text.toString())
        assertEquals("120", main.findViewById<TextView>(R.id.tv_points_value).text.toString())
        // the reviews entry opens the review centre
        AppRun.tap(main.findViewById(R.id.ll_reviews))
        assertTrue(AppRun.follow(main) is ReviewsOrderListActivity)
    }

    @Test
    fun signInRefusesEmptyOrMalformedEmailsAndWrongPasswords() {
        val main = AppRun.launch()
        val login = AppRun.open(main, LOGIN, "source=account_top_sign")
        // The refusals come in this order: empty email, malformed email, password too short, then
        // wrong password.
        signIn(login, "", "secret123")
        assertEquals(login.getString(R.string.please_enter_email_address), AppRun.toast())
        // An address without a dotted domain is refused with email_format_wrong.
        signIn(login, "demo@shop", "secret123")
        assertEquals(login.getString(R.string.email_format_wrong), AppRun.toast())
        // A three-character password is refused with new_password_error while the address is well
        // formed.
        signIn(login, "demo@shop.example", "123")
        assertEquals(login.getString(R.string.new_password_error), AppRun.toast())
        ShadowToast.reset()
        // A well-formed address with the wrong password leaves the user signed out and the screen
        // open, as the asserts below check.
        signIn(login, "demo@shop.example", "wrongpass")
        assertEquals("The password is incorrect.", AppRun.toast())
        assertFalse(login.isFinishing)
        assertFalse(AppUtils.loginStatus)

        // an unknown address is taken to the register tab, the address carried over
        ShadowToast.reset()
        signIn(login, "new@shop.example", "secret123")
        assertEquals("This email address is not registered.", AppRun.toast())
        // A shown bt_register means the screen has switched to its register form.
        assertTrue(login.findViewById<View>(R.id.bt_register).isShown)
        // The address typed for sign-in is copied into the register email field.
        assertEquals("new@shop.example", login.findViewById<EditText>(R.id.et_register_email).text.toString())
    }

    @Test
    fun registerSignsTheNewUserInAndAKnownEmailGoesToSignIn() {
        val main = AppRun.launch()
        // Two String extras; name=register opens the screen on its register form, as the intro's
        // sign-in button does.
        val login = AppRun.open(main, LOGIN, "source=account_top_sign;name=register")
        type(login, R.id.et_register_email, "demo@shop.example")
        type(login, R.id.et_register_password, "secret123")
        AppRun.tap(login.findViewById(R.id.bt_register))
        AppRun.settle(5) { AppRun.toast() != null }
        // A known address switches the screen to sign-in and copies the address into its email
        // field.
        assertEquals("This email address is already registered, please sign in.", AppRun.toast())
        assertTrue(login.findViewById<View>(R.id.bt_login).isShown)
        assertEquals("demo@shop.example", login.findViewById<EditText>(R.id.et_email).text.toString())

        // Goes back to the register header before a new address is tried.
        AppRun.tap(login.findViewById(R.id.tv_header_register))
        type(login, R.id.et_register_email, "ada@shop.example")
        type(login, R.id.et_register_password, "lovelace")
        AppRun.tap(login.findViewById(R.id.bt_register))
        AppRun.settle(5) { login.isFinishing }
        assertTrue(AppRun.toast().toString(), login.isFinishing)
        // The toast is read after the screen finishes, so the message outlives the screen.
        assertEquals(login.getString(R.string.signed_up_successfully), AppRun.toast())
        assertTrue(AppUtils.loginStatus)
    }

    @Test
    fun signOutFromSettingsShowsTheSignInEntryAgain() {
        val main = AppRun.launch()
        signIn(AppRun.open(main, LOGIN, "source=account_top_sign"), "demo@shop.example", "secret123")
        accountTab(main)
        val setting = main.findViewById<ImageView>(R.id.iv_setting)
        assertTrue(setting.isShown && setting.width > 0 && setting.drawable != null)
        AppRun.tap(setting)
        val settings = AppRun.follow(main)!!
        assertTrue(settings is SettingActivity)
        AppRun.tap(settings.findViewById(R.id.bt_signout))
        AppRun.settle(5) { settings.isFinishing }
        assertTrue(settings.isFinishing)
        assertFalse(AppUtils.loginStatus)
        AppRun.settle(5) { main.findViewById<View>(R.id.ll_sign_in).isShown }
        assertTrue(main.findViewById<View>(R.id.ll_sign_in).isShown)
        AppRun.settle(5) { AppRun.texts(main).contains(loginPrompt(main)) }
        assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).contains(loginPrompt(main)))
    }

    @Test
    fun googleSignInThatDoesNotCompleteReportsAFailure() {
        val main = AppRun.launch()
        val login = AppRun.open(main, LOGIN, "source=account_top_sign")
        AppRun.tap(login.findViewById(R.id.iv_google))
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(10, request.requestCode)
        // receiveResult hands a cancelled result with no data intent back under the same request.
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        AppRun.settle(3) { AppRun.toast() != null }
        // A cancelled sign-in ends in the operate_failure toast, and the user stays signed out.
        assertEquals(login.getString(R.string.operate_failure), AppRun.toast())
        assertFalse(login.isFinishing)
        assertFalse(AppUtils.loginStatus)
    }

    @Test
    fun bindingAnEmailToASocialSignInCompletesIt() {
        val main = AppRun.launch()
        // key_from and key_token go in as plain String extras.
        val bind = AppRun.open(main, "com.velnono.jjs.ui.activity.BindEmailActivity", "key_from=google;key_token=g-token-1")
        type(bind, R.id.et_email, "not-an-email")
        AppRun.tap(bind.findViewById(R.id.bt_commit))
        AppRun.settle(2) { AppRun.toast() != null }
        // A malformed address is refused before the screen finishes.
        assertEquals(bind.getString(R.string.email_format_wrong), AppRun.toast())
        type(bind, R.id.et_email, "social@shop.example")
        AppRun.tap(bind.findViewById(R.id.bt_commit))
        AppRun.settle(5) { bind.isFinishing }
        assertTrue(bind.isFinishing)
        // On success the screen finishes with result code 2 and the user is signed in.
        assertEquals(2, shadowOf(bind).resultCode)
        assertTrue(AppUtils.loginStatus)
    }

    @Test
    fun changePasswordChecksTheOldOneThenTheNewOneSignsIn() {
        val main = AppRun.launch()
        signIn(AppRun.open(main, LOGIN, "source=account_top_sign"), "demo@shop.example", "secret123")
        // AppRun.open parses isLogin:bool=true into the Boolean extra isLogin.
        val settings = AppRun.open(main, "com.velnono.jjs.ui.activity.SettingActivity", "isLogin:bool=true")
        AppRun.tap(settings.findViewById(R.id.fl_account_sesure))
        val secure = AppRun.follow(settings)!!
        AppRun.tap(secure.findViewById(R.id.ll_change_pass))
        val change = AppRun.follow(secure)!!
        // With a wrong current password the refusal arrives as a toast and the screen stays open.
        type(change, R.id.et_old_password, "notmine")
        type(change, R.id.et_new_password, "newsecret")
        type(change, R.id.et_reenter_password, "newsecret")
        AppRun.tap(change.findViewById(R.id.bt_save))
        AppRun.settle(5) { AppRun.toast() != null }
        assertEquals("The current password is incorrect.", AppRun.toast())
        assertFalse(change.isFinishing)

        // Only the re-entry is changed here.
        type(change, R.id.et_reenter_password, "different")
        AppRun.tap(change.findViewById(R.id.bt_save))
        // Read straight after the tap without any settle, so the mismatch is caught on the screen
        // before any request is answered.
        assertEquals(change.getString(R.string.your_passwords_donot_match), change.findViewById<TextView>(R.id.tv_reenter_pass).text.toString())

        type(change, R.id.et_old_password, "secret123")
        type(change, R.id.et_reenter_password, "newsecret")
        AppRun.tap(change.findViewById(R.id.bt_save))
        AppRun.settle(5) { change.isFinishing }
        assertTrue(change.isFinishing)

        // Signs out from the settings screen opened earlier, which is still alive underneath.
        AppRun.tap(settings.findViewById(R.id.bt_signout))
        AppRun.settle(5) { settings.isFinishing }
        ShadowToast.reset()
        val again = AppRun.open(main, LOGIN, "source=account_top_sign")
        // Signing in with the new password succeeds, so the change was kept on the server.
        signIn(again, "demo@shop.example", "newsecret")
        assertTrue(again.isFinishing)
    }

    private fun signedInAccountTab(): Activity {
        val main = AppRun.launch()
        signIn(AppRun.open(main, LOGIN, "source=account_top_sign"), "demo@shop.example", "secret123")
        accountTab(main)
        AppRun.settle(5) { main.findViewById<TextView>(R.id.tv_points_value).text.isNotEmpty() }
        return main
    }

    /** The list row under [root] that shows [text]. */
    private fun row(root: View, text: String): View {
        fun find(v: View): View? {
            // Matches the exact text, unlike AppRun.shows, which matches substrings.
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // The !! throws when no TextView shows the text.
        var item = find(root)!!
        // Climbs to the direct child of the RecyclerView; for a view outside any list the loop
        // fails once it climbs past the root.
        while (item.parent !is RecyclerView) item = item.parent as View
        return item
    }

    @Test
    fun profileAndMeasurementsEditedWithThePickersAreSavedAndShownAgain() {
        val main = signedInAccountTab()
        AppRun.tap(main.findViewById(R.id.tv_avatar_name))
        val profile = AppRun.follow(main)!!
        // The form shows only once the profile has loaded.
        AppRun.settle(5) { profile.findViewById<View>(R.id.et_nick)?.isShown == true }
        type(profile, R.id.et_nick, "Ada")
        AppRun.tap(profile.findViewById(R.id.ll_gender))
        AppRun.settle(1)
        // dialog is looked up again for each tap because it returns the latest dialog's view.
        AppRun.tap(AppRun.dialog(profile)!!.findViewById(R.id.tv_female))
        AppRun.tap(AppRun.dialog(profile)!!.findViewById(R.id.btn_done))
        assertEquals(profile.getString(R.string.female), profile.findViewById<TextView>(R.id.tv_gender).text.toString())
        AppRun.tap(profile.findViewById(R.id.ll_birthday))
        // The birthday picker is a PopupWindow, so it is found through the application's shadow
        // rather than the fragment manager.
        val picker = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ViewGroup
        // The test expects item 90 of the first wheel to be the year ten years before the current
        // one, computed from the clock.
        val year = Calendar.getInstance().get(Calendar.YEAR) - 10
        ((picker.getChildAt(1) as ViewGroup).getChildAt(0) as WheelView).setCurrentItem(90)
        // The second child of the picker's first row is tapped to confirm the choice.
        AppRun.tap((picker.getChildAt(0) as ViewGroup).getChildAt(1))
        val birthday = profile.findViewById<TextView>(R.id.tv_birth).text.toString()
        // Only the year is checked; the shown date begins with the year followed by '-'.
        assertTrue(birthday, birthday.startsWith("$year-"))
        AppRun.tap(profile.findViewById(R.id.tv_save_user_info))
        // The save control turns disabled once the save has gone through, which ends the wait.
        AppRun.settle(5) { !profile.findViewById<View>(R.id.tv_save_user_info).isEnabled }
        assertFalse(profile.findViewById<View>(R.id.tv_save_user_info).isEnabled)

        // a size: the bust row opens its list of values
        AppRun.tap(profile.findViewById<ViewGroup>(R.id.ll_measure_container).findViewWithTag<View>("bust"))
        AppRun.settle(1)
        // row climbs from the exact "90 cm" label in the dialog to its list item.
        AppRun.tap(row(AppRun.dialog(profile)!!, "90 cm"))
        AppRun.tap(profile.findViewById(R.id.tv_save_measurement))
        AppRun.settle(5) { !profile.findViewById<View>(R.id.tv_save_measurement).isEnabled }

        // A new profile screen loads from the server again, so matching values here show that they
        // were saved.
        val again = AppRun.open(main, "com.velnono.jjs.ui.activity.ProfileEditActivity", null)
        AppRun.settle(5) { again.findViewById<TextView>(R.id.et_nick).text.isNotEmpty() }
        assertEquals("Ada", again.findViewById<TextView>(R.id.et_nick).text.toString())
        assertEquals(profile.getString(R.string.female), again.findViewById<TextView>(R.id.tv_gender).text.toString())
        assertEquals(birthday, again.findViewById<TextView>(R.id.tv_birth).text.toString())
        assertTrue(AppRun.texts(again).toString(), AppRun.texts(again).contains("90 cm"))
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun couponsOfTheAccountAreListedAndTheCouponPackIsOffered() {
        val main = signedInAccountTab()
        AppRun.tap(main.findViewById(R.id.ll_coupon))
        val coupons = AppRun.follow(main)!!
        // Waits up to 15 s for the first code to show, then requires both codes.
        AppRun.settle(5) { AppRun.texts(coupons).any { it.contains("WELCOME10") } }
        val texts = AppRun.texts(coupons)
        assertTrue(texts.toString(), texts.any { it.contains("WELCOME10") } && texts.any { it.contains("SAVE15") })

        // The pack entry may show only after the tab's data arrives, so the test waits for it
        // before tapping.
        AppRun.settle(5) { main.findViewById<View>(R.id.ll_exclusive_surprise).isShown }
        AppRun.tap(main.findViewById(R.id.ll_exclusive_surprise))
        val pack = AppRun.follow(main)!!
        // "9.99 Shop now" must be a single shown text, not two separate views.
        assertTrue(AppRun.texts(pack).toString(), AppRun.texts(pack).containsAll(listOf("US$ 15 off", "US$ 30 off", "9.99 Shop now")))
    }

    @Test
    fun pointsShowTheBalanceAndADailyCheckInAddsToTheHistory() {
        val main = signedInAccountTab()
        AppRun.tap(main.findViewById(R.id.ll_points))
        val points = AppRun.follow(main)!!
        // The total is loaded from the server; the demo balance is 120.
        AppRun.settle(5) { points.findViewById<TextView>(R.id.tv_total_points).text.toString() == "120" }
        assertEquals("120", points.findViewById<TextView>(R.id.tv_total_points).text.toString())
        AppRun.tap(points.findViewById(R.id.tv_check_in))
        // After a successful check-in the control disables itself and shows the checked_in text.
        AppRun.settle(5) { !points.findViewById<View>(R.id.tv_check_in).isEnabled }
        assertEquals(points.getString(R.string.checked_in), points.findViewById<TextView>(R.id.tv_check_in).text.toString())
        // The success dialog is found by its class's simple name and shows the points earned.
        assertEquals("+5", AppRun.dialog(points, "CheckinSuccessDialog")!!.findViewById<TextView>(R.id.tv_point).text.toString())

        // On this screen ll_points opens the history, which lists the check-in with its +5.
        AppRun.tap(points.findViewById(R.id.ll_points))
        val history = AppRun.follow(points)!!
        AppRun.settle(5) { AppRun.texts(history).contains("Daily check-in") }
        assertTrue(AppRun.texts(history).toString(), AppRun.texts(history).containsAll(listOf("Daily check-in", "+5")))
    }

    /** The views with [id] that are shown under [root], in view order. */
    private fun shown(root: View, id: Int) = AppRun.views(root) { it.id == id && it.isShown }

    private fun confirmDialog(activity: FragmentActivity) {
        // Taps bt_sure in the most recent dialog; a dialog has to show within the wait, or the !!
        // fails.
        AppRun.tap(AppRun.dialog(activity)!!.findViewById(R.id.bt_sure))
    }

    @Test
    fun favouriteAddedOnTheProductPageIsListedAndRemovedAndThePageIsRecentlyViewed() {
        val main = signedInAccountTab()
        // Main is paused while the product page covers it and is resumed after the page closes, as
        // Android would do.
        AppRun.pause(main)
        // cat_id goes in as a String extra.
        val product = AppRun.open(main, "com.velnono.jjs.ui.activity.ProductDetailActivity", "cat_id=143384")
        AppRun.settle(5) { AppRun.texts(product).any { it.contains("Mother of the Bride Dress") } }
        AppRun.tap(product.findViewById(R.id.iv_love))
        // The tap sends a request, and the page's loading view going away marks its end.
        AppRun.settle(5) { !(product as PBaseStateActivity).stateLayout.isShowLoading }
        assertTrue(product.findViewById<View>(R.id.iv_love).isSelected)
        product.onBackPressed()
        // Resumes main and settles for 1 s; the wishlist contents are waited for below.
        AppRun.resume(main, 1)

        // The Account fragment is found by its tag, and requireView throws if the fragment has no
        // view.
        val account = (main as FragmentActivity).supportFragmentManager.findFragmentByTag(MainActivity.TAG_FRAGMENT_ACCOUNT)!!.requireView()
        val wishlist = account.findViewById<View>(R.id.vp_data)
        // Exactly one shown delete control means exactly one favourite row.
        AppRun.settle(5) { shown(wishlist, R.id.tv_delete).size == 1 }
        assertEquals(1, shown(wishlist, R.id.tv_delete).size)
        // A signed-in wishlist must not show the login prompt.
        assertFalse(AppRun.texts(wishlist).toString(), AppRun.texts(wishlist).contains(loginPrompt(main)))
        AppRun.tap(shown(wishlist, R.id.tv_delete)[0])
        AppRun.settle(1)
        // The removal is confirmed in the dialog shown over main.
        confirmDialog(main)
        AppRun.settle(5) { shown(wishlist, R.id.tv_delete).isEmpty() }
        assertTrue(shown(wishlist, R.id.tv_delete).isEmpty())

        // select switches the pager to its second tab without a tap, so no guard wait applies; the
        // product's price must show there.
        account.findViewById<TabLayout>(R.id.tl_layout).getTabAt(1)!!.select()
        AppRun.settle(5) { AppRun.texts(main).contains("US$ 129.50") }
        assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).contains("US$ 129.50"))
    }

    @Test
    fun addressAddedWithItsRequiredFieldsAndProvinceIsListedThenMadeDefaultAndDeleted() {
        val main = signedInAccountTab()
        val settings = AppRun.open(main, "com.velnono.jjs.ui.activity.SettingActivity", "isLogin:bool=true")
        AppRun.tap(settings.findViewById(R.id.fl_address))
        val book = AppRun.follow(settings)!!
        AppRun.settle(5) { AppRun.texts(book).any { it.contains("1 Market Street") } }
        AppRun.tap(book.findViewById(R.id.ll_enter_new_address))
        val form = AppRun.follow(book)!!
        // the form asks for the location permission; the user refuses it
        val ask = shadowOf(form).lastRequestedPermission
        // -1 is PackageManager.PERMISSION_DENIED, given for every requested permission.
        form.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size) { -1 })
        // After the refusal the form has to show its state picker.
        AppRun.settle(5) { form.findViewById<View>(R.id.select_state_container).isShown }

        // A blank form is refused, and the screen stays open.
        AppRun.tap(form.findViewById(R.id.tv_submit))
        AppRun.settle(1)
        assertFalse(form.isFinishing)

        // an empty last name: the form stays on its field, which asks for it
        type(form, R.id.et_first_name, "Ada")
        // Only the first name is filled in, so the last name is the first missing field.
        AppRun.tap(form.findViewById(R.id.tv_submit))
        AppRun.settle(1)
        assertFalse(form.isFinishing)
        val lastName = form.findViewById<TextInputLayout>(R.id.til_last_name)
        assertTrue(lastName.editText!!.isFocused && lastName.editText!!.id == R.id.et_last_name)
        // The error is shown in the layout's hint, not in its error text.
        assertEquals(form.getString(R.string.last_name_error), lastName.hint.toString())

        type(form, R.id.et_last_name, "Lovelace")
        type(form, R.id.et_phone_name, "4155550101")
        type(form, R.id.et_address_one, "2 Mission Street")
        type(form, R.id.et_city, "New York")
        type(form, R.id.et_post_code, "10001")
        AppRun.tap(form.findViewById(R.id.select_state_container))
        // Read before follow, so the request's intent is still at hand for receiveResult below.
        val request = shadowOf(form).peekNextStartedActivityForResult()
        val pick = AppRun.follow(form)!!
        assertTrue(AppRun.texts(pick).toString(), AppRun.texts(pick).containsAll(listOf("California", "New York", "Texas")))
        AppRun.tap(row(pick.window.decorView, "New York"))
        // The picker's own result code and intent are handed to the form, as Android does when a
        // started activity finishes.
        shadowOf(form).receiveResult(request.intent, shadowOf(pick).resultCode, shadowOf(pick).resultIntent)
        assertEquals("New York", form.findViewById<TextView>(R.id.tv_province).text.toString())

        AppRun.tap(form.findViewById(R.id.tv_submit))
        AppRun.settle(5) { form.isFinishing }
        assertTrue(form.isFinishing)
        AppRun.settle(5) { AppRun.texts(book).any { it.contains("2 Mission Street") } }
        assertTrue(AppRun.texts(book).toString(), AppRun.texts(book).any { it.contains("2 Mission Street") })

        // the new address is made the default, then edited
        AppRun.tap(shown(book.window.decorView, R.id.rl_select_delete)[1])
        // Index 1 is the new address, listed after the existing one; tapping its selector makes it
        // the default.
        AppRun.settle(5) { (shown(book.window.decorView, R.id.tv_selected_str)[1] as TextView).text == book.getString(R.string.default_str) }
        assertEquals(book.getString(R.string.default_str), (shown(book.window.decorView, R.id.tv_selected_str)[1] as TextView).text.toString())
        // The older address loses the default and shows the set-as-default label.
        assertEquals(book.getString(R.string.set_as_default_address), (shown(book.window.decorView, R.id.tv_selected_str)[0] as TextView).text.toString())
        // Tapping the row opens the edit form, filled with the address.
        AppRun.tap(row(book.window.decorView, "2 Mission Street"))
        val edit = AppRun.follow(book)!!
        AppRun.settle(5) { edit.findViewById<TextView>(R.id.et_address_one).text.isNotEmpty() }
        type(edit, R.id.et_address_one, "3 Mission Street")
        AppRun.tap(edit.findViewById(R.id.tv_submit))
        AppRun.settle(5) { edit.isFinishing }
        AppRun.settle(5) { AppRun.texts(book).any { it.contains("3 Mission Street") } }
        assertTrue(AppRun.texts(book).toString(), AppRun.texts(book).any { it.contains("3 Mission Street") })
        // the list the stand-in sends back keeps the new default
        assertEquals(book.getString(R.string.default_str), (shown(book.window.decorView, R.id.tv_selected_str)[1] as TextView).text.toString())

        // Two addresses, each with a delete icon; index 0 belongs to the older address.
        val deletes = shown(book.window.decorView, R.id.iv_delete)
        assertEquals(2, deletes.size)
        AppRun.tap(deletes[0])
        // The cast is needed because confirmDialog takes a FragmentActivity.
        confirmDialog(book as FragmentActivity)
        AppRun.settle(5) { AppRun.texts(book).none { it.contains("1 Market Street") } }
        assertTrue(AppRun.texts(book).none { it.contains("1 Market Street") })
        assertTrue(AppRun.texts(book).any { it.contains("3 Mission Street") })
    }

    @Test
    fun deleteAccountTakesTheMailedCodeAndRefusesAWrongOne() {
        val main = signedInAccountTab()
        val settings = AppRun.open(main, "com.velnono.jjs.ui.activity.SettingActivity", "isLogin:bool=true")
        AppRun.tap(settings.findViewById(R.id.fl_account_sesure))
        val secure = AppRun.follow(settings)!!
        AppRun.tap(secure.findViewById(R.id.ll_delete_account))
        val delete = AppRun.follow(secure)!!
        AppRun.settle(3)
        // The consent box is ticked before continuing.
        AppRun.tap(delete.findViewById(R.id.ck_select))
        // System.out is swapped for a buffer because the code is printed there; autoflush makes
        // each printed line visible to the wait.
        val out = System.out
        val mail = java.io.ByteArrayOutputStream()
        System.setOut(java.io.PrintStream(mail, true))
        try {
            AppRun.tap(delete.findViewById(R.id.tv_continue))
            AppRun.settle(5) { mail.toString().contains("verification code") }
        } finally {
            // Restored in finally, so a failing wait does not leave the test's output captured.
            System.setOut(out)
        }
        // The code is the digits after the account's address in the printed line; the !! fails if
        // that line never appeared.
        val code = Regex("verification code for demo@shop.example is (\\d+)").find(mail.toString())!!.groupValues[1]
        // peek leaves the intent in place for follow, which removes it.
        AppRun.settle(5) { shadowOf(delete).peekNextStartedActivity()?.component?.className?.endsWith("VerifyAccountActivity") == true }
        val verify = AppRun.follow(delete)!!

        // A five-digit code the server refuses; the user stays signed in.
        type(verify, R.id.et_code, "12345")
        AppRun.tap(verify.findViewById(R.id.tv_confirm))
        AppRun.settle(5) { verify.findViewById<View>(R.id.tv_error_tip).isShown }
        assertEquals("The verification code is incorrect.", verify.findViewById<TextView>(R.id.tv_error_tip).text.toString())
        assertTrue(AppUtils.loginStatus)

        AppRun.settle(1) // a second tap within 600 ms is ignored
        type(verify, R.id.et_code, code)
        AppRun.tap(verify.findViewById(R.id.tv_confirm))
        AppRun.settle(5) { verify.findViewById<View>(R.id.ll_success).isShown }
        assertTrue(verify.findViewById<View>(R.id.ll_success).isShown)
        // Success signs the user out in the app as well.
        assertFalse(AppUtils.loginStatus)
        ShadowToast.reset()
        signIn(AppRun.open(main, LOGIN, "source=account_top_sign"), "demo@shop.example", "secret123")
        // Signing in with the old address now gets the unregistered message, so the account is
        // gone on the server.
        assertEquals("This email address is not registered.", AppRun.toast())
    }

    @Test
    fun vipLevelShowsTheProgressToTheNextLevelAndItsRewards() {
        val main = signedInAccountTab()
        // 1500 − 917.49 = 582.51 is the amount left to the next step, and V1 and V2 are the two
        // levels the bar runs between.
        val section = AppRun.texts(main.findViewById(R.id.cl_vip))
        // the demo account has spent US$ 917.49: level 1 of the stand-in's 0 / 500 / 1500 steps, on the tab as on its page
        assertTrue(section.toString(), section.containsAll(listOf(main.getString(R.string.jjs_vip), "V1", "V2", "Spend US$ 582.51 more to level up")))
        AppRun.tap(main.findViewById(R.id.cl_vip))
        val level = AppRun.follow(main)!!
        AppRun.settle(5) { AppRun.texts(level).any { it.endsWith("more to level up") } }
        val texts = AppRun.texts(level)
        assertTrue(texts.toString(), texts.contains("Spend US$ 582.51 more to level up"))
        // The level page also lists rewards, including free shipping.
        assertTrue(texts.toString(), texts.contains("Free shipping"))
    }
}
