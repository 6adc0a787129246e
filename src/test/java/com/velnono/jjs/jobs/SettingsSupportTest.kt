/*
 * Robolectric tests that start from the app's launch and cover the main shell and update prompt,
 * routing from push messages and deep links, settings for currency, language, country and
 * developer hosts, tickets, the spin, the student discount form, sharing, live chat, notification
 * settings, messages, the landing page, the rating invite and the policy pages. The helpers
 * rowTexts, settings and copiedLink gather row texts, open the settings screen from the account
 * tab, and read the link a share sheet copies. Some checks depend on state kept across screens and
 * starts: preferences in SPUtils, Once signs, the signed-in account, and data the app reloads on
 * the next open.
 */
package com.velnono.jjs.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.AppConfig
import com.velnono.jjs.AppRun
import com.velnono.jjs.AppTest
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.expansion.appendQueryParameter
import com.velnono.jjs.ui.activity.CouponsActivity
import com.velnono.jjs.ui.activity.DeveloperModeActivity
import com.velnono.jjs.ui.activity.ReferAFriendActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.SettingActivity
import com.velnono.jjs.ui.activity.SplashActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.Once
import com.velnono.jjs.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.util.Locale

/** The main shell, settings, developer mode, support and the other service screens, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SettingsSupportTest : AppTest() {
    /** The texts of the list's rows, laid out on a full screen. */
    private fun rowTexts(list: RecyclerView): List<String> {
        // Lays the list out, then walks its view tree depth first and collects each TextView's
        // text in child order. Hidden TextViews are included too, and views that hold no text add
        // nothing.
        AppRun.lay(list)
        fun walk(v: View): List<String> = if (v is TextView) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else listOf()
        return walk(list)
    }

    /**
     * The account tab is position 4. The method waits for its settings icon, taps it and returns
     * the SettingActivity started. The cast fails if another screen opened.
     */
    private fun settings(main: Activity): Activity {
        AppRun.tab(main, 4, 2)
        AppRun.settle(5) { main.findViewById<View>(R.id.iv_setting)?.isShown == true }
        AppRun.tap(main.findViewById(R.id.iv_setting))
        return AppRun.follow(main) as SettingActivity
    }

    @Test
    fun mainShellSwitchesItsTabsAndOffersTheNewerVersion() {
        Once.clearSign("UPDATE_SHOWED") // a new process: the update check runs once again
        val main = AppRun.launch() as FragmentActivity
        // The update dialog is expected right after launch, with the new-version message as its
        // text.
        val update = ShadowAlertDialog.getLatestAlertDialog()
        assertNotNull(update)
        assertEquals(main.getString(R.string.new_version_available_cotent), shadowOf(update).message.toString())

        val tags = listOf(MainActivity.TAG_FRAGMENT_CATEGORY, MainActivity.TAG_FRAGMENT_EXPLORE, MainActivity.TAG_FRAGMENT_BAG, MainActivity.TAG_FRAGMENT_ACCOUNT, MainActivity.TAG_FRAGMENT_HOME)
        // Positions 1 to 4 are paired with category, explore, bag and account, and position 0
        // comes last with home. Each selected tab must leave its own fragment visible.
        listOf(1, 2, 3, 4, 0).zip(tags).forEach { (position, tag) ->
            AppRun.tab(main, position, 2)
            assertTrue(tag, main.supportFragmentManager.findFragmentByTag(tag)?.isVisible == true)
        }
    }

    @Test
    fun aNewerInstalledVersionIsOfferedNoOlderOne() {
        // The sign is cleared so this launch runs the check again.
        Once.clearSign("UPDATE_SHOWED")
        // 1.10.0 is newer than the stand-in's 1.9.0, though it sorts before it as plain text
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.10.0"
        AppRun.launch()
        // No dialog, so the versions are compared by number: 10 is greater than 9.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun pushAndDeepLinkOpenTheScreensTheyName() {
        // A launcher intent carrying direct_info and a google.message_id extra, as a tapped
        // notification would carry them. Here the goods_detail type names goods 1001.
        val push = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .putExtra("direct_info", """{"type":"goods_detail","params":{"goods_id":"1001"}}""")
            .putExtra("google.message_id", "m1")
        SPUtils.putBoolean(Key.IS_FIRST_OPEN, false)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, push).setup().get()
        AppRun.settle(2)
        // The main looper's clock is moved on six seconds so the splash's delayed steps run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6))
        val main = AppRun.follow(splash)!!
        val pushed = shadowOf(main).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, pushed.component!!.className)
        // The goods_id from the push arrives at the product screen as cat_id.
        assertEquals("1001", pushed.getStringExtra("cat_id"))

        // share_earn names the refer-a-friend page.
        val refer = Intent(main, MainActivity::class.java)
            .putExtra("direct_info", """{"type":"share_earn"}""").putExtra("google.message_id", "m2")
        val again = Robolectric.buildActivity(MainActivity::class.java, refer).setup().get()
        AppRun.settle(2)
        // a guest signs in first, and the page opens once that succeeds
        val login = AppRun.follow(again) as LoginRegisterActivity
        // Nothing is started before sign-in.
        assertNull(shadowOf(again).nextStartedActivity)
        AppRun.signIn(login)
        // Drains every activity started since the sign-in; generateSequence stops at the first
        // null.
        val started = generateSequence { shadowOf(again).nextStartedActivity }.map { it.component!!.className }.toList()
        assertTrue(started.toString(), started.contains(ReferAFriendActivity::class.java.name))

        // A deep link whose path parameter is goodsDetail. Its goodsId reaches the product screen
        // as cat_id.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("jjshouse://www.shop.example/?path=goodsDetail&goodsId=1001"))
        val linked = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        AppRun.settle(3)
        val product = shadowOf(linked).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, product.component!!.className)
        assertEquals("1001", product.getStringExtra("cat_id"))
    }

    @Test
    fun settingsChangeCurrencyLanguageAndCountry() {
        val main = AppRun.launch()
        val settings = settings(main)
        AppRun.tap(settings.findViewById(R.id.fl_currency), 1)
        val currency = AppRun.follow(settings)!!
        AppRun.tapRow(currency.findViewById(R.id.rc_currency_list), "EUR")
        // Picking a currency closes the list at once.
        assertTrue(currency.isFinishing)
        AppRun.settle(3)
        assertEquals("EUR", AppUtils.getUserCurrency())
        // Both the stored preference and the settings row show EUR.
        assertEquals("EUR", settings.findViewById<TextView>(R.id.tv_currency).text.toString())
        AppRun.settle(5)

        AppRun.tap(settings.findViewById(R.id.fl_language), 1)
        val language = AppRun.follow(settings)!!
        AppRun.tapRow(language.findViewById(R.id.rc_language_list), "Français")
        assertTrue(language.isFinishing)
        // Choosing Français stores "fr" as the language.
        assertEquals("fr", AppUtils.getUserLanguage())
        AppRun.settle(3)
        // The base URL now ends in the language's path segment.
        assertTrue(AppConfig.BASE_URL, AppConfig.BASE_URL.endsWith("/fr/"))

        // the app sends the chosen country, so the side bar at the next start keeps it
        val again = settings(AppRun.launch())
        AppRun.tap(again.findViewById(R.id.fl_shipto), 1)
        val countries = AppRun.follow(again)!!
        AppRun.tapRow(countries.findViewById(R.id.rc_popular_list), "United Kingdom")
        AppRun.tap(AppRun.follow(countries)!!.findViewById(R.id.tv_ok))
        AppRun.settle(5)
        // A new launch reads back the country that was sent.
        AppRun.launch()
        // Name and id are compared as one pair, so either mismatch fails.
        assertEquals("United Kingdom" to "3859", AppUtils.getUserCountry() to AppUtils.getUserCountryId())
    }

    @Test
    fun aNewMainScreenOpensTheTabThatItsIntentNames() {
        val main = AppRun.launch()
        // as after a reload, or a screen that goes back to a tab when the app's main screen has gone
        val account = Robolectric.buildActivity(MainActivity::class.java, Intent(main, MainActivity::class.java).putExtra("TAG", MainActivity.TAG_FRAGMENT_ACCOUNT)).setup().get()
        AppRun.settle(3)
        // Index 4 is the account tab, the same position AppRun.tab uses for it.
        assertEquals(4, account.findViewById<TabLayout>(R.id.home_navi_container).selectedTabPosition)
    }

    @Test
    fun aParameterAddedToALinkKeepsItsValueAndTheLinksOwn() {
        // The link already holds an encoded %26 in ref, and the added value is a URL with its own
        // ? and &.
        val url = "https://127.0.0.1/about?ref=a%26b".appendQueryParameter("share", "https://x.example/?a=1&b=2")
        assertEquals("a&b", Uri.parse(url).getQueryParameter("ref"))
        // Both parameters parse back unchanged, so the existing encoding was kept and the new
        // value was encoded as a single parameter.
        assertEquals("https://x.example/?a=1&b=2", Uri.parse(url).getQueryParameter("share"))
    }

    @Test
    fun developerModeStoresTheThreeHostsOfTheChosenRow() {
        val settings = settings(AppRun.launch())
        // After eight taps on the version label, the developer mode row shows.
        repeat(8) { AppRun.tap(settings.findViewById(R.id.tv_version)) }
        assertTrue(settings.findViewById<View>(R.id.ll_developer_mode).isShown)
        AppRun.tap(settings.findViewById(R.id.ll_developer_mode))
        val developer = AppRun.follow(settings) as DeveloperModeActivity
        AppRun.tap(developer.findViewById(R.id.ll_host_set), 1)
        val dialog = developer.supportFragmentManager.findFragmentByTag("SelectStyleDialog")!!
        // The row's text names three hosts separated by "、".
        AppRun.tapRow(dialog.requireView().findViewById(R.id.rv_select), "api-p.store.example、msg.store.example、api-p.store.example")

        // In order, they are stored as the home, message and finance hosts.
        assertEquals("api-p.store.example", SPUtils.getString(Key.HOME))
        assertEquals("msg.store.example", SPUtils.getString(Key.MSG_URL))
        assertEquals("api-p.store.example", SPUtils.getString(Key.FINANCE_URL))
        assertTrue(AppConfig.BASE_URL, AppConfig.BASE_URL.startsWith("https://api-p.store.example/"))
        assertEquals("https://msg.store.example/", AppConfig.MSG_URL)
    }

    @Test
    fun newTicketRefusesEmptyFieldsThenWithAPhotoIsListedOpensAndTakesAReplyAndARating() {
        val main = AppRun.signedIn()
        val list = AppRun.open(main, "com.velnono.jjs.ui.activity.TicketListActivity", null)
        AppRun.settle(3)
        AppRun.tap(list.findViewById(R.id.btn_submit), 1)
        val form = AppRun.follow(list)!!
        AppRun.settle(3)
        AppRun.tap(form.findViewById(R.id.tv_submit_review), 1)
        // Submitting with no topic is refused first, by toast.
        assertEquals(form.getString(R.string.please_select_a_topic), AppRun.toast())

        AppRun.tap(form.findViewById(R.id.et_title), 1)
        AppRun.settle(1)
        // Tapping the title field opens the topic picker, tagged "topic".
        val topics = (form as FragmentActivity).supportFragmentManager.findFragmentByTag("topic")!!
        AppRun.tapRow(topics.requireView().findViewById(R.id.rv_list), "Order Status")
        form.findViewById<EditText>(R.id.et_review).setText("Hi")
        AppRun.tap(form.findViewById(R.id.tv_submit_review), 1)
        // With a topic chosen, the two-letter message "Hi" is still refused with the
        // write-your-ticket message.
        assertEquals(form.getString(R.string.please_write_tickets), AppRun.toast())

        AppRun.tap(form.findViewById(R.id.tv_order), 1)
        AppRun.settle(3)
        val orders = form.supportFragmentManager.findFragmentByTag("order_list")!!
        val order = orders.requireView().findViewById<RecyclerView>(R.id.rv_list)
        // An order from the "order_list" dialog fills the order field with its number.
        AppRun.tapRow(order, "VV1000001")
        assertEquals("VV1000001", form.findViewById<TextView>(R.id.tv_order).text.toString())
        form.findViewById<EditText>(R.id.et_review).setText("Where is my order, please?")
        form.findViewById<EditText>(R.id.et_email).setText("demo.shop.example")
        AppRun.tap(form.findViewById(R.id.tv_submit_review), 1)
        // An email without @ is refused by toast.
        assertEquals(form.getString(R.string.email_format_wrong), AppRun.toast())
        form.findViewById<EditText>(R.id.et_email).setText("demo@shop.example")
        AppRun.tap(form.findViewById(R.id.ll_add_photo))
        // AppRun.pick supplies the photo that the add-photo tap asked for.
        AppRun.pick(form)
        AppRun.tap(form.findViewById(R.id.tv_submit_review), 1)
        // Success closes the form, and the toast carries the new ticket's number.
        AppRun.settle(10) { form.isFinishing }
        assertTrue(AppRun.toast() + AppRun.texts(form), form.isFinishing)
        assertTrue(AppRun.toast(), AppRun.toast()!!.matches(Regex("Your ticket \\d+ has been created\\.")))

        val refreshed = AppRun.open(main, "com.velnono.jjs.ui.activity.TicketListActivity", null) as FragmentActivity
        val tickets = refreshed.supportFragmentManager.findFragmentByTag("TicketListFragment")!!.requireView().findViewById<RecyclerView>(R.id.rv_data)
        // The list is opened anew and polled until a row titled "Where is my order?" appears.
        AppRun.settle(5) { rowTexts(tickets).contains("Where is my order?") }
        assertTrue(rowTexts(tickets).toString(), rowTexts(tickets).contains("Where is my order?"))
        AppRun.tapRow(tickets, "Where is my order?")
        val detail = AppRun.follow(refreshed)!!
        // the conversation opens at its latest message, the photo; the shopper scrolls up to the question
        val photos = { AppRun.views(detail.window.decorView) { it.id == R.id.iv_photo && it.isShown } }
        AppRun.settle(5) { photos().isNotEmpty() }
        // Exactly one photo is visible at first.
        assertEquals(AppRun.texts(detail).toString(), 1, photos().size)
        detail.findViewById<RecyclerView>(R.id.rv_content).scrollToPosition(0)
        AppRun.settle(5) { AppRun.texts(detail).contains("Where is my order, please?") }
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).contains("Where is my order, please?"))

        detail.findViewById<EditText>(R.id.et_ticket).setText("Any news?")
        AppRun.tap(detail.findViewById(R.id.iv_send), 1)
        // Sending clears the input, and the reply then appears in the conversation.
        AppRun.settle(5) { detail.findViewById<EditText>(R.id.et_ticket).text.isEmpty() }
        assertTrue(AppRun.texts(detail).toString(), detail.findViewById<EditText>(R.id.et_ticket).text.isEmpty() && AppRun.texts(detail).contains("Any news?"))

        AppRun.tap(detail.findViewById(R.id.tv_service_evaluation), 1)
        AppRun.settle(1)
        val rating = (detail as FragmentActivity).supportFragmentManager.findFragmentByTag("ServiceEvaluationDialog")!!.requireView()
        val stars = rating.findViewById<View>(R.id.rb_rating)
        // The stars are laid out 500 px wide. An up event at x = 499 lands on the last star.
        stars.layout(0, 0, 500, 100)
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 499f, 50f, 0))
        // The resolved choice is marked before the rating is submitted.
        AppRun.tap(rating.findViewById(R.id.tv_resolved), 1)
        AppRun.tap(rating.findViewById(R.id.tv_submit), 1)
        val thanks = detail.getString(R.string.service_evaluation_success)
        AppRun.settle(5) { AppRun.texts(detail).contains(thanks) }
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).contains(thanks))

        // one rating a ticket: a second one is refused
        AppRun.tap(detail.findViewById(R.id.tv_service_evaluation), 1)
        AppRun.settle(1)
        // The second rating shows the limit message.
        assertTrue(AppRun.texts(detail).contains(detail.getString(R.string.service_evaluation_limit_count)))
    }

    @Test
    fun spinDrawsAPrizeAndUsesTheChance() {
        val spin = AppRun.open(AppRun.launch(), "com.velnono.jjs.ui.activity.SpinViewActivity", null)
        val chances = spin.findViewById<TextView>(R.id.tv_chance_num)
        // The screen opens with one chance.
        assertEquals(String.format(spin.getString(R.string.spin_have_chance), "1"), chances.text.toString())

        AppRun.tap(spin.findViewById(R.id.bt_start), 1)
        // Polls until the count reads 0.
        AppRun.settle(5) { chances.text.toString() == String.format(spin.getString(R.string.spin_have_chance), "0") }
        assertEquals(String.format(spin.getString(R.string.spin_have_chance), "0"), chances.text.toString())
        val words = spin.findViewById<TextView>(R.id.tv_result_words2).text.toString()
        // The outcome text ends in one of two phrases, winning or losing.
        assertTrue(words, listOf("Lucky you!", "Better luck next time").any { words.endsWith(it) })

        // no chance left: the tip dialog instead of a draw
        spin.findViewById<View>(R.id.bt_start).isClickable = true
        AppRun.tap(spin.findViewById(R.id.bt_start), 1)
        AppRun.settle(1)
        // With no chance left, the tip dialog is shown instead of a draw.
        assertNotNull((spin as FragmentActivity).supportFragmentManager.findFragmentByTag("SpinResultTipDialog"))
    }

    @Test
    fun studentDiscountRefusesAnEmptyNameAMalformedEmailAMissingPhotoAndUnagreedTermsThenIsSent() {
        val form = AppRun.open(AppRun.launch(), "com.velnono.jjs.ui.activity.StudentDiscountActivity", null)
        val labels = listOf(R.string.your_name_v2, R.string.your_email_v2, R.string.add_a_photo_v1, R.string.submit).map { form.getString(it) }
        assertTrue(AppRun.texts(form).toString(), AppRun.texts(form).containsAll(labels))
        // The name error label stays hidden until a submit.
        assertFalse(form.findViewById<View>(R.id.tv_name_empty_tip).isShown)
        AppRun.tap(form.findViewById(R.id.tv_submit_review), 1)
        // An empty name is refused first.
        assertTrue(AppRun.texts(form).toString(), AppRun.texts(form).contains(form.getString(R.string.please_write_name)))

        form.findViewById<EditText>(R.id.et_name).setText("Ann Lee")
        form.findViewById<EditText>(R.id.et_email).setText("ann.example.edu")
        AppRun.tap(form.findViewById(R.id.tv_submit_review), 1)
        // A malformed email shows the format message in the email label.
        assertEquals(form.getString(R.string.email_format_wrong), form.findViewById<TextView>(R.id.tv_email_empty_tip).text.toString())

        form.findViewById<EditText>(R.id.et_email).setText("ann@school.example.edu")
        AppRun.tap(form.findViewById(R.id.tv_submit_review), 1)
        // With name and email valid, a missing photo is refused by toast.
        assertEquals(form.getString(R.string.please_upload_a_photo), AppRun.toast())

        AppRun.tap(form.findViewById(R.id.ll_add_photo))
        AppRun.pick(form)
        AppRun.tap(form.findViewById(R.id.tv_submit_review), 1)
        // With a photo attached, terms that have not been agreed to are refused.
        assertEquals(form.getString(R.string.please_agree_terms_and_condition), AppRun.toast())

        AppRun.tap(form.findViewById(R.id.ck_agree_terms))
        AppRun.tap(form.findViewById(R.id.tv_submit_review), 1)
        // After agreeing, the form is sent and the success panel shows with its tip.
        AppRun.settle(10) { form.findViewById<View>(R.id.ll_success).isShown }
        assertTrue(AppRun.toast().toString(), form.findViewById<View>(R.id.ll_success).isShown)
        assertEquals(form.getString(R.string.student_submit_result), form.findViewById<TextView>(R.id.tv_success_tip).text.toString())
    }

    @Test
    fun referAFriendAndShareOrderShowTheOfferAndShareTheLink() {
        val main = AppRun.signedIn()
        AppRun.tab(main, 4, 2)
        // Polls until the share entry on the account tab is shown.
        AppRun.settle(5) { main.findViewById<View>(R.id.ll_share)?.isShown == true }
        AppRun.tap(main.findViewById(R.id.ll_share), 1)
        val refer = AppRun.follow(main) as FragmentActivity
        // INV1001 is the signed-in shopper's invitation code.
        AppRun.settle(5) { AppRun.texts(refer).contains("INV1001") }
        assertTrue(AppRun.texts(refer).toString(), AppRun.texts(refer).contains("INV1001"))

        AppRun.tap(refer.findViewById(R.id.btn_invitation_friend), 1)
        val link = copiedLink(refer)
        // The copied invite link ends with that code.
        assertTrue(link, link.endsWith("/invite/INV1001"))

        // an order shared for a coupon: the offer, then the order's link
        val order = AppRun.open(main, "com.velnono.jjs.ui.activity.ShareOrderActivity", "key_data1=VV1000002") as FragmentActivity
        AppRun.settle(3) { AppRun.texts(order).any { it.contains("off your next order") } }
        assertTrue(AppRun.texts(order).toString(), AppRun.texts(order).any { it.contains("off your next order") })
        AppRun.tap(order.findViewById(R.id.tv_share), 1)
        val shared = copiedLink(order)
        // The shared link names the order and carries utm_source and utm_medium.
        assertTrue(shared, shared.contains("/share/VV1000002?utm_source=linked&utm_medium=share"))
    }

    /** Copies the link with the first option of the share sheet that [activity] shows. */
    private fun copiedLink(activity: FragmentActivity): String {
        // Measures and lays out the options at 1080 by 400 px so their rows are bound. It taps the
        // first option's icon and then reads the first item of the clipboard's primary clip, which
        // must be non-null.
        val share = activity.supportFragmentManager.findFragmentByTag("CommonShareDialog")!!
        val options = share.requireView().findViewById<RecyclerView>(R.id.rv_share)
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        options.layout(0, 0, 1080, 400)
        AppRun.tap(options.getChildAt(0).findViewById(R.id.iv_item), 1)
        val clip = (activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip!!
        return clip.getItemAt(0).text.toString()
    }

    @Test
    fun liveChatOpensTheChatOfTheShopsLicenceForTheSignedInShopper() {
        // signedIn returns its own main screen, and a second launch stands for the app's next
        // start with the account kept.
        AppRun.signedIn()
        val main = AppRun.launch() // the next start of the app, signed in
        AppRun.tab(main, 4, 2)
        AppRun.settle(5) { main.findViewById<View>(R.id.iv_live_chat)?.isShown == true }
        AppRun.tap(main.findViewById(R.id.iv_live_chat), 1)
        val chat = AppRun.follow(main)!!
        // Searches the view tree depth first and returns the first WebView found, or null.
        fun web(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        val window = web(chat.window.decorView)!!
        // The web view's container must be on screen.
        assertTrue((window.parent as View).isShown)
        // The address checked is the last one loaded into the web view.
        val url = Uri.parse(shadowOf(window).lastLoadedUrl)
        assertEquals("/licence/10000001/v2/open_chat.cgi", url.path)
        // The chat opens with group 1 and the signed-in account's email.
        assertEquals("1", url.getQueryParameter("group"))
        assertEquals("demo@shop.example", url.getQueryParameter("email"))
    }

    @Test
    fun notificationSettingsShowTheStatusAndKeepThePointsReminder() {
        val settings = settings(AppRun.signedIn())
        AppRun.tap(settings.findViewById(R.id.ll_notification), 1)
        val centre = AppRun.follow(settings)!!
        // The status row reads "on".
        assertEquals(centre.getString(R.string.on), centre.findViewById<TextView>(R.id.tv_notify_status).text.toString())
        val reminder = centre.findViewById<View>(R.id.sw_points_check) as Checkable
        assertTrue(centre.findViewById<View>(R.id.ll_points_reminder).isShown)
        // The points reminder shows and starts switched off.
        assertFalse(reminder.isChecked)
        // The tap switches it on.
        AppRun.tap(reminder as View, 1)
        AppRun.settle(2)

        // A new notification screen reloads the setting from the app.
        val again = AppRun.open(settings, "com.velnono.jjs.ui.activity.NotificationCenterActivity", null)
        AppRun.settle(3) { (again.findViewById<View>(R.id.sw_points_check) as Checkable).isChecked }
        assertTrue((again.findViewById<View>(R.id.sw_points_check) as Checkable).isChecked) // the shop kept the reminder
    }

    @Test
    fun messageCentreListsThePromotionsAndOpensOne() {
        // key_position 1 opens the promotions list.
        val messages = AppRun.open(AppRun.launch(), "com.velnono.jjs.ui.activity.MessageActivity", "key_position:int=1")
        val list = messages.findViewById<RecyclerView>(R.id.rv_data)
        AppRun.settle(5) { rowTexts(list).contains("Welcome") }
        assertTrue(rowTexts(list).toString(), rowTexts(list).containsAll(listOf("Welcome", "Thanks for installing the app!")))
        // One unread promotion.
        assertEquals("1", messages.findViewById<TextView>(R.id.tv_activity_count).text.toString())
        AppRun.quiet(5) // the lists' next-page requests answer with the unread count too: they come in before the tap

        AppRun.tapRow(list, "Welcome")
        // The Welcome message leads to the coupons screen.
        assertEquals(CouponsActivity::class.java.name, shadowOf(messages).nextStartedActivity.component!!.className)
        AppRun.settle(10) { !messages.findViewById<View>(R.id.tv_activity_count).isShown }
        // Once the message is opened, the unread badge disappears.
        assertFalse(messages.findViewById<View>(R.id.tv_activity_count).isShown) // read now: no unread promotions left
    }

    @Test
    fun landingSignUpPopupRefusesAMalformedEmailThenTakesEmailAndPhone() {
        val landing = AppRun.open(AppRun.launch(), "com.velnono.jjs.ui.activity.LandingActivity", null) as FragmentActivity
        // The sign-up popup is found by the simple name of its class.
        AppRun.settle(5) { landing.supportFragmentManager.fragments.any { it.javaClass.simpleName == "GlobalActivityDialog" } }
        val popup = landing.supportFragmentManager.fragments.first { it.javaClass.simpleName == "GlobalActivityDialog" }
        val root = popup.requireView()
        // An interest is picked before the email.
        AppRun.tapRow(root.findViewById(R.id.rv_interest), "Prom dresses", R.id.ll_name)
        root.findViewById<EditText>(R.id.et_email).setText("ann.example")
        AppRun.tap(root.findViewById(R.id.tv_sign_me_up), 1)
        // The malformed email shows the format message in the popup's error label.
        assertEquals(landing.getString(R.string.email_format_wrong), root.findViewById<TextView>(R.id.tv_email_error).text.toString())

        root.findViewById<EditText>(R.id.et_email).setText("ann@mail.example")
        AppRun.tap(root.findViewById(R.id.tv_sign_me_up), 1)
        // A valid email moves the popup on to the phone step.
        AppRun.settle(5) { root.findViewById<View>(R.id.ll_sms).isShown }
        root.findViewById<EditText>(R.id.et_sms).setText("5551234567")
        AppRun.tap(root.findViewById(R.id.tv_sign_me_up), 1)
        AppRun.settle(5) { AppRun.toast() == landing.getString(R.string.signed_up_successfully) }
        assertEquals(landing.getString(R.string.signed_up_successfully), AppRun.toast())
        // After success the popup is no longer attached.
        assertFalse(popup.isAdded)
    }

    @Test
    fun landingListsTheCataloguesProducts() {
        val landing = AppRun.open(AppRun.launch(), "com.velnono.jjs.ui.activity.LandingActivity", null)
        val list = landing.findViewById<RecyclerView>(R.id.rv_product)
        val shown = listOf("Sheath V-neck Knee-Length Lace Mother of the Bride Dress", "US$ 129.50")
        // Polls until the first product's title and price are among the bound rows.
        AppRun.settle(5) { rowTexts(list).containsAll(shown) }
        assertTrue(rowTexts(list).toString(), rowTexts(list).containsAll(shown))
        // down to the catalogue's last product
        list.scrollToPosition(5)
        assertTrue(rowTexts(list).toString(), rowTexts(list).contains("A-line Scoop Floor-Length Bridesmaid Dress"))
    }

    @Test
    fun ratingInviteSendsFiveStarsToTheStoreAndAccountOpensThePoliciesAndTheHelpCentre() {
        val main = AppRun.launch()
        val invite = AppRun.open(main, "com.velnono.jjs.ui.activity.AppInviteCommentActivity", "key_event_type:int=1")
        val stars = invite.findViewById<View>(R.id.rb_rating)
        stars.layout(0, 0, 500, 100)
        // An up event at x = 499 of 500 px gives five stars.
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 499f, 50f, 0))
        assertTrue(invite.isFinishing)
        // Five stars close the invite and open the store page for this package.
        assertEquals("market://details?id=" + invite.packageName, shadowOf(invite).nextStartedActivity.data.toString())
        // in a right-to-left language the first star is on the right, so the left end gives five
        val locale = Locale.getDefault()
        Locale.setDefault(Locale("ar"))
        // The Arabic default is set only while the screen is created, and finally puts the old
        // locale back even if opening fails.
        val rtl = try { AppRun.open(main, "com.velnono.jjs.ui.activity.AppInviteCommentActivity", "key_event_type:int=1") } finally { Locale.setDefault(locale) }
        // Here the up event is at x = 1, the left end.
        rtl.findViewById<View>(R.id.rb_rating).apply { layout(0, 0, 500, 100) }.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 50f, 0))
        // If nothing was started, ?. gives null, and its text "null" fails the comparison.
        assertEquals("market://details?id=" + rtl.packageName, shadowOf(rtl).nextStartedActivity?.data.toString())

        AppRun.tab(main, 4, 2)
        // Polls until the policy entry on the account tab is shown.
        AppRun.settle(5) { main.findViewById<View>(R.id.ll_info_policy)?.isShown == true }
        AppRun.tap(main.findViewById(R.id.ll_info_policy))
        val policies = AppRun.follow(main)!!
        assertTrue(AppRun.texts(policies).toString(), AppRun.texts(policies).containsAll(listOf(main.getString(R.string.about_jjs), main.getString(R.string.returns_refund))))
        // each row opens its own page
        val pages = AppRun.rows(policies.findViewById(R.id.rv_list), 4000).map { AppRun.tap(it); shadowOf(policies).nextStartedActivity?.getStringExtra(Web.WEB_URL) }
        // Fifteen distinct non-empty addresses, so no two rows share a page.
        assertEquals(pages.toString(), 15, pages.filterNot { it.isNullOrEmpty() }.toSet().size)
        AppRun.tap(main.findViewById(R.id.ll_contact_us))
        // Contact us opens the help centre path.
        assertEquals("help/center", AppRun.follow(main)!!.intent.getStringExtra(Web.WEB_URL))
    }
}
