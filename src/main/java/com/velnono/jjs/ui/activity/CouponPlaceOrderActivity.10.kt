package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.afterpay.android.Afterpay
import com.afterpay.android.CancellationStatus
import com.velnono.jjs.R
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.DeliveryItemBean
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.bean.StatusBean
import com.velnono.jjs.bean.body.GetGCPaymentResultBody
import com.velnono.jjs.bean.event.SelectCouponEvent
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.ConfirmOutOfCheckoutDialog
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.text.NumberFormat
import java.util.Locale
import kotlinx.android.synthetic.main.activity_place_order.*
import org.greenrobot.eventbus.EventBus

class CouponPlaceOrderActivity : BaseStateMvpActivity<PlaceOrderActivityPresenter>()
    , PlaceOrderActivityContract.View, View.OnClickListener, StateLayout.OnReloadListener, ConfirmDialog.ConfirmCallBack {
    companion object {
        const val REQUEST_GO_TO_SELECT_COUPON = 40001
        private const val REQUEST_AFTERPAY = 40002

        // Request code used for the Afterpay checkout
        private const val AUTHORIZATION_REQUEST_CODE = 1234
    }

    private var allSaveValueOrigin = 0.0
    private var hasLimitedTimeDiscount = false
    private var hasPopRetain = false

    private var select_coupon_value = 0.0
    private var selectCouponCode = ""
    private var selectCouponName = ""

    private var pre_order_sn = ""
    private var allSaveValue = ""
    private var needUpdateSaleTax = true
    private var mPriceAfterUseCoupon = mutableListOf<ItemApplyCouponResultBean>()


    private var isBackIntercept = false
    private var declineMsg = ""
    private var failureMsg = ""
    private var cancelMsg = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_GO_TO_SELECT_COUPON -> {
                val couponInfo = data?.getParcelableExtra<CouponsResponse.CouponInfo?>("select_coupon_info")
                if (couponInfo != null) {
                    // A coupon with is_select 1 is applied. Any other value clears the coupon: the
                    // input is re-enabled, its value and code are reset, and the price is redrawn
                    // without it. A null result leaves everything as it was.
                    if (couponInfo.is_select == 1) {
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
                        showPrice(getMCheckResultData())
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
                getMPlaceOrderActivityPresenter().getOrderSn()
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
                                this@CouponPlaceOrderActivity,
                                PaymentSuccessActivity::class.java
                            )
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

    override fun onGetCouponError(throwable: Throwable) {
    }

    override fun onGetOrderSnError(throwable: Throwable) {
    }

    override fun useDefaultToolBar() = true

    private var mPaymentAdapter: PaymentAdapter? = null

    private var selectDeliveryPos = 0
    private var selectPayPos = 0

    inner class DeliveryAdapter(context: Context) :
        CommonAdapter<DeliveryItemBean>(context, R.layout.item_delivery) {
        override fun convert(holder: ViewHolder, item: DeliveryItemBean, position: Int) {
            holder.apply {
                setChecked(R.id.ck_delivery, selectDeliveryPos == position)
                setText(R.id.tv_delivery_name, item.sml_title)
                // Sets the process-wide default locale to US before NumberFormat.getInstance(), so
                // the parse uses US separators.
                Locale.setDefault(Locale.US)
                val num: Double = NumberFormat.getInstance()
                    .parse(getFormatNum(item.shipping_cost, getMCheckResultData().currencyFormateRules)).toDouble()
                setText(
                    R.id.tv_delivery_content,
                    AppUtils.getNumFormat(
                        num,
                        getMCheckResultData().currencyFormateRules
                    ) + " (${item.sml_desc})"
                )
                getView<TextView>(R.id.tv_delivery_name).setSemiBold(true)
                getView<TextView>(R.id.tv_delivery_content).setSemiBold(true)
            }
        }
    }

}
