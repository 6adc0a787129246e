/*
 * Runs checkout for the bag or a kept try-on item: it loads a checkout result through the
 * presenter, draws address, delivery, payment, points, coupons and prices from it, and submits the
 * order. onPlaceOrderSuccess is the hub: it stores mCheckResultData and calls the show methods in
 * a fixed order, and showPrice rebuilds every money field from the current selections and then
 * filters the payment list against the new total. Coupon, insurance and points changes all end in
 * showPrice, often after a presenter checkCoupon round trip answered by onCheckCouponSuccess or
 * onCheckCouponError. Checkout needs the return-terms box and a limited-discount check, then a
 * commit whose result type in onCommitOrderSuccess picks the next payment screen; many parsers
 * rely on Locale.setDefault(Locale.US) just before them, and most methods need mCheckResultData
 * set and both selection indices inside their lists.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afterpay.android.Afterpay
import com.afterpay.android.AfterpayEnvironment
import com.afterpay.android.CancellationStatus
import com.afterpay.android.view.AfterpayIntroText
import com.afterpay.android.view.AfterpayLogoType
import com.afterpay.android.view.AfterpayModalLinkStyle
import com.afterpay.android.view.AfterpayModalTheme
import com.afterpay.android.view.AfterpayMoreInfoOptions
import com.afterpay.android.view.AfterpayPriceBreakdown
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.gms.common.GoogleApiAvailability
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CheckCouponResultBean
import com.velnono.jjs.bean.CheckLimitedDiscountBean
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.bean.CommitOrderResultBean
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.CurrencyFormatRules
import com.velnono.jjs.bean.DeliveryItemBean
import com.velnono.jjs.bean.DiscountItemBean
import com.velnono.jjs.bean.FinishSelfEvent
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.bean.KeepTryOnLinkBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.NewOrderSnBean
import com.velnono.jjs.bean.PriceSummaryBean
import com.velnono.jjs.bean.SaleTaxBean
import com.velnono.jjs.bean.ShippingAddress
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.bean.StatusBean
import com.velnono.jjs.bean.ValidPayment
import com.velnono.jjs.bean.body.GetGCPaymentResultBody
import com.velnono.jjs.bean.event.ChooseAddressEvent
import com.velnono.jjs.bean.event.CloseEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.bean.event.SelectCouponEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.hideKeyboard
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter
import com.velnono.jjs.ui.dialog.BaseDialog
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.ConfirmOutOfCheckoutDialog
import com.velnono.jjs.ui.dialog.LimitTimeOverDialog
import com.velnono.jjs.ui.dialog.OrderNoteDialog
import com.velnono.jjs.ui.dialog.OutOfTryOnLimitDialog
import com.velnono.jjs.ui.dialog.ShippingInsuranceDialog
import com.velnono.jjs.ui.dialog.ShoppingCartDialog
import com.velnono.jjs.ui.dialog.UsePointsDialog
import com.velnono.jjs.ui.widget.BankSelectView
import com.velnono.jjs.ui.widget.BlikCodeInputView
import com.velnono.jjs.ui.widget.CardSelectView
import com.velnono.jjs.ui.widget.CreditCardPayView
import com.velnono.jjs.ui.widget.OrderPriceSummaryView
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlinx.android.synthetic.main.activity_order_list_root.*
import kotlinx.android.synthetic.main.activity_place_order.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Also acts as its own click listener, reload listener and ConfirmDialog callback, so one onClick
 * dispatches every tap by view id and the presenter reports back through the contract's view
 * methods.
 */
