/*
 * Shows a payment screen for one order and sends the card details the user enters through the
 * injected presenter. initData reads the order number from the launch intent and asks the
 * presenter for the order's pay data. onCreditPaySuccess then fills the accepted-card logos, the
 * billing address and the price breakdown. The pay button checks the card number, the expiry month
 * and year from the date picker and the security code, then disables itself while the presenter
 * submits them. The result either opens a web page or shows a dialog and re-enables the button.
 * Leaving through back press goes to the order detail screen after a confirm dialog.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.Card
import com.braintreepayments.api.CardClient
import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.datepicker.DatePickerPop
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.BraintreeTokenBean
import com.velnono.jjs.bean.CreditPayDataBean
import com.velnono.jjs.bean.CreditPayResultBean
import com.velnono.jjs.bean.FinishSelfEvent
import com.velnono.jjs.bean.ShippingAddress
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.getScreenWidth
import com.velnono.jjs.expansion.getWebViewUrl
import com.velnono.jjs.expansion.showKeyBoard
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.CreditPayActivityContract
import com.velnono.jjs.mvp.presenter.CreditPayActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.SecureCodeTipDialog
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import java.util.Locale

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_credit_pay.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as its own listener for the date picker, the presenter view contract, clicks and the state
 * layout's reload button.
 */
class CreditPayActivity : BaseStateMvpActivity<CreditPayActivityPresenter>(), DatePickerPop.OnDateSelectListener, CreditPayActivityContract.View, View.OnClickListener, StateLayout.OnReloadListener {
    /**
     * Filled by initInjector. If getMainComponent returns null it stays unset, and the first use
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mCreditPayActivityPresenter: CreditPayActivityPresenter

    private var mDataPicker: DatePickerPop? = null

    private var mCardAdapter: CardAdapter? = null

    private var mSecureCodeTipDialog: SecureCodeTipDialog? = null

    /**
     * Address shown on screen and handed to ShippingAddressActivity. It comes from the server's
     * first billing address or the intent's shipping address, and onActivityResult replaces it.
     */
    private var mCurBillingAddress: ShippingAddress? = null

    /**
     * Stays empty until initData accepts a non-empty order_sn. onBackPressed uses this to choose
     * between plain finish and the order detail screen.
     */
    private var orderSn: String = ""

    /**
     * The four card fields are read with !! when paying. The click handler sets number and code,
     * and onSelect sets the expiry parts.
     */
    private var security_code: String? = null

    private var expirydate_mm: String? = null

    private var expirydate_yy: String? = null

    private var credit_number: String? = null

    /**
     * Forwarded to WebWithTitleBarActivity when payment succeeds.
     */
    private var isFromPush: Boolean = false

    private var mShippingAddress: ShippingAddress? = null

    private var paymentId: String? = null

    /**
     * Stays null until onGetBraintreeTokenSuccess runs. Until then tokenizeCard does nothing,
     * because the call goes through ?.
     */
    private var cardClient: CardClient? = null

