/*
 * Backs the order detail screen by turning each view request into one network call and passing the
 * outcome back to the view. Each implemented method builds a request body, sends it through one of
 * the HttpUtil helpers and subscribes with a success handler and an error handler that call the
 * matching callbacks on mPresenterView. Each subscription is passed to bindToDestroy(this), tying
 * it to the presenter's lifecycle. Where getBaseData is used, the handler also checks the response
 * code and wraps the server message in MyException when the call fails. When the ERP cancel call
 * fails, the presenter files a cancel ticket as a fallback.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CancelOrderByErpResponse
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.CancelReasonResponse
import com.velnono.jjs.bean.CheckoutPaymentsBean
import com.velnono.jjs.bean.CommitOrderResultBean
import com.velnono.jjs.bean.ConfirmOrderBean
import com.velnono.jjs.bean.ConfirmOrderResponse
import com.velnono.jjs.bean.KlarnaPayUrlBean
import com.velnono.jjs.bean.MultOrderDetailBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.ReOrderResponse
import com.velnono.jjs.bean.ShippingAddress
import com.velnono.jjs.bean.SubmitTicketResultBean
import com.velnono.jjs.bean.TrackInfoResponse
import com.velnono.jjs.bean.body.CancelOrderBody
import com.velnono.jjs.bean.body.CancelOrderByErpBody
import com.velnono.jjs.bean.body.CancelReasonBody
import com.velnono.jjs.bean.body.ConfirmOrderBody
import com.velnono.jjs.bean.body.GetKlarnaPaymentUrlBody
import com.velnono.jjs.bean.body.OrderAddressBody
import com.velnono.jjs.bean.body.OrderCompleteBody
import com.velnono.jjs.bean.body.OrderDetailBody
import com.velnono.jjs.bean.body.PaymentsBody
import com.velnono.jjs.bean.body.PlaceOrderBody
import com.velnono.jjs.bean.body.ReOrderBody
import com.velnono.jjs.bean.body.SubmitTicketForCancelBody
import com.velnono.jjs.bean.body.TrackingInfoBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.OrderDetailActivityContract
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * @description: 订单详情界面Presenter
 */
