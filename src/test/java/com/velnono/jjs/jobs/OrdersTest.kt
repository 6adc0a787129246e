/*
 * Drives the app's order screens end to end under Robolectric: each test signs in, reaches a
 * screen by tapping an Account entry or by opening an activity directly, finds list rows by their
 * text, taps controls and checks toasts, dialogs, started activities and shown texts. orders()
 * opens the order list, orderList() or returnList() picks the fragment's RecyclerView, row() waits
 * for a row holding a text, and next() checks and follows the activity a screen starts. Tests
 * share only the order numbers in the companion, and some first create server data through
 * HttpUtil. Within a test the steps must run in order, because each started intent is taken once.
 */
package com.velnono.jjs.jobs

import android.app.Activity
import android.graphics.Rect
import android.os.SystemClock
import android.text.Html
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.AppRun
import com.velnono.jjs.AppTest
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.CommitOrderResultBean
import com.velnono.jjs.bean.ReOrderResponse
import com.velnono.jjs.bean.body.PlaceOrderBody
import com.velnono.jjs.bean.body.ReOrderBody
import com.velnono.jjs.ui.activity.AfterSaleEstimateActivity
import com.velnono.jjs.ui.activity.AfterSaleResultActivity
import com.velnono.jjs.ui.activity.OrderDetailActivity
import com.velnono.jjs.ui.activity.OrderListActivity
import com.velnono.jjs.ui.activity.ReturnLabelActivity
import com.velnono.jjs.ui.activity.ReturnMethodActivityV1
import com.velnono.jjs.ui.activity.ReturnReasonActivity
import com.velnono.jjs.ui.activity.ReturnResultActivity
import com.velnono.jjs.ui.activity.SelectReturnProductActivity
import com.velnono.jjs.ui.activity.ShareOrderActivity
import com.velnono.jjs.ui.activity.UploadReviewsActivity
import com.velnono.jjs.ui.activity.UploadShippingActivity
import com.velnono.jjs.ui.fragment.CommonOrderListFragment
import com.velnono.jjs.ui.fragment.CommonReviewListFragment
import com.velnono.jjs.ui.fragment.ReturnListFragment
import com.velnono.jjs.utils.FileUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The order jobs: the lists and detail, cancel, confirm, buy again, tracking, returns, after-sale, ship-back proof and reviews. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class OrdersTest : AppTest() {
    /**
     * Order numbers and a product name that the tests look for in shown texts. COMPLETED and
     * SHIPPED must appear in the lists for the states their names give, TRY_ON is the only one
     * expected to carry the keep prompt, and DRESS is an item of COMPLETED.
     */
    companion object {
        const val COMPLETED = "VV1000001"
        const val SHIPPED = "VV1000002"
        const val TRY_ON = "VV1000003"
        const val DRESS = "Sheath V-neck Knee-Length Lace Mother of the Bride Dress"
    }

    /** The try-on prompt "Keep them? Decide now", as shown. */
    private fun keep(a: Activity) = Html.fromHtml(a.getString(R.string.whether_to_keep_them), Html.FROM_HTML_MODE_COMPACT).toString()

    /**
     * Takes every activity start already recorded on the signed-in screen, so that later peeks and
     * next() see only intents caused by the test's own taps; without this a start made during
     * launch could be followed instead.
     */
    private fun signedIn() = AppRun.signedIn().also { while (shadowOf(it).nextStartedActivity != null) Unit }

    /** Account tab, then the order entry [entry] (tv_view_all, ll_shipped, ll_return...). */
    private fun orders(main: Activity, entry: Int): FragmentActivity {
        // The condition finds the entry again on every check, so the tap below waits until the
        // entry is actually shown and not just inflated.
        AppRun.tab(main, 4, 5) { main.findViewById<View>(entry)?.isShown == true }
        AppRun.tap(main.findViewById(entry))
        // The cast is needed because orderList() and returnList() read the support fragment
        // manager.
        val list = AppRun.follow(main) as FragmentActivity
        // Every entry, including the returns entry, must lead to this same activity, which
        // returnList() also relies on.
        assertTrue(list is OrderListActivity)
        return list
    }

    /** The row of [list] that shows [text], once it has loaded. */
    private fun row(list: () -> RecyclerView, text: String): View {
        // The list is passed as a function so each check looks it up again, and a list created
        // only after its data loads is still found.
        AppRun.settle(5) { AppRun.rows(list(), 4000, false).any { r -> AppRun.texts(r).any { it.contains(text) } } }
        // After the wait, the first matching row is returned; if the text never appeared, first
        // throws here and the test fails at this point.
        return AppRun.rows(list(), 4000, false).first { r -> AppRun.texts(r).any { it.contains(text) } }
    }

    /**
     * Picks the order fragment whose "status" argument equals status. In these tests 0 and 6 hold
     * the completed order, 1 holds unpaid orders, and 3 holds shipped and try-on orders but not
     * completed ones. first throws if no fragment with that status is attached.
     */
    private fun orderList(orders: FragmentActivity, status: Int): RecyclerView =
        orders.supportFragmentManager.fragments.filterIsInstance<CommonOrderListFragment>()
            .first { it.requireArguments().getInt("status") == status }.requireView().findViewById(R.id.rc_order_list)

    /**
     * The peek leaves the intent in place for follow; the class is compared by name before
     * following. The default wait is 5 seconds, and the label step passes 10.
     */
    private fun next(from: Activity, type: Class<out Activity>, seconds: Long = 5): FragmentActivity {
        AppRun.settle(seconds) { shadowOf(from).peekNextStartedActivity() != null }
        assertEquals(type.name, shadowOf(from).peekNextStartedActivity()?.component?.className)
        return AppRun.follow(from) as FragmentActivity
    }

    /** An order placed through the app's own checkout request from the items of the completed order: it waits for payment. */
    private fun unpaidOrder(): String {
        // Stays null until the success callback sets it; the settle below waits on that.
        var sn: String? = null
        // flatMap starts the place-order request only after the re-order response arrives, and the
        // re-order response itself is discarded.
        HttpUtil.getBaseData(ReOrderBody(COMPLETED), ReOrderResponse::class.java)
            .flatMap { HttpUtil.getBaseData(PlaceOrderBody("", "", "", "", "", ""), CommitOrderResultBean::class.java) }
            .subscribe({ sn = it.data?.h5_data?.order_sn }, { it.printStackTrace() })
        AppRun.settle(5) { sn != null }
        // If either request fails, the error is only printed and sn stays null, so this line
        // throws.
        return sn!!
    }

    @Test
    fun ordersListedByStateOpenTheirDetail() {
        val orders = orders(signedIn(), R.id.tv_view_all)
        row({ orderList(orders, 0) }, COMPLETED)
        // The shipped order is also in list 0, but its share button is hidden; only the completed
        // row offers sharing below.
        assertFalse(row({ orderList(orders, 0) }, SHIPPED).findViewById<View>(R.id.tv_share).isShown)
        row({ orderList(orders, 3) }, SHIPPED)
        // Gathers every text of every row in list 3, so the check below covers the whole list and
        // not one row.
        val shipped = AppRun.rows(orderList(orders, 3), 4000, false).flatMap { AppRun.texts(it) }
        assertTrue(shipped.toString(), shipped.any { it.contains(SHIPPED) } && shipped.none { it.contains(COMPLETED) })
        // the try-on prompt stands only on try-on orders that wait for the shopper's choice
        assertTrue(AppRun.texts(row({ orderList(orders, 3) }, TRY_ON)).contains(keep(orders)))
        // The prompt must not appear as a whole text on the shipped row, while the try-on row
        // above must contain it exactly.
        assertTrue(AppRun.texts(row({ orderList(orders, 3) }, SHIPPED)).none { it == keep(orders) })
        // the completed order offers the share-order coupon: Share now opens the share page
        val completed = row({ orderList(orders, 0) }, COMPLETED)
        // The share label is the share_now string followed by " >".
        assertTrue(AppRun.texts(completed).toString(), AppRun.texts(completed).contains(orders.getString(R.string.share_now) + " >"))
        AppRun.tap(completed.findViewById(R.id.tv_share))
        // nextStartedActivity takes the share intent, so next() below sees the detail launch and
        // not this one.
        assertEquals(ShareOrderActivity::class.java.name, shadowOf(orders).nextStartedActivity?.component?.className)

        AppRun.tap(row({ orderList(orders, 6) }, COMPLETED).findViewById(R.id.tv_view_detail))
        val detail = next(orders, OrderDetailActivity::class.java)
        AppRun.settle(5) { AppRun.texts(detail).contains(COMPLETED) }
        val shown = AppRun.texts(detail)
        // The detail must show the order number, the shopper's name and the total exactly as
        // separate texts.
        assertTrue(shown.toString(), shown.containsAll(listOf(COMPLETED, "Demo Shopper", "US$ 135.49")))
        assertTrue(shown.toString(), shown.any { it.contains(DRESS) } && shown.none { it == keep(detail) })
    }

    @Test
    fun confirmingReceiptCompletesTheShippedOrder() {
        val orders = orders(signedIn(), R.id.ll_shipped)
        val shipped = row({ orderList(orders, 3) }, SHIPPED)
        AppRun.tap(shipped.findViewById(R.id.tv_confirm))
        // Dialogs are found by tag; the !! fails the test if the confirm dialog is not up.
        AppRun.tap(AppRun.dialog(orders, "ConfirmOrderDialog")!!.findViewById(R.id.tv_submit))
        assertNotNull(AppRun.dialog(orders, "ConfirmSuccessDialog"))
        val status = orders.getString(R.string.all_completed)
        // The same row in the shipped list now shows the all_completed status text.
        assertTrue(AppRun.texts(row({ orderList(orders, 3) }, SHIPPED)).contains(status))

        // The detail is opened directly with an order_sn query so the state is read again from the
        // server.
        val detail = AppRun.open(orders, OrderDetailActivity::class.java.name, "order_sn=$SHIPPED")
        AppRun.settle(5) { AppRun.texts(detail).contains("Completed") }
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).contains("Completed"))
    }

    @Test
    fun trackingShowsThePackageAndItsEvents() {
        val orders = orders(signedIn(), R.id.ll_shipped)
        AppRun.tap(row({ orderList(orders, 3) }, SHIPPED).findViewById(R.id.tv_track))
        // The tracking dialog must show a number made of "TRK" and the order number, plus both
        // events.
        val tracking = AppRun.texts(AppRun.dialog(orders, "TrackingDialog")!!)
        assertTrue(tracking.toString(), tracking.any { it.contains("TRK$SHIPPED") })
        assertTrue(tracking.toString(), tracking.containsAll(listOf("Processing", "Shipped")))
    }

    @Test
    fun unpaidOrderCancelledWithAReasonThenBoughtAgain() {
        val main = signedIn()
        // The order is created before the list opens, so the unpaid list loads with it.
        val sn = unpaidOrder()
        val orders = orders(main, R.id.ll_unpaid)
        val unpaid = row({ orderList(orders, 1) }, sn)
        // Only an unpaid row is expected to offer the pay button.
        assertTrue(unpaid.findViewById<View>(R.id.tv_pay).isShown)
        AppRun.tap(unpaid.findViewById(R.id.tv_view_detail))
        val detail = next(orders, OrderDetailActivity::class.java)
        AppRun.settle(5) { detail.findViewById<View>(R.id.tv_cancel_order)?.isShown == true }

        AppRun.tap(detail.findViewById(R.id.tv_cancel_order))
        val reasons = AppRun.dialog(detail, "BottomDialog")!!
        // Submitting before picking a reason must show the select_tips toast and leave the reasons
        // dialog open.
        AppRun.tap(reasons.findViewById(R.id.tv_submit))
        assertEquals(detail.getString(R.string.select_tips), AppRun.toast(true))
        assertNotNull(AppRun.dialog(detail, "BottomDialog"))
        AppRun.tap(row({ reasons.findViewById(R.id.rv_list) }, "Found a better price"))
        AppRun.tap(reasons.findViewById(R.id.tv_submit))
        // A second confirmation is needed before the cancel is sent.
        AppRun.tap(AppRun.dialog(detail, "ConfirmDialog")!!.findViewById(R.id.bt_sure))
        // The buy-again button shows up only once the order is cancelled, so it serves as the sign
        // to wait for.
        AppRun.settle(5) { detail.findViewById<View>(R.id.tv_re_order)?.isShown == true }
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).contains("Cancelled"))

        AppRun.tap(detail.findViewById(R.id.tv_re_order))
        AppRun.settle(5) { shadowOf(detail).peekNextStartedActivity() != null }
        val bag = shadowOf(detail).nextStartedActivity
        assertEquals(MainActivity::class.java.name, bag.component!!.className)
        // Buying again opens MainActivity with the TAG extra naming the bag fragment.
        assertEquals("tag_fragment_bag", bag.getStringExtra("TAG"))
    }

    @Test
    fun unpaidOrderPaysWithAnotherMethodOrEditsItsAddress() {
        val main = signedIn()
        val sn = unpaidOrder()
        // Opened directly by order_sn rather than through the list.
        val detail = AppRun.open(main, OrderDetailActivity::class.java.name, "order_sn=$sn") as FragmentActivity
        AppRun.settle(5) { detail.findViewById<View>(R.id.tv_pay)?.isShown == true }
        AppRun.tap(detail.findViewById(R.id.tv_pay))
        val methods = AppRun.dialog(detail, "BottomEditPaymentDialog")!!
        // PayPal is picked as the other method before submitting.
        AppRun.tap(row({ methods.findViewById(R.id.rv_list) }, "PayPal"))
        AppRun.tap(methods.findViewById(R.id.tv_submit))
        AppRun.settle(5) { shadowOf(detail).peekNextStartedActivity() != null }
        val pay = shadowOf(detail).nextStartedActivity
        assertEquals("com.velnono.jjs.ui.activity.WebWithTitleBarActivity", pay.component!!.className)
        // Some extra of the payment page must carry this order's order_sn; the key is not fixed
        // here.
        assertTrue(pay.extras!!.keySet().any { pay.extras!!.get(it).toString().contains("order_sn=$sn") })
        // A fresh detail screen reads the order again, showing that the chosen method was stored.
        val again = AppRun.open(main, OrderDetailActivity::class.java.name, "order_sn=$sn")
        AppRun.settle(5) { AppRun.texts(again).any { it.contains("PayPal") } }
        assertTrue(AppRun.texts(again).toString(), AppRun.texts(again).any { it.contains("PayPal") })

        // This taps the first detail screen, whose pending starts were emptied when the payment
        // intent was taken above.
        AppRun.tap(detail.findViewById(R.id.ll_edit_order))
        val edit = shadowOf(detail).nextStartedActivity
        assertEquals("com.velnono.jjs.ui.activity.PlaceOrderActivity", edit.component!!.className)
        // The address edit page receives the order number as order_num.
        assertEquals(sn, edit.getStringExtra("order_num"))
    }

    @Test
    fun returnPicksItemsReasonsAndMethodThenShowsTheLabelAndIsListed() {
        val main = signedIn()
        // A shipped order must not offer a return; only the completed one below does.
        val shipped = AppRun.open(main, OrderDetailActivity::class.java.name, "order_sn=$SHIPPED")
        AppRun.settle(5) { AppRun.texts(shipped).contains(SHIPPED) }
        assertFalse(shipped.findViewById<View>(R.id.tv_return).isShown)
        val detail = AppRun.open(main, OrderDetailActivity::class.java.name, "order_sn=$COMPLETED") as FragmentActivity
        AppRun.settle(5) { detail.findViewById<View>(R.id.tv_return)?.isShown == true }
        AppRun.tap(detail.findViewById(R.id.tv_return))
        val select = next(detail, SelectReturnProductActivity::class.java)
        AppRun.tap(select.findViewById(R.id.tv_next))
        // Going on with no item ticked gives the select_one toast.
        assertEquals(select.getString(R.string.select_one), AppRun.toast(true))
        AppRun.tap(row({ select.findViewById(R.id.rv_product) }, DRESS).findViewById(R.id.cb_check))
        AppRun.tap(select.findViewById(R.id.tv_next))

        val reason = next(select, ReturnReasonActivity::class.java)
        // The item row is found again each time it is needed, since the list may rebind after each
        // tap.
        val item = { row({ reason.findViewById(R.id.rv_product) }, DRESS) }
        AppRun.tap(reason.findViewById(R.id.tv_next))
        // The reason step checks in order: first a reason must be chosen, then a message must be
        // entered.
        assertEquals(reason.getString(R.string.choose_reason), AppRun.toast(true))
        val group = item().findViewById<RadioGroup>(R.id.rg_reason)
        // Picks the radio button by its text among the group's direct children; first throws if no
        // button reads "Damaged item".
        AppRun.tap((0 until group.childCount).map { group.getChildAt(it) as RadioButton }.first { it.text == "Damaged item" })
        AppRun.tap(reason.findViewById(R.id.tv_next))
        assertEquals(reason.getString(R.string.enter_msg), AppRun.toast(true))
        item().findViewById<EditText>(R.id.et_review).setText("It runs a size large.")
        AppRun.tap(reason.findViewById(R.id.tv_next))

        val method = next(reason, ReturnMethodActivityV1::class.java)
        AppRun.tap(row({ method.findViewById(R.id.rv_method) }, "Use our prepaid label"))
        AppRun.tap(method.findViewById(R.id.tv_next))
        val result = next(method, ReturnResultActivity::class.java)
        // The result page shows the refund amount for the one returned item.
        assertTrue(AppRun.texts(result).toString(), AppRun.texts(result).contains("US$ 119.51"))
        AppRun.tap(result.findViewById(R.id.tv_next))
        // The label screen gets a longer wait of 10 seconds before it must be started.
        val label = next(result, ReturnLabelActivity::class.java, 10)
        AppRun.settle(5) { AppRun.texts(label).contains("Print it and attach it to the parcel.") }
        assertTrue(AppRun.texts(label).toString(), AppRun.texts(label).contains(label.getString(R.string.down_label)))
        // the label is the stand-in's PDF for this return, decoded where the screen keeps it
        val id = label.intent.getStringExtra("return_id")
        // The file name joins the order number and the return id from the screen's intent, inside
        // the app's disk files folder.
        val pdf = File(FileUtils.getDiskFilesDir(label), "$COMPLETED$id.pdf").readText()
        // The content must begin with the PDF header and carry the label text naming this return's
        // id.
        assertTrue(pdf, pdf.startsWith("%PDF-") && pdf.contains("(Return label $id)"))

        val returns = orders(main, R.id.ll_return)
        val listed = AppRun.texts(row({ returnList(returns) }, "Submitted"))
        // The new return appears in the returns list as Submitted, showing the order total.
        assertTrue(listed.toString(), listed.any { it.contains("135.49") })
    }

    /**
     * Takes the first return fragment attached; unlike orderList() there is no status filter.
     */
    private fun returnList(orders: FragmentActivity): RecyclerView =
        orders.supportFragmentManager.fragments.filterIsInstance<ReturnListFragment>().first().requireView().findViewById(R.id.rv_return)

    @Test
    fun afterSaleOptionEstimateAndResult() {
        val main = signedIn()
        // Opened by class name, with the order number passed as key_orderSn.
        val option = AppRun.open(main, "com.velnono.jjs.ui.activity.AfterSaleOptionActivity", "key_orderSn=$COMPLETED") as FragmentActivity
        AppRun.tap(option.findViewById(R.id.tv_next))
        // Going on with no option picked gives the please_select_option toast.
        assertEquals(option.getString(R.string.please_select_option), AppRun.toast(true))
        AppRun.tap(row({ option.findViewById(R.id.rv_option) }, "Return for a refund"))
        AppRun.tap(option.findViewById(R.id.tv_next))
        val estimate = next(option, AfterSaleEstimateActivity::class.java)
        // The estimate page must show the amount for a refund.
        assertTrue(AppRun.texts(estimate).toString(), AppRun.texts(estimate).any { it.contains("129.50") })
        AppRun.tap(estimate.findViewById(R.id.tv_next))
        val result = next(estimate, AfterSaleResultActivity::class.java)
        AppRun.settle(5) { AppRun.texts(result).any { it.contains(DRESS) } }
        assertTrue(AppRun.texts(result).toString(), AppRun.texts(result).any { it.contains(DRESS) })
    }

    @Test
    fun shipBackDetailsAndPhotoAreSentForASelfSentReturnAndShownInItsStatus() {
        val main = signedIn()
        var token: String? = null
        // Creates a self-sent return for the completed order; the returned data is used only as a
        // sign that the request finished.
        HttpUtil.getBaseData(com.velnono.jjs.bean.body.AutonomousReturnBody("self", COMPLETED, "", ""), Any::class.java)
            .subscribe({ token = it.data.toString() }, { it.printStackTrace() })
        AppRun.settle(5) { token != null }

        val returns = orders(main, R.id.ll_return)
        val upload = row({ returnList(returns) }, "Submitted").findViewById<TextView>(R.id.tv_upload)
        // A Submitted return offers the upload_shipping_info action.
        assertEquals(returns.getString(R.string.upload_shipping_info), upload.text.toString())
        AppRun.tap(upload)
        val ship = next(returns, UploadShippingActivity::class.java)
        ship.findViewById<EditText>(R.id.et_shipping_company).setText("UPS")
        AppRun.tap(ship.findViewById(R.id.tv_submit))
        // Without a tracking number the error text is shown and the screen stays open.
        assertTrue(ship.findViewById<View>(R.id.tv_tracking_number_error).isShown)
        assertFalse(ship.isFinishing)

        ship.findViewById<EditText>(R.id.et_tracking_number).setText("1Z999AA10123456784")
        AppRun.tap(ship.findViewById(R.id.ll_add_photo))
        AppRun.pick(ship)
        AppRun.tap(ship.findViewById(R.id.tv_submit))
        // The screen finishing is the sign that the details and photo were sent.
        AppRun.settle(10) { ship.isFinishing }
        assertTrue(ship.isFinishing)
        // The list is opened again to read the new status of the return.
        val again = orders(main, R.id.ll_return)
        val listed = row({ returnList(again) }, "Shipped back")
        // Once shipped back, the same button reads return_shipping_info and opens the sent proof.
        assertEquals(returns.getString(R.string.return_shipping_info), listed.findViewById<TextView>(R.id.tv_upload).text.toString())
        // the proof's photo is shown, as the stand-in serves it back
        AppRun.tap(listed.findViewById(R.id.tv_upload))
        val proof = next(again, UploadShippingActivity::class.java)
        // The photo loads after the screen opens, so its drawable is waited for.
        AppRun.settle(5) { proof.findViewById<ImageView>(R.id.iv_last_photo).drawable != null }
        assertTrue(proof.findViewById<View>(R.id.fl_last_image).isShown)
        assertNotNull(proof.findViewById<ImageView>(R.id.iv_last_photo).drawable)

        AppRun.tap(listed.findViewById(R.id.tv_view_detail))
        val status = next(again, com.velnono.jjs.ui.activity.ReturnDetailActivity::class.java)
        AppRun.settle(5) { AppRun.texts(status).contains("Shipped back") }
        // The return's status page must list both the Submitted and the Shipped back steps.
        assertTrue(AppRun.texts(status).toString(), AppRun.texts(status).containsAll(listOf("Submitted", "Shipped back")))
        assertTrue(AppRun.texts(status).toString(), AppRun.texts(status).any { it.contains(DRESS) })
    }

    @Test
    fun tryOnItemsAreKeptThroughTheDialog() {
        val main = signedIn()
        val detail = AppRun.open(main, OrderDetailActivity::class.java.name, "order_sn=$TRY_ON") as FragmentActivity
        AppRun.settle(5) { detail.findViewById<View>(R.id.ll_pre_return)?.isShown == true }
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).contains(keep(detail)))
        AppRun.tap(detail.findViewById(R.id.ll_pre_return))
        val choice = AppRun.dialog(detail, "TryOnPreReturnDialog")!!
        // Submitting with no option picked leaves the choice dialog open.
        AppRun.tap(choice.findViewById(R.id.tv_submit))
        assertNotNull(AppRun.dialog(detail, "TryOnPreReturnDialog"))
        AppRun.tap(row({ choice.findViewById(R.id.rv_option) }, "Keep all items"))
        // Keeping all items makes the button Confirm, while keeping some makes it Next and leads
        // to the item picker.
        assertEquals(detail.getString(R.string.confirm), choice.findViewById<TextView>(R.id.tv_submit).text.toString())
        AppRun.tap(row({ choice.findViewById(R.id.rv_option) }, "Keep some"))
        assertEquals(detail.getString(R.string.next), choice.findViewById<TextView>(R.id.tv_submit).text.toString())
        AppRun.tap(choice.findViewById(R.id.tv_submit))

        // the items to keep: none picked sends nothing; a tap on an item's box picks the item
        val pick = AppRun.dialog(detail, "TryOnPreSelectProductDialog")!!
        // A submit with nothing picked must send nothing, so the try-on block stays on the detail.
        AppRun.tap(pick.findViewById(R.id.tv_submit), 1)
        assertTrue(detail.findViewById<View>(R.id.ll_pre_return).isShown)
        val item = row({ pick.findViewById(R.id.rv_product) }, "Chiffon Wedding Dress")
        val box = item.findViewById<CheckBox>(R.id.cb_check)
        // Moves the box's rectangle into the row's coordinates so the tap lands on the box's
        // centre; for a 40 by 40 box placed at (16, 20) in the row, the centre is (36, 40).
        val at = Rect().also { box.getDrawingRect(it); (item as ViewGroup).offsetDescendantRectToMyCoords(box, it) }
        // The touch is sent to the row rather than to the box, so it goes through the row's own
        // touch handling to reach the box.
        tap(item, at.exactCenterX(), at.exactCenterY())
        AppRun.settle(1)
        assertTrue(box.isChecked)
        AppRun.tap(pick.findViewById(R.id.tv_submit))
        // The try-on block disappears only after the kept items were sent.
        AppRun.settle(5) { detail.findViewById<View>(R.id.ll_pre_return)?.isShown == false }
        assertEquals(detail.getString(R.string.submit_success_1), AppRun.toast(true))
        assertFalse(detail.findViewById<View>(R.id.ll_pre_return).isShown)
        // With the choice made, the keep prompt is gone from the detail.
        assertFalse(AppRun.texts(detail).contains(keep(detail)))
    }

    /**
     * Sends a down and an up at the same time and point straight to the view; y defaults to 1
     * pixel from the top.
     */
    private fun tap(view: View, x: Float, y: Float = 1f) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun review(orders: FragmentActivity): FragmentActivity {
        // The review button is on the completed order's row in list 6.
        AppRun.tap(row({ orderList(orders, 6) }, COMPLETED).findViewById(R.id.tv_review))
        return next(orders, UploadReviewsActivity::class.java)
    }

    private fun stars(review: Activity) {
        val stars = review.findViewById<View>(R.id.rb_rating)
        // Taps one pixel inside the right edge, for example x = 199 on a bar 200 pixels wide, so
        // the touch falls on the last star. The bar must already be laid out, or x becomes -1.
        tap(stars, stars.width - 1f)
    }

    @Test
    fun reviewWithStarsTextAndAPhotoShowsAmongTheUsersReviews() {
        val orders = orders(signedIn(), R.id.tv_view_all)
        val review = review(orders)
        AppRun.tap(review.findViewById(R.id.tv_submit_review))
        assertEquals(review.getString(R.string.select_rating), AppRun.toast(true))
        stars(review)
        AppRun.tap(review.findViewById(R.id.tv_submit_review))
        assertEquals(review.getString(R.string.please_write_title), AppRun.toast(true))
        review.findViewById<EditText>(R.id.et_title).setText("Lovely lace")
        AppRun.tap(review.findViewById(R.id.tv_submit_review))
        assertEquals(review.getString(R.string.please_write_review), AppRun.toast(true))
        review.findViewById<EditText>(R.id.et_review).setText("Fits well and the lace is fine.")
        AppRun.tap(review.findViewById(R.id.rl_add_photo))
        AppRun.pick(review)
        AppRun.tap(review.findViewById(R.id.tv_submit_review))
        // The coupon dialog appearing is the sign that the review was sent.
        assertNotNull(AppRun.dialog(review, "ReviewSendCouponDialog"))

        // The reviews page is opened on its second tab through the tab_select extra.
        val center = AppRun.open(orders, "com.velnono.jjs.ui.activity.ReviewsOrderListActivity", "tab_select:int=1") as FragmentActivity
        val reviewed = center.supportFragmentManager.fragments.filterIsInstance<CommonReviewListFragment>()
            .first { it.requireArguments().getInt("status") == 1 }
        // The "my review" button is on the completed order's row in the fragment whose status is
        // 1.
        AppRun.tap(row({ reviewed.requireView().findViewById(R.id.rc_order_list) }, COMPLETED).findViewById(R.id.tv_my_review))
        val mine = AppRun.follow(center)!!
        AppRun.settle(5) { AppRun.texts(mine).contains("Fits well and the lace is fine.") }
        assertTrue(AppRun.texts(mine).toString(), AppRun.texts(mine).containsAll(listOf("Lovely lace", "Fits well and the lace is fine.")))
        // Exactly one shown review-image list must exist on the page; single throws if there are
        // none or several.
        val photos = AppRun.views(mine.window.decorView) { it.id == R.id.rv_review_image && it.isShown }.single() as RecyclerView
        // The one photo that was picked must be the only image of the review.
        assertEquals(1, photos.adapter!!.itemCount)
    }
}
