/*
 * Shows an order's price breakdown and takes payment for it through Google Pay. initView reads the
 * order number and payment id from the launching Intent and builds the Wallet client, and initData
 * asks the presenter for order info, which onGetOrderInfoSuccess stores so that goToPay can build
 * a payment request. The Wallet sheet's result returns in onActivityResult, and
 * handlePaymentSuccess sends the gateway token to the presenter. onCallCheckOutSuccess then
 * requests the pay result, which opens a web page, the success page, or a waiting dialog that
 * polls payment status. Leaving through the success page or order detail posts FinishSelfEvent
 * before finishing, and onDestroy always posts an OrderRefreshEvent.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.StringUtils
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.WalletConstants
import com.google.gson.Gson
import com.velnono.jjs.BuildConfig
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.CheckOutComBean
import com.velnono.jjs.bean.CreditPayDataBean
import com.velnono.jjs.bean.FinishSelfEvent
import com.velnono.jjs.bean.PayResultBean
import com.velnono.jjs.bean.PaymentStatusBean
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.GooglePaymentActivityContract
import com.velnono.jjs.mvp.presenter.GooglePaymentActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.PaymentWaitingDialog
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.L
import com.velnono.jjs.wallet.PaymentsUtil
import java.util.Locale
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_google_pay.*
import kotlinx.android.synthetic.main.activity_order_list_root.ll_contact_us
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * Serves as its own click listener for the contact-us row and the Google Pay button, and as the
 * state layout's reload listener, which re-runs initData.
 */
