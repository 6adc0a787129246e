/*
 * Declares a paged order list plus per-order actions: reordering, confirming, tracking, reading
 * and updating the payment method, and fetching a Klarna pay URL. These mirror actions in
 * OrderDetailActivityContract, but only getOrderListData takes a BaseActivity here.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CheckoutPaymentsBean
import com.velnono.jjs.bean.CommitOrderResultBean
import com.velnono.jjs.bean.ConfirmOrderBean
import com.velnono.jjs.bean.KlarnaPayUrlBean
import com.velnono.jjs.bean.OrderItemBean
import com.velnono.jjs.bean.ReOrderResponse
import com.velnono.jjs.bean.TrackInfoResponse

interface OrderListActivityContract {

    interface View : IView {
        fun onGetOrderListSuccess(data: List<OrderItemBean>)
        fun onGetOrderListError(throwable: Throwable)

        fun reOrderSuccess(response: ReOrderResponse?)
        fun reOrderError(throwable: Throwable)

        fun confirmOrderSuccess(response: BaseResponse<ConfirmOrderBean>?)
        fun confirmOrderError(throwable: Throwable)

        /**
         * As in the detail contract, tracking success also receives the order number next to the
         * nullable list.
         */
        fun getTrackingInfoSuccess(response: List<TrackInfoResponse>?, orderSn: String)
        fun getTrackingInfoFaile(throwable: Throwable)

        fun getOrderPaymentSuccess(response: CheckoutPaymentsBean?)
        fun getOrderPaymentFailed(throwable: Throwable)

        fun updateOrderPaymentSuccess(response: CommitOrderResultBean?)
        fun updateOrderPaymentFailed(throwable: Throwable)

        fun onGetKlarnaPayUrlSuccess(bean: KlarnaPayUrlBean)
        fun onGetKlarnaPayUrlError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        /**
         * page, pageSize, isNewVersion and status are all Ints, and the list result arrives as a
         * non-null List<OrderItemBean>.
         */
        fun getOrderListData(activity: BaseActivity, page: Int, pageSize: Int, isNewVersion: Int, status: Int)

        fun reOrder(orderSn: String)

        fun confirmOrder(orderSn: String)

        fun getTrackingInfo(orderSn: String)

        fun getOrderPayment(orderSn: String)

        /**
         * The last Int is named hasTaxInsurance here, while the detail contract's
         * updateOrderPayment names the same slot insurance.
         */
        fun updateOrderPayment(orderSn: String, paymentId: String,
                               bankId: String, idealIssuer: String,
                               hasInsurance: Int, hasTaxInsurance: Int)

        fun getKlarnaPayUrl(orderSn: String)
    }
}
