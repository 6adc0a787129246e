/*
 * Robolectric tests that drive the app's bag, product, checkout and payment screens, mixing taps
 * made through AppRun with direct HttpUtil requests that seed the bag and read the server's state
 * back. Most tests follow one path: launch the main activity, optionally sign in, seed the bag
 * with seed, switch to the bag tab, tap through to the next screen, then check both the views and
 * what bag(), payStatus or an OrderDetailBody request report. The await helper turns each
 * request's Observable into a plain value by waiting in AppRun.settle. Before a tap that starts a
 * screen, tests clear the started-activity queue so that AppRun.follow and peekNextStartedActivity
 * see only that new screen.
 */
package com.velnono.jjs.jobs

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import com.velnono.jjs.AppRun
import com.velnono.jjs.AppTest
import com.velnono.jjs.R
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.CartDataBean
import com.velnono.jjs.bean.HomeDataBean
import com.velnono.jjs.bean.SelectStyleBean
import com.velnono.jjs.bean.body.AddToBagBody
import com.velnono.jjs.bean.body.GetCartListBody
import com.velnono.jjs.bean.body.GetHomeDataBody
import com.velnono.jjs.utils.AppUtils
import android.webkit.WebView
import org.robolectric.Robolectric
import android.widget.EditText
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.bean.body.OrderDetailBody
import com.velnono.jjs.bean.body.UpdateAddressBody
import com.velnono.jjs.bean.body.PlaceOrderBody
import com.velnono.jjs.bean.body.PaymentStatusBody
import com.velnono.jjs.bean.PaymentStatusBean
import com.velnono.jjs.ui.activity.CouponPlaceOrderActivity
import com.velnono.jjs.ui.activity.CreditPayActivity
import com.velnono.jjs.ui.fragment.BagFragment
import stubs.server.ShopServer
import com.velnono.jjs.ui.activity.PlaceOrderActivity
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.ui.activity.WebWithTitleBarActivity
import com.velnono.jjs.ui.activity.PaymentSuccessActivity
import com.velnono.jjs.base.constant.Page
import org.robolectric.Shadows.shadowOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.core.widget.NestedScrollView
import com.velnono.jjs.ui.dialog.ChooseStyleDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import java.time.Duration

/** The bag, checkout and payment jobs. */
@RunWith(RobolectricTestRunner::class)
class BagTest : AppTest() {
    companion object {
        /**
         * Fully qualified class name of the product page, handed to AppRun.open as a string.
         */
        const val PRODUCT = "com.velnono.jjs.ui.activity.ProductDetailActivity"
    }

    /** Waits for the first value (or error) of one of the app's requests. */
    private fun <T> await(o: io.reactivex.Observable<T>): T {
        // Both slots start null; the lambdas below fill them, and AppRun.settle polls them until
        // one is set.
        var value: T? = null
        var error: Throwable? = null
        // Only the first emission is kept, so a request that emits several times still yields its
        // first value.
        o.subscribe({ if (value == null) value = it }, { error = it })
        // The condition is re-checked by AppRun.settle; with 10 as its bound, the wait ends as
        // soon as either a value or an error has arrived.
        AppRun.settle(10) { value != null || error != null }
        // An error wins even if a value came first, so a failed request fails the test with the
        // request's own exception.
        error?.let { throw it }
        // If neither a value nor an error arrived within the wait, this !! throws a
        // NullPointerException.
        return value!!
    }

    /**
     * Switches main to the bag tab through AppRun.tab and returns the same activity, so calls can
     * chain as in bagTab(AppRun.launch()).
     */
    private fun bagTab(main: Activity): Activity {
        AppRun.tab(main, 3, 6) { main.findViewById<RecyclerView>(R.id.rv_recommendation)?.childCount ?: 0 > 0 }
        return main
    }

    /**
     * Reads the server's payment state for an order; the tests treat 0 as unpaid and 1 as paid,
     * since it reads 1 only after ShopServer.markPaid.
     */
    private fun payStatus(sn: String) = await(HttpUtil.getData(PaymentStatusBody(sn), PaymentStatusBean::class.java)).payStatus

    /**
     * Fetches the current bag from the server, including both shop_list and saveLaterList.
     */
    private fun bag() = await(HttpUtil.getData(GetCartListBody(), CartDataBean::class.java))

    /**
     * Builds the style selection that AddToBagBody carries, with exactly the keys color and size.
     */
    private fun styles(color: String, size: String) = SelectStyleBean(select = mutableMapOf("color" to color, "size" to size))

    @Test
    fun httpUtilGetsHomeAddsToBagAndReadsTheBag() {
        // The app must be running before HttpUtil requests can be made.
        AppRun.launch()
        val home = await(HttpUtil.getBaseData(GetHomeDataBody(), HomeDataBean::class.java))
        assertEquals(0, home.code)
        // The second argument is the count, as seed's "$n" in the same place shows; here "2" is
        // read back below as num 2.
        val added = await(HttpUtil.getBaseData(AddToBagBody(styles("562", "8"), "2", "143384", "inch", "off", "test", 999, 0, ""), AddToBagBean::class.java))
        assertEquals(0, added.code)
        // The bag starts empty in each test, so the single row must be the one just added.
        val bag = await(HttpUtil.getData(GetCartListBody(), CartDataBean::class.java))
        assertEquals(1, bag.shop_list.size)
        assertEquals("143384", bag.shop_list[0].goods_id)
        assertEquals(2, bag.shop_list[0].num)
    }

