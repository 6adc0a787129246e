/*
 * Defines the contract for card payment: the presenter loads the payment data for an order,
 * fetches a Braintree token, and submits card details either directly or with a Braintree nonce.
 * The view gets the results through three pairs of success and error callbacks.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.BraintreeTokenBean
import com.velnono.jjs.bean.CreditPayDataBean
import com.velnono.jjs.bean.CreditPayResultBean

interface CreditPayActivityContract {
    interface View : IView {
        fun onCreditPaySuccess(data: CreditPayDataBean)

        fun onCreditPayError(throwable: Throwable)

        fun onCreditPayResultSuccess(data: CreditPayResultBean)

        fun onCreditPayResultError(throwable: Throwable)

        fun onGetBraintreeTokenSuccess(data: BraintreeTokenBean)

        fun onGetBraintreeTokenError(throwable: Throwable)

    }

    interface Presenter : IPresenter<CreditPayActivityContract.View> {


        fun getCreditPayDat(orderSn: String)

        fun getCreditPayResultData(order_sn: String, credit_number: String, security_code: String, expirydate_mm: String, expirydate_yy: String)

        /**
         * Takes the same card fields as getCreditPayResultData plus the Braintree nonce, and no
         * View callback is named for it.
         */
        fun getBraintreeResultData(order_sn: String, credit_number: String, security_code: String, expirydate_mm: String, expirydate_yy: String,braintreeNonce:String)

        /**
         * Its outcome is reported through onGetBraintreeTokenSuccess and onGetBraintreeTokenError.
         */
        fun getBraintreeToken()
    }
}
