/*
 * Presenter for the order list screen that sends each order action to the server and reports the
 * outcome to the view. Each method builds a request body, gets an observable from HttpUtil,
 * subscribes with a success and an error handler, and binds the subscription to this presenter's
 * destruction. For single-object requests, a response whose code is not RESPONSE_SUCCESS is
 * wrapped in MyException with the server message. That exception goes to the same view error
 * callback as a transport failure, so the view handles both alike.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CheckoutPaymentsBean
import com.velnono.jjs.bean.CommitOrderResultBean
import com.velnono.jjs.bean.ConfirmOrderBean
import com.velnono.jjs.bean.KlarnaPayUrlBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.OrderItemBean
import com.velnono.jjs.bean.ReOrderResponse
import com.velnono.jjs.bean.TrackInfoResponse
import com.velnono.jjs.bean.body.ConfirmOrderBody
import com.velnono.jjs.bean.body.GetKlarnaPaymentUrlBody
import com.velnono.jjs.bean.body.OrderListBody
import com.velnono.jjs.bean.body.PaymentsBody
import com.velnono.jjs.bean.body.PlaceOrderBody
import com.velnono.jjs.bean.body.ReOrderBody
import com.velnono.jjs.bean.body.TrackingInfoBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.OrderListActivityContract
import javax.inject.Inject

class OrderListActivityPresenter @Inject  constructor() : BasePresenter<OrderListActivityContract.View>(), OrderListActivityContract.Presenter {

    override fun confirmOrder(orderSn: String) {
        val ob = HttpUtil.getBaseData(ConfirmOrderBody(orderSn), ConfirmOrderBean::class.java)
        // The safe call means no request is subscribed and the view is never called when
        // getBaseData returns null.
        ob?.subscribe({response->
            if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                mPresenterView.confirmOrderSuccess(response)
            }else{
                mPresenterView.confirmOrderError(MyException(response.msg))
            }
        },{th->
            mPresenterView.confirmOrderError(th)
        })?.bindToDestroy(this)
    }

    override fun getOrderListData(activity: BaseActivity, page: Int, pageSize: Int, isNewVersion: Int, status: Int) {
        val ob = HttpUtil.getDataList(OrderListBody(page, pageSize, isNewVersion, status), OrderItemBean::class.java)
        // List responses are passed straight to the view with no code check, and the safe call on
        // mPresenterView skips delivery when no view is attached.
        ob.subscribe({response->
            mPresenterView?.onGetOrderListSuccess(response)
        },{th->
            mPresenterView?.onGetOrderListError(th)
        }).bindToDestroy(this)
    }

    override fun getOrderPayment(orderSn: String) {
        val ob = HttpUtil.getBaseData(PaymentsBody(orderSn), CheckoutPaymentsBean::class.java)
        ob?.subscribe({response->
            if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                val checkoutPaymentBean = response.data
                // A success code with null data reaches neither the success nor the failure
                // callback, so the view gets no answer.
                checkoutPaymentBean?.let {
                    for (bean in it.payments){
                        //支付方式290需要标记 need_credit_num
                        if (bean.payment_id == "290"){
                            bean.need_credit_num = 1
                        }
                    }
                    // Disable flags are set only when the server sends a disable list; otherwise
                    // each payment keeps its incoming value. For example, with disablePaymentIds
                    // ["290"] and payments 290 and 100, payment 290 gets disable true and 100 gets
                    // false.
                    if (it.disablePaymentIds != null) {
                        //不支持的支付方式，标记一下
                        for (p in it.payments) {
                            p.disable = it.disablePaymentIds.contains(p.payment_id)
                        }
                    }
                    mPresenterView.getOrderPaymentSuccess(it)
                }
            }
            else{
                mPresenterView.getOrderPaymentFailed(MyException(response.msg))
            }
        },{throwable ->
            mPresenterView.getOrderPaymentFailed(throwable)
        })?.bindToDestroy(this)

    }

    override fun updateOrderPayment(orderSn: String, paymentId: String, bankId: String, idealIssuer: String, hasInsurance: Int, hasTaxInsurance: Int) {
        // Only the order, payment, insurance flags, bank and issuer are filled in; the other
        // positional fields are sent as empty strings, and bankId and idealIssuer go through the
        // named creditcard_bank and ideal_issuer parameters.
        val ob = HttpUtil.getBaseData(PlaceOrderBody("", "", paymentId, "", "", orderSn, hasInsurance, hasTaxInsurance, creditcard_bank = bankId, ideal_issuer = idealIssuer), CommitOrderResultBean::class.java)
        ob?.subscribe({response ->
            if (response.code == BaseResponse.RESPONSE_SUCCESS){
                mPresenterView.updateOrderPaymentSuccess(response.data!!)
            }
            else{
                mPresenterView.updateOrderPaymentFailed(MyException(response.msg))
            }
        },{throwable ->
            mPresenterView.updateOrderPaymentFailed(throwable)
        })?.bindToDestroy(this)
    }

    override fun getTrackingInfo(orderSn: String) {
        val ob = HttpUtil.getDataList(TrackingInfoBody(orderSn), TrackInfoResponse::class.java)
        ob.subscribe ( {response->
            mPresenterView.getTrackingInfoSuccess(response.toMutableList(), orderSn)
        }, { th ->
            mPresenterView.getTrackingInfoFaile(th)
        }).bindToDestroy(this)
    }

    override fun getKlarnaPayUrl(orderSn: String) {
        val ob = HttpUtil.getBaseData(GetKlarnaPaymentUrlBody(orderSn), KlarnaPayUrlBean::class.java)
        ob?.subscribe ( {response->
            if (response.isSuccess && response.data != null && response.data!!.errorType == 0){
                mPresenterView.onGetKlarnaPayUrlSuccess(response.data!!)
            }
            else{
                mPresenterView.onGetKlarnaPayUrlError(MyException(response.msg))
            }
        }, { th ->
            mPresenterView.onGetKlarnaPayUrlError(th)
        })?.bindToDestroy(this)
    }

    override fun reOrder(orderSn: String) {
        val ob = HttpUtil.getBaseData(ReOrderBody(orderSn), ReOrderResponse::class.java)
        ob?.subscribe({ response ->
            if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                mPresenterView.reOrderSuccess(response.data!!)
            } else {
                mPresenterView.reOrderError(MyException(response.msg))
            }
        }, { th ->
            mPresenterView.reOrderError(th)
        })?.bindToDestroy(this)
    }

}