    @Test
    fun quickAddWithStyleAndSizePutsTheDressInTheBag() {
        val main = bagTab(AppRun.launch())
        // The first recommendation's add button opens the quick-add screen for that dress.
        AppRun.tap(main.findViewById<RecyclerView>(R.id.rv_recommendation).getChildAt(0).findViewById(R.id.iv_add))
        AppRun.pause(main)
        val add = AppRun.follow(main)!!
        // Waits for the size rows to load before anything on the add screen is tapped.
        AppRun.settle(5) { add.findViewById<RecyclerView>(R.id.rv_size)?.childCount ?: 0 > 0 }
        // The colour is preselected, so only the size is still missing.
        assertEquals("Dark Navy", add.findViewById<TextView>(R.id.tv_color_select).text.toString())
        // Clears earlier toasts so that AppRun.toast() can only return the one the next tap
        // raises.
        ShadowToast.reset()
        AppRun.tap(add.findViewById(R.id.shop_detail_buy))
        AppRun.settle(2) { AppRun.toast() != null }
        // The resource string has a placeholder that the app fills with the missing style, here
        // Size.
        assertEquals(add.getString(R.string.please_select_some_style).format("Size"), AppRun.toast())
        // A refused add keeps the add screen open.
        assertFalse(add.isFinishing)
        // The fourth size row is US 8, as the notify-me test confirms, and its value reaches the
        // server as "8".
        AppRun.tap(add.findViewById<RecyclerView>(R.id.rv_size).getChildAt(3))
        AppRun.tap(add.findViewById(R.id.shop_detail_buy))
        // A successful add closes the add screen.
        AppRun.settle(5) { add.isFinishing }
        assertTrue(add.isFinishing)
        AppRun.resume(main)
        // The bag title carries the item count in parentheses, so "Shopping Bag (1)" means one
        // piece.
        AppRun.settle(5) { AppRun.texts(main).contains(main.getString(R.string.shopping_bag) + " (1)") }
        assertTrue(AppRun.texts(main).contains("Mother of the Bride Dresses #143384"))
        val badge = main.findViewById<TextView>(R.id.tv_bag_count)
        assertTrue(badge.isShown)
        assertEquals("1", badge.text.toString())
        val item = bag().shop_list.single()
        assertEquals("143384", item.goods_id)
        // The server stores the chosen styles in order, colour first and then size.
        assertEquals(listOf("Dark Navy", "8"), item.styles.map { it.valueEn })
    }

    @Test
    fun addToBagOnTheProductPageTakesColourAndSizeInTheStyleDialog() {
        val main = AppRun.launch()
        // the extras that the app's product cards pass
        val detail = AppRun.open(main, PRODUCT, "cat_id=261002;isRectangle:int=1")
        AppRun.settle(5) { AppRun.texts(detail).contains("Add to bag") }
        // On an on-sale product the buy button opens the style dialog instead of adding straight
        // away.
        AppRun.tap(detail.findViewById(R.id.shop_detail_buy))
        val style = AppRun.dialog(detail, "ChooseStyleDialog")!!
        ShadowToast.reset()
        AppRun.tap(style.findViewById(R.id.tv_add_to_bag))
        // AppRun.toast(true) is used here because the dialog's refusal is not preceded by a wait
        // on its own.
        assertEquals(detail.getString(R.string.please_select_some_style).format("Size"), AppRun.toast(true))
        // The second colour row is Stormy, as the server's styles confirm below.
        AppRun.tap(AppRun.rows(style.findViewById(R.id.rv_color), exact = false)[1])
        // Picks the size row by its label rather than by its position.
        AppRun.tapRow(style.findViewById(R.id.rv_size), "US 8", exact = false)
        AppRun.tap(style.findViewById(R.id.tv_add_to_bag))
        // Polls the server until the add has landed, because the dialog's request finishes
        // asynchronously.
        AppRun.settle(5) { bag().shop_list.isNotEmpty() }
        val item = bag().shop_list.single()
        assertEquals("261002", item.goods_id)
        assertEquals(listOf("Stormy", "8"), item.styles.map { it.valueEn })
        bagTab(main)
        assertTrue(AppRun.texts(main).containsAll(listOf(main.getString(R.string.shopping_bag) + " (1)", "Prom Dresses #261002")))

        // an off-sale product's button scrolls down to the recommendations instead
        val off = AppRun.open(main, PRODUCT, "cat_id=270301;isRectangle:int=1")
        AppRun.settle(5) { AppRun.texts(off).contains(off.getString(R.string.find_similar)) }
        val page = off.findViewById<NestedScrollView>(R.id.ns_product_detail)
        page.scrollTo(0, 0) // the shopper is at the top of the page (its tabs may have moved it while it loaded)
        AppRun.tap(off.findViewById(R.id.shop_detail_buy))
        // Advancing the main looper by one second lets the posted smooth-scroll work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.computeScroll() // the frame of the smooth scroll, which Robolectric doesn't draw
        assertTrue(page.scrollY > 0)
        // No style dialog may open for an off-sale product, only the scroll.
        assertTrue((off as FragmentActivity).supportFragmentManager.fragments.none { it is ChooseStyleDialog })
    }

