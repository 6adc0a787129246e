package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.adyen.checkout.components.model.payments.response.Action
import com.adyen.checkout.core.api.Environment
import com.adyen.checkout.redirect.RedirectComponent
import com.adyen.checkout.redirect.RedirectConfiguration
import com.velnono.jjs.R
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.PBaseStateActivity
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.FinishSelfEvent
import com.velnono.jjs.bean.StatusBean
import com.velnono.jjs.bean.body.GetKlarnaPaymentResultBody
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.ui.dialog.ConfirmDialog
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * adyen redirect
 * */
class AdyenRedirectActivity : PBaseStateActivity() {
    private var redirectComponent: RedirectComponent? = null
    /**
     * A plain Java field filled from the ORDER_SN extra in initData; the observer needs it to be
     * non-null.
     */
    @JvmField
    var mOrderSn: String? = null

    companion object {
        const val ORDER_SN = "order_sn"
        const val ACTION = "action"
        fun start(context: Context, orderSn: String, action: String) {
            val intent = Intent(context, AdyenRedirectActivity::class.java)
            intent.putExtra(ORDER_SN, orderSn)
            intent.putExtra(ACTION, action)
            context.startActivity(intent)
        }
    }

    override fun getSuccessView(): View {
        // Inflated as the content the state layout shows in its success state.
        return View.inflate(this@AdyenRedirectActivity, R.layout.activity_common_fragment, null)
    }

    override fun initView() {
        val title = resources.getString(R.string.place_order)
        setupTitle(title)
    }


    override fun initEvent() {

    }

    override fun initData() {
        mOrderSn = intent.getStringExtra(ORDER_SN)
        val redirectConfiguration =
            RedirectConfiguration.Builder(this, "YOUR_ADYEN_CLIENT_KEY")
                .setEnvironment(Environment.LIVE).build()
        redirectComponent = RedirectComponent.PROVIDER.get(
            this,
            application,
            redirectConfiguration
        )
        // start always supplies the ACTION extra, which must hold a JSON object that the Adyen
        // action serializer accepts.
        val actionObj = JSONObject(intent.getStringExtra(ACTION))
        val action = Action.SERIALIZER.deserialize(actionObj)
        redirectComponent?.handleAction(this, action)
        redirectComponent?.observe(this) {
            // The loading view covers the wait for the server; both the reply path and the error
            // path switch back to the success view.
            stateLayout.showLoadingView()
            HttpUtil.getBaseData(
                GetKlarnaPaymentResultBody(mOrderSn!!, it.details?.get("redirectResult").toString()),
                StatusBean::class.java
            ).subscribe(object : Observer<BaseResponse<StatusBean>> {
                override fun onComplete() {

                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(t: BaseResponse<StatusBean>) {
                    stateLayout.showSuccessView()
                    // Only a success code with data whose isSuccess is true opens the success
                    // screen with pay_status 1; any other reply just closes this activity.
                    if (t.code == BaseResponse.RESPONSE_SUCCESS && t.data!!.isSuccess) {
                        //成功后跳转到支付成功页面
                        val gotoPayment = Intent(
                            this@AdyenRedirectActivity,
                            PaymentSuccessActivity::class.java
                        )
                        gotoPayment.putExtra("pay_order_sn", mOrderSn)
                        gotoPayment.putExtra(
                            "pay_status",
                            1
                        )
                        startActivity(gotoPayment)
                    }
                    //关闭当前页面
                    EventBus.getDefault().post(FinishSelfEvent(true))
                    finish()
                }

                override fun onError(e: Throwable) {
                    stateLayout.showSuccessView()
                    finish()
                }

            })
        }
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        val data = intent?.data
        if (data?.toString()?.startsWith("adyencheckout://") == true) {
            redirectComponent?.handleIntent(intent)
        } else {
            finish()
        }
    }

    override fun onBackPressed() {
        // The order refresh event goes out on every back press, before the order number is
        // checked.
        EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
        // super.onBackPressed is never called, so this activity closes only through finish here or
        // through the dialog's confirm path.
        if (!TextUtils.isEmpty(mOrderSn)) {
            val dialog = ConfirmDialog.newInstance()
            dialog.setCancelOnTouchOutSide(false)
            dialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
                override fun callBack(channel: String) {
                    goToOrderDetail(mOrderSn!!)
                }
            })
            val content = resources.getString(R.string.you_want_to_cancel_pay)
            val yes = resources.getString(R.string.yes).uppercase()
            val no = resources.getString(R.string.no).uppercase()
            dialog.show(this@AdyenRedirectActivity, content, true, true, yes, no)
        } else {
            finish()
        }
    }

    /**
     * Opens the order detail for the given number, then posts FinishSelfEvent and closes the
     * screen, the same way the payment reply path does.
     */
    private fun goToOrderDetail(orderNum: String) {
        val gotoLearnMore = Intent(this, OrderDetailActivity::class.java)
        gotoLearnMore.putExtra("order_sn", orderNum)
        startActivity(gotoLearnMore)
        EventBus.getDefault().post(FinishSelfEvent(true))
        finish()
    }
}