    /**
     * Set by the first successful load. The pay button only reaches the presenter once this is
     * non-null.
     */
    private var mCreditPayDataBean: CreditPayDataBean? = null

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_credit_pay, null)
    }

    override fun initView() {
        setupTitle(resources.getString(R.string.payment))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        initRecycler()
        initPopWindow()
        paymentId = intent.getStringExtra("payment_id")
    }

    /**
     * Both the retry and reload paths repeat the full load, including the order_sn check that may
     * finish the activity.
     */
    override fun onTryAgain() {
        initData()
    }

    override fun onReload() {
        initData()
    }

    private fun initPopWindow() {
        mDataPicker = DatePickerPop(this)
        mDataPicker?.setOnDateSelectListener(this)
        mSecureCodeTipDialog = SecureCodeTipDialog.newInstance()
    }

    private fun initRecycler() {
        mCardAdapter = CardAdapter(this)
        rc_card.layoutManager = FlexboxLayoutManager(this)
        rc_card.adapter = mCardAdapter
    }

    /**
     * A missing or empty order_sn closes the screen before any request is made.
     */
    override fun initData() {
        val orderSnStr = intent.getStringExtra("order_sn")
        if (TextUtils.isEmpty(orderSnStr)) {
            finish()
            return
        }
        orderSn = orderSnStr!!
        isFromPush = intent.getBooleanExtra("from_push", false)
        mShippingAddress = intent.getParcelableExtra<ShippingAddress>("shipping_address")
        if (orderSn.isNotEmpty()) {
            stateLayout.showLoadingView()
            mCreditPayActivityPresenter.getCreditPayDat(orderSn)
        }
    }

    /**
     * Closes this screen when a FinishSelfEvent with isFinish true arrives on the main thread.
     * goToOrderDetail posts such an event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishSelf(message: FinishSelfEvent) {
        if (message.isFinish) {
            finish()
        }
    }

    override fun initEvent() {
        iv_select_data.setOnClickListener(this)
        iv_secure_code_tip.setOnClickListener(this)
        ll_address_container.setOnClickListener(this)
        tv_pay_now.setOnClickListener(this)
        stateLayout.setOnReloadListener(this)
        // While focused, the security code field is a single-line numeric input with the keyboard
        // shown. On losing focus it switches back to a multi-line text type.
        et_secure_code_input.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                et_secure_code_input.setSingleLine(true)
                et_secure_code_input.inputType = InputType.TYPE_CLASS_NUMBER
                et_secure_code_input.showKeyBoard()
            } else {
                et_secure_code_input.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE
                et_secure_code_input.setSingleLine(false)
            }
        }
    }

    override fun initInjector(): CreditPayActivityPresenter {
        this.getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mCreditPayActivityPresenter
    }

    /**
     * Each load clears and refills the logo list. The first server billing address wins over the
     * intent's shipping address. With neither, no address is shown and tapping the address row
     * does nothing.
     */
    override fun onCreditPaySuccess(data: CreditPayDataBean) {
        stateLayout.showSuccessView()
        mCreditPayDataBean = data
        mCardAdapter?.clearData()
        mCardAdapter?.addDataAll(data.acceptOpus)
        mCardAdapter?.notifyDataSetChanged()
        if(data.billingAddress.isNotEmpty()){
            mCurBillingAddress = data.billingAddress[0]
            showAddress(data.billingAddress[0])
        }else mShippingAddress?.let {
            mCurBillingAddress = it
            showAddress(it)
        }
        showPrice(data)
    }

    override fun onCreditPayError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
        showToast(throwable)
    }

    /**
     * A paymentCode of 0 opens data.url and broadcasts an order refresh. In that case the pay
     * button stays disabled from the click handler.
     */
    override fun onCreditPayResultSuccess(data: CreditPayResultBean) {
        stateLayout.showSuccessView()
        if (data.paymentCode == 0) {
            val intent = Intent(this, WebWithTitleBarActivity::class.java)
            intent.putExtra(Web.WEB_URL, data.url)
            intent.putExtra("from_push", isFromPush)
            intent.putExtra(Web.PAYMENT_ID, paymentId)
            startActivity(intent)
            EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
        } else {
            val confirmDialog = ConfirmDialog.newInstance()
            // The non-greedy regex swaps each ##...## pair for a link to the result URL. For
            // example, "Please use ##this## form" becomes "Please use <u><a href='…'>" plus the
            // online_form string and "</a></u> form".
            val content =
                data.message.replace("##(.*?)##".toRegex(), "<u><a href='" + data.url.getWebViewUrl() + "'>" + resources.getString(R.string.online_form) + "</a></u>")
            confirmDialog.show(
                this,
                content,
                true,
                false,
                resources.getString(R.string.ok),
                ""
            )
            tv_pay_now.isEnabled = true
        }
    }

    /**
     * Returns to the form and re-enables the button so the user can submit again.
     */
    override fun onCreditPayResultError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
        tv_pay_now.isEnabled = true
    }

    override fun onGetBraintreeTokenSuccess(data: BraintreeTokenBean) {
        // The client is built from the server-issued token and is later used by tokenizeCard.
        cardClient = CardClient(BraintreeClient(this, data.BraintreeToken))
    }

    override fun onGetBraintreeTokenError(throwable: Throwable) {

    }

    /**
     * Optional rows are shown only when their value is non-empty and hidden otherwise. The GST and
     * sales-tax rows are only ever made visible here, never hidden.
     */
    private fun showPrice(data: CreditPayDataBean) {
        tv_order_num.text = "NO.${data.order_info.orderSn}"
        tv_sub_total_value.text = data.order_info.goodsAmountExchange
        tv_ship_charge_value.text = data.order_info.shippingFeeExchange
        tv_coupon_price_value.text = data.order_info.bonusExchange
        tv_total_price_value.text = data.order_info.orderAmountExchange
        // The bottom bar total mirrors the total-price row.
        tv_total_shop.text = tv_total_price_value.text
        if (!TextUtils.isEmpty(data.order_info.shippingInsurance)) {
            ll_ship_insurance.visibility = View.VISIBLE
            tv_ship_insurance.text = getString(
                R.string.shipping_insurance
            ) + ":"
            tv_ship_insurance_value.text = data.order_info.shippingInsurance
        } else ll_ship_insurance.visibility = View.GONE

        if(!TextUtils.isEmpty(data.order_info.insureFeeExchange)){
            ll_tax_insurance.visibility = View.VISIBLE
            tv_tax_insurance.text = getString(
                R.string.insurance
            ) + ":"
            tv_tax_insurance_value.text = data.order_info.insureFeeExchange
        } else ll_tax_insurance.visibility = View.GONE

        if(!TextUtils.isEmpty(data.order_info.pointsAmount)){
            ll_points_price.visibility = View.VISIBLE
            tv_points_price.text = "${getString(R.string.points)}:"
            tv_points_price_value.text = data.order_info.pointsAmount
        }else ll_points_price.visibility = View.GONE

        // A GST row needs both its label and its value.
        if (!TextUtils.isEmpty(data.order_info.taxIncludeValue) && !TextUtils.isEmpty(data.order_info.taxInclude)) {
            ll_gst_price.visibility = View.VISIBLE
            tv_gst_price.text = data.order_info.taxInclude
            tv_gst_price_value.text = data.order_info.taxIncludeValue
        }
        if(!TextUtils.isEmpty(data.order_info.salesFee) && !TextUtils.isEmpty(data.order_info.salesFeeTitle)){
            ll_sale_tax.visibility = View.VISIBLE
            // Capitalises the server title, so "sales tax" is shown as "Sales tax:".
            tv_sale_tax.text = "${StringUtils.upperFirstLetter(data.order_info.salesFeeTitle)}:"
            tv_sale_tax_value.text = data.order_info.salesFee

        }
    }

    private fun showAddress(data: ShippingAddress) {
        tv_name.text = "${data.first_name} ${data.last_name}"
        tv_number.text = data.tel
        tv_address.text = "${data.address} ,${data.sign_building} ,${data.house_no}"
        tv_city.text = "${data.city_text} ,${data.province_text} ,${data.country_name} ,${data.zipcode}"
    }

    /**
     * Hides the soft keyboard first on every tap, before handling the view id.
     */
    override fun onClick(v: View?) {
        hideSoftKeyboard()
        when (v?.id) {
            R.id.iv_select_data -> {
                // Opens the expiry picker at the bottom of rl_root, unless it is already open.
                if (mDataPicker?.isShowing != true) mDataPicker?.showAtLocation(
                    rl_root,
                    Gravity.BOTTOM,
                    0,
                    0
                )
            }
            R.id.iv_secure_code_tip -> {
                mSecureCodeTipDialog?.show(this)
            }
            R.id.ll_address_container -> {
                // Opens the address picker seeded with the current address. The choice comes back
                // through onActivityResult.
                mCurBillingAddress?.let { ShippingAddressActivity.start(this, it, ShippingAddressActivity.TYPE_NEED_RESULT_HIDE_DEFAULT, true) }
            }
            R.id.tv_pay_now -> {
                // Checks run in the order card number, expiry, security code. The first failure
                // shows a toast, scrolls toward the field and stops.
                credit_number = et_credit_input.getContent()
                security_code = et_secure_code_input.text.trim().toString()
                if (credit_number.isNullOrEmpty()) {
                    showToast(resources.getString(R.string.please_enter_card_number))
                    sl_root.smoothScrollTo(0, rc_card.bottom)
                    et_credit_input.requestFocus()
                    return
                }

                // The expiry can only be set through onSelect, so this fails until the user has
                // picked a date.
                if (expirydate_mm.isNullOrEmpty() || expirydate_yy.isNullOrEmpty()) {
                    showToast(resources.getString(R.string.please_enter_expire_date))
                    return sl_root.smoothScrollTo(0, et_credit_input.bottom)
                }

                if (security_code.isNullOrEmpty()) {
                    showToast(resources.getString(R.string.please_enter_secure_code))
                    sl_root.smoothScrollTo(0, et_credit_input.bottom)
                    et_secure_code_input.requestFocus()
                    return
                }
                // The loading overlay appears before the null check on the pay data. The button
                // stays disabled until a result callback re-enables it.
                stateLayout.showLoadingViewAbove()
                mCreditPayDataBean?.let {
                    tv_pay_now.isEnabled = false
                    mCreditPayActivityPresenter.getCreditPayResultData(
                        it.order_info.orderSn,
                        credit_number!!,
                        security_code!!,
                        expirydate_mm!!,
                        expirydate_yy!!
                    )
                }
            }
            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only ShippingAddressActivity's result code is handled, whatever the requestCode. A null
        // address clears mCurBillingAddress but leaves the shown text unchanged.
        if (resultCode == ShippingAddressActivity.REQUEST_CODE) {
            val address = data?.getParcelableExtra<ShippingAddress>("ADDRESS")
            mCurBillingAddress = address
            address?.let {
                showAddress(it)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * While the picker is open, any touch only closes it. The touch is consumed and never reaches
     * the views below.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return if (mDataPicker?.isShowing == true) {
            mDataPicker?.dismiss()
            true
        } else super.dispatchTouchEvent(ev)
    }

    /**
     * Never calls super, so the activity can only be left through this dialog. The callback's
     * channel argument is ignored.
     */
    override fun onBackPressed() {
        hideSoftKeyboard()
        val dialog = ConfirmDialog.newInstance()
        dialog.setCancelOnTouchOutSide(false)
        dialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
            override fun callBack(channel: String) {
                if (TextUtils.isEmpty(orderSn)) this@CreditPayActivity.finish()
                else goToOrderDetail(orderSn)
            }
        })
        val string = resources.getString(R.string.you_want_to_cancel_pay)
        // The yes and no labels are upper-cased in the device locale.
        val yes = resources.getString(R.string.yes).uppercase(Locale.getDefault())
        val no = resources.getString(R.string.no).uppercase(Locale.getDefault())
        dialog.show(this, string, true, true, yes, no)
    }

    /**
     * Besides opening the order detail, this posts FinishSelfEvent to close any subscribed
     * screens, broadcasts an order refresh, then finishes itself.
     */
    private fun goToOrderDetail(order_sn: String) {
        val intent = Intent(this, OrderDetailActivity::class.java)
        intent.putExtra("order_sn", order_sn)
        intent.putExtra("from_pay", true)
        startActivity(intent)
        EventBus.getDefault().post(FinishSelfEvent(true))
        EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
        finish()
    }

    override fun useDefaultToolBar() = true

    /**
     * Stores the parts without padding. For example, month 3 becomes "3", and the label reads
     * month/year.
     */
    override fun onSelect(year: Int, month: Int) {
        tv_expire_date.text = "${month}/${year}"
        expirydate_mm = "$month"
        expirydate_yy = "$year"
    }

    /**
     * Ignored; only the final selection from onSelect is stored.
     */
    override fun onChange(year: Int, month: Int) {}

    /**
     * Each item is a card brand name mapped to a drawable named after it.
     */
    inner class CardAdapter(val context: Context) : CommonAdapter<String>(context, R.layout.item_card) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Width is a fifth of the screen width minus 80dp, so five logos fit per row. Height
            // is that span times 33/295. For a 1000px span this gives 200 wide and 33000/295 = 111
            // high, using integer division.
            val holder = super.onCreateViewHolder(parent, viewType)
            (holder.getView<ImageView>(R.id.iv_card_name)).layoutParams.width = (context.getScreenWidth().px - UIUtils.dp2px(80)) / 5
            (holder.getView<ImageView>(R.id.iv_card_name)).layoutParams.height = (context.getScreenWidth().px - UIUtils.dp2px(80)) * 33 / 295
            return holder
        }

        override fun convert(holder: ViewHolder, s: String, position: Int) {
            // "VISA" maps to card_visa. getIdentifier returns 0 when no drawable has that name.
            val resId = "card_${s.lowercase(Locale.getDefault())}"
            val imgId = resources.getIdentifier(resId, "drawable", mContext.packageName)
            holder.getView<ImageView>(R.id.iv_card_name).setImageResource(imgId)
        }
    }

    /**
     * Builds a Card from the given values and tokenizes it with cardClient. Only a non-null nonce
     * leads anywhere. That nonce is sent with the stored card fields, so those fields must already
     * be set by the pay click.
     */
    private fun tokenizeCard(number: String, expire: String, cvv: String) {
        // Create a Card object with your number, expiration, and cvv
        val card = Card().apply {
            this.number = number
            this.expirationDate = expire
            this.cvv = cvv
        }

        // Generate a single-use card token
        cardClient?.tokenize(card) { cardNonce, error ->
            when {
                // Use the generated card nonce
                cardNonce != null -> {
                    // Logs the nonce and disables the pay button before the presenter sends it.
                    LogUtils.dTag("CardNonce==>", cardNonce.string)
                    mCreditPayDataBean?.let {
                        tv_pay_now.isEnabled = false
                        mCreditPayActivityPresenter.getBraintreeResultData(
                            it.order_info.orderSn,
                            credit_number!!,
                            security_code!!,
                            expirydate_mm!!,
                            expirydate_yy!!,
                            cardNonce.string
                        )
                    }
                }
            }
        }
    }
}
