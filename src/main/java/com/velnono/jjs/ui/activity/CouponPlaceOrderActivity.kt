package com.velnono.jjs.ui.activity

import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afterpay.android.view.AfterpayPriceBreakdown
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.widget.BlikCodeInputView
import com.velnono.jjs.ui.widget.CreditCardPayView
import com.velnono.jjs.ui.widget.OrderPriceSummaryView
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper

class CouponPlaceOrderActivity : BaseStateMvpActivity<PlaceOrderActivityPresenter>(), View.OnClickListener,
    StateLayout.OnReloadListener, PlaceOrderActivityContract.View, ConfirmDialog.ConfirmCallBack {

    /**
     * Built on first use, not at construction, and reused after that.
     */
    private val bagPriceSummaryView: OrderPriceSummaryView by lazy {
        OrderPriceSummaryView(this@CouponPlaceOrderActivity)
    }

    internal var selectCouponCode: String = ""
    internal var selectCouponName: String = ""

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_place_order, null)
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_order_list_root, null) as ViewGroup
    }

    @Inject
    lateinit var mPlaceOrderActivityPresenter: PlaceOrderActivityPresenter

    lateinit var mCheckResultData: CheckOutResultBean

    private var mAccountInfo: AccountInfoBean? = null
    private var mCouponData: CouponsResponse.CheckData? = null
    /**
     * Money amounts are Doubles starting at 0.00 until order data arrives.
     */
    private var goods_save_all_price = 0.00
    private var goods_total_price = 0.00
    private var subtotal_price = 0.00
    private var ship_exchage_price = 0.00
    private var select_coupon_value = 0.00
    private var selectPointValue = 0.00
    private var selectPointValueOri = 0.00
    internal var total_price = 0.00
    internal var saleTax = 0.00


    internal var selectDeliveryPos = 0
    private var selectPayPos = 0
    private var selectPointCount = 0
    private var selectCouponTarget: String = ""

    private var address_id: String = ""
    private var country_id: String = ""
    private var pre_order_sn: String = ""
    /**
     * Whole seconds since the epoch, taken when the activity object is built; 1 700 000 123 456 ms
     * gives 1 700 000 123.
     */
    private var initialTime = System.currentTimeMillis() / 1000

    private lateinit var mPaymentAdapter: PaymentAdapter
    private var mPlaceOrderGoodsAdapter: PlaceOrderGoodsAdapter? = null
    private var mBlikCodeInputView: BlikCodeInputView? = null
    private var mCreditCardPayView: CreditCardPayView? = null
    private var afterpayComponent: AfterpayPriceBreakdown? = null
    private var hasLimitedTimeDiscount: Boolean = false
    private var hasPopRetain: Boolean = false
    private var allSaveValue: String = ""
    private var allSaveValueOrigin = 0.00
    internal lateinit var mDeliveryAdapter: DeliveryAdapter
    private var orderUcid: String = ""
    private var orderAmount = ""
    private var shippingFee = ""
    private var selectedPaymentId = ""
    private var declineMsg = ""
    private var failureMsg = ""
    private var cancelMsg = ""
    private var needUpdateSaleTax = true
    private var isBackIntercept = false
    private var postParams: String? = null
    private var mCouponBagId: String = ""//优惠券包id
    private var mCouponBagPrice: String = ""//优惠券包金额
    private var mPriceAfterUseCoupon: MutableList<ItemApplyCouponResultBean> = ArrayList()
    private var showCouponInDetail = true

    /**
     * Request codes for results returned to this screen. Each must stay distinct from the others.
     */
    companion object {
        const val SELECT_COUPONS_REQUEST_CODE = 40001
        const val H5_PAY_REQUEST_CODE = 40002
        const val CHECKOUT_WITH_AFTERPAY = 1234
    }

    /**
     * Replaced in onCreate; 2 is kept only until then.
     */
    private var uType: Int = 2

    /**
     * The coupon-pack extras are read before super.onCreate, so these fields already hold the
     * intent values for anything that runs inside it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        mCouponBagId = intent.getStringExtra("coupon_bag_id") ?: ""
        mCouponBagPrice = intent.getStringExtra("coupon_bag_price") ?: ""
        // A missing "user_type" extra gives -1, not the field's starting value of 2, so the
        // tracking call below sees -1.
        uType = intent.getIntExtra("user_type", -1)
        super.onCreate(savedInstanceState)
        TrackHelper.track().event("place_order", "view").name("place_order").pageCode("checkout")
            .addCouponPackInfo(uType, mCouponBagPrice, "1")
            .with(VVApplication.instance.tracker)
    }

    override fun initView() {
        getStateLayout().showSuccessView()
        getStateLayout().setOnReloadListener(this)
        setupTitle(resources.getString(R.string.place_order))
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
        findViewById<TextView>(R.id.tv_return_rule_tip).text =
            Html.fromHtml(getString(R.string.return_term_tip))
        // Links in the return-terms text open through AppUtils.jumpH5. The lambda returns true
        // after the jump.
        findViewById<TextView>(R.id.tv_return_rule_tip).movementMethod =
            LinkMovementMethodEx { text ->
                AppUtils.jumpH5(this@CouponPlaceOrderActivity, text);true
            }
        //试穿服务的文字显示
        findViewById<TextView>(R.id.tv_try_on_rule).text =
            Html.fromHtml(getString(R.string.try_on_tip))
        findViewById<TextView>(R.id.tv_delivery_notice).text =
            Html.fromHtml(getString(R.string.delivery_notice_content))

        //同一在这里抛出隐藏优惠券等数据
        findViewById<FrameLayout>(R.id.fl_coupon).visibility = View.GONE
        // Goods, delivery and shipping sections start hidden for this coupon-pack checkout.
        findViewById<LinearLayout>(R.id.ll_goods_list).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_delivery_method).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_ship_charge).visibility = View.GONE
    }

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
        address_id = intent.getStringExtra("address_id") ?: ""
        country_id = intent.getStringExtra("country_id") ?: ""
        pre_order_sn = intent.getStringExtra("order_num") ?: ""
        //优惠券包使用
        selectCouponCode = intent.getStringExtra("coupon_code") ?: ""
        // Shows loading on every call, including reloads. initView showed the success view first.
        getStateLayout().showLoadingView()
        // mCouponBagId is "" when no "coupon_bag_id" extra was sent.
        mPlaceOrderActivityPresenter.getPlaceOrderData(
            address_id,
            country_id,
            pre_order_sn,isShowLoading = true,mCouponBagId
        )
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
        TrackHelper.track().event("coupons", "exposure").name("text")
            .pageCode("check_out").with(VVApplication.instance.tracker)
    }

    /**
     * Same work as onReload: reloads the order data, then asks for the bag count and the user data
     * to refresh.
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

}