class GooglePaymentActivity : BaseStateMvpActivity<GooglePaymentActivityPresenter>(),
    GooglePaymentActivityContract.View,
    View.OnClickListener,
    StateLayout.OnReloadListener {
    /**
     * Filled by initInjector, which returns it to the base class; every network step goes through
     * it and reports back via the contract View callbacks below.
     */
    @Inject
    lateinit var mGooglePaymentActivityPresenter: GooglePaymentActivityPresenter

    /**
     * Null when the launching Intent had no "order_sn" extra; then initData requests nothing and
     * most callbacks skip their work through ?.let.
     */
    private var mOrderSn: String? = null
    /**
     * Stays null until order info arrives, so goToPay does nothing before then.
     */
    private var mOrderInfo: CreditPayDataBean? = null

    //判断跳转到的Activity是否是外部或者Push跳转进来的
    private var isFromPush: Boolean = false
    /**
     * Created in initView; initEvent attaches its callback with ?., so the callback is set only if
     * initView ran first.
     */
    private var mPaymentWaitingDialog: PaymentWaitingDialog? = null
    private val mGson = Gson()
    /**
     * Empty when the extra is missing; handlePaymentSuccess compares it with two literal ids, and
     * any other value sends no checkout request.
     */
    private var mPaymentId = ""

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_google_pay, null)
    }

    override fun initView() {
        mOrderSn = intent.getStringExtra("order_sn")
        mPaymentId = intent.getStringExtra("payment_id") ?: ""
        isFromPush = intent.getBooleanExtra("from_push", false)
        // The loading overlay stays up until an order-info, pay-result or status callback replaces
        // it.
        stateLayout.showLoadingViewAbove()
        stateLayout.setOnReloadListener(this)
        setupTitle(resources.getString(R.string.payment))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        paymentUtils = PaymentsUtil()
        // The test environment is chosen only when both BuildConfig.IS_DEBUG is true and Page.HOME
        // contains "ft" in any letter case; otherwise it is production.
        mPaymentsClient = paymentUtils.createPaymentsClient(
            this, if (BuildConfig.IS_DEBUG && Page.HOME.contains("ft", ignoreCase = true))
                WalletConstants.ENVIRONMENT_TEST
            else
                WalletConstants.ENVIRONMENT_PRODUCTION
        )
        // Must follow the client creation above, since the readiness check calls mPaymentsClient.
        possiblyShowGooglePayButton()
        mPaymentWaitingDialog = PaymentWaitingDialog.newInstance()
    }

    /**
     * Asks the Wallet client asynchronously whether Google Pay can be used, and reveals the button
     * when the task completes without an ApiException.
     */
    private fun possiblyShowGooglePayButton() {
        val isReadyToPayJson = paymentUtils.isReadyToPayRequest

        // An empty readiness JSON ends the check, leaving the button at its layout visibility.
        if (isReadyToPayJson.length() <= 0) {
            return
        }
        val request = IsReadyToPayRequest.fromJson(isReadyToPayJson.toString()) ?: return

        // The call to isReadyToPay is asynchronous and returns a Task. We need to provide an
        // OnCompleteListener to be triggered when the result of the call is known.
        val task = mPaymentsClient.isReadyToPay(request)

        task.addOnCompleteListener(this) { task ->
            try {
                // getResult rethrows a task failure as ApiException; comparing with == true also
                // covers a null Boolean result.
                setGooglePayAvailable(task.getResult(ApiException::class.java) == true)
            } catch (e: ApiException) {
                // Handling error, Google Pay should be unavailable
                L.d("Google验证失败：${e.message}")
            }
        }
        // Task failures are also logged here, separately from the completion listener.
        task.addOnFailureListener(this) { e ->
            L.d("Google验证失败：${e.message}")
        }
    }

    // The button is shown whatever isReadyToPay returned.
    private fun setGooglePayAvailable(available: Boolean) {
        googlepay_button.visibility = View.VISIBLE
    }

    /**
     * Fills the five fixed amount rows unconditionally, then shows each optional row only when its
     * field is non-empty.
     */
    private fun showPrice(data: CreditPayDataBean) {
        tv_order_id_value.text = data.order_info.orderSn
        tv_sub_total_value.text = data.order_info.goodsAmountExchange
        tv_ship_charge_value.text = data.order_info.shippingFeeExchange
        tv_coupon_price_value.text = data.order_info.bonusExchange
        tv_total_price_value.text = data.order_info.orderAmountExchange

        if (!TextUtils.isEmpty(data.order_info.shippingInsurance)) {
            ll_ship_insurance.visibility = View.VISIBLE
            tv_ship_insurance.text = "${getString(R.string.shipping_insurance)}:"
            tv_ship_insurance_value.text = data.order_info.shippingInsurance
        } else {
            ll_ship_insurance.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(data.order_info.insureFeeExchange)) {
            ll_tax_insurance.visibility = View.VISIBLE
            tv_tax_insurance.text = "${getString(R.string.insurance)}:"
            tv_tax_insurance_value.text = data.order_info.insureFeeExchange
        } else {
            ll_tax_insurance.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(data.order_info.pointsAmount)) {
            ll_points_price.visibility = View.VISIBLE
            tv_points_price.text = "${getString(R.string.points)}:"
            tv_points_price_value.text = data.order_info.pointsAmount
        } else {
            ll_points_price.visibility = View.GONE
        }

        // The GST and sales-tax rows need both a title and a value; these two rows are only made
        // visible and keep their layout visibility otherwise.
        if (!TextUtils.isEmpty(data.order_info.taxIncludeValue) && !TextUtils.isEmpty(data.order_info.taxInclude)) {
            ll_gst_price.visibility = View.VISIBLE
            tv_gst_price.text = data.order_info.taxInclude
            tv_gst_price_value.text = data.order_info.taxIncludeValue
        }

        if (!TextUtils.isEmpty(data.order_info.salesFee) && !TextUtils.isEmpty(data.order_info.salesFeeTitle)) {
            ll_sale_tax.visibility = View.VISIBLE
            tv_sale_tax.text = "${StringUtils.upperFirstLetter(data.order_info.salesFeeTitle)}:"
            tv_sale_tax_value.text = data.order_info.salesFee
        }
    }

    /**
     * With a null order number nothing is requested and the loading view stays.
     */
    override fun initData() {
        mOrderSn?.let {
            mGooglePaymentActivityPresenter.getOrderInfo(it)
        }
    }

    /**
     * Both the try-again and reload paths repeat the same order-info request.
     */
    override fun onTryAgain() {
        initData()
    }

    override fun onReload() {
        initData()
    }

    override fun initEvent() {
        ll_contact_us.click(this)
        googlepay_button.click(this)

        // Confirming the waiting dialog polls the payment status, which onGetPaymentStatusSuccess
        // then routes.
        mPaymentWaitingDialog?.setConfirmCallBack(object : PaymentWaitingDialog.ConfirmCallBack {
            override fun callBack() {
                mOrderSn?.let {
                    stateLayout.showLoadingViewAbove()
                    mGooglePaymentActivityPresenter.getPaymentStatus(it)
                }
            }
        })
    }

    /**
     * A non-empty url takes precedence over status: the user is sent to the auth web page and this
     * screen stays open.
     */
    override fun onGetPayResultSuccess(data: PayResultBean) {
        stateLayout.showSuccessView()
        val threeDAuthUrl = data.url

        if (!TextUtils.isEmpty(threeDAuthUrl)) {
            goTo3DsAuthPage(threeDAuthUrl!!)
        } else {
            // Status 0 opens the success page with pay_status 1, status 1 opens it with 0, and 2
            // shows the waiting dialog; any other status only leaves the success view showing.
            when (data.status) {
                0 -> {
                    goToPaySuccessPage(1)
                }
                1 -> {
                    goToPaySuccessPage(0)
                }
                2 -> {//pending
                    mPaymentWaitingDialog?.show(this)
                }
            }
        }
    }

    private fun goTo3DsAuthPage(url: String) {
        val intent = Intent(this, WebWithTitleBarActivity::class.java)
        intent.putExtra(Web.WEB_URL, url)
        // Passes an empty string when no order number is known.
        intent.putExtra(Web.ORDER_SN, mOrderSn ?: "")
        startActivity(intent)
    }

    /**
     * Does nothing when mOrderSn is null; otherwise it posts FinishSelfEvent before finishing so
     * that listeners can also close.
     */
    private fun goToPaySuccessPage(paySuccessStatus: Int) {
        mOrderSn?.let {
            val intent = Intent(this, PaymentSuccessActivity::class.java)
            intent.putExtra("pay_order_sn", it)
            intent.putExtra("pay_status", paySuccessStatus)
            startActivity(intent)
            EventBus.getDefault().post(FinishSelfEvent(true))
            finish()
        }
    }

    override fun onGetPayResultError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * The checkout token is handed to getPayResultData, and the loading view stays until
     * onGetPayResultSuccess or onGetPayResultError.
     */
    override fun onCallCheckOutSuccess(data: CheckOutComBean) {
        mOrderSn?.let {
            mGooglePaymentActivityPresenter.getPayResultData(it, data.token)
        }
    }

    override fun onCallCheckOutError(throwable: Throwable) {
        // Only removes the loading view; no message is shown for this failure.
        stateLayout.showSuccessView()
    }

    override fun onGetOrderInfoError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
    }

    override fun onGetOrderInfoSuccess(data: CreditPayDataBean) {
        stateLayout.showSuccessView()
        // Stored before rendering so a Google Pay click can build its request from it.
        mOrderInfo = data
        data?.let {
            showPrice(it)
        }
    }

    override fun onGetPaymentStatusSuccess(data: PaymentStatusBean) {
        stateLayout.showSuccessView()
        // payStatus 0 opens the success page with 0, 1 opens order detail, and 2 opens the success
        // page with 1; other values leave this screen showing.
        when (data.payStatus) {
            0 -> {
                goToPaySuccessPage(0)
            }
            1 -> {
                mOrderSn?.let { goToOrderDetail(it) }
            }
            2 -> {
                goToPaySuccessPage(1)
            }
        }
    }

    /**
     * Also reached from the back-press confirmation; it posts FinishSelfEvent and closes this
     * screen.
     */
    private fun goToOrderDetail(order_sn: String) {
        val intent = Intent(this, OrderDetailActivity::class.java)
        intent.putExtra("order_sn", order_sn)
        startActivity(intent)
        EventBus.getDefault().post(FinishSelfEvent(true))
        finish()
    }

    override fun onGetPaymentStatusError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun initInjector(): GooglePaymentActivityPresenter {
        // Injection must run before the field is returned; returning it uninjected would throw
        // UninitializedPropertyAccessException.
        getMainComponent().plus(ActivityModule(this))?.inject(this)
        return mGooglePaymentActivityPresenter
    }

    companion object {

        /**
         * Passed to AutoResolveHelper in goToPay and matched in onActivityResult.
         */
        const val LOAD_PAYMENT_DATA_REQUEST_CODE = 991

        /**
         * Launches nothing when paymentId is empty; orderSn may be null and is put as-is.
         */
        fun start(context: Activity, orderSn: String?, paymentId: String, isFromPush: Boolean = false) {
            if (TextUtils.isEmpty(paymentId)) {
                return
            }
            val intent = Intent(context, GooglePaymentActivity::class.java)
            intent.putExtra("payment_id", paymentId)
            intent.putExtra("order_sn", orderSn)
            intent.putExtra("from_push", isFromPush)
            context.startActivity(intent)
        }
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_order_list_root, null) as ViewGroup
    }

    /**
     * Both are assigned in initView; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var paymentUtils: PaymentsUtil
    lateinit var mPaymentsClient: PaymentsClient

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // value passed in AutoResolveHelper
        when (requestCode) {
            // For a result with this code the button is made clickable again whether the user
            // paid, cancelled or hit an error, undoing the block set in goToPay.
            LOAD_PAYMENT_DATA_REQUEST_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        data?.let { intent ->
                            PaymentData.getFromIntent(intent)?.let(::handlePaymentSuccess)
                        }
                    }
                    Activity.RESULT_CANCELED -> {
                        // The user cancelled the payment attempt
                    }
                    AutoResolveHelper.RESULT_ERROR -> {
                        // The error status is read from the result Intent and only its status code
                        // is logged.
                        AutoResolveHelper.getStatusFromIntent(data)?.let {
                            handleError(it.statusCode)
                        }
                    }
                }

                // Re-enables the Google Pay payment button.
                googlepay_button.isClickable = true
            }
        }
    }

    /**
     * Parses the PaymentData JSON and proceeds only when tokenizationData.type is
     * "PAYMENT_GATEWAY"; then, for an order number, it picks the presenter call by mPaymentId.
     */
    fun handlePaymentSuccess(paymentData: PaymentData) {
        val paymentInfo = paymentData.toJson() ?: return

        val paymentMethodData: JSONObject

        try {
            // Missing keys throw JSONException, which the catch below absorbs.
            paymentMethodData = JSONObject(paymentInfo).getJSONObject("paymentMethodData")
            val billingName = paymentMethodData.getJSONObject("tokenizationData").getString("type")
            if (billingName == "PAYMENT_GATEWAY") {
                mOrderSn?.let {
                    stateLayout.showLoadingViewAbove()
                    // "282" goes to getAdyenComData, "235" to getCheckOutComData; both get the
                    // same request body.
                    if (mPaymentId == "282") {
                        mGooglePaymentActivityPresenter.getAdyenComData(
                            it,
                            getCheckOutRequestBody(paymentMethodData)
                        )
                    } else if (mPaymentId == "235") {
                        mGooglePaymentActivityPresenter.getCheckOutComData(
                            it,
                            getCheckOutRequestBody(paymentMethodData)
                        )
                    }
                }
            }
        } catch (e: JSONException) {
        }
    }

    /**
     * The token is itself a JSON string, so it is parsed and nested as an object, giving
     * {"type":"googlepay","token_data":{...token fields...}}; unparsable token text throws
     * JSONException to the caller.
     */
    private fun getCheckOutRequestBody(paymentMethodData: JSONObject): JSONObject {
        val requestBodyObject = JSONObject()
        requestBodyObject.put("type", "googlepay")
        val jsonObject = JSONObject(paymentMethodData.getJSONObject("tokenizationData").getString("token"))
        requestBodyObject.put("token_data", jsonObject)
        return requestBodyObject
    }

    fun handleError(statusCode: Int) {
        Log.w("loadPaymentData failed", "Error code: $statusCode")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_contact_us -> {
                // Opens the FAQ page only when stored account info is non-empty; a parse failure
                // is printed and nothing opens.
                if (AppUtils.getAccountInfo().isNotEmpty()) {
                    try {
                        val intent = Intent(this, WebActivity::class.java)
                        val bean = mGson.fromJson(
                            AppUtils.getAccountInfo(),
                            AccountInfoBean::class.java
                        )
                        intent.putExtra(Web.WEB_URL, bean.faqUrl)
                        startActivity(intent)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }
            }
            R.id.googlepay_button -> {
                goToPay()
            }
        }
    }

    /**
     * Needs order info loaded; it converts the total to micros, builds the Wallet request from
     * price, currency and country, and hands the Wallet task to AutoResolveHelper.
     */
    private fun goToPay() {
        mOrderInfo?.let {
            // Disables the button to prevent multiple clicks.
            googlepay_button.isClickable = false

            // The amount is scaled to micros and truncated, e.g. 12.5 becomes 12,500,000 before
            // microsToString formats it.
            val initialPrice = paymentUtils.microsToString((it.order_info.originOrderAmountExchange * 1000000).toLong())
            val paymentDataRequestJson = paymentUtils.getPaymentDataRequest(
                initialPrice,
                it.order_info.currencyName,
                it.order_info.countryIsoCode
            )

            // If fromJson yields null, no payment sheet is opened.
            val request = PaymentDataRequest.fromJson(paymentDataRequestJson.toString())

            // Since loadPaymentData may show the UI asking the user to select a payment method, we use
            // AutoResolveHelper to wait for the user interacting with it. Once completed,
            // onActivityResult will be called with the result.
            request?.let {
                AutoResolveHelper.resolveTask(
                    mPaymentsClient.loadPaymentData(it),
                    this, LOAD_PAYMENT_DATA_REQUEST_CODE
                )
            }
        }
    }

    override fun useDefaultToolBar(): Boolean = true

    /**
     * Without an order number back acts normally; with one, a confirmation dialog is shown and Yes
     * goes to the order detail page.
     */
    override fun onBackPressed() {
        if (TextUtils.isEmpty(mOrderSn)) {
            super.onBackPressed()
        } else {
            val confirmDialog = ConfirmDialog.newInstance()
            confirmDialog.setCancelOnTouchOutSide(false)
            confirmDialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
                override fun callBack(what: String) {
                    // The else branch is only reached when mOrderSn is non-empty, so !! holds at
                    // the time the dialog is built.
                    goToOrderDetail(mOrderSn!!)
                }
            })
            confirmDialog.show(
                this,
                resources.getString(R.string.you_want_to_cancel_pay),
                true,
                true,
                resources.getString(R.string.yes).uppercase(Locale.ROOT),
                resources.getString(R.string.no).uppercase(Locale.ROOT)
            )
        }
    }

    override fun onDestroy() {
        // Posted on every destroy, whatever way the screen closed, so listeners reload order
        // information.
        EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
        super.onDestroy()
    }

}