    @Test
    fun bagChangesQuantitySavesForLaterAndRemoves() {
        val main = AppRun.launch()
        // Two different dresses make two bag rows, so later steps can act on row 0 and row 1
        // separately.
        seed("143384", "562", "8", 1)
        seed("250151", "5661", "6", 1)
        bagTab(main)
        assertTrue(AppRun.texts(main).contains(main.getString(R.string.shopping_bag) + " (2)"))
        // the title stands in the bag's toolbar
        val bagView = (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<BagFragment>().single().requireView()
        // Maps both view ids to their on-screen rectangles, then destructures them in order into
        // bar and title.
        val (bar, title) = listOf(R.id.toolbar, R.id.toolbar_bag_title).map { Rect().apply { bagView.findViewById<View>(it).getGlobalVisibleRect(this) } }
        // A title with an empty rectangle is off screen, so it must be both visible and inside the
        // toolbar; the message prints both rectangles on failure.
        assertTrue("$title in $bar", !title.isEmpty && bar.contains(title))
        val rows = main.findViewById<RecyclerView>(R.id.rv_cart_list)
        // The plus button on the first row raises that dress from 1 to 2.
        AppRun.tap(rows.getChildAt(0).findViewById(R.id.tv_add))
        val subtotal = main.findViewById<TextView>(R.id.tv_subtotal_price)
        // the totals come back with the bag's coupon (US$ 10 off) applied again
        AppRun.settle(5) { subtotal.text.toString() == "US$ 455.00" }
        assertTrue(AppRun.texts(main).contains(main.getString(R.string.shopping_bag) + " (3)"))
        assertEquals("2", rows.getChildAt(0).findViewById<TextView>(R.id.tv_goods_number).text.toString())
        assertEquals("US$ 455.00", subtotal.text.toString())
        // The server lists the rows in the order they were added, so the raised row is first.
        assertEquals(listOf(2, 1), bag().shop_list.map { it.num })

        // Opens the options of the second row, the US$ 206 dress.
        AppRun.tap(rows.getChildAt(1).findViewById(R.id.fl_move_or_add))
        AppRun.settle(2)
        // Moves that row to save-for-later rather than deleting it.
        AppRun.tap(AppRun.dialog(main, "BagItemOptionDialog")!!.findViewById(R.id.tv_save_or_move))
        // Without the US$ 206 dress the total is 455 − 206 = 249.
        AppRun.settle(5) { subtotal.text.toString() == "US$ 249.00" }
        // Saved items leave the count, so three pieces drop to two.
        assertTrue(AppRun.texts(main).contains(main.getString(R.string.shopping_bag) + " (2)"))
        assertTrue(main.findViewById<View>(R.id.ll_save_for_later).isShown)
        assertEquals("US$ 249.00", subtotal.text.toString())
        bag().let {
            assertEquals(listOf("143384"), it.shop_list.map { x -> x.goods_id })
            assertEquals(listOf("250151"), it.saveLaterList.map { x -> x.goods_id })
        }

        // The delete button removes the remaining row after a confirmation.
        AppRun.tap(rows.getChildAt(0).findViewById(R.id.tv_del))
        AppRun.settle(2)
        AppRun.tap(AppRun.dialog(main, "ConfirmDialog")!!.findViewById(R.id.bt_sure))
        // The count reaches 0 even though one item is still in save-for-later, because that list
        // is not counted.
        AppRun.settle(5) { AppRun.texts(main).contains(main.getString(R.string.shopping_bag) + " (0)") }
        assertTrue(AppRun.texts(main).contains(main.getString(R.string.shopping_bag) + " (0)"))
        assertTrue(bag().shop_list.isEmpty())
    }

    @Test
    fun bagCouponCodeIsAppliedRemovedAndAWrongOneRefused() {
        val main = AppRun.launch()
        seed("143384", "562", "8", 1)
        bagTab(main)
        val apply = main.findViewById<TextView>(R.id.tv_coupon_apply)
        val input = main.findViewById<EditText>(R.id.et_coupon_input)
        val tip = main.findViewById<TextView>(R.id.tv_coupon_code_tip)
        val total = main.findViewById<TextView>(R.id.tv_estimated_price)
        // the bag applies the best coupon it is offered
        AppRun.settle(5) { apply.text.toString() == main.getString(R.string.remove) }
        assertEquals(main.getString(R.string.remove), apply.text.toString())
        assertEquals("WELCOME10", input.text.toString())

        // Tapping Remove takes the coupon off and empties the input.
        AppRun.tap(apply)
        AppRun.settle(2)
        assertEquals(main.getString(R.string.apply), apply.text.toString())
        assertEquals("", input.text.toString())


        // Apply with an empty input is refused locally with the required-code tip.
        AppRun.tap(apply)
        AppRun.settle(2)
        assertEquals(main.getString(R.string.code_coupon_is_required), tip.text.toString())
        input.setText("NOTACODE")
        AppRun.tap(apply)
        // An unknown code is sent to the server, and its refusal text is shown in the tip while
        // the button stays Apply.
        AppRun.settle(5) { tip.text.toString() == "This coupon can't be used." }
        assertEquals("This coupon can't be used.", tip.text.toString())
        assertEquals(main.getString(R.string.apply), apply.text.toString())

        // The same welcome code can be applied again after being removed.
        input.setText("WELCOME10")
        AppRun.tap(apply)
        AppRun.settle(5) { apply.text.toString() == main.getString(R.string.remove) }
        assertEquals(main.getString(R.string.remove), apply.text.toString())

    }

    @Test
    fun checkoutWithShippingPointsAndNoteCreatesTheOrderAndOpensItsPayPage() {
        // Starts from a signed-in bag with one dress, already priced at US$ 135.
        val order = dressCheckout()
        assertTrue(order is PlaceOrderActivity)
        val total = order.findViewById<TextView>(R.id.tv_total_price_value)
        AppRun.texts(order).let {
            // Each text is used as the assertion message, so a failure names the missing one.
            for (t in listOf("Demo Shopper", "1 Market Street", "Standard Shipping", "Expedited Shipping", "Credit or Debit Card", "PayPal", "x1", "WELCOME10"))
                assertTrue(t, it.contains(t))
        }
        // US$ 129.50 + 5.99 shipping
        assertEquals("US$ 135", total.text.toString())
        // its title stands in the toolbar, within the screen
        val title = order.findViewById<TextView>(android.R.id.title)
        assertEquals(order.getString(R.string.place_order), title.text.toString())
        assertTrue(title.getGlobalVisibleRect(Rect()))

        // The second delivery row is Expedited Shipping.
        AppRun.tap(order.findViewById<RecyclerView>(R.id.cr_delivery_method).getChildAt(1))
        // US$ 129.50 + 19.99 shipping - 10 coupon
        AppRun.settle(5) { total.text.toString() == "US$ 139" }
        // US$ 19.99 shipping is shown rounded to whole dollars as US$ 20, just as the 139.49 total
        // shows as US$ 139.
        assertEquals("US$ 20", order.findViewById<TextView>(R.id.tv_ship_charge_value).text.toString())
        assertEquals("US$ 139", total.text.toString())

        // Tapping the points value opens the dialog where points are typed in.
        AppRun.tap(order.findViewById(R.id.tv_points_value))
        AppRun.settle(2)
        AppRun.dialog(order, "UsePointsDialog")!!.let {
            it.findViewById<EditText>(R.id.tv_input_content).setText("100")
            AppRun.tap(it.findViewById(R.id.tv_apply))
        }
        // 100 points take US$ 1.00 off, as the placed order's pointsAmount shows, so 139.49 − 1.00
        // = 138.49, shown as US$ 138.
        AppRun.settle(5) { total.text.toString() == "US$ 138" }
        assertEquals("US$ 138", total.text.toString())
        // The used points are shown as a negative figure.
        assertEquals("-100", order.findViewById<TextView>(R.id.tv_points_value).text.toString())

        AppRun.tap(order.findViewById(R.id.tv_note_content))
        AppRun.settle(2)
        AppRun.dialog(order, "OrderNoteDialog")!!.let {
            it.findViewById<EditText>(R.id.et_note).setText("Please ring twice")
            AppRun.tap(it.findViewById(R.id.tv_apply))
        }
        AppRun.settle(1)
        assertEquals("Please ring twice", order.findViewById<TextView>(R.id.tv_note_content).text.toString())

        // the return terms must be accepted first
        ShadowToast.reset()
        // Checkout without accepted return terms only shows a toast and starts nothing.
        AppRun.tap(order.findViewById(R.id.ll_checkout))
        AppRun.settle(2) { AppRun.toast() != null }
        assertEquals(order.getString(R.string.keep_try_on_term), AppRun.toast())
        assertTrue(shadowOf(order).peekNextStartedActivity() == null)

        // Tapping the return-rule row accepts the terms, so the next checkout tap places the
        // order.
        AppRun.tap(order.findViewById(R.id.fl_return_rule))
        AppRun.tap(order.findViewById(R.id.ll_checkout))
        AppRun.settle(5) { shadowOf(order).peekNextStartedActivity() != null }
        // nextStartedActivity takes the intent off the queue, unlike peekNextStartedActivity
        // above.
        val pay = shadowOf(order).nextStartedActivity
        assertEquals(WebWithTitleBarActivity::class.java.name, pay.component!!.className)
        // The new order's number travels as the order_sn extra of the pay page.
        val sn = pay.getStringExtra("order_sn")!!
        assertTrue(pay.getStringExtra(Web.WEB_URL)!!.endsWith("/checkout/pay?order_sn=$sn"))
        // The order detail is turned back into JSON so that the checks can look for plain
        // substrings.
        val placed = JsonUtils.toJson(await(HttpUtil.getBaseData(OrderDetailBody(sn, 1), Any::class.java)).data)
        // The stored total 138.49 matches the screen's US$ 138 before rounding.
        for (t in listOf("Please ring twice", "Expedited Shipping", "143384", "\"pointsAmount\":\"US$ 1.00\"", "\"orderAmount\":\"US$ 138.49\"", "Awaiting Payment"))
            assertTrue(t, placed.contains(t))
        // Builds the pay page from the started intent to check that it loads the given URL.
        val page = Robolectric.buildActivity(WebWithTitleBarActivity::class.java, pay).setup().get()
        AppRun.settle(2)
        // the web pay method opens its page
        assertEquals(pay.getStringExtra(Web.WEB_URL), shadowOf(page.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        // Placing the order empties the bag.
        assertTrue(bag().shop_list.isEmpty())
    }

    @Test
    fun withoutACouponTheCodeCanStillBeTypedAfterTheShippingChanges() {
        val order = dressCheckout()
        val total = order.findViewById<TextView>(R.id.tv_total_price_value)
        // The clear button removes the applied coupon before the shipping is changed.
        AppRun.tap(order.findViewById(R.id.iv_clear))
        AppRun.tap(order.findViewById<RecyclerView>(R.id.cr_delivery_method).getChildAt(1))
        // US$ 129.50 + 19.99 shipping, no coupon
        AppRun.settle(5) { total.text.toString() == "US$ 149" }
        // The coupon field must still accept typing, with no tip showing, after the totals are
        // recomputed.
        assertTrue(order.findViewById<EditText>(R.id.et_coupon_input).isEnabled)
        assertFalse(order.findViewById<View>(R.id.ll_coupon_code_tip).isShown)
    }

    @Test
    fun checkoutSwitchesToAnotherSavedAddress() {
        val main = AppRun.launch()
        signIn(main)
        seed("143384", "562", "8", 1)
        // Adds a second saved address through the app's own request, so the address list has two
        // rows; code 0 means it was accepted.
        assertEquals(0, await(HttpUtil.getBaseData(UpdateAddressBody(null, "{\"first_name\":\"Ann\",\"last_name\":\"Lee\",\"address_1\":\"1 Main St\"," +
            "\"city_text\":\"Austin\",\"province_text\":\"Texas\",\"zip\":\"73301\",\"phone\":\"5125550100\",\"country\":\"4179\"}", 0), Any::class.java)).code)
        bagTab(main)
        val order = checkout(main)
        // The default address, Demo Shopper, is on the order first.
        AppRun.settle(5) { AppRun.texts(order).contains("Demo Shopper") }
        AppRun.pause(order)
        // Clears started activities so that AppRun.follow picks up the address list and not an
        // earlier screen.
        shadowOf(order).clearNextStartedActivities()
        AppRun.tap(order.findViewById(R.id.ll_address_item))
        val addresses = AppRun.follow(order)!!
        val rows = addresses.findViewById<RecyclerView>(R.id.rv_shipping)
        // Two rows are expected: the default address and the one added above.
        AppRun.settle(5) { rows.childCount == 2 }
        // Finds the row by its text rather than its position, since the order of the two rows is
        // not fixed here.
        AppRun.tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { AppRun.texts(it).contains("Ann Lee") })
        AppRun.settle(3)
        // Choosing an address closes the list and returns to checkout.
        assertTrue(addresses.isFinishing)
        AppRun.resume(order)
        AppRun.settle(5) { AppRun.texts(order).contains("Ann Lee") }
        assertTrue(AppRun.texts(order).containsAll(listOf("Ann Lee", "1 Main St")))
        AppRun.tap(order.findViewById(R.id.fl_return_rule))
        shadowOf(order).clearNextStartedActivities()
        AppRun.tap(order.findViewById(R.id.ll_checkout))
        AppRun.settle(5) { shadowOf(order).peekNextStartedActivity() != null }
        val sn = shadowOf(order).nextStartedActivity.getStringExtra("order_sn")!!
        // The placed order must carry the newly chosen street.
        assertTrue(JsonUtils.toJson(await(HttpUtil.getBaseData(OrderDetailBody(sn, 1), Any::class.java)).data).contains("1 Main St"))
    }

    /** Taps Checkout in the bag and opens the screen it starts. */
    /** Signs in with one US$ 129.50 dress in the bag and opens its checkout, once priced with standard shipping and the welcome coupon. */
    private fun dressCheckout(): Activity {
        val main = AppRun.launch()
        signIn(main)
        seed("143384", "562", "8", 1)
        bagTab(main)
        val order = checkout(main)
        // Standard shipping gives 129.50 + 5.99 = 135.49, shown as US$ 135; waiting for that total
        // means pricing has finished.
        AppRun.settle(5) { order.findViewById<TextView>(R.id.tv_total_price_value).text.toString() == "US$ 135" }
        return order
    }

    /**
     * Taps Checkout in the bag and returns the screen it starts. Main is paused first and its
     * started-activity queue cleared, so the peek only succeeds once this tap's screen has been
     * started.
     */
    private fun checkout(main: Activity): Activity {
        AppRun.pause(main)
        shadowOf(main).clearNextStartedActivities()
        AppRun.tap(main.findViewById(R.id.ll_checkout))
        AppRun.settle(5) { shadowOf(main).peekNextStartedActivity() != null }
        return AppRun.follow(main)!!
    }

    @Test
    fun cardPaymentRunsThroughTheStandInAndIsReportedUnpaid() {
        val main = AppRun.launch()
        signIn(main)
        seed("143384", "562", "8", 1)
        val sn = placeOrder()
        // The card screen is opened directly for an order placed by request, with its number and
        // payment id as extras.
        val card = AppRun.open(main, "com.velnono.jjs.ui.activity.CreditPayActivity", "order_sn=$sn;payment_id=165") as CreditPayActivity
        AppRun.texts(card).let {
            assertTrue(it.contains("NO.$sn"))
            // The order placed by placeOrder costs 129.50 + 5.99 = 135.49.
            assertTrue(it.contains("US$ 135.49"))
        }
        ShadowToast.reset()
        AppRun.tap(card.findViewById(R.id.tv_pay_now))
        AppRun.settle(2) { AppRun.toast() != null }
        // Paying with no card number is refused with a toast before any request is made.
        assertEquals(card.getString(R.string.please_enter_card_number), AppRun.toast())

        card.findViewById<EditText>(R.id.et_credit_input).setText("4111 1111 1111 1111")
        // Sets the expiry as year 2030, month 12, as the expiry picker would.
        card.onSelect(2030, 12) // the expiry picker's choice
        card.findViewById<EditText>(R.id.et_secure_code_input).setText("123")
        AppRun.tap(card.findViewById(R.id.tv_pay_now))
        // Waits for any dialog, since the outcome is reported in one.
        AppRun.settle(5) { (card as FragmentActivity).supportFragmentManager.fragments.any { it is DialogFragment } }
        assertTrue(AppRun.texts(AppRun.dialog(card, "ConfirmDialog")!!).contains("The payment was not completed."))
        // After a failed payment the pay button is enabled again so the shopper can retry.
        assertTrue(card.findViewById<View>(R.id.tv_pay_now).isEnabled)
        // The server still reports the order as unpaid.
        assertEquals(0, payStatus(sn))
    }

    @Test
    fun googlePayRunsThroughItsStandInAndTheOrderStaysUnpaid() {
        val main = AppRun.launch()
        signIn(main)
        seed("143384", "562", "8", 1)
        val sn = placeOrder()
        val pay = AppRun.open(main, "com.velnono.jjs.ui.activity.GooglePaymentActivity", "order_sn=$sn;payment_id=235")
        // The order number and total come from the order placed above.
        assertEquals(sn, pay.findViewById<TextView>(R.id.tv_order_id_value).text.toString())
        assertEquals("US$ 135.49", pay.findViewById<TextView>(R.id.tv_total_price_value).text.toString())
        val button = pay.findViewById<View>(R.id.googlepay_button)
        // Cleared so that any screen started by the tap would show up in the check below.
        shadowOf(pay).clearNextStartedActivities()
        AppRun.tap(button)
        AppRun.settle(3)
        // Google Pay is not available on the stand-in: no payment, the button can be tapped again
        assertTrue(button.isClickable)
        assertEquals(null, shadowOf(pay).peekNextStartedActivity())
        assertFalse(pay.isFinishing)
        assertEquals(0, payStatus(sn))
    }

    @Test
    fun thePayPageOpensTheResultFromItsSuccessPageButNotForAShowroomBooking() {
        val main = AppRun.launch()
        signIn(main)
        seed("143384", "562", "8", 1)
        val sn = placeOrder()
        // Base URL of the shop's web pages, which the pay and success URLs below build on.
        val shop = Page.HOST + Page.HOME
        // The extras set both the page's URL and its order_sn.
        val page = AppRun.open(main, WebWithTitleBarActivity::class.java.name, "${Web.WEB_URL}=$shop/checkout/pay?order_sn=$sn;order_sn=$sn")
        val web = page.findViewById<WebView>(R.id.webview)
        // Calling the WebView's client directly stands for the page navigating to a new URL.
        val client = shadowOf(web).webViewClient
        shadowOf(page).clearNextStartedActivities()
        // A success URL that carries showroom_reservation=1 starts no result screen and leaves the
        // page open.
        client.onPageStarted(web, "$shop/checkout_success?order_sn=$sn&showroom_reservation=1", null)
        assertEquals(null, shadowOf(page).peekNextStartedActivity())
        assertFalse(page.isFinishing)
        // A plain success URL opens PaymentSuccessActivity with the order number and closes the
        // pay page.
        client.onPageStarted(web, "$shop/checkout_success?order_sn=$sn", null)
        val result = shadowOf(page).nextStartedActivity
        assertEquals(PaymentSuccessActivity::class.java.name, result.component!!.className)
        assertEquals(sn, result.getStringExtra("pay_order_sn"))
        assertTrue(page.isFinishing)
    }

    @Test
    fun resultScreenShowsTheOrderAndItsState() {
        val main = AppRun.launch()
        signIn(main)
        seed("143384", "562", "8", 1)
        val sn = placeOrder()
        // pay_status 0 shows the failed state, with a pay-again action.
        val failed = AppRun.open(main, "com.velnono.jjs.ui.activity.PaymentSuccessActivity", "pay_order_sn=$sn;pay_status:int=0")
        AppRun.texts(failed).let {
            for (t in listOf(sn, "Credit or Debit Card", "US$ 135.49", main.getString(R.string.payment_failed), main.getString(R.string.pay_again))) assertTrue(t, it.contains(t))
        }
        // Marks the order paid on the server, which payStatus then confirms as 1.
        ShopServer.markPaid(sn)
        assertEquals(1, payStatus(sn))
        // pay_status 1 shows the thank-you state with the confirmation email.
        val paid = AppRun.open(main, "com.velnono.jjs.ui.activity.PaymentSuccessActivity", "pay_order_sn=$sn;pay_status:int=1")
        AppRun.texts(paid).let {
            for (t in listOf(sn, "US$ 135.49", main.getString(R.string.thank_you_for_shopping), "A confirmation email has been sent to demo@shop.example.")) assertTrue(t, it.contains(t))
        }
    }

    @Test
    fun addOnListForFreeShippingShowsAndAnItemAddedJoinsTheBag() {
        val main = AppRun.launch()
        seed("143384", "562", "8", 1)
        bagTab(main)
        // One dress at US$ 129.50 is US$ 20.50 short, so 129.50 + 20.50 = 150 reaches free
        // shipping.
        assertTrue(AppRun.texts(main).contains("Add US$ 20.50 more for free shipping"))
        AppRun.tap(main.findViewById(R.id.tv_add_action))
        AppRun.settle(5)
        val list = AppRun.dialog(main, "FreeShippingAddDialog")!!.findViewById<RecyclerView>(R.id.rv_recommendation)
        AppRun.settle(3) { list.childCount > 0 }
        // The US$ 206 dress in the add-on list is enough on its own to pass the threshold.
        assertTrue(AppRun.texts(AppRun.dialog(main, "FreeShippingAddDialog")!!).containsAll(listOf("Reach free shipping", "US$ 206.00")))
        AppRun.pause(main)
        shadowOf(main).clearNextStartedActivities()
        // The second row of the add-on list is dress 250151, as the bag shows at the end.
        AppRun.tap(list.getChildAt(1).findViewById(R.id.iv_add))
        val add = AppRun.follow(main)!!
        AppRun.settle(5) { add.findViewById<RecyclerView>(R.id.rv_size)?.childCount ?: 0 > 0 }
        // The third size row is picked here, with no check on which size it is.
        AppRun.tap(add.findViewById<RecyclerView>(R.id.rv_size).getChildAt(2))
        AppRun.tap(add.findViewById(R.id.shop_detail_buy))
        // Polls the server until the second dress has joined the bag.
        AppRun.settle(5) { bag().shop_list.size == 2 }
        assertTrue(add.isFinishing)
        // The add-on dialog stays open and refreshes its message once the bag passes the
        // threshold.
        assertTrue(AppRun.texts(AppRun.dialog(main, "FreeShippingAddDialog")!!).contains("You've got free shipping!"))
        assertEquals(listOf("143384", "250151"), bag().shop_list.map { it.goods_id })
    }

    @Test
    fun notifyMeForASizeIsAccepted() {
        val main = bagTab(AppRun.launch())
        AppRun.tap(main.findViewById<RecyclerView>(R.id.rv_recommendation).getChildAt(0).findViewById(R.id.iv_add))
        val add = AppRun.follow(main)!!
        AppRun.settle(5) { add.findViewById<RecyclerView>(R.id.rv_size)?.childCount ?: 0 > 0 }
        // The fourth size row is US 8, as the dialog below confirms.
        AppRun.tap(add.findViewById<RecyclerView>(R.id.rv_size).getChildAt(3))
        // Notify-me opens a dialog for the size that was chosen.
        AppRun.tap(add.findViewById(R.id.tv_notify_me))
        AppRun.settle(2)
        val notify = AppRun.dialog(add, "NotifyMeDialogV1")!!
        assertEquals("US 8", notify.findViewById<TextView>(R.id.tv_size_select).text.toString().trim())
        // An address with no dot in its domain is refused locally and shows the email error.
        notify.findViewById<EditText>(R.id.et_email).setText("ann@example")
        AppRun.tap(notify.findViewById(R.id.tv_notify))
        assertTrue(notify.findViewById<View>(R.id.tv_email_error).isShown)
        notify.findViewById<EditText>(R.id.et_email).setText("ann@example.com")
        AppRun.tap(notify.findViewById(R.id.tv_notify))
        // A valid address is sent, and the dialog switches to its submitted state.
        AppRun.settle(5) { notify.findViewById<View>(R.id.ll_submit_result).isShown }
        assertTrue(notify.findViewById<View>(R.id.ll_submit_result).isShown)
    }

    @Test
    fun couponPackCheckoutPlacesTheServiceOrderAndLeavesTheBag() {
        val main = AppRun.launch()
        signIn(main)
        seed("143384", "562", "8", 1)
        // Home opens the coupon pack popup by itself for the signed-in shopper; its card shows the offer over the gradient
        val pager = AppRun.dialog(main, "CouponBagDialog")!!.findViewById<ViewPager>(R.id.vp_coupon)
        AppRun.settle(3) { pager.childCount > 0 }
        // ViewPager keeps neighbouring pages attached too, so the one on screen is the child whose
        // left edge equals the scroll position plus the left padding.
        val card = (0 until pager.childCount).map { pager.getChildAt(it) }.first { it.left == pager.scrollX + pager.paddingLeft }
        val offer = listOf(R.id.tv_cost, R.id.tv_coupon_1_value, R.id.tv_coupon_2_value).map { card.findViewById<TextView>(it) }
        // A height above zero shows that each text was laid out and not collapsed.
        assertTrue(offer.all { it.height > 0 })
        assertEquals(listOf("9.99", "US$ 15 off", "US$ 30 off"), offer.map { it.text.toString() })
        // The gradient view must fill the whole card so the offer sits over it.
        assertEquals(card.height, card.findViewById<View>(R.id.lgbv).height)
        shadowOf(main).clearNextStartedActivities()
        AppRun.tap(card.findViewById(R.id.tv_shop_now))
        AppRun.settle(8) { shadowOf(main).peekNextStartedActivity() != null }
        val order = AppRun.follow(main)!!
        assertEquals(CouponPlaceOrderActivity::class.java, order.javaClass)
        // The pack costs 9.99, shown rounded as US$ 10.
        AppRun.settle(8) { order.findViewById<TextView>(R.id.tv_total_price_value).text.toString() == "US$ 10" }
        AppRun.texts(order).let {
            for (t in listOf("Demo Shopper", "1 Market Street", "Credit or Debit Card")) assertTrue(t, it.contains(t))
        }
        assertEquals("US$ 10", order.findViewById<TextView>(R.id.tv_total_price_value).text.toString())
        // The same return terms must be accepted here as in the bag checkout.
        AppRun.tap(order.findViewById(R.id.fl_return_rule))
        shadowOf(order).clearNextStartedActivities()
        AppRun.tap(order.findViewById(R.id.ll_checkout))
        AppRun.settle(8) { shadowOf(order).peekNextStartedActivity() != null }
        val pay = shadowOf(order).nextStartedActivity
        assertEquals(WebWithTitleBarActivity::class.java.name, pay.component!!.className)
        val placed = JsonUtils.toJson(await(HttpUtil.getBaseData(OrderDetailBody(pay.getStringExtra("order_sn")!!, 1), Any::class.java)).data)
        // The pack price is stored on the order, and it is given as the message so a failure
        // prints the whole order.
        assertTrue(placed, placed.contains("9.99"))
        // Buying the pack leaves the bag's dress where it was.
        assertEquals(listOf("143384"), bag().shop_list.map { it.goods_id })
    }

    @Test
    fun addingMoreThanTheStockIsRefusedWithTheServersMessage() {
        val main = AppRun.launch()
        // Two pieces of this dress fill the bag.
        seed("261002", "562", "8", 2) // all there is of it
        bagTab(main)
        val rows = main.findViewById<RecyclerView>(R.id.rv_recommendation)
        // the fifth recommendation is that dress
        AppRun.tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { rows.getChildViewHolder(it).bindingAdapterPosition == 4 }.findViewById(R.id.iv_add))
        val add = AppRun.follow(main)!!
        AppRun.settle(5) { add.findViewById<RecyclerView>(R.id.rv_size)?.childCount ?: 0 > 0 }
        // The add screen's title ends with the dress's number, which shows the right dress was
        // opened.
        assertTrue(AppRun.texts(add).any { it.endsWith("(261002)") })
        AppRun.tap(add.findViewById<RecyclerView>(R.id.rv_size).getChildAt(2))
        ShadowToast.reset()
        AppRun.tap(add.findViewById(R.id.shop_detail_buy))
        AppRun.settle(5) { AppRun.toast() != null }
        // The server's refusal reaches the shopper unchanged as a toast.
        assertEquals("Sorry, only 0 left in stock.", AppRun.toast())
        assertFalse(add.isFinishing)
        // The refused add keeps the screen open and the bag still at two.
        assertEquals(listOf(2), bag().shop_list.map { it.num })
    }

    /** Places the bag as an order through the app's own request; the order's number. */
    private fun placeOrder(): String {
        // Places the order without the checkout screen, so tests can reach the payment screens
        // directly.
        val r = await(HttpUtil.getBaseData(PlaceOrderBody("9001", "3", "165", "", "", ""), Any::class.java))
        assertEquals(0, r.code)
        // The order number sits under data.h5_data.order_sn; a different shape makes these casts
        // throw and fail the test.
        return ((r.data as Map<*, *>)["h5_data"] as Map<*, *>)["order_sn"] as String
    }

    /**
     * Signs the shopper in through AppRun and checks that the app's login flag is now set.
     */
    private fun signIn(main: Activity) {
        AppRun.signedIn(main)
        assertTrue(AppUtils.loginStatus)
    }

    /**
     * Puts n pieces of a dress in the bag through the app's request and fails the test unless the
     * server answers with code 0.
     */
    private fun seed(goods: String, color: String, size: String, n: Int) =
        assertEquals(0, await(HttpUtil.getBaseData(AddToBagBody(styles(color, size), "$n", goods, "inch", "off", "", 999, 0, ""), AddToBagBean::class.java)).code)
}
