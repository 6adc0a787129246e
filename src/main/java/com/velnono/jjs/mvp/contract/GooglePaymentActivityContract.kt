/*
 * Declares a card or wallet payment flow in which every presenter call is keyed by order_sn: it
 * fetches order info, posts a JSONObject body to one of two payment endpoints, and then queries
 * payment status and pay result. The View has a success and an error callback for each of four
 * result types.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.CheckOutComBean
import com.velnono.jjs.bean.CreditPayDataBean
import com.velnono.jjs.bean.PayResultBean
import com.velnono.jjs.bean.PaymentStatusBean
import org.json.JSONObject

interface GooglePaymentActivityContract {
    interface View : IView {
        fun onGetOrderInfoSuccess(data: CreditPayDataBean)
        fun onGetOrderInfoError(throwable: Throwable)

        fun onCallCheckOutSuccess(data: CheckOutComBean)
        fun onCallCheckOutError(throwable: Throwable)

        fun onGetPaymentStatusSuccess(data: PaymentStatusBean)
        fun onGetPaymentStatusError(throwable: Throwable)

        fun onGetPayResultSuccess(data: PayResultBean)
        fun onGetPayResultError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        fun getOrderInfo(order_sn: String)
        /**
         * Both checkout calls take the same order_sn and JSONObject body, and the View has no
         * callback typed for an Adyen result; the only checkout callbacks take CheckOutComBean or
         * a Throwable.
         */
        fun getCheckOutComData(order_sn: String, body: JSONObject)
        fun getAdyenComData(order_sn: String, body: JSONObject)
        /**
         * This is the only call here that needs a token string besides order_sn.
         */
        fun getPayResultData(order_sn: String, token: String)
        fun getPaymentStatus(order_sn: String)
    }
}