class OrderDetailActivityPresenter @Inject constructor() :
    BasePresenter<OrderDetailActivityContract.View>(),
    OrderDetailActivityContract.Presenter {


    /**
     * Overload of the other confirmOrder. It sends only the order number, and the view gets the
     * whole response object rather than only its data.
     */
    override fun confirmOrder(orderSn: String) {
        HttpUtil.getBaseData(ConfirmOrderBody(orderSn), ConfirmOrderBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView.confirmOrderSuccess(it)
                } else {
                    mPresenterView.confirmOrderError(MyException(it.msg))
                }
            }, {
                mPresenterView.confirmOrderError(it)
            }).bindToDestroy(this)
    }

    override fun getOrderDetailData(
        activity: BaseActivity,
        order_sn: String,
        isNewVerson: Int
    ) {
        // Uses getData instead of getBaseData, so there is no response-code check here and the
        // parsed bean goes straight to the view; isNewVerson is passed into the request body
        // unchanged.
        HttpUtil.getData(
            OrderDetailBody(order_sn, isNewVerson),
            MultOrderDetailBean::class.java
        ).subscribe({

            mPresenterView.onGetOrderDetailSuccess(it)

        }, {

            mPresenterView.onGetOrderDetailError(it)

        }).bindToDestroy(this)
    }

    override fun getBuyAgainData(activity: BaseActivity, order_sn: String) {

    }

    override fun getCancelReson(activity: BaseActivity) {

        // The cancel-reason request takes no parameters. The activity argument is not used in the
        // call.
        HttpUtil.getData(CancelReasonBody(), CancelReasonResponse::class.java)
            .subscribe({

                mPresenterView.onGetCancelReasonSuccess(it)

            }, {

                mPresenterView.onGetCancelReasonFailed(it)

            }).bindToDestroy(this)
    }

    override fun cancelOrder(
        orderSn: String,
        reasonId: String,
        activity: BaseActivity
    ) {
        // Success goes to a separate handler object that receives the order number and this
        // presenter, so the cancel outcome can be tied back to the order.
        HttpUtil.getData(
            CancelOrderBody(orderSn, reasonId),
            CancelOrderResponse::class.java
        ).subscribe(OrderDetailActivityPresenterCancelOrderSuccess(orderSn, this), {

            // Only this error path uses a safe call on the view, so it is skipped when
            // mPresenterView is null.
            mPresenterView?.cancelOrderFailed(it)

        }).bindToDestroy(this)
    }

    override fun getOrderPayment(orderSn: String, activity: BaseActivity) {
        HttpUtil.getBaseData(PaymentsBody(orderSn), CheckoutPaymentsBean::class.java)
            .subscribe({ response ->
                if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                    // When the response succeeds but data is null, neither getOrderPaymentSuccess
                    // nor getOrderPaymentFailed runs.
                    response.data?.let { it ->
                        it.payments.forEach { select ->
                            if (select.payment_id == "290") {
                                // A payment whose id equals "290" is marked with need_credit_num =
                                // 1. Every other payment keeps the value it was parsed with.
                                select.need_credit_num = 1
                            }
                            // When disablePaymentIds is present, each payment's disable flag is
                            // set to whether its payment_id is in that list. For example, with ids
                            // ["A"], payment "A" becomes disabled and "B" becomes enabled.
                            if (it.disablePaymentIds != null) {
                                //过滤禁用的支付方式
                                it.payments.forEach { select ->
                                    select.disable = it.disablePaymentIds.contains(select.payment_id)
                                }
                            }
                        }
                        // The view gets the adjusted data object, so the flags set above are
                        // visible to it.
                        mPresenterView.getOrderPaymentSuccess(it)
                    }
                } else {
                    mPresenterView.getOrderPaymentFailed(MyException(response.msg))
                }
            }, {
                mPresenterView.getOrderPaymentFailed(it)
            }).bindToDestroy(this)
    }

    override fun updateOrderPayment(orderSn: String, paymentId: String, bankId: String, idealIssuer: String, hasInsurance: Int, insurance: Int) {
        // Reuses the place-order body to change the payment of an existing order. Only the payment
        // id, order number, insurance values, credit card bank and iDEAL issuer are filled; the
        // other positional text fields are sent as empty strings.
        HttpUtil.getBaseData(
            PlaceOrderBody(
                "",
                "",
                paymentId,
                "",
                "",
                orderSn,
                hasInsurance,
                insurance,
                creditcard_bank = bankId,
                ideal_issuer = idealIssuer
            ), CommitOrderResultBean::class.java
        )
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    // On a success code, data is expected to be present; the !! throws if the
                    // server leaves it out.
                    mPresenterView.updateOrderPaymentSuccess(it.data!!)
                } else {
                    mPresenterView.updateOrderPaymentFailed(MyException(it.msg))
                }
            }, {
                mPresenterView.updateOrderPaymentFailed(it)
            }).bindToDestroy(this)
    }

    override fun confirmOrder(activity: BaseActivity, orderSn: String, isMainOrder: Boolean) {
        // The isMainOrder flag is sent as 1 for true and 0 for false.
        HttpUtil.getBaseData(OrderCompleteBody(orderSn, if (isMainOrder) 1 else 0), ConfirmOrderResponse::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView.onConfirmSuccess(it.data!!)
                } else {
                    mPresenterView.onConfirmError(MyException(it.msg))
                }
            }, {
                mPresenterView.onConfirmError(it)
            }).bindToDestroy(this)
    }

    /**
     * Only delegates to the base class, so the subscriptions bound here share the base presenter's
     * container.
     */
    override fun getCompositeDisposable(): CompositeDisposable {
        return super.getCompositeDisposable()
    }

    override fun getOrderAddress(activity: BaseActivity, orderSn: String) {
        HttpUtil.getBaseData(OrderAddressBody(orderSn), ShippingAddress::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView.getOrderAddressSuccess(it.data!!)
                } else {
                    mPresenterView.getOrderAddressFailed(MyException(it.msg))
                }
            }, {
                mPresenterView.getOrderAddressFailed(it)
            }).bindToDestroy(this)
    }

    override fun getTrackingInfo(orderSn: String, activity: BaseActivity) {
        HttpUtil.getDataList(TrackingInfoBody(orderSn), TrackInfoResponse::class.java)
            .subscribe({
                // The list is copied into a mutable list, and orderSn is handed back so the view
                // can tell which order the tracking data belongs to.
                mPresenterView.getTrackingInfoSuccess(it.toMutableList(), orderSn)
            }, {
                mPresenterView.getTrackingInfoFaile(it)
            }).bindToDestroy(this)
    }

    override fun getKlarnaPayUrl(orderSn: String) {
        HttpUtil.getBaseData(
            GetKlarnaPaymentUrlBody(orderSn),
            KlarnaPayUrlBean::class.java
        )
            .subscribe({
                // Success needs both isSuccess and an errorType of 0. If data is null, the
                // errorType check fails and the error branch runs with the server message.
                if (it.isSuccess && it.data?.errorType == 0) {
                    mPresenterView.onGetKlarnaPayUrlSuccess(it.data!!)
                } else {
                    mPresenterView.onGetKlarnaPayUrlError(MyException(it.msg))
                }
            }, {
                mPresenterView.onGetKlarnaPayUrlError(it)
            }).bindToDestroy(this)
    }

    override fun reOrder(orderSn: String) {
        HttpUtil.getBaseData(ReOrderBody(orderSn), ReOrderResponse::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView.reOrderSuccess(it.data!!)
                } else {
                    mPresenterView.reOrderError(MyException(it.msg))
                }
            }, {
                mPresenterView.reOrderError(it)
            }).bindToDestroy(this)
    }

    override fun cancelOrderByErp(orderSn: String, reasonId: String) {
        // Uses the field-map request helper. Only the order number goes into this body; reasonId
        // is kept for the ticket fallback.
        HttpUtil.getNormalFieldMapData(
            CancelOrderByErpBody(orderSn),
            CancelOrderByErpResponse::class.java
        ).subscribe({

            if (it.code == BaseResponse.RESPONSE_SUCCESS) {

                mPresenterView.cancelOrderByErpSuccess()

            } else {

                // On a non-success code, a cancel ticket is filed with the same order and reason,
                // and the view is also told the ERP cancel failed. A network error on the ERP call
                // does not file a ticket.
                submitTicketForCancel(orderSn, reasonId)

                mPresenterView.cancelOrderByErpError(MyException(it.msg))

            }

        }, {

            mPresenterView.cancelOrderByErpError(it)

        }).bindToDestroy(this)

    }

    override fun submitTicketForCancel(orderSn: String, reasonId: String) {
        HttpUtil.getBaseData(SubmitTicketForCancelBody(orderSn, reasonId), SubmitTicketResultBean::class.java)
            .subscribe({

                // Success here also needs non-null data, so the !! below only runs when data is
                // present.
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {

                    mPresenterView.submitTicketForCancelSuccess(it.data!!)

                } else {

                    mPresenterView.submitTicketForCancelError(MyException(it.msg))

                }

            }, {

                mPresenterView.submitTicketForCancelError(it)

            }).bindToDestroy(this)

    }

}
