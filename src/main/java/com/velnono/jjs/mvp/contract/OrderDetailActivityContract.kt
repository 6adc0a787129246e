/*
 * Declares the order detail screen's actions: confirming, cancelling directly, through ERP or by
 * ticket, loading cancel reasons, reordering, buying again, loading detail and address, reading
 * and updating the payment method, tracking, and fetching a Klarna pay URL. The View has a success
 * and a failure callback for each action, and many success callbacks take nullable data. Several
 * presenter methods also take a BaseActivity along with the order number, with the argument order
 * varying between methods.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.BuyAgainBean
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.CancelReasonResponse
import com.velnono.jjs.bean.CheckoutPaymentsBean
import com.velnono.jjs.bean.CommitOrderResultBean
import com.velnono.jjs.bean.ConfirmOrderBean
import com.velnono.jjs.bean.ConfirmOrderResponse
import com.velnono.jjs.bean.KlarnaPayUrlBean
import com.velnono.jjs.bean.MultOrderDetailBean
import com.velnono.jjs.bean.ReOrderResponse
import com.velnono.jjs.bean.ShippingAddress
import com.velnono.jjs.bean.SubmitTicketResultBean
import com.velnono.jjs.bean.TrackInfoResponse

interface OrderDetailActivityContract {

    interface View : IView {
        fun onConfirmSuccess(response: ConfirmOrderResponse?)
        fun onConfirmError(throwable: Throwable)

        fun onGetBuyAgainSuccess(data: BuyAgainBean)
        fun onGetBuyAgainError(throwable: Throwable)

        fun onGetCancelReasonSuccess(response: CancelReasonResponse?)
        fun onGetCancelReasonFailed(throwable: Throwable)

        fun cancelOrderSuccess(response: CancelOrderResponse?)
        fun cancelOrderFailed(throwable: Throwable)

        fun reOrderSuccess(response: ReOrderResponse?)
        fun reOrderError(throwable: Throwable)

        fun onGetOrderDetailSuccess(data: MultOrderDetailBean?)
        fun onGetOrderDetailError(throwable: Throwable)


        /**
         * This is a second confirm result typed as BaseResponse<ConfirmOrderBean>, next to
         * onConfirmSuccess with ConfirmOrderResponse; the two confirmOrder overloads on the
         * presenter differ in arity.
         */
        fun confirmOrderSuccess(response: BaseResponse<ConfirmOrderBean>?)
        fun confirmOrderError(throwable: Throwable)

        /**
         * ERP cancellation success carries no data, unlike cancelOrderSuccess, which takes a
         * nullable CancelOrderResponse.
         */
        fun cancelOrderByErpSuccess()
        fun cancelOrderByErpError(throwable: Throwable)

        fun getOrderAddressSuccess(response: ShippingAddress?)
        fun getOrderAddressFailed(throwable: Throwable)

        fun getOrderPaymentSuccess(response: CheckoutPaymentsBean?)
        fun getOrderPaymentFailed(throwable: Throwable)

        fun updateOrderPaymentSuccess(response: CommitOrderResultBean?)
        fun updateOrderPaymentFailed(throwable: Throwable)

        /**
         * Besides the nullable tracking list, this callback takes the order number as a separate
         * argument.
         */
        fun getTrackingInfoSuccess(response: List<TrackInfoResponse>?, orderSn: String)
        fun getTrackingInfoFaile(throwable: Throwable)

        fun onGetKlarnaPayUrlSuccess(bean: KlarnaPayUrlBean)
        fun onGetKlarnaPayUrlError(throwable: Throwable)

        fun submitTicketForCancelSuccess(data: SubmitTicketResultBean?)
        fun submitTicketForCancelError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        /**
         * This overload takes a BaseActivity and the isMainOrder flag, while the one below takes
         * only the order number.
         */
        fun confirmOrder(activity: BaseActivity, orderSn: String, isMainOrder: Boolean)
        fun confirmOrder(orderSn : String)

        fun cancelOrder(orderSn: String, reasonId: String, activity: BaseActivity)
        fun cancelOrderByErp(orderSn: String, reasonId: String)

        /**
         * Unlike the other calls here, loading cancel reasons takes no order number, only the
         * activity.
         */
        fun getCancelReson(activity: BaseActivity)
        fun reOrder(orderSn: String)
        /**
         * isNewVersion is passed as an Int, not a Boolean.
         */
        fun getOrderDetailData(activity : BaseActivity, order_sn : String, isNewVersion : Int)
        fun getBuyAgainData(activity : BaseActivity, order_sn : String)

        fun getOrderAddress(activity: BaseActivity, orderSn: String)
        fun getOrderPayment(orderSn: String, activity: BaseActivity)
        /**
         * Besides the payment, bank and idealIssuer ids, this call takes two Int flags,
         * hasInsurance and insurance.
         */
        fun updateOrderPayment(orderSn: String, paymentId: String,
                               bankId: String, idealIssuer: String,
                               hasInsurance: Int, insurance: Int)
        fun getTrackingInfo(orderSn: String, activity: BaseActivity)
        fun getKlarnaPayUrl(orderSn: String)
        fun submitTicketForCancel(orderSn: String, reasonId: String)
    }
}