class PlaceOrderActivity : BaseStateMvpActivity<PlaceOrderActivityPresenter>(), View.OnClickListener,
    StateLayout.OnReloadListener, PlaceOrderActivityContract.View, ConfirmDialog.ConfirmCallBack {

    /**
     * Built on first use, not at construction, and reused after that.
     */
    private val bagPriceSummaryView: OrderPriceSummaryView by lazy {
        OrderPriceSummaryView(this@PlaceOrderActivity)
    }

    /**
     * Code of the coupon applied or being checked; an empty string means none, and checkout, the
     * price summary and the coupon-page marking all read it.
     */
    internal var selectCouponCode: String = ""
    /**
     * Display text of the chosen coupon, reported as the analytics coupon field;
     * onPlaceOrderSuccess clears it and only checkCoupon fills it.
     */
    internal var selectCouponName: String = ""

    @Inject
    lateinit var mPlaceOrderActivityPresenter: PlaceOrderActivityPresenter

    /**
     * Set by onPlaceOrderSuccess; any read before the first checkout result throws, so price,
     * coupon and checkout code can only run after that.
     */
    lateinit var mCheckResultData: CheckOutResultBean

    private var mAccountInfo: AccountInfoBean? = null
    /**
     * Latest coupon lists from onGetCouponSuccess; handleNewCouponData writes selection flags into
     * this same object before it is handed to the coupon page.
     */
    private var mCouponData: CouponsResponse.CheckData? = null
    /**
     * Money amounts are Doubles starting at 0.00 until order data arrives.
     */
    private var goods_save_all_price = 0.00
    /**
     * Goods amount in the display currency, parsed by showPrice from
     * display_goods_amount_exchange; it is the base of subtotal, total and the point cap.
     */
    private var goods_total_price = 0.00
    /**
     * Goods minus points, and minus the coupon too when showCouponInDetail is true; a value below
     * goods_total_price makes the summary icon appear.
     */
    private var subtotal_price = 0.00
    /**
     * Shipping cost of the option at selectDeliveryPos, parsed again by every showPrice call.
     */
    internal var ship_exchage_price = 0.00
    /**
     * Coupon discount, kept non-negative because every assignment takes an absolute value or sets
     * 0.
     */
    private var select_coupon_value = 0.00
    /**
     * Point discount after showPrice caps it; selectPointValueOri holds the uncapped amount from
     * calculatePoints, so a later, higher total can use more of it again.
     */
    private var selectPointValue = 0.00
    private var selectPointValueOri = 0.00
    /**
     * Amount left to pay, rebuilt by each showPrice; at zero or below the payment list hides and
     * commits send payment id "221" in place of the chosen one.
     */
    internal var total_price = 0.00
    /**
     * Sales tax from getSaleTaxSuccess, added to the total in showPrice only when above 0.
     */
    internal var saleTax = 0.00


    /**
     * Index into deliveryShipment read by showPrice, checkCoupon, the insurance listeners and
     * checkout, so it must stay inside that list.
     */
    internal var selectDeliveryPos = 0
    /**
     * Index into the payment adapter's rows; checkout treats a negative value as no method chosen
     * and otherwise indexes datas with it.
     */
    private var selectPayPos = 0
    /**
     * Raw point count sent with the order; its money value is kept in selectPointValue.
     */
    private var selectPointCount = 0
    /**
     * Coupon target from the coupon info or the check result's ccat; "goods" or "order" lets
     * showPrice cap points to what the coupon leaves of the goods.
     */
    private var selectCouponTarget: String = ""

    /**
     * Starts as the intent extra; showAddress replaces it with the server's address id, and coupon
     * checks, reloads and the address page use it.
     */
    private var address_id: String = ""
    private var country_id: String = ""
    /**
     * Order number of an earlier attempt. When set, used points are restored, the return box
     * starts ticked, the retain dialog is skipped on back, and every commit carries it.
     */
    private var pre_order_sn: String = ""
    /**
     * Whole seconds since the epoch, taken when the activity object is built; 1 700 000 123 456 ms
     * gives 1 700 000 123.
     */
    private var initialTime = System.currentTimeMillis() / 1000

    /**
     * lateinit: initRecycler must run before any click or result touches it, and checkout reads
     * datas[selectPayPos] from it.
     */
    private lateinit var mPaymentAdapter: PaymentAdapter
    private var mPlaceOrderGoodsAdapter: PlaceOrderGoodsAdapter? = null
    /**
     * BLIK input made by the latest bind of the selected BLIK row; checkout validates it and sends
     * its content as idealIssuer.
     */
    private var mBlikCodeInputView: BlikCodeInputView? = null
    /**
     * Card form made by the latest card bind; its number, expiry and code go to the commit, and
     * mCreditCardPaymentId records the payment it was built for.
     */
    private var mCreditCardPayView: CreditCardPayView? = null
    private var mCreditCardPaymentId: String = ""
    /**
     * Price breakdown built by PaymentAdapter for payment "272"; showPrice pushes each new total
     * into whichever instance was made last.
     */
    private var afterpayComponent: AfterpayPriceBreakdown? = null
    /**
     * Passed to the retain dialog on back press; onPlaceOrderSuccess sets it from savedAllOrigin.
     */
    private var hasLimitedTimeDiscount: Boolean = false
    private var hasPopRetain: Boolean = false
    /**
     * Formatted saving shown in the retain dialog; showPrice leaves it empty when nothing is
     * saved.
     */
    private var allSaveValue: String = ""
    /**
     * The same saving divided by currencyExchange, also passed to the retain dialog.
     */
    private var allSaveValueOrigin = 0.00
    /**
     * Internal and lateinit; initRecycler sets it, and the delivery click listener built in
     * initEvent is given this activity to work with.
     */
    internal lateinit var mDeliveryAdapter: DeliveryAdapter
    /**
     * Country of the shipping address, matched against each payment rule's cids in
     * refreshPaymentList.
     */
    private var orderUcid: String = ""
    private var orderAmount = ""
    private var shippingFee = ""
    /**
     * Id of the chosen payment; refreshPaymentList finds the same method by it after filtering,
     * and the payment pages receive it as Web.PAYMENT_ID.
     */
    private var selectedPaymentId = ""
    private var declineMsg = ""
    private var failureMsg = ""
    private var cancelMsg = ""
    /**
     * Tells showPrice to clear saleTax once; set true whenever coupon, points, address or
     * insurance may change the total.
     */
    private var needUpdateSaleTax = true
    /**
     * When true, back asks before leaving; set when a web payment page returns or a credit payment
     * fails, and cleared when credit payment opens its page.
     */
    private var isBackIntercept = false
    /**
     * Query string built by checkout; onCommitOrderSuccess's last branch opens the web payment
     * page only when it is set.
     */
    private var postParams: String? = null
    /**
     * Per-item prices after the coupon from onCheckCouponSuccess, shown in ShoppingCartDialog;
     * cleared whenever the coupon is removed, replaced or rejected.
     */
    private var mPriceAfterUseCoupon: MutableList<ItemApplyCouponResultBean> = ArrayList()
    /**
     * From the coupon check's show_coupon_in_detail: true folds the coupon into subtotal and
     * savings, false gives it its own price row.
     */
    private var showCouponInDetail = true


    /**
     * Content view the state layout swaps in once loading ends.
     */
    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_place_order, null)
    }

    /**
     * Inflates the order-list root as this screen's toolbar frame, without attaching a parent.
     */
    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_order_list_root, null) as ViewGroup
    }

    /**
     * Request codes for results returned to this screen. Each must stay distinct from the others.
     */
    companion object {
        /**
         * onActivityResult reads select_coupon_info from the result returned under this code.
         */
        const val REQUEST_GO_TO_SELECT_COUPON = 40001
        /**
         * Used for the web payment page opened in onCommitOrderSuccess, not for the Afterpay SDK;
         * any result under it turns on back interception.
         */
        private const val REQUEST_AFTERPAY = 40002

        // Request code used for the Afterpay checkout
        private const val AUTHORIZATION_REQUEST_CODE = 1234
    }

    /**
     * The try-on item to keep, from TryOnBuyNowDialog; its order is checked out with the try-on
     * fields.
     */
    internal var keepTryOnData: KeepTryOnLinkBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so it is already set for any init step run from there;
        // initData falls back to its order number.
        keepTryOnData = intent.getParcelableExtra("keep_try_on")
        super.onCreate(savedInstanceState)
        // A tracker view event sent once per onCreate, after the base setup.
        TrackHelper.track().event("place_order", "view").name("place_order").pageCode("checkout")
            .with(VVApplication.instance.tracker)
    }

    override fun initView() {
        stateLayout.showSuccessView()
        stateLayout.setOnReloadListener(this)
        setupTitle(resources.getString(R.string.place_order))
        // Hides the contact row of the toolbar layout on this screen.
        findViewById<LinearLayout>(R.id.ll_contact_us).visibility = View.GONE
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        initRecycler()
        // The chart icon is hidden only when the stored group is exactly "0". Any other value,
        // including an empty one, shows it.
        findViewById<ImageView>(R.id.iv_chart).visibility =
            if (SPUtils.getString(Key.GROUP) != "0") View.VISIBLE else View.GONE
        findViewById<ImageView>(R.id.iv_chart).setPadding(
            UIUtils.dp2px(4),
            0,
            UIUtils.dp2px(20),
            0
        )
        // Html.fromHtml turns the resource's markup into spans, so the links can be tapped through
        // the movement method set below.
        findViewById<TextView>(R.id.tv_return_rule_tip).text =
            Html.fromHtml(getString(R.string.return_term_tip))
        // Links in the return-terms text open through AppUtils.jumpH5. The lambda returns true
        // after the jump.
        findViewById<TextView>(R.id.tv_return_rule_tip).movementMethod =
            LinkMovementMethodEx { text ->
                AppUtils.jumpH5(this@PlaceOrderActivity, text);true
            }
        //试穿服务的文字显示
        findViewById<TextView>(R.id.tv_try_on_rule).text =
            Html.fromHtml(getString(R.string.try_on_tip))
        findViewById<TextView>(R.id.tv_delivery_notice).text =
            Html.fromHtml(getString(R.string.delivery_notice_content))
    }

    /**
     * Nested scrolling is off for both lists, so they move with the enclosing scroll view instead
     * of scrolling on their own.
     */
    private fun initRecycler() {
        mDeliveryAdapter = DeliveryAdapter(this)
        findViewById<RecyclerView>(R.id.cr_delivery_method).setNestedScrollingEnabled(false)
        findViewById<RecyclerView>(R.id.cr_delivery_method).setLayoutManager(LinearLayoutManager(this))
        findViewById<RecyclerView>(R.id.cr_delivery_method).setAdapter(mDeliveryAdapter)

        mPaymentAdapter = PaymentAdapter(this)
        findViewById<RecyclerView>(R.id.cr_pay_method).setNestedScrollingEnabled(false)
        findViewById<RecyclerView>(R.id.cr_pay_method).setLayoutManager(LinearLayoutManager(this))
        findViewById<RecyclerView>(R.id.cr_pay_method).setAdapter(mPaymentAdapter)
    }

    override fun initData() {
        // Missing extras become empty strings and are passed to the presenter as they are.
        address_id = intent.getStringExtra("address_id") ?: ""
        country_id = intent.getStringExtra("country_id") ?: ""
        // An intent order number wins over the keep-try-on one; with neither, pre_order_sn stays
        // empty.
        pre_order_sn = intent.getStringExtra("order_num") ?: keepTryOnData?.orderSn ?: ""
        // A code from the intent is looked up in the coupon lists later, by showCoupons.
        selectCouponCode = intent.getStringExtra("coupon_code") ?: ""
        // Shows loading on every call, including reloads. initView showed the success view first.
        stateLayout.showLoadingView()
        loadPlaceOrderData(address_id, country_id)
        // Shown on every load; the checkbox below decides whether it starts ticked.
        findViewById<LinearLayout>(R.id.ll_accept_return_term).visibility = View.VISIBLE
        // An empty account string skips parsing. A parse failure is only printed, so mAccountInfo
        // stays null on the first load, or keeps its earlier value on a reload.
        if (AppUtils.getAccountInfo().isNotEmpty()) {
            try {
                mAccountInfo = JsonUtils.fromJson(
                    AppUtils.getAccountInfo(),
                    AccountInfoBean::class.java
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The return-terms box starts ticked only when an order number came with the intent. An
        // empty "order_num" leaves it unticked.
        findViewById<CheckBox>(R.id.ck_return_rule).isChecked = !TextUtils.isEmpty(pre_order_sn)
        // Sent on each initData, so reloads count as new exposures.
        TrackHelper.track().event("coupons", "exposure").name("text")
            .pageCode("check_out").with(VVApplication.instance.tracker)
    }

    /**
     * Same work as onReload: reloads the order data, then asks for the bag count and the user data
     * to refresh.
     */
    private fun loadPlaceOrderData(addressId: String, countryId: String) {
        // Copied to a local because a var property cannot be smart-cast; the copy keeps the null
        // check valid for the call below.
        val keep = keepTryOnData
        if (keep != null) {
            // Keep-try-on checkouts also send the try-on flag, the goods record id and the target
            // country.
            mPlaceOrderActivityPresenter.getPlaceOrderDataForKeepTryOn(
                addressId, countryId, pre_order_sn, keep.is_try_on_service, keep.order_goods_rec_id, keep.target_country
            )
        } else {
            mPlaceOrderActivityPresenter.getPlaceOrderData(addressId, countryId, pre_order_sn)
        }
    }

    /**
     * Restores the content view before the toast, then closes the screen with no further request.
     */
    override fun cannotKeepTryOn() {
        stateLayout.showSuccessView()
        showToast(getString(R.string.keep_try_on_term))
        finish()
    }

    /**
     * Same three steps as onReload.
     */
    override fun onTryAgain() {
        initData()
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
    }

    override fun onReload() {
        initData()
        //刷新购物车数量
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        //刷新用户数据
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
    }

    override fun initEvent() {
        // Delivery taps are handled by a separate listener class that is given this activity.
        mDeliveryAdapter?.setOnItemClickListener(PlaceOrderActivityInitEventDeliveryClickListener(this))
        mPaymentAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<ValidPayment> {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, o: ValidPayment?, position: Int) {
                // Tapping the row that is already selected does nothing, so the rows are not
                // redrawn and the analytics event is not sent again.
                if (selectPayPos == position) return
                val oldPos: Int = selectPayPos
                selectPayPos = position

                // A null payment gives an empty id, which matches neither of the ids below.
                selectedPaymentId = o?.payment_id ?: ""

                // Both rows are redrawn so the old row loses its selection mark. The old row is
                // skipped when its position is negative.
                if (oldPos >= 0) mPaymentAdapter?.notifyItemChanged(oldPos)
                mPaymentAdapter?.notifyItemChanged(selectPayPos)

                // Only these two payment ids copy the Google Pay config from the checkout result.
                // Choosing any other payment leaves the previously stored config in place.
                if (selectedPaymentId == "282" || selectedPaymentId == "235") {
                    Page.GOOGLE_PAY_CONFIG = mCheckResultData?.merchantIdInfo?.googlePayConf
                }

                // The event is built by a separate class from this activity and the tapped
                // payment, after the selection has moved.
                Analytics.GAEvent.push("add_payment_info", PlaceOrderActivityInitEventOnItemClickAddPaymentInfoEvent(this@PlaceOrderActivity, o))

            }

            // Returns false, so long presses are not consumed.
            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, t: ValidPayment?, position: Int): Boolean {
                return false
            }

        })

        // These views route to onClick, which dispatches on the view id.
        ll_to_coupon.click(this)
        ll_checkout.click(this)
        ll_address_item.click(this)
        v_points_mask.click(this)
        tv_goods_list.click(this)
        tv_insurance_count.click(this)
        tv_points_value.click(this)
        iv_chart.click(this)
        fl_return_rule.setOnClickListener(this)
        tv_note_content.click(this)

        //优惠券领取状态布局
        tv_coupon_apply.setOnClickListener(this)
        et_coupon_input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Apply is enabled only for non-blank input, so whitespace alone keeps it
                // disabled.
                tv_coupon_apply.isEnabled = !TextUtils.isEmpty(s.toString().trim())
                // The tip hides on any non-empty text, including whitespace, because this check
                // does not trim.
                if (ll_coupon_code_tip.visibility == View.VISIBLE) if (!TextUtils.isEmpty(s.toString())) ll_coupon_code_tip.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        /**
         * 移除已选中的优惠券
         */
        iv_clear.click { removeCouponCode() }
        // Swaps the see-more row for the category-limit text that onCheckCouponSuccess filled in.
        ll_see_more.click {
            ll_see_more.visibility = View.GONE
            tv_catlimit_tip.visibility = View.VISIBLE
        }

        iv_summary_info.click(this)
    }

    /**
     * 移除已选中的优惠券
     */
    private fun removeCouponCode() {
        // The coupon state is reset before showPrice so the price is redrawn from the checkout
        // result without the coupon.
        et_coupon_input.setText("")
        // Success and error both leave the input locked, so removal unlocks it for a new code.
        et_coupon_input.isEnabled = true
        select_coupon_value = 0.0
        selectCouponCode = ""
        selectCouponName = ""
        needUpdateSaleTax = true

        // showPrice reads mCheckResultData, so removal only works after a checkout result has
        // arrived.
        showPrice(mCheckResultData)

        tv_coupon_code_tip.text = ""
        ll_coupon_code_tip.visibility = View.GONE
        iv_clear.visibility = View.GONE
        tv_coupon_apply.text = getString(R.string.apply)
        // The empty code tells subscribers that no coupon is selected.
        EventBus.getDefault().post(SelectCouponEvent(""))
        mPriceAfterUseCoupon.clear()
    }

    override fun initInjector(): PlaceOrderActivityPresenter {
        // The presenter field is filled by inject, so it must run before the return.
        getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mPlaceOrderActivityPresenter
    }

    /**
     * An empty order number is ignored, so an earlier pre_order_sn is kept.
     */
    override fun onGetOrderSnSuccess(data: NewOrderSnBean) {
        if (!TextUtils.isEmpty(data.orderSn)) pre_order_sn =
            data.orderSn
    }

    override fun onPlaceOrderSuccess(data: CheckOutResultBean) {
        // Each result restarts the price state: the timestamp, the tax flag, the coupon value and
        // the delivery index are all set again.
        stateLayout.showSuccessView()
        initialTime = System.currentTimeMillis() / 1000
        needUpdateSaleTax = true
        // This changes the default locale for the whole process, not just this screen.
        Locale.setDefault(Locale.US)
        mCheckResultData = data
        // DecimalFormat() reads the default locale, so Locale.US must be set first; "." is then
        // the decimal point. The sign is dropped, so a formatted "-5.00" is stored as 5.0.
        select_coupon_value =
                DecimalFormat().parse(
                        getFormatNum(
                                if (!TextUtils.isEmpty(data.orderInfo.coupon_exchange)) data.orderInfo.coupon_exchange!!.trim() else "0",
                                data.currencyFormateRules
                        )
                ).toDouble().absoluteValue

        // Once the server reports a coupon code, the input is locked and shows that code. The
        // clear icon is then the only way to change it.
        if (!TextUtils.isEmpty(data.orderInfo.coupon_code)) {
            // A server code overrides one taken from the intent.
            selectCouponCode = data.orderInfo.coupon_code!!
            et_coupon_input.setText(selectCouponCode)
            et_coupon_input.isEnabled = false
            iv_clear.visibility = View.VISIBLE
        }
        // A new checkout result drops the selected coupon name and the old tax until they are
        // worked out again.
        selectCouponName = ""
        saleTax = 0.00
        // Counts positions while scanning; e.g. is_select flags [0, 1, 1] give selectDeliveryPos
        // 1.
        var isSelectPos = 0
        // Only the first shipment with is_select() == 1 counts. If none is selected,
        // selectDeliveryPos keeps its previous value, which starts at 0.
        for (item in data.deliveryShipment) {
            if (item.is_select == 1) {
                selectDeliveryPos = isSelectPos
                break
            }
            isSelectPos++
        }

        // TextUtils.isEmpty is true for null too, so a missing address id becomes "".
        if (TextUtils.isEmpty(data.shippingAddress.address_id)) {
            data.shippingAddress.address_id = ""
        }
        // Order matters: showAddress sets orderUcid and showPayMethods stores the filtered
        // payments before showPrice filters them again, and showDeliveryMethods sets the insurance
        // boxes that showPrice reads.
        showAddress(data.shippingAddress)
        showPayMethods(data.validPayment)
        showDeliveryMethods(data)
        // showPoints may call calculatePoints, which runs showPrice itself; the showPrice call
        // after it then redraws with the same selection.
        showPoints(data)
        showPrice(data)
        mCheckResultData.shopList?.let { showGoodsList(it) }

        // The out-of-stock toast shows after every section has been drawn.
        if (data.removeLackStockGoods) showToast(getString(R.string.out_of_stock_remind))

        // Only the "payments" anchor is handled; any other or missing value leaves the scroll
        // where it is.
        when (intent.getStringExtra("anchor")) {
            "payments" -> {
                // Posted so the scroll runs after layout, when ll_payment_contain.top has its real
                // value.
                ll_payment_contain.post {
                    sl_pay_root.smoothScrollTo(0, ll_payment_contain.top)
                }
            }
        }

        // ll_note is only ever made visible here and nothing in this class hides it, so it stays
        // visible for later results.
        if (data.shopList != null && data.shopList?.any { it.isCustomSize == 1 } == true) {
            ll_note.visibility = View.VISIBLE
        }
        // The goods amount is sent as the screen view's value; the page code and page type are
        // asserted non-null.
        Analytics.GAEvent
            .logScreenView(
                ScreenViewHelper.getPageCode(this)!!,
                "",
                "",
                "",
                "",
                ScreenViewHelper.getPageType(this)!!,
                data.orderInfo.goods_amount
            )
        // This is true only when savedAllOrigin is above 0.
        hasLimitedTimeDiscount = data.savedAllOrigin > 0
    }

    /**
     * Shows the contact email, preferring the shipping address's over the order's, then asks the
     * presenter for coupons for the selected shipment; the answer comes to onGetCouponSuccess.
     */
    internal fun getCheckoutCoupon(data: CheckOutResultBean) {
        Locale.setDefault(Locale.US)
        tv_user_email.text = String.format(resources.getString(R.string.your_email),
                if (TextUtils.isEmpty(data.shippingAddress.email)) data.orderInfo.email else data.shippingAddress.email)
        // An empty shipment list sends "" instead of indexing into it.
        var shipmentId: String =
            if (mCheckResultData.deliveryShipment.isNotEmpty()) mCheckResultData.deliveryShipment[selectDeliveryPos].sm_id.toString() else ""

        // Without keep-try-on data the try-on fields go as 0 and empty strings.
        mPlaceOrderActivityPresenter.getCheckoutCoupon(
            address_id, country_id, shipmentId, pre_order_sn, keepTryOnData?.is_try_on_service ?: 0,
            keepTryOnData?.order_goods_rec_id ?: "", keepTryOnData?.target_country ?: ""
        )
    }

    /**
     * Stores the lists for the coupon page, then looks for the current code in them.
     */
    override fun onGetCouponSuccess(data: CouponsResponse.CheckData) {
        mCouponData = data
        showCoupons(mCheckResultData, data)
    }

    private fun showPoints(data: CheckOutResultBean) {
        // All three point values reset on every result, even when data.points is null and the row
        // below is left as it was.
        selectPointCount = 0
        selectPointValue = 0.00
        selectPointValueOri = 0.00
        data.points?.let { points ->
            if (points.maxAvailablePoints > 0) {
                // The row is only ever made visible here, so a later result with no points leaves
                // it showing.
                fl_points.visibility = View.VISIBLE
                tv_points_value.text = points.maxAvailablePoints.toString()
                tv_points_value.setTextColor(resources.getColor(R.color.colorOnSurface))
            }
            // The tip follows rewardPoints on each result; e.g. 120 is formatted into the string
            // and the tip shows, while 0 hides it.
            tv_reword_points_tip_v1.visibility =
                if (points.rewardPoints > 0) View.VISIBLE else View.GONE
            tv_reword_points_tip_v1.text =
                Html.fromHtml(String.format(getString(R.string.reword_points_tip), points.rewardPoints))

            // Points already used are applied again only for an existing order number. The
            // selection above is cleared first so values never pile up across reloads.
            if (pre_order_sn.length > 0 && data.orderInfo.usedPoints > 0) {
                //使用积分
                v_points_mask.visibility = View.VISIBLE
                calculatePoints(data.orderInfo.usedPoints)
            }
        }
    }

    /**
     * Restores the content view first; code then picks between the two non-cancelable dialogs
     * below.
     */
    override fun onCartEmpty(code: Int, msg: String) {
        stateLayout.showSuccessView()
        // The cart and user info refresh events are sent whatever the code is.
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        // Only this code shows a dialog that can't be cancelled and leads to the order list. Any
        // other code shows the message and closes this screen.
        if (code == BaseResponse.RESPONSE_NEED_CLEAR_CART) {
            ConfirmDialog.newInstance().apply {
                isCancelable = false
                setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
                    override fun callBack(channel: String) {
                        this@PlaceOrderActivity.startActivity(
                            Intent(
                                this@PlaceOrderActivity,
                                OrderListActivity::class.java
                            )
                        )
                        this@PlaceOrderActivity.finish()
                    }
                })
            }.show(
                this,
                resources.getString(R.string.exceed_max_stock),
                true,
                false,
                resources.getString(R.string.confirm),
                null
            )
        } else {
            // The dialog is held in a reference so its own callback, built inside apply, can reach
            // it after creation.
            val dialog = AtomicReference<ConfirmDialog?>()
            dialog.set(ConfirmDialog.newInstance().apply {
                isCancelable = false
                setConfirmCallBack(PlaceOrderActivityOnCartEmptyConfirmCallback(dialog, this@PlaceOrderActivity))
            })
            dialog.get()!!.show(this, msg, true, false, resources.getString(R.string.confirm), null)
        }
    }

    /**
     * Non-cancelable dialog with the server's msg; confirming opens the order list and closes this
     * screen.
     */
    override fun onOrderIsPayed(msg: String) {
        stateLayout.showSuccessView()
        ConfirmDialog.newInstance().apply {
            setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
                override fun callBack(channel: String) {
                    this@PlaceOrderActivity.startActivity(
                        Intent(
                            this@PlaceOrderActivity,
                            OrderListActivity::class.java
                        )
                    )
                    this@PlaceOrderActivity.finish()
                }
            })
            isCancelable = false
        }.show(this, msg, true, false, resources.getString(R.string.ok), "")
    }

    /**
     * msg is not shown; the dialog uses the fixed out-of-stock text instead.
     */
    override fun onOutOfStock(msg: String) {
        stateLayout.showSuccessView()
        ConfirmDialog.newInstance().apply {
            setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
                override fun callBack(channel: String) {
                    //返回购物车页面更新商品
                    EventBus.getDefault().post(MessageEvent("Refresh_bag"))
                    this@PlaceOrderActivity.finish()
                }
            })
            isCancelable = false
        }.show(
            this, resources.getString(R.string.out_of_stock_remind),
            true, false, resources.getString(R.string.ok), ""
        )
    }

    /**
     * The bag refresh is posted at once, before the dialog opens; this screen stays open.
     */
    override fun onOutOfLimit(msg: String) {
        stateLayout.showSuccessView()
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        OutOfTryOnLimitDialog.newInstance(msg).apply {
            show(supportFragmentManager)
        }
    }

    /**
     * The tax counts only when code is 0 and the fee is positive; any other reply sets it to 0.
     */
    override fun getSaleTaxSuccess(data: SaleTaxBean) {
        stateLayout.showSuccessView()
        saleTax =
            if (data.code == 0 && data.salesFee > 0F) data.salesFee.toDouble() else 0.00
        // getSaleTaxSuccess后，只去重新计算价格，不去请求数据
        showPrice(mCheckResultData)
    }

    /**
     * On failure saleTax keeps its current value, which onPlaceOrderSuccess has reset to 0.
     */
    override fun getSaleTaxError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    /**
     * Restores the content view, then hands the expired goods from the check to
     * LimitTimeOverDialog.
     */
    override fun checkLimitedDiscountSuccess(data: CheckLimitedDiscountBean) {
        stateLayout.showSuccessView()
        // 有限时过期的进行提示，重新请求；如果没有，进入checkout逻辑
        LimitTimeOverDialog
            .newInstance(data.limitedExpiredOrderGoods)
            .apply {
                // Dismissing the expired-items dialog always reloads the order data and never goes
                // straight to checkout.
                onDismissListener = object : BaseDialog.OnDismissListener {
                    override fun onDismiss() {
                        stateLayout.showLoadingViewAbove()
                        loadPlaceOrderData(address_id, country_id)
                    }
                }
            }
            .show(supportFragmentManager)
    }

    /**
     * If the limited-discount check fails, checkout goes ahead anyway.
     */
    override fun checkLimitedDiscountError(throwable: Throwable) {
        stateLayout.showSuccessView()
        // Checkout continues straight away, with the content view already restored.
        checkout()
    }

    /**
     * This is the activity's own ConfirmDialog callback, which opens the order list and closes
     * this screen.
     */
    override fun callBack(channel: String) {
        startActivity(Intent(this, OrderListActivity::class.java))
        finish()
    }

    /** Redraws the prices with no coupon to check, recomputing the sales tax. */
    internal fun showPriceWithoutCoupon(data: CheckOutResultBean) {
        // Used by the insurance checkboxes when there is no coupon code to check.
        stateLayout.showSuccessView()
        needUpdateSaleTax = true
        showPrice(data)
    }

    // Works out and shows the price figures of the order: subtotal, shipping, insurance, tax, savings and total.
    private fun showPrice(data: CheckOutResultBean) {

        // DecimalFormat() below parses with the default locale, so this fixes "." as the decimal
        // separator and "," as grouping for every parse in this method, and for the rest of the
        // process too.
        Locale.setDefault(Locale.US)

        // The lowercased items string is used when goods_number is above 1, and the item string
        // for 0 or 1.
        findViewById<TextView>(R.id.tv_sub_total).text = resources.getString(R.string.sub_total)+"( "+data.orderInfo.goods_number+" "+(if(data.orderInfo.goods_number > 1)getString(R.string.items).lowercase() else getString(R.string.item))+" )"
        // getFormatNum first turns the currency's separators into US form; e.g. with sep "," and
        // point ".", "1,097.50" parses to 1097.5.
        goods_total_price = DecimalFormat().parse(getFormatNum(data.orderInfo.display_goods_amount_exchange,data.currencyFormateRules)).toDouble()

        // If the saved amount fails to parse, goods_save_all_price keeps its value from the
        // previous call.
        try {
            goods_save_all_price = DecimalFormat().parse(getFormatNum(data.orderInfo.goods_saved_all_origin,data.currencyFormateRules)).toDouble()
        } catch (e: Exception) {
        }

        // selectDeliveryPos must be a valid index into deliveryShipment, or this throws.
        ship_exchage_price = DecimalFormat().parse(getFormatNum(data.deliveryShipment[selectDeliveryPos].shipping_cost,data.currencyFormateRules)).toDouble()

        // The separate coupon row shows only when the coupon is kept out of the detail list.
        if(select_coupon_value > 0 && !showCouponInDetail) {
            findViewById<LinearLayout>(R.id.ll_coupon_price).visibility = View.VISIBLE
            // e.g. a coupon of 15 shows as "- " followed by 15 in the currency format.
            findViewById<TextView>(R.id.tv_coupon_price_value).text = "- " + AppUtils.getNumFormat(select_coupon_value, data.currencyFormateRules)
        }
        else findViewById<LinearLayout>(R.id.ll_coupon_price).visibility = View.GONE

        findViewById<TextView>(R.id.tv_ship_charge_value).text = AppUtils.getNumFormat(ship_exchage_price,data.currencyFormateRules)

        // These are stored as Double text, such as "97.5", not in the currency format.
        orderAmount = goods_total_price.toString()
        shippingFee = ship_exchage_price.toString()

        // The box state comes from showDeliveryMethods or a user tap; the fee is parsed only while
        // it is ticked.
        val insuranceValue = if(findViewById<CheckBox>(R.id.ck_insurance).isChecked) {
            findViewById<LinearLayout>(R.id.ll_ship_insurance).visibility = View.VISIBLE
            // An empty insurance charge counts as zero.
            DecimalFormat().parse(getFormatNum(data.shippingInsuranceCfg.shippingInsurance.ifEmpty { "0.0" }, data.currencyFormateRules)).toDouble().also{
                findViewById<TextView>(R.id.tv_ship_insurance_value).text = AppUtils.getNumFormat(it,data.currencyFormateRules)
            }
        }
        else {
            findViewById<LinearLayout>(R.id.ll_ship_insurance).visibility = View.GONE
            0.0
        }

        // Tax insurance works the same way, from chargeTaxInsurance.
        val taxInsurance = if(findViewById<CheckBox>(R.id.ck_tax_insurance).isChecked){
            findViewById<LinearLayout>(R.id.ll_tax_insurance_item).visibility = View.VISIBLE
            DecimalFormat().parse(getFormatNum(data.chargeTaxInsurance.ifEmpty { "0.0" }, data.currencyFormateRules)).toDouble().also{
                findViewById<TextView>(R.id.tv_tax_insurance_value).text = AppUtils.getNumFormat(it,data.currencyFormateRules)
            }
        }
        else {
            findViewById<LinearLayout>(R.id.ll_tax_insurance_item).visibility = View.GONE
            0.0
        }

        // BigDecimal keeps decimal sums exact, e.g. 100 + 10 + 2 + 0 - 15 = 97 with no binary
        // rounding drift. Points are taken off later.
        total_price = goods_total_price.toBigDecimal().add(ship_exchage_price.toBigDecimal()).add(insuranceValue.toBigDecimal()).add(taxInsurance.toBigDecimal()).subtract(select_coupon_value.toBigDecimal()).toDouble()

        // Points never exceed the running total, and drop to zero when the coupon has already
        // brought the total to zero or below.
        selectPointValue = selectPointValueOri.coerceAtMost(if(total_price <= 0) 0.0 else total_price)

        if(selectPointValue > 0 &&
            (selectCouponTarget.equals("goods", ignoreCase = true) ||
                selectCouponTarget.equals("order", ignoreCase = true)) &&
            select_coupon_value > 0 ) {
            // For goods or order coupons, points may only cover goods left after the coupon. For
            // example, goods 50, coupon 45 and shipping 12 give a total of 17; 20 points are first
            // capped to 17, then to 5.
            selectPointValue = selectPointValue.coerceAtMost((goods_total_price - select_coupon_value).coerceAtLeast(0.0))
        }

        // The coupon goes into the subtotal only when it is shown in the detail list. Otherwise it
        // has its own row.
        subtotal_price = if(select_coupon_value > 0 && showCouponInDetail) {
            // e.g. goods 100, coupon 15 and points 5 give a subtotal of 80.
            goods_total_price.toBigDecimal().subtract(select_coupon_value.toBigDecimal()).subtract(selectPointValue.toBigDecimal()).toDouble()
        } else {
            goods_total_price.toBigDecimal().subtract(selectPointValue.toBigDecimal()).toDouble()
        }

        findViewById<TextView>(R.id.tv_sub_total_value).text = AppUtils.getNumFormat(subtotal_price,data.currencyFormateRules)

        // The info icon appears whenever a discount has lowered the subtotal.
        if (subtotal_price < goods_total_price) {
            findViewById<ImageView>(R.id.iv_summary_info).visibility = View.VISIBLE

            // Null fields become empty text or an empty list, and toMutableList copies the list,
            // so adding rows below leaves the checkout result untouched.
            val priceSummary = PriceSummaryBean(
                original_price = data.orderInfo.original_price ?: "",
                total_shop_price = AppUtils.getNumFormat(subtotal_price, data.currencyFormateRules),
                sale_detail = data.orderInfo.sale_detail?.toMutableList() ?: mutableListOf(),
                taxInclude = data.taxInclude ?: "",
                couponCode = selectCouponCode
            )

            // Both rows added below use the coupon label, the points row included.
            val coupon = getString(R.string.coupon)

            // Adds a points row even when points were selected but capped to zero, so the summary
            // shows a zero amount.
            if (selectPointValue > 0 || (selectPointCount > 0 && selectPointValue <=0))
                priceSummary.sale_detail.add(DiscountItemBean(coupon, AppUtils.getNumFormat(selectPointValue, data.currencyFormateRules)))
            if (select_coupon_value > 0 && showCouponInDetail)
                priceSummary.sale_detail.add(DiscountItemBean(coupon, AppUtils.getNumFormat(select_coupon_value, data.currencyFormateRules)))

            // The summary view is only filled here; tapping iv_summary_info adds it to or removes
            // it from the screen.
            bagPriceSummaryView.setData(priceSummary)
        } else {
            // INVISIBLE keeps the icon's space, so the row layout does not shift.
            findViewById<ImageView>(R.id.iv_summary_info).visibility = View.INVISIBLE
        }

        // e.g. saved 20, a folded-in coupon of 15 and points 5 give 40; with the coupon on its own
        // row the saving is 25.
        val save_value = if(select_coupon_value > 0 && showCouponInDetail) {
            goods_save_all_price.toBigDecimal().add(select_coupon_value.toBigDecimal()).add(selectPointValue.toBigDecimal()).toDouble()
        } else {
            goods_save_all_price.toBigDecimal().add(selectPointValue.toBigDecimal()).toDouble()
        }

        if(save_value > 0 ) {
            findViewById<TextView>(R.id.tv_you_save_all).visibility  = View.VISIBLE
            findViewById<TextView>(R.id.tv_you_save_all).text = String.format(getString(R.string.you_save),AppUtils.getNumFormat(save_value, data.currencyFormateRules))
        } else
            findViewById<TextView>(R.id.tv_you_save_all).visibility = View.GONE

        // Points come off the total only after the subtotal and savings have used the capped
        // value.
        total_price = total_price.toBigDecimal().subtract(selectPointValue.toBigDecimal()).toDouble()

        // saleTax is cleared only on the first call that has the tax switch on and a positive
        // total; later such calls keep its current value. Otherwise it is always cleared.
        if(data.taxVersionSwitch > 0 && total_price > 0){
            if(needUpdateSaleTax){
                saleTax = 0.0
                needUpdateSaleTax = false
            }
        }
        else{
            saleTax = 0.0
        }

        // e.g. a total of 80 with tax 6.4 becomes 86.4.
        if(saleTax > 0) {
            total_price = total_price.toBigDecimal().add(saleTax.toBigDecimal()).toDouble()

            findViewById<LinearLayout>(R.id.ll_sale_fee_price).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_sale_fee_price).text = StringUtils.upperFirstLetter(data.orderInfo.sales_fee_title).toString()
            findViewById<TextView>(R.id.tv_sale_fee_price_value).text = AppUtils.getNumFormat(saleTax,data.currencyFormateRules)
        } else
            findViewById<LinearLayout>(R.id.ll_sale_fee_price).visibility = View.GONE

        // A coupon larger than goods plus fees can make the total negative, so it is clamped
        // before it is shown or passed to payments.
        total_price = max(total_price, 0.0)

        findViewById<TextView>(R.id.tv_total_price_value).text = AppUtils.getNumFormat(total_price,data.currencyFormateRules)
        // The bottom bar copies the formatted total text.
        findViewById<TextView>(R.id.tv_total_shop).text = findViewById<TextView>(R.id.tv_total_price_value).text

        if(!TextUtils.isEmpty(data.taxInclude)) {
            findViewById<TextView>(R.id.tv_gst).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_gst_content).visibility = View.VISIBLE
            // The same tax-included text appears in two places, each in brackets.
            findViewById<TextView>(R.id.tv_gst).text = "(${data.taxInclude})"
            findViewById<TextView>(R.id.tv_gst_content).text = "(${data.taxInclude})"
        } else {
            findViewById<TextView>(R.id.tv_gst).visibility = View.GONE
            findViewById<TextView>(R.id.tv_gst_content).visibility = View.GONE
        }

        // Payments are filtered against the final total, after points, tax and clamping.
        refreshPaymentList(total_price)

        // Only an already created breakdown is updated; until PaymentAdapter makes one this does
        // nothing.
        afterpayComponent?.setTotalAmount(total_price.toBigDecimal())

        // With no coupon selected, the largest available coupon discount counts toward the saving
        // instead.
        val allvalue = (if (select_coupon_value > 0) select_coupon_value else data.maxCouponDiscount) + selectPointValue + data.savedAllOrigin

        // e.g. coupon 15, points 5 and savedAllOrigin 20 give 40.
        if (allvalue > 0) {
            // saved amount divided by the currency exchange rate
            allSaveValueOrigin = UtilsBigDecimal.div(allvalue, data.currencyExchange)
            // allSaveValueOrigin is not reset in the else branch, so it keeps its last positive
            // value.
            allSaveValue = AppUtils.getNumFormat(allvalue, data.currencyFormateRules)
        } else {
            allSaveValue = ""
        }
    }

    private fun refreshPaymentList(totalPrice : Double) {
        // A zero or negative total hides the payment section and returns early, so the adapter
        // keeps its old list and selectPayPos is left unchanged.
        if (totalPrice <= 0) {
            ll_payment_contain.visibility = View.GONE
            return
        }
        ll_payment_contain.visibility = View.VISIBLE
        //#region ******************payment处理******************
        val localCurrency = AppUtils.getUserCurrency()
        // The filtered list stays local and is not written back, so each call starts again from
        // the list showPayMethods stored.
        mCheckResultData?.let {
            // A null validPayment gives an empty list, which still clears the adapter below.
            val validPayment = it.validPayment?.filter { payment ->
                val rules = payment.rules ?: return@filter true
                // 以最后一条匹配当前ucid和币种的规则为准，没有匹配的规则时默认可用
                var available = true
                rules.forEach { rule ->
                    if (rule.cids.contains(orderUcid)
                            && localCurrency.equals(rule.currencyName, ignoreCase = true)) {
                        // Both limits are inclusive: with lowerLimit 10 and upperLimit 500, a
                        // total of 500 keeps the payment and 500.01 drops it.
                        available = totalPrice >= rule.lowerLimit && totalPrice <= rule.upperLimit
                    }
                }
                available
            } ?: ArrayList<ValidPayment>()

            //通过payment_id找到选择的pos paymentId
            selectPayPos = 0
            // If selectedPaymentId is not in the filtered list, selection falls back to position
            // 0, the first available payment, and stays 0 when the list is empty.
            for ((pos, payment) in validPayment.withIndex()) {
                if (payment.payment_id == selectedPaymentId) {
                    selectPayPos = pos
                    break
                }
            }
            mPaymentAdapter?.let { adapter ->
                adapter.clearData()
                adapter.addDataAll(validPayment)
                adapter.notifyDataSetChanged()
            }
        }

    }

    /**
     * 格式化支付信息数字
     */
    private fun getFormatNum(num: String, rules: CurrencyFormatRules): String {
        // Trimmed first; null or empty separator rules are skipped, leaving the text as it is.
        var result = num.trim()
        // Thousands separators are stripped before the decimal point is swapped, so "1.234,56"
        // with sep "." and decPoint "," becomes "1234,56", then "1234.56".
        rules.thousandsSep?.let {
            if (it.isNotEmpty()){
                result = result.replace(it, "")
            }
        }
        rules.decPoint?.let {
            if (it.isNotEmpty()){
                result = result.replace(it, ".")
            }
        }
        return result
    }

    /**
     * 优惠券相关处理
     */
    private fun showCoupons(data: CheckOutResultBean, couponsData: CouponsResponse.CheckData) {
        // With no available coupons at all, nothing is checked and the current selection stays.
        if (couponsData.availableCoupon.recommend.isNullOrEmpty()
                && couponsData.availableCoupon.others.isNullOrEmpty()) {
            return
        }

        var selectCoupon: CouponsResponse.CouponInfo? = null
        //  如果有选择代用券 从最新返回的券中找到当前所选券
        if (!TextUtils.isEmpty(selectCouponCode)){
            // The recommend list is searched before others. If the code is in neither, no check is
            // sent and the old coupon fields stay as they were.
            selectCoupon = couponsData.availableCoupon.recommend.firstOrNull { it.code == selectCouponCode }
            if (selectCoupon == null) {
                selectCoupon = couponsData.availableCoupon.others.firstOrNull { it.code == selectCouponCode }
            }
        }
        // 校验代用券
        selectCoupon?.let { checkCoupon(it) }
    }

    private fun checkCoupon(couponInfo: CouponsResponse.CouponInfo) {
        // Null coupon fields become "", so a coupon with no code later counts as no coupon in the
        // isEmpty checks.
        selectCouponCode = couponInfo.code ?: ""
        selectCouponName = couponInfo.valueDisplay ?: ""
        selectCouponTarget = couponInfo.target ?: ""
        et_coupon_input.setText(selectCouponCode)
        // Puts the cursor after the code.
        et_coupon_input.setSelection(selectCouponCode.length)

        // 检验一次券的有效性
        stateLayout.showLoadingViewAbove()
        mCheckResultData?.let { checkResult ->
            stateLayout.showLoadingViewAbove()
            // Cleared before the check; onCheckCouponSuccess and onCheckCouponError both set it
            // again before redrawing.
            needUpdateSaleTax = false
            // This needs a non-null address id and country, and selectDeliveryPos must be inside
            // deliveryShipment. Otherwise it throws here, since this call is not wrapped in a try.
            mPlaceOrderActivityPresenter.checkCoupon("check_coupon_code",
                    selectCouponCode,
                    "${checkResult.deliveryShipment[selectDeliveryPos].sm_id}",
                    checkResult.shippingAddress.address_id!!,
                    checkResult.shippingAddress.country!!,
                    if (ck_insurance.isChecked) 1 else 0,
                    if (ck_tax_insurance.isChecked) 1 else 0,
                    0,
                   ""
                    )
        }
    }

    /**
     * 展示shippment列表
     */
    private fun showDeliveryMethods(data: CheckOutResultBean) {
        //填充adapter数据
        mDeliveryAdapter?.let {
            it.clearData()
            it.addDataAll(data.deliveryShipment)
            it.notifyDataSetChanged()
        }

        // 判断是否展示 insurance
        ck_insurance.setOnCheckedChangeListener(null)
        // When shippingInsuranceCfg is null, visibility and the checkbox state are left as they
        // were.
        data.shippingInsuranceCfg?.let {
            // isEnabled decides whether the insurance row shows at all; when disabled the box is
            // unticked, which takes insurance out of showPrice's total.
            if (it.isEnabled) {
                v_insurance.visibility = View.VISIBLE
                fl_insurance.visibility = View.VISIBLE
                // The listener was cleared above, so this programmatic change does not send a
                // coupon request. It is attached again below.
                ck_insurance.isChecked = data.orderInfo.has_shipping_insurance
                // The fee is parsed here only for the label; showPrice parses it again for the
                // total.
                val fee = DecimalFormat().parse(getFormatNum(data.shippingInsuranceCfg.shippingInsurance,
                        data.currencyFormateRules)).toDouble()
                tv_insurance_count.text = AppUtils.getNumFormat(fee, data.currencyFormateRules)
            } else {
                v_insurance.visibility = View.GONE
                fl_insurance.visibility = View.GONE
                ck_insurance.isChecked = false
            }
        }

        // Each request sends the current state of both insurance checkboxes, so toggling one never
        // resets the other on the server side.
        ck_insurance.setOnCheckedChangeListener { _, isChecked ->
            mCheckResultData?.let { checkResult ->
                stateLayout.showLoadingViewAbove()
                // Address, shipment and country are read when the box is toggled, not when the
                // listener is attached.
                val addressId = checkResult.shippingAddress.address_id
                val smId = "${checkResult.deliveryShipment[selectDeliveryPos].sm_id}"
                val country = checkResult.shippingAddress.country
                try {
                    // With no coupon code no request is sent, and the prices are redrawn instead.
                    if (TextUtils.isEmpty(selectCouponCode)) {
                        // Without a code, prices are only redrawn; showPriceWithoutCoupon also
                        // clears the loading overlay shown just above.
                        showPriceWithoutCoupon(checkResult)
                    } else {
                        mPlaceOrderActivityPresenter.checkCoupon("check_coupon_code",
                                selectCouponCode,
                                smId,
                                addressId!!,
                                country!!,
                                if (ck_insurance.isChecked) 1 else 0,
                                if (ck_tax_insurance.isChecked) 1 else 0,
                                0,
                                "",
                        )
                    }

                } catch (e:Exception){
                    // A null address id or country, or a delivery index out of range, throws
                    // inside the try and lands here.
                    onCheckCouponError(MyException(""))
                }
            }
        }

        // 判断是否展示 insurance
        if (data.showTaxInsurance) {
            // The listener is cleared first so the forced check below does not send a request.
            ck_tax_insurance.setOnCheckedChangeListener(null)
            // Forced on for every result that offers tax insurance, so an earlier untick is lost
            // on reload.
            ll_tax_insurance.visibility = View.VISIBLE
            ck_tax_insurance.isChecked = true // 默认是支持的
            val fee = DecimalFormat().parse(getFormatNum(data.chargeTaxInsurance,
                    data.currencyFormateRules)).toDouble()
            tv_tax_insurance_count.text = AppUtils.getNumFormat(fee, data.currencyFormateRules)
            // Same handling as the shipping-insurance listener: redraw without a coupon, or check
            // the coupon again with both box states.
            ck_tax_insurance.setOnCheckedChangeListener { _, isChecked ->
                mCheckResultData?.let { checkResult ->
                    stateLayout.showLoadingViewAbove()
                    val addressId = checkResult.shippingAddress.address_id
                    val smId = "${checkResult.deliveryShipment[selectDeliveryPos].sm_id}"
                    val country = checkResult.shippingAddress.country
                    try {
                        if (TextUtils.isEmpty(selectCouponCode)) {
                            showPriceWithoutCoupon(checkResult)
                        } else {
                            mPlaceOrderActivityPresenter.checkCoupon("check_coupon_code",
                                    selectCouponCode,
                                    smId,
                                    addressId!!,
                                    country!!,
                                    if (ck_insurance.isChecked) 1 else 0,
                                    if (ck_tax_insurance.isChecked) 1 else 0,
                                    0,
                                    "",
                            )
                        }

                    } catch (e:Exception){
                        onCheckCouponError(MyException(""))
                    }
                }
            }
        } else {
            // The listener is removed before unchecking, so hiding tax insurance never triggers a
            // coupon check.
            ck_tax_insurance.setOnCheckedChangeListener(null)
            ll_tax_insurance.visibility = View.GONE
            ck_tax_insurance.isChecked = false // 默认是false
        }
    }


    private fun showPayMethods(data: List<ValidPayment>) {
        // Some payment ids are always removed, and more are removed when Play services are
        // unavailable.
        val newData = handlePayMethods(data)
        // Stores the filtered list so that selectPayPos indexes the same rows the adapter shows.
        mCheckResultData.validPayment = newData
        // Defaults to the first method. On an empty list, selectPayPos and selectedPaymentId keep
        // their earlier values.
        if(newData.isEmpty().not()){
            selectPayPos = 0
            selectedPaymentId = newData[0].payment_id
        }

        // A "payment_id" extra in the launch intent takes priority over the server's is_select
        // flag. If neither matches, the first method picked above stays selected.
        val paymentId = intent.getStringExtra("payment_id") ?: ""
        if(TextUtils.isEmpty(paymentId)){
            for ((index, validPayment) in newData.withIndex()) {
                if(validPayment.is_select == 1){
                    selectPayPos = index
                    selectedPaymentId = validPayment.payment_id
                    break
                }
            }
        }else{
            for ((index, validPayment) in newData.withIndex()) {
                if(validPayment.payment_id == paymentId){
                    selectPayPos = index
                    selectedPaymentId = validPayment.payment_id
                    break
                }
            }
        }

        mPaymentAdapter?.clearData()
        mPaymentAdapter?.addDataAll(newData)
        mPaymentAdapter?.notifyDataSetChanged()

        // Sent only when the list is non-empty, so newData[selectPayPos] is in range here.
        if(newData.isEmpty().not()){
            // One item Bundle per shop, with id, name, category, variant, brand, price and
            // quantity; a null shop list sends an empty items array.
            Analytics.GAEvent.push("add_payment_info") {
                val eventData = EventData()
                val itemList: ArrayList<Bundle> = ArrayList()
                mCheckResultData?.run {
                    this.shopList?.forEach {
                        val item = Bundle()
                        item.putString("item_id", it.goods_id)
                        // item_name is capped at the first 100 characters, so a 130-character name
                        // is sent as its first 100.
                        if (it.nameEn != null && it.nameEn.length > 100) {
                            item.putString("item_name", it.nameEn.subSequence(0, 100).toString())
                        } else {
                            item.putString("item_name", it.nameEn)
                        }
                        item.putString("item_category", it.catNameEn ?: "")
                        // The variant is a single space.
                        item.putString("item_variant", " ")
                        item.putString("item_brand", "JJsHouse")
                        item.putDouble("price", it.price)
                        item.putLong("quantity", it.num.toLong())
                        itemList.add(item)
                    }
                }
                eventData.putString("currency", AppUtils.getUserCurrency())
                eventData.putParcelableArray("items", itemList.toTypedArray<Parcelable>())
                eventData.putString(
                    EventData.param.EVENT_CATEGORY,
                    ScreenViewHelper.getScrrenName(this@PlaceOrderActivity)
                )
                eventData.putString("coupon", selectCouponName ?: "")
                // Reports the method chosen after the intent extra and is_select overrides.
                eventData.putString("payment_type", newData.get(selectPayPos).payment_name ?: "")
                eventData.done()
            }
        }
    }

    private fun showGoodsList(data: List<ShopBean>) {
        // Flattens each shop into the list, followed by its gifts. For example, [A(gifts a1), B]
        // becomes [A, a1, B].
        var originList = ArrayList<ShopBean>()

        data?.run {
            for (shopBean in this) {
                originList.add(shopBean)

                shopBean.giftGoodsList?.run {
                    for (item in this) {
                        originList.add(item)
                    }
                }
            }
        }

        // The layout manager and adapter are created once; later calls only replace the data.
        if (mPlaceOrderGoodsAdapter == null)  {
            // Horizontal strip of goods images.
            findViewById<RecyclerView>(R.id.rv_goods).layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            mPlaceOrderGoodsAdapter = PlaceOrderGoodsAdapter(this)
            findViewById<RecyclerView>(R.id.rv_goods).adapter = mPlaceOrderGoodsAdapter
        }

        // Clearing first makes each call replace the strip instead of appending to it.
        mPlaceOrderGoodsAdapter?.clearData()
        mPlaceOrderGoodsAdapter?.addDataAll(originList)
        mPlaceOrderGoodsAdapter?.notifyDataSetChanged()
    }

    private fun handlePayMethods(data: List<ValidPayment>): List<ValidPayment> {
        // A result of 0 (ConnectionResult.SUCCESS) means Google Play services are usable.
        val isGms = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this)

        // Without Google Play services, payment methods 235 and 282 are hidden as well
        val result = if(isGms == 0){ // 通过
            // Ids 190 and 281 are removed whether or not Play services are present.
            data.filter { it.payment_id != "190" && it.payment_id != "281"  }
        }else{
            data.filter { it.payment_id != "190" && it.payment_id != "281" && it.payment_id != "235" && it.payment_id != "282"}
        }

        return result
    }

    private fun showAddress(data: ShippingAddress) {
        data.run {
            // The country is kept as orderUcid, and this address's id replaces address_id.
            orderUcid = this.country!!
            // address_id is asserted non-null, as country is on the line before, so a result
            // missing either throws.
            this@PlaceOrderActivity.address_id = this.address_id!!
            findViewById<TextView>(R.id.tv_name).text = "${this.first_name} ${this.last_name}"
            findViewById<TextView>(R.id.tv_number).text = this.tel
            // e.g. address "1 Main St", building "B2" and house "5" give "1 Main St ,B2 ,5".
            var addressStr = "${this.address}"
            if(this.sign_building.isNullOrEmpty().not()){
                addressStr = "${addressStr} ,${this.sign_building}"
            }
            if(this.house_no.isNullOrEmpty().not()){
                addressStr = "${addressStr} ,${this.house_no}"
            }
            // Building and house number are appended only when non-empty, each prefixed by " ,".
            addressStr = addressStr.replace(", ,", ",")
            findViewById<TextView>(R.id.tv_address).text = addressStr
            // Collapses an empty middle field. For example, "Paris , ,France ,75001" becomes
            // "Paris ,France ,75001".
            findViewById<TextView>(R.id.tv_city).text = "${this.city_text} ,${this.province_text} ,${this.country_name} ,${this.zipcode}"
            .replace(", ,", ",")

            // Same item list as the add_payment_info event, plus a goods id label and the shipping
            // tier.
            Analytics.GAEvent.push("add_shipping_info") {
                val eventData = EventData()
                val itemList: ArrayList<Bundle> = ArrayList()
                mCheckResultData?.run {
                    this.shopList?.forEach {
                        val item = Bundle()
                        item.putString("item_id", it.goods_id)
                        if (it.nameEn != null && it.nameEn.length > 100) {
                            item.putString("item_name", it.nameEn.subSequence(0, 100).toString())
                        } else {
                            item.putString("item_name", it.nameEn)
                        }
                        item.putString("item_category", it.catNameEn ?: "")
                        item.putString("item_variant", " ")
                        item.putString("item_brand", "JJsHouse")
                        item.putDouble("price", it.price)
                        item.putLong("quantity", it.num.toLong())
                        itemList.add(item)
                    }
                    // The label joins all goods ids with "/", e.g. "101/205".
                    this.shopList?.map { it.goods_id }?.run {
                        eventData.putString(
                            EventData.param.EVENT_LABEL,
                            this.joinToString("/")
                        )
                    }
                }
                eventData.putString("currency", AppUtils.getUserCurrency())
                eventData.putParcelableArray("items", itemList.toTypedArray<Parcelable>())
                eventData.putString(
                    EventData.param.EVENT_CATEGORY,
                    ScreenViewHelper.getScrrenName(this@PlaceOrderActivity)
                )
                eventData.putString("coupon", selectCouponName ?: "")
                // The tier comes from the delivery option at the current selectDeliveryPos.
                eventData.putString(
                    "shipping_tier",
                    mCheckResultData?.deliveryShipment?.get(selectDeliveryPos)?.sml_title ?: ""
                )

                eventData.done()
            }
        }
    }

    /**
     * Shows the error both in the state layout and as a toast.
     */
    override fun onPlaceOrderError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
        showToast(throwable)
    }

    /**
     * 校验优惠券成功
     */
    override fun onCheckCouponSuccess(data: CheckCouponResultBean, code: Int) {
        // Restores the content view first, whatever the result code.
        stateLayout.showSuccessView()

        // Emptied before either branch, so a rejected code never keeps the previous coupon's price
        // lines.
        mPriceAfterUseCoupon.clear()

        // A non-zero code means the coupon was rejected: the input and selection are reset, yet
        // the redBag amount below is still applied in both cases.
        if (code != 0) {
            // A rejected code still leaves the input locked and the clear icon showing, so the
            // clear icon is the way back to typing.
            findViewById<EditText>(R.id.et_coupon_input).isEnabled = false
            findViewById<ImageView>(R.id.iv_clear).visibility = View.VISIBLE
            findViewById<EditText>(R.id.et_coupon_input).setText("")

            selectCouponCode = ""
            selectCouponName = ""
            selectCouponTarget = ""
        } else {
            findViewById<EditText>(R.id.et_coupon_input).isEnabled = false
            findViewById<ImageView>(R.id.iv_clear).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_coupon_apply).text = getString(R.string.remove)

            // The check's ccat decides whether showPrice caps points to the goods left after the
            // coupon.
            selectCouponTarget = data.ccat ?: ""

            data.pricesAfterUseCoupon?.let {
                mPriceAfterUseCoupon.addAll(it)
            }
        }
        Locale.setDefault(Locale.US)
        // Taken as an absolute value, so a redBag of -5 gives a discount of 5.0.
        select_coupon_value = abs(data.redBag).toDouble()

        needUpdateSaleTax = true

        // Any value other than 1 keeps the coupon out of subtotal and savings and gives it its own
        // row.
        showCouponInDetail = data.show_coupon_in_detail == 1

        // Prices are redrawn only after the coupon value, the tax flag and the detail flag have
        // all been set.
        showPrice(data = mCheckResultData)

        if (!TextUtils.isEmpty(data.msg)) {
            findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.tv_coupon_code_tip).text = data.msg
            if (!TextUtils.isEmpty(data.catLimitMsg)) {
                findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.VISIBLE
                // The category-limit text is filled in but kept hidden; only the "see more" row is
                // shown.
                findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE
                findViewById<TextView>(R.id.tv_catlimit_tip).text = data.catLimitMsg
            } else {
                findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.GONE
                findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE
            }
        } else {
            findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.GONE
        }
    }

    /**
     * 按当前优惠券码标记各优惠券的选中状态
     */
    private fun handleNewCouponData() {
        // Available coupons match the code ignoring case: a match gets 1, every other available
        // coupon gets -1, and every unavailable one gets 3.
        mCouponData?.let {
            it.availableCoupon.recommend.forEach { item ->
                if (item.code.equals(selectCouponCode, true)) {
                    item.is_select = 1
                } else {
                    item.is_select = -1
                }
            }

            it.availableCoupon.others.forEach { item ->
                if (item.code.equals(selectCouponCode, true)) {
                    item.is_select = 1
                } else {
                    item.is_select = -1
                }
            }

            it.notAvailable.forEach { item ->
                item.is_select = 3
            }
        }
    }

    /**
     * 校验优惠券失败
     */
    override fun onCheckCouponError(throwable: Throwable) {
        stateLayout.showSuccessView()
        // The input stays locked after an error; the coupon state below is cleared.
        findViewById<EditText>(R.id.et_coupon_input).isEnabled = false

        // The clear icon is shown only if a coupon was selected before this failure.
        if (!TextUtils.isEmpty(selectCouponCode)) {
            findViewById<ImageView>(R.id.iv_clear).visibility = View.VISIBLE
        }

        findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.VISIBLE
        // Category-limit rows are hidden, and the tip shows the throwable's message, or nothing
        // when it has none.
        findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.GONE
        findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE
        findViewById<TextView>(R.id.tv_coupon_code_tip).text = throwable.message ?: ""
        // Reset before showPrice so the redrawn total no longer includes the coupon.
        select_coupon_value = 0.0
        selectCouponCode = ""
        selectCouponName = ""
        selectCouponTarget = ""

        needUpdateSaleTax = true

        showPrice(data = mCheckResultData)

        // Cleared after the redraw; showPrice does not read it.
        mPriceAfterUseCoupon.clear()
    }

    /**
     * 提交订单请求成功
     */
    override fun onCommitOrderSuccess(data: CommitOrderResultBean) {

        stateLayout.showSuccessView()

        // Tells subscribers to close, with true.
        EventBus.getDefault().post(CloseEvent(true))

        // The points mask appears only when points were used in this order.
        if (selectPointValue > 0.0) {
            findViewById<View>(R.id.v_points_mask).visibility = View.VISIBLE
        }

        EventBus.getDefault().post(MessageEvent("Refresh_bag"))

        // Only the first successful commit on this screen posts the order-info refresh; once
        // pre_order_sn holds a number, later commits skip it.
        if (TextUtils.isEmpty(pre_order_sn)) {
            EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
        }

        // The H5 order number is preferred, then the API request's number, and "" when both are
        // null, so pre_order_sn is never null.
        pre_order_sn = if (!TextUtils.isEmpty(data.h5_data.order_sn)) data.h5_data.order_sn
            ?: "" else data.api_data.requestParams.order_sn ?: ""

        // data.type picks the next step: 15 the order success page, 7 credit payment, 11 Google
        // Pay, 14 Adyen or a web page, 17 and 18 a web page, 19 the Afterpay SDK, 20 the payment
        // success page, and anything else the web page built from postParams.
        if (data.type == 15) {
            PlaceOrderSuccessActivity.launch(
                this,
                data.api_data.requestParams.order_sn!!,
                if (TextUtils.isEmpty(data.api_data.paymentDesc)) "" else data.api_data.paymentDesc!!
            )
            // FinishSelfEvent makes finishSelf close this screen and reload user info.
            EventBus.getDefault().post(FinishSelfEvent(true))
        } else if (data.type == 7) {
            //信用付
            data.credit_data?.let {
                if (it.paymentCode == 0) {
                    // Credit payment accepted (paymentCode 0): back interception is cleared and
                    // the returned URL opens in the web page.
                    isBackIntercept = false
                    val intent = Intent(
                        this,
                        WebWithTitleBarActivity::class.java
                    )
                    intent.putExtra(Web.WEB_URL, it.url)
                    intent.putExtra(Web.PAYMENT_ID, selectedPaymentId)
                    startActivity(intent)

                    EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
                } else {
                    //失败时弹窗提示
                    isBackIntercept = true
                    // The failure message shows in a plain dialog with no confirm callback;
                    // isBackIntercept is already set.
                    ConfirmDialog.newInstance()
                        .show(
                            this,
                            it.message, true, false,
                            resources.getString(R.string.ok), ""
                        )

                }
            }
        } else if (data.type == 11) {
            val order_sn = data.api_data.requestParams.order_sn
            // Only the event name is pushed, with no payload.
            Analytics.GAEvent.push(
                EventData.eventType.PAYMENT_METHOD_GOOGLEPAY
            )

            var intent = Intent(
                this@PlaceOrderActivity,
                GooglePaymentActivity::class.java
            )
            intent.putExtra("order_sn", order_sn)
            // Starts the Google Pay screen with the order number and the chosen payment id.
            GooglePaymentActivity.start(
                this@PlaceOrderActivity,
                order_sn,
                selectedPaymentId
            )
        } else if (data.type == 14) {
            // The Adyen screen is used only when the action type is "redirect" (case-insensitive),
            // an H5 order number exists and the method type is listed in
            // GlobalConfig.adyenRedirectTypes; otherwise the action URL, if any, opens in the web
            // page.
            if (
                data.pay_response?.action?.type.equals(
                    "redirect",
                    true
                ) && !TextUtils.isEmpty(data.h5_data.order_sn) &&
                (data.pay_response?.action?.paymentMethodType in GlobalConfig.adyenRedirectTypes)
            ) {
                // The action goes as JSON to the Adyen screen, together with the H5 order number.
                AdyenRedirectActivity.start(
                    this,
                    data.h5_data.order_sn!!,
                    JsonUtils.toJson(data.pay_response!!.action!!)
                )
                Analytics.GAEvent.setDefaultEventParameters(
                    "Payment",
                    "Payment",
                    ""
                )
                Analytics.GAEvent.setCurrScreen("Payment")
                // Returns early so the shared analytics call at the end does not run again.
                return
            }
            // Falls back to the action url in the web page; a null action or url opens nothing,
            // and the shared analytics call still runs.
            data.pay_response?.action?.let {
                it.url?.let { urlRedirect ->
                    val intent = Intent(
                        this,
                        WebWithTitleBarActivity::class.java
                    )
                    intent.putExtra(Web.WEB_URL, urlRedirect)
                    intent.putExtra(Web.PAYMENT_ID, selectedPaymentId)
                    intent.putExtra(Web.ORDER_SN, data.h5_data?.order_sn ?: "")
                    startActivity(intent)
                }
            }


        } else if (data.type == 17 ||
            data.type == 18
        ) {
            // Opens the web page only when pay_response carries a url.
            data.pay_response?.let {
                if (it.url != null) {
                    val intent = Intent(
                        this,
                        WebWithTitleBarActivity::class.java
                    )
                    intent.putExtra(Web.WEB_URL, it.url!!)
                    intent.putExtra(Web.PAYMENT_ID, selectedPaymentId)
                    intent.putExtra(Web.ORDER_SN, data.h5_data?.order_sn ?: "")
                    startActivity(intent)
                }
            }
        } else if (data.type == 19) {

            // The SDK result comes back to onActivityResult under AUTHORIZATION_REQUEST_CODE.
            data.pay_response?.let {
                it.url?.let { url ->
                    startActivityForResult(
                        Afterpay.createCheckoutIntent(this, url),
                        AUTHORIZATION_REQUEST_CODE
                    )
                }
            }

            // The decline, failure and cancel texts are stored in fields so they outlive this
            // callback; each becomes "" when absent.
            declineMsg = data.pay_response?.decline_msg ?: ""
            failureMsg = data.pay_response?.failure_msg ?: ""
            cancelMsg = data.pay_response?.cancel_msg ?: ""

        } else if (data.type == 20) {
            val orderSn = data.api_data.requestParams.order_sn
            val intent = Intent(
                this,
                PaymentSuccessActivity::class.java
            )
            intent.putExtra("pay_order_sn", orderSn)
            startActivity(intent)
            // Closed after the success page starts, so back does not return to this order screen.
            finish()
        } else {
            // Without post params this branch opens nothing and falls through to the shared
            // analytics call below.
            if (postParams != null) {
                var channel = ""
                // Type 16 only sets the analytics channel; the page opened is the same.
                if (data.type == 16) {
                    channel = "PayPalPay"
                }
                // Any exception while building or starting the web intent is swallowed; analytics
                // are still set and the method returns.
                try {
                    val intent = Intent(
                        this,
                        WebWithTitleBarActivity::class.java
                    )
                    // The page gets the H5 url, the stored postParams and the request method in
                    // upper case; its result returns under REQUEST_AFTERPAY.
                    intent.putExtra(Web.WEB_URL, data.h5_data.url)
                    intent.putExtra(Web.WEB_POST_PARAMS, postParams)
                    intent.putExtra(
                        Web.WEB_METHOD,
                        data.h5_data.requestMethod.uppercase(Locale.getDefault())
                    )
                    intent.putExtra(Web.PAYMENT_ID, selectedPaymentId)
                    intent.putExtra(Web.ORDER_SN, data.h5_data.order_sn ?: "")
                    startActivityForResult(intent, REQUEST_AFTERPAY)
                } catch (e: Exception) {
                    // ignored
                }
                Analytics.GAEvent.setDefaultEventParameters(
                    "Payment",
                    "Payment",
                    channel
                )
                Analytics.GAEvent.setCurrScreen("Payment")
                return
            }
        }

        // Reached by every branch that does not return early.
        Analytics.GAEvent.setDefaultEventParameters(
            "Payment",
            "Payment",
            ""
        )
        Analytics.GAEvent.setCurrScreen("Payment")
    }

    /**
     * Content view is restored first so the error toast is not left over a loading state.
     */
    override fun onCommitOrderError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * Reloads the order for the chosen address, keeping the same pre_order_sn and coupon bag id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reloadWebview(message: ChooseAddressEvent) {
        selectPayPos = 0
        // Both indices go back to 0 because the new address brings a fresh list of delivery and
        // payment options, and an old position may not exist in it.
        selectDeliveryPos = selectPayPos
        stateLayout.showLoadingViewAbove()
        loadPlaceOrderData(message.addressID, message.countryID)
        // Flag is set so sales tax is recomputed for the newly chosen address.
        needUpdateSaleTax = true

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishSelf(message: FinishSelfEvent) {
        if (message.isFinish) {
            this@PlaceOrderActivity.finish()
            // Posted after finish() so the user info is reloaded once this screen closes.
            EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        }


    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_checkout -> {
                // Checkout is blocked until the return terms box is ticked, and the page scrolls
                // to that box to show why.
                if (!ck_return_rule.isChecked) {
                    ToastUtils.showShort(getString(R.string.keep_try_on_term))
                    sl_pay_root.smoothScrollTo(0, ll_accept_return_term.top)
                    return
                }
                // A true result stops checkout here.
                if (checkLimitTimeDiscount()) {
                    return
                }
                // Reached when checkLimitTimeDiscount sent no request; otherwise
                // checkLimitedDiscountSuccess or checkLimitedDiscountError continues from the
                // server's answer.
                checkout()

            }
            R.id.ll_to_coupon -> {
                // Nothing opens until coupon data has arrived.
                val couponData = mCouponData ?: return
                // Writes the selection flags into the cached coupons so the page receives the
                // current code as selected.
                handleNewCouponData()
                val intent = Intent(this, OrderCouponsActivity::class.java)
                // The coupon data goes as a parcel extra, with from_page "checkout".
                intent.putExtra("coupon_data", couponData)
                intent.putExtra("from_page", "checkout")
                startActivityForResult(intent, REQUEST_GO_TO_SELECT_COUPON)

                TrackHelper.track().event("coupon", "click")
                    .name("show_all").pageCode("checkout").with(VVApplication.instance.tracker)
                TrackHelper.track().event("coupons", "click").name("text")
                    .pageCode("check_out").with(VVApplication.instance.tracker)
            }
            R.id.tv_coupon_apply -> {
                // The same button applies or removes a code; its label, matched ignoring case,
                // decides which.
                if (tv_coupon_apply.text.toString().equals(getString(R.string.remove), true)) {
                    removeCouponCode()
                    return
                }
                v.hideKeyboard()
                // Blank or whitespace-only input only shows the required-code tip and sends no
                // request.
                if (et_coupon_input.text?.trim().isNullOrEmpty()) {
                    ll_coupon_code_tip.visibility = View.VISIBLE
                    ll_see_more.visibility = View.GONE
                    tv_catlimit_tip.visibility = View.GONE
                    tv_coupon_code_tip.text = resources.getString(R.string.code_coupon_is_required)
                } else {
                    // The trimmed code is kept so later steps use the code that was checked.
                    selectCouponCode = et_coupon_input.text!!.trim().toString()
                    stateLayout.showLoadingViewAbove()
                    val data = mCheckResultData
                    // Any failure while collecting the checkout data is reported as a coupon check error
                    try {
                        // Insurance options are sent as 1 or 0, read from the checkboxes at the
                        // time of the tap.
                        mPlaceOrderActivityPresenter.checkCoupon(
                            "check_coupon_code",
                            et_coupon_input.text!!.trim().toString(),
                            data.deliveryShipment[selectDeliveryPos].sm_id.toString(),
                            data.shippingAddress.address_id!!,
                            data.shippingAddress.country!!,
                            if (ck_insurance.isChecked) 1 else 0,
                            if (ck_tax_insurance.isChecked) 1 else 0, 0, ""
                        )
                    } catch (e: Exception) {
                        onCheckCouponError(MyException(""))
                    }

                }
            }
            R.id.ll_address_item -> {
                MyAddressActivity.starter(this, MyAddressActivity.TYPE_PAY, mCheckResultData?.shippingAddress?.address_id, pre_order_sn)

            }
            R.id.fl_return_rule -> {
                // The whole row toggles the box.
                ck_return_rule.isChecked = !ck_return_rule.isChecked
            }
            R.id.iv_summary_info -> {
                // Toggles the price summary overlay: no parent means it is not shown yet.
                if (bagPriceSummaryView.parent == null) {
                    // Full-size layout params let the overlay fill the frame above the commit bar.
                    val params = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    // Bottom margin equal to the commit bar's current height keeps the overlay
                    // from covering the checkout button.
                    params.setMargins(0, 0, 0, ll_bottom_commit.height)
                    fl_summary.addView(bagPriceSummaryView, params)
                } else {
                    fl_summary.removeView(bagPriceSummaryView)
                }

            }
            R.id.iv_chart -> {
                // Chat does not open while a load is in progress.
                if (stateLayout.isShowLoading()) return
                LiveChatWindowActivity.start(this)

            }
            R.id.tv_goods_list -> {
                // No dialog is shown when there is no shop list.
                val shopList = mCheckResultData.shopList ?: return
                ShoppingCartDialog.newInstance(
                    shopList as ArrayList<ShopBean>,
                    mPriceAfterUseCoupon as ArrayList<ItemApplyCouponResultBean>
                )
                    .show(supportFragmentManager, "ShoppingCartDialog")
            }

            R.id.tv_points_value -> {
                // points is asserted non-null when the dialog is built, so a result with no points
                // throws on tap.
                mCheckResultData?.let {
                    // The current selection is passed in so the dialog opens with the points
                    // already chosen.
                    UsePointsDialog.newInstance(it.points!!, selectPointCount)
                        .apply {
                            setOnUsePointsCallBack(object : UsePointsDialog.OnUsePointsCallBack {
                                override fun callBack(points: Int) {
                                    // The picked count goes straight to calculatePoints, which
                                    // redraws the prices.
                                    calculatePoints(points)
                                    TrackHelper.track().event("points", "click")
                                        .name(points.toString()).component("apply")
                                        .pageCode("checkout").with(VVApplication.instance.tracker)

                                }
                            })
                        }
                        .show(supportFragmentManager, "UsePointsDialog")
                }
                // Logged on every tap, before any points are picked in the dialog.
                TrackHelper.track().event("points", "click")
                    .name("0").component("change")
                    .pageCode("checkout").with(VVApplication.instance.tracker)

            }
            R.id.tv_note_content -> {

                // The dialog starts from the current note and writes the applied text back; a
                // regular commit sends that text.
                OrderNoteDialog.newInstance(tv_note_content.text.toString())
                    .setApplyCallBack(object : OrderNoteDialog.ApplyCallBack {
                        override fun callBack(content: String) {
                            tv_note_content.text = content
                        }

                    })
                    .show(supportFragmentManager)
            }

            R.id.tv_insurance_count -> {
                ShippingInsuranceDialog.newInstance().show(supportFragmentManager, "ShippingInsuranceDialog")
            }
            // Taps on the mask are taken and do nothing.
            R.id.v_points_mask -> {
            }
        }
    }

    private fun checkout() {
        // Pushed on every attempt, before any check can stop it.
        Analytics.GAEvent.push(EventData.eventType.CART_TO_PlACEORDER)
        // A negative position means no payment method is chosen. The page scrolls to the payment
        // list so the choice can be made.
        if (selectPayPos < 0) {
            showToast(resources.getString(R.string.please_select_pay_method))

            val nsvPayment = findViewById<NestedScrollView>(R.id.sl_pay_root)
            val linearLayout = findViewById<LinearLayout>(R.id.ll_payment_contain)
            nsvPayment.smoothScrollTo(0, linearLayout.top)
            return
        }
        // Without checkout data there is nothing to build the order from, so nothing is sent.
        val data = mCheckResultData ?: return
        // Any exception below ends checkout with no message.
        try {
            var creditcardBank = ""
            var idealIssuer = ""
            // Payment extras are checked only when something is left to pay. At zero or below,
            // commitOrder gets payment id "221" in place of the selected one.
            if (total_price > 0) {
                // findViewHolderForAdapterPosition returns null for a row that is not laid out,
                // and the cast then throws into the catch below.
                if (mPaymentAdapter.datas[selectPayPos].payment_id == "166" || mPaymentAdapter.datas[selectPayPos].payment_id == "271") {
                    val paymentLayout =
                        (findViewById<RecyclerView>(R.id.cr_pay_method)
                            .findViewHolderForAdapterPosition(selectPayPos) as ViewHolder)
                            .getView<LinearLayout>(R.id.fl_appendix)
                    // The appendix layout's tag holds the extra selection for this payment method.
                    // Until a tag is stored, checkout stops and a tip is added instead of
                    // submitting.
                    if (paymentLayout.tag == null) {
                        // With more than one child the layout is left as is, so repeated taps
                        // don't add another tip.
                        if (paymentLayout.childCount > 1)
                            return
                        // The tip asks for a card type for 166 and for a bank for 271.
                        val textTip = TextView(this)
                        textTip.setText(if (mPaymentAdapter.datas[selectPayPos].payment_id == "166") R.string.please_select_card_type else R.string.please_select_your_bank)
                        textTip.textSize = 12f
                        textTip.setTextColor(resources.getColor(R.color.colorOnSurface_v7))
                        paymentLayout.addView(textTip)
                        return
                    } else {
                        // For these two payment ids the tag is sent as creditcardBank. The next branch
                        // sends its tag as idealIssuer.
                        creditcardBank = paymentLayout.tag as String
                    }
                } else if (mPaymentAdapter.datas[selectPayPos].payment_id == "270" || mPaymentAdapter.datas[selectPayPos].payment_id == "284") {
                    val paymentLayout =
                        (findViewById<RecyclerView>(R.id.cr_pay_method)
                            .findViewHolderForAdapterPosition(selectPayPos) as ViewHolder)
                            .getView<LinearLayout>(R.id.fl_appendix)
                    if (paymentLayout.tag == null) {
                        if (paymentLayout.childCount > 1)
                            return
                        val textTip = TextView(this)
                        textTip.setText(R.string.please_select_your_bank)
                        textTip.textSize = 12f
                        textTip.setTextColor(resources.getColor(R.color.colorOnSurface_v7))
                        paymentLayout.addView(textTip)
                        return
                    } else {
                        // For 270 and 284 the chosen issuer goes as idealIssuer.
                        idealIssuer = paymentLayout.tag as String
                    }
                } else if (mPaymentAdapter.datas[selectPayPos].payment_id == "288") {
                    // A missing view or a failed code check returns without submitting.
                    if (mBlikCodeInputView == null || !mBlikCodeInputView!!.checkBlikCode()) return
                    idealIssuer = mBlikCodeInputView!!.getInputContent()
                } else if (mPaymentAdapter.datas[selectPayPos].need_credit_num == 1) {
                    // Card methods need a valid card form. The card fields go to commitOrder
                    // further down, as empty strings when the view is null.
                    if (mCreditCardPayView == null || !mCreditCardPayView!!.checkCreditPay()) return
                }
            }

            val address_id = data.shippingAddress.address_id
            val shipId = data.deliveryShipment[selectDeliveryPos].sm_id.toString()
            val paymentId = mPaymentAdapter.datas[selectPayPos].payment_id

            val code: String = selectCouponCode ?: ""
            val track_id = data.orderInfo.order_track_id
            // Query-string form of the order fields. Card data, note, insurance choices and points
            // go only to commitOrder.
            postParams =
                "address_id=${address_id}" +
                        "&shipping=${shipId}" +
                        "&payment_id=${paymentId}" +
                        "&coupon_code=${code}" +
                        "&order_track_id=${track_id}" +
                        "&pre_order_sn=${pre_order_sn}"
            // Stored so the payment pages opened from onCommitOrderSuccess get the method that was
            // sent.
            selectedPaymentId = paymentId
            // Both commit callbacks restore the content view when they run.
            stateLayout.showLoadingViewAbove()
            val keep = keepTryOnData
            if (keep != null) {
                // Keep-try-on commits send the try-on flag and goods record id in place of the
                // order note.
                mPlaceOrderActivityPresenter.commitOrderForKeepTryOn(
                    address_id!!,
                    shipId,
                    if (total_price <= 0) "221" else paymentId,
                    code,
                    track_id,
                    pre_order_sn,
                    findViewById<CheckBox>(R.id.ck_insurance).isChecked,
                    findViewById<CheckBox>(R.id.ck_tax_insurance).isChecked,
                    selectPointCount,
                    creditcardBank, idealIssuer,
                    keep.is_try_on_service,
                    keep.order_goods_rec_id,
                    mCreditCardPayView?.getCardNumber() ?: "",
                    mCreditCardPayView?.getExpireYY() ?: "",
                    mCreditCardPayView?.getExpireMM() ?: "",
                    mCreditCardPayView?.getSecurityCode() ?: ""
                )
            } else {
                // Regular commits send the note text; the answer comes to onCommitOrderSuccess or
                // onCommitOrderError.
                mPlaceOrderActivityPresenter.commitOrder(
                    address_id!!,
                    shipId,
                    if (total_price <= 0) "221" else paymentId,
                    code,
                    track_id,
                    pre_order_sn,
                    findViewById<CheckBox>(R.id.ck_insurance).isChecked,
                    findViewById<CheckBox>(R.id.ck_tax_insurance).isChecked,
                    selectPointCount,
                    creditcardBank, idealIssuer,
                    findViewById<TextView>(R.id.tv_note_content).text.toString(),
                    mCreditCardPayView?.getCardNumber() ?: "",
                    mCreditCardPayView?.getExpireYY() ?: "",
                    mCreditCardPayView?.getExpireMM() ?: "",
                    mCreditCardPayView?.getSecurityCode() ?: ""
                )
            }
            TrackHelper.track()
                .event("place_order", "click")
                .pageCode(ScreenViewHelper.getPageCode(this))
                .name("place_order")
                .with(VVApplication.instance.tracker)
            // The purchase event is built by a separate class from the checkout result and this
            // activity.
            Analytics.GAEvent
                .push(
                    "purchase",
                    PlaceOrderActivityToCheckOutPurchaseEvent(data, this)
                )
        } catch (e: Exception) {
        }

    }

    /**
     * 检查是否是限时折扣，是否过期
     */
    private fun checkLimitTimeDiscount(): Boolean {
        mCheckResultData?.run {
            shopList?.run {
                val list = ArrayList<ShopBean>()
                forEach {
                    // Only shops with isLimitedTimeDiscount == 1 are sent for the expiry check.
                    if (it.limitedTimeDiscount != null && it.limitedTimeDiscount!!.isLimitedTimeDiscount == 1) {
                        list.add(it)
                    }
                }
                if (list.size > 0) {
                    stateLayout.showLoadingViewAbove()
                    // Each entry is "sku-endTime", joined by commas. For example, two shops give
                    // "A1-100,B2-200".
                    mPlaceOrderActivityPresenter.checkLimitedDiscount(list.map { "${it.sku}-${it.limitedTimeDiscount?.endTime}" }
                        .joinToString(","))
                    // True means a check request was sent and loading is shown. False means
                    // checkout data is missing or no shop has a limited-time discount.
                    return true
                }
            }
        }
        return false
    }

    /**
     * 计算点值
     */
    private fun calculatePoints(points: Int) {
        // Local copies shadow the field and the synthetic view of the same names.
        val mCheckResultData = mCheckResultData
        val tv_points_value = findViewById<TextView>(R.id.tv_points_value)
        // Stored before the label update so the submitted count matches what is shown.
        selectPointCount = points
        // Chosen points are shown as a negative amount. With none chosen, the label shows the
        // maximum available points, or 0 when points is null.
        if (points > 0) {
            // e.g. 500 points show as "-500".
            tv_points_value.text = "-$points"
            tv_points_value.setTextColor(resources.getColor(R.color.colorOnSurface_v7))
        } else {
            tv_points_value.text = "${mCheckResultData!!.points?.maxAvailablePoints
                    ?: 0}"
            tv_points_value.setTextColor(resources.getColor(R.color.colorOnSurface))
        }
        // Points are divided by pointsPerUSD and then converted to the display currency. For
        // example, 500 points at 100 per USD gives 5 before conversion.
        val size = UtilsBigDecimal.div(
            selectPointCount.toDouble(),
            mCheckResultData.pointsPerUSD.toDouble()
        )
        // Both values start equal; showPrice may lower selectPointValue but leaves
        // selectPointValueOri.
        selectPointValue =
            AppUtils.getSinglePrice(
                size, mCheckResultData!!.currencyExchange,
                mCheckResultData!!.currencyFormateRules,
                0
            )
        selectPointValueOri =
            AppUtils.getSinglePrice(
                size, mCheckResultData!!.currencyExchange,
                mCheckResultData!!.currencyFormateRules,
                0
            )
        // A points change alters the total, so sales tax is marked as needing an update before
        // showPrice redraws the prices.
        needUpdateSaleTax = true
        showPrice(mCheckResultData!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The two when blocks are independent: this one handles the screen's own request codes,
        // the next only the Afterpay SDK code.
        when (requestCode) {
            REQUEST_GO_TO_SELECT_COUPON -> {
                val couponInfo = data?.getParcelableExtra<CouponsResponse.CouponInfo?>("select_coupon_info")
                if (couponInfo != null) {
                    // A coupon with is_select 1 is applied. Any other value clears the coupon: the
                    // input is re-enabled, its value and code are reset, and the price is redrawn
                    // without it. A null result leaves everything as it was.
                    if (couponInfo.is_select == 1) {
                        // checkCoupon sets the code, fills the input and sends a check.
                        checkCoupon(couponInfo)
                    } else {
                        et_coupon_input.isEnabled = true
                        (et_coupon_input as TextView).text = ""
                        iv_clear.visibility = View.GONE
                        select_coupon_value = 0.0
                        selectCouponCode = ""
                        selectCouponName = ""
                        // Sales tax must be recalculated once the coupon is removed.
                        needUpdateSaleTax = true
                        showPrice(mCheckResultData)
                        // An empty code tells listeners that no coupon is selected.
                        EventBus.getDefault().post(SelectCouponEvent(""))
                        mPriceAfterUseCoupon.clear()
                    }
                    // The coupon tip is hidden both when a coupon is applied and when it is
                    // cleared.
                    tv_coupon_code_tip.text = ""
                    ll_coupon_code_tip.visibility = View.GONE
                }
            }
            REQUEST_AFTERPAY -> {
                // From here on, back asks for confirmation, and the order sn is fetched so that
                // back can open the order detail.
                isBackIntercept = true
                // The answer goes to onGetOrderSnSuccess, which stores a non-empty number; on
                // failure pre_order_sn stays as it was.
                mPlaceOrderActivityPresenter.getOrderSn()
            }
        }

        // Matches on the request and result code together, so Afterpay results other than OK or
        // CANCELED are ignored.
        when(requestCode to resultCode) {
            AUTHORIZATION_REQUEST_CODE to Activity.RESULT_OK -> {
                // A missing intent or a missing token on a successful checkout throws rather than
                // continuing without a token.
                val tokenId = Afterpay.parseCheckoutSuccessResponse(
                    data ?: throw IllegalStateException(
                        "Intent should always be populated by the SDK"
                    )
                ) ?: throw IllegalStateException(
                    "A token is always associated with a successful Afterpay transaction"
                )
                // Both onNext and onError restore the success view, so the loading overlay is
                // cleared on every outcome.
                stateLayout.showLoadingViewAbove()
                val params = HashMap<String, String>()
                params["token"] = tokenId
                params["order_sn"] = pre_order_sn
                // Sends the token and the order number; the reply comes back through the observer
                // below.
                HttpUtil.getBaseData(
                    GetGCPaymentResultBody(params),
                    StatusBean::class.java
                ).subscribe(object : Observer<BaseResponse<StatusBean>> {
                    override fun onComplete() {
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: BaseResponse<StatusBean>) {
                        stateLayout.showSuccessView()
                        // Paid only when the response code is success and the data reports
                        // success; anything else goes to onError.
                        if (t.code == BaseResponse.RESPONSE_SUCCESS && t.data!!.isSuccess) {
                            val intent = Intent(
                                this@PlaceOrderActivity,
                                PaymentSuccessActivity::class.java
                            )
                            // pay_status 1 goes with the order number to the success page.
                            intent.putExtra("pay_order_sn", pre_order_sn)
                            intent.putExtra("pay_status", 1)
                            startActivity(intent)
                            finish()
                        } else {
                            // onError ignores the throwable's text and always shows declineMsg, so
                            // the server's msg is not displayed.
                            onError(Throwable(t.msg))
                        }
                    }

                    override fun onError(e: Throwable) {
                        stateLayout.showSuccessView()
                        showAfterpayError(declineMsg)
                    }

                })
            }
            AUTHORIZATION_REQUEST_CODE to Activity.RESULT_CANCELED -> {
                val cancellationStatus = Afterpay.parseCheckoutCancellationResponse(
                    data ?: throw IllegalArgumentException(
                        "Intent should always be populated by the SDK"
                    )
                ) ?: throw IllegalStateException(
                    "A cancelled Afterpay transaction always contains a status"
                )
                // Only a user-initiated cancel shows cancelMsg; every other cancellation status
                // shows failureMsg.
                when (cancellationStatus) {
                    CancellationStatus.USER_INITIATED -> showAfterpayError(cancelMsg)
                    else -> showAfterpayError(failureMsg)
                }
            }
        }
    }

    private fun showAfterpayError(errorMsg: String) {
        // The error is attached to the payment row at selectPayPos; with no adapter nothing is
        // shown.
        mPaymentAdapter?.datas?.get(selectPayPos)?.errorMsg = errorMsg
        // Redrawing the row lets PaymentAdapter show errorMsg, which appears only on the selected
        // row.
        mPaymentAdapter?.notifyItemChanged(selectPayPos)
    }

    override fun onBackPressed() {
        // While intercepting, back never leaves directly: "yes" opens the order detail if an order
        // sn is known, otherwise the order list.
        if (isBackIntercept) {
            val dialog = ConfirmDialog.newInstance()
            dialog.setCancelOnTouchOutSide(false)
            dialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
                override fun callBack(channel: String) {
                    if (!TextUtils.isEmpty(pre_order_sn)) {
                        goToOrderDetail(pre_order_sn)
                    } else {
                        goToOrderList()
                    }
                }
            })
            // Both labels are upper-cased with the default locale, which the price code sets to
            // US.
            dialog.show(
                this,
                resources.getString(R.string.you_want_to_cancel_pay),
                true,
                true,
                resources.getString(R.string.yes).uppercase(Locale.getDefault()),
                resources.getString(R.string.no).uppercase(Locale.getDefault())
            )
            return
        }
        // The retain dialog is offered only before an order sn exists and at most once per
        // activity instance. hasPopRetain is set before the daily cap is checked, so after one
        // back press that hits the cap, the next back press exits normally.
        if (pre_order_sn.isEmpty() && !hasPopRetain) {
            hasPopRetain = true
            // The retain counter is reset once a day
            if (SPUtils.getString(Key.CHECKOUT_BACK_RETAIN_TIME) != AppUtils.getCurrentDate()) {
                SPUtils.putString(Key.CHECKOUT_BACK_RETAIN_TIME, AppUtils.getCurrentDate())
                GlobalVariable.checkoutRetainTimeOneDay = 0
            }
            // At most 3 retain dialogs per day: the fourth back press that day exits straight
            // away.
            if (GlobalVariable.checkoutRetainTimeOneDay < 3) {
                // Counted when shown, not when confirmed.
                GlobalVariable.checkoutRetainTimeOneDay++
                val dialog = ConfirmOutOfCheckoutDialog.newInstance(
                    allSaveValueOrigin,
                    allSaveValue,
                    1,
                    hasLimitedTimeDiscount
                ).setConfirmCallBack(object : ConfirmOutOfCheckoutDialog.ConfirmCallBack {
                    override fun callBack() {
                        // Only confirming leaves; dismissing the dialog keeps the user on
                        // checkout.
                        finish()
                    }
                })
                dialog.show(supportFragmentManager)
                return
            }
        }
        super.onBackPressed()
    }

    /**
     * Both helpers open the next screen and close this one.
     */
    private fun goToOrderDetail(order_sn: String) {
        val intent = Intent(this, OrderDetailActivity::class.java)
        intent.putExtra("order_sn", order_sn)
        startActivity(intent)
        finish()
    }

    private fun goToOrderList() {
        startActivity(Intent(this, OrderListActivity::class.java))
        finish()
    }

    /**
     * Coupon load failures are ignored; the coupon page stays unavailable until a list arrives.
     */
    override fun onGetCouponError(throwable: Throwable) {
    }

    /**
     * On failure pre_order_sn keeps its value, so an intercepted back with no number goes to the
     * order list.
     */
    override fun onGetOrderSnError(throwable: Throwable) {
    }

    override fun useDefaultToolBar() = true

    /**
     * Draws one delivery option per row and ticks the one at selectDeliveryPos; taps go to the
     * listener set in initEvent.
     */
    inner class DeliveryAdapter(context: Context) :
        CommonAdapter<DeliveryItemBean>(context, R.layout.item_delivery) {
        override fun convert(holder: ViewHolder, item: DeliveryItemBean, position: Int) {
            holder.apply {
                setChecked(R.id.ck_delivery, selectDeliveryPos == position)
                setText(R.id.tv_delivery_name, item.sml_title)
                // Sets the process-wide default locale to US before NumberFormat.getInstance(), so
                // the parse uses US separators.
                Locale.setDefault(Locale.US)
                // Uses NumberFormat where showPrice uses DecimalFormat; both read the US default
                // set just above.
                val num: Double = NumberFormat.getInstance()
                    .parse(getFormatNum(item.shipping_cost, mCheckResultData.currencyFormateRules)).toDouble()
                // The description follows the formatted cost in brackets.
                setText(
                    R.id.tv_delivery_content,
                    AppUtils.getNumFormat(
                        num,
                        mCheckResultData.currencyFormateRules
                    ) + " (${item.sml_desc})"
                )
                getView<TextView>(R.id.tv_delivery_name).setSemiBold(true)
                getView<TextView>(R.id.tv_delivery_content).setSemiBold(true)
            }
        }
    }
    /**
     * Draws each payment row; the row at selectPayPos also gets its description, appendix views,
     * Afterpay breakdown and error text.
     */
    inner class PaymentAdapter(context: Context) :
        CommonAdapter<ValidPayment>(
            context, R.layout.item_valid_payment
        ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val viewHolder = super.onCreateViewHolder(parent, viewType)

            // The link handler is set once per holder in onCreateViewHolder. Returning true marks
            // the click as handled after the link is opened through AppUtils.jumpH5.
            viewHolder.getView<TextView>(R.id.tv_payment_desc)
                .setMovementMethod(LinkMovementMethodEx { s ->
                    AppUtils.jumpH5(mContext, s)
                    true
                })
            return viewHolder
        }

        /**
         * Runs for every bind; rows other than selectPayPos hide their description, appendix,
         * Afterpay row and error.
         */
        override fun convert(holder: ViewHolder, item: ValidPayment, position: Int) {
            holder.setChecked(R.id.ck_payment, selectPayPos == position)
            holder.setText(R.id.tv_pay_name, item.payment_name)
            val textView = holder.getView<View>(R.id.tv_pay_name) as TextView
            textView.setSemiBold(true)
            //付款介绍
            val tvPaymentDesc = holder.getView<TextView>(R.id.tv_payment_desc)
            tvPaymentDesc.visibility =
                if (selectPayPos == position && !TextUtils.isEmpty(item.payment_desc)) View.VISIBLE else View.GONE
            // A null description becomes an empty string before the HTML is parsed.
            tvPaymentDesc.text = Html.fromHtml(item.payment_desc ?: "")
            // e.g. payment id 166 looks up the drawable pay_166.
            val pay_res_name = "pay_" + item.payment_id
            val identifier = getResources().getIdentifier(
                pay_res_name,
                "drawable",
                getPackageName()
            )
            // Payments "272" and "257" show the Afterpay brand badge instead of a pay_<id>
            // drawable.
            val target = if ("272" == item.payment_id || "257" == item.payment_id) {
                Afterpay.brand.badgeSrc
            } else {
                identifier
            }

            // getIdentifier returns 0 when no pay_<id> drawable exists, so pay_gc is shown
            // instead.
            holder.setImageResource(R.id.iv_pay, if (target <= 0) R.drawable.pay_gc else target)
            val flAppendix = holder.getView<LinearLayout>(R.id.fl_appendix)
            val showAppendix: Boolean = !item.payment_product.isNullOrEmpty()
                    || item.need_credit_num == 1
                    ||"288" == item.payment_id //BLIK支付
            // Only the selected row gets an appendix. The branch order means BLIK wins over card
            // entry, and card entry wins over payment_product, when an item matches more than one.
            if (showAppendix && selectPayPos == position) {
                holder.setVisible(R.id.fl_appendix, true)
                when {
                    item.payment_id == "288" -> { // BLIK支付
                        // Holders are reused, so old child views are cleared before the new one is
                        // added.
                        flAppendix.removeAllViews()
                        val blikCodeInputView = BlikCodeInputView(this@PlaceOrderActivity)
                        // Each bind of the selected BLIK row creates a new view and replaces this
                        // reference with it.
                        mBlikCodeInputView = blikCodeInputView
                        flAppendix.addView(
                            blikCodeInputView,
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                    }
                    item.need_credit_num == 1 && mCreditCardPayView?.parent === flAppendix
                            && mCreditCardPaymentId == item.payment_id -> {
                        // The card form already shown for this payment is kept, so typed details stay.
                    }
                    item.need_credit_num == 1 -> { // 信用卡支付
                        flAppendix.removeAllViews()
                        val creditCardPayView =
                            CreditCardPayView(this@PlaceOrderActivity, item.payment_id)
                        mCheckResultData?.let { checkOutResultBean ->
                            val acceptOpus = checkOutResultBean.acceptOpus
                            // A null acceptOpus is passed on as an empty list.
                            creditCardPayView.setData( acceptOpus ?: mutableListOf())
                        }
                        // Like the BLIK view, this always points at the card view made by the
                        // latest bind.
                        mCreditCardPayView = creditCardPayView
                        // Recorded so a later bind of the same row, with this form still attached,
                        // keeps it instead of building a new one.
                        mCreditCardPaymentId = item.payment_id
                        flAppendix.addView(
                            creditCardPayView,
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                    }
                    !item.payment_product.isNullOrEmpty() -> {
                        flAppendix.removeAllViews()
                        // The tag is reset so no earlier card or bank choice is sent by checkout.
                        flAppendix.tag = null
                        // Any payment_id other than "166" or "271" leaves the appendix visible but
                        // empty.
                        when (item.payment_id) {
                            "166" -> {
                                val cardSelectView =
                                    CardSelectView(this@PlaceOrderActivity)
                                // payment_product is cast to MutableMap<String, String> without
                                // checking its key or value types.
                                cardSelectView.setData(item.payment_product as MutableMap<String, String>)
                                flAppendix.addView(
                                    cardSelectView,
                                    LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT
                                    )
                                )
                            }
                            "271" -> {
                                val bankSelectView =
                                    BankSelectView(this@PlaceOrderActivity)
                                bankSelectView.setData(
                                    this@PlaceOrderActivity,
                                    item.payment_product as MutableMap<String, String>
                                )
                                flAppendix.addView(
                                    bankSelectView,
                                    LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT
                                    )
                                )
                            }
                        }
                    }
                }
            } else {
                // The iDEAL ("270") and EPS ("284") issuer lists are reached only when
                // showAppendix is false for the row.
                if (!item.idealIssuersList.isNullOrEmpty() && "270" == item.payment_id && selectPayPos == position) {
                    holder.setVisible(R.id.fl_appendix, true)
                    flAppendix.removeAllViews()
                    flAppendix.tag = null
                    //ideal
                    val cardSelectView = BankSelectView(this@PlaceOrderActivity)
                    // The issuer map is cast to MutableMap<String, String>, as payment_product is
                    // above.
                    cardSelectView.setData(this@PlaceOrderActivity, item.idealIssuersList as MutableMap<String, String>)
                    flAppendix.addView(
                        cardSelectView,
                        LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )
                } else if (!item.epsIssuersList.isNullOrEmpty() && "284" == item.payment_id && selectPayPos == position) {
                    holder.setVisible(R.id.fl_appendix, true)
                    flAppendix.removeAllViews()
                    flAppendix.tag = null
                    //eps
                    val cardSelectView = BankSelectView(this@PlaceOrderActivity)
                    cardSelectView.setData(this@PlaceOrderActivity, item.epsIssuersList as MutableMap<String, String>)
                    flAppendix.addView(
                        cardSelectView,
                        LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )
                } else {
                    holder.setVisible(R.id.fl_appendix, false)
                }
            }
            //消费增加增加点击事件
            holder.setOnClickListener(R.id.fl_append) { }

            holder.setVisible(
                R.id.ll_afterpay,
                "272" == item.payment_id && selectPayPos == position
            )
            // The error shows only on the selected row.
            holder.setVisible(
                R.id.tv_error,
                selectPayPos == position && !TextUtils.isEmpty(item.errorMsg)
            )
            val tvError = holder.getView<TextView>(R.id.tv_error)
            tvError.setText(Html.fromHtml(item.errorMsg ?: ""))
            tvError.setMovementMethod(LinkMovementMethodEx(object : LinkMovementMethodEx.LinkClickListener {
                override fun onLinkClick(url: String?): Boolean {
                    // A link starting with "javascript" opens live chat. Every other link opens
                    // UploadTicketActivity, whatever its url.
                    if (url!!.startsWith("javascript")) {
                        // 进入聊天供应商系统
                        LiveChatWindowActivity.start(mContext)
                    } else {
                        startActivity(Intent(this@PlaceOrderActivity, UploadTicketActivity::class.java))
                    }
                    return true

                }
            }))


            val linearLayout = holder.getView<LinearLayout>(R.id.ll_afterpay)
            if ("272" == item.payment_id) {
                // Any exception from setConfiguration is swallowed, including a null payment_limit
                // part or a locale without "_", and the breakdown below is still built and added.
                try {
                    // A row whose ll_afterpay already has a child returns here, so rebinding never
                    // adds a second price breakdown. The existing one keeps the total from when it
                    // was added, and setConfiguration is not run again.
                    if (linearLayout.getChildCount() > 0) {
                        return
                    }
                    // The locale string is split on "_", so "en_AU" becomes Locale("en", "AU").
                    // The sandbox is used whenever Page.HOME contains "ft".
                    Afterpay.setConfiguration(
                        item.payment_limit!!.minimumAmount!!.amount,
                        item.payment_limit!!.maximumAmount!!.amount,
                        item.payment_limit!!.minimumAmount!!.currency,
                        Locale(
                            item.payment_limit!!.locale.split("_")[0],
                            item.payment_limit!!.locale.split("_")[1]
                        ),
                        if (Page.HOME.contains("ft")) AfterpayEnvironment.SANDBOX else AfterpayEnvironment.PRODUCTION
                    )
                } catch (e: Exception) {

                }
                // A new breakdown replaces the reference each time a "272" row without one is
                // bound; showPrice updates the latest.
                afterpayComponent = AfterpayPriceBreakdown(mContext)
                afterpayComponent!!.setIntroText(AfterpayIntroText.PAY_IN_TITLE)
                afterpayComponent!!.setLogoType(AfterpayLogoType.BADGE)
                afterpayComponent!!.setMoreInfoOptions(
                    AfterpayMoreInfoOptions(
                        AfterpayModalTheme.WHITE,
                        false,
                        AfterpayModalLinkStyle.CircledInfoIcon
                    )
                )
                // Going through the string keeps the short decimal form, so 12.3 becomes
                // BigDecimal 12.3 and not the exact binary value of the double.
                afterpayComponent!!.setTotalAmount(
                    total_price.toString().toBigDecimal()
                )


                linearLayout.addView(
                    afterpayComponent!!,
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
            }
        }
    }
    /**
     * Horizontal goods strip: each item shows its thumbnail and quantity, and any tap opens the
     * full list.
     */
    inner class PlaceOrderGoodsAdapter(//上下文
        val context: Context
    ) :
        CommonAdapter<ShopBean>(
            context, R.layout.item_place_order_goods
        ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val viewHolder = super.onCreateViewHolder(parent, viewType)
            // Tapping any goods row opens the dialog with the whole shop list, not only the tapped
            // item.
            viewHolder.itemView.click {
                mCheckResultData.shopList?.let {
                    // Both lists are cast to ArrayList, so mPriceAfterUseCoupon must stay an
                    // ArrayList whenever it is reassigned.
                    ShoppingCartDialog.newInstance(
                        it as ArrayList<ShopBean>,
                        mPriceAfterUseCoupon as ArrayList<ItemApplyCouponResultBean>
                    ).show(
                        supportFragmentManager,
                        "ShoppingCartDialog"
                    )
                }
            }
            return viewHolder
        }

        override fun convert(holder: ViewHolder, item: ShopBean, position: Int) {
            holder.setImageUrl(
                context,
                R.id.iv_goods_img,
                item.goods_thumb,
                item.isRectanglePic == 1
            )
            // Shows the quantity as "x" followed by the number, e.g. "x3".
            holder.setText(R.id.tv_goods_number, "x" + item.num)
        }
    }
}
