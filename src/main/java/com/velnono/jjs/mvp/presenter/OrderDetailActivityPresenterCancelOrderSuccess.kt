/*
 * Runs after an order is cancelled: it clears the stored unpaid-order key when that key refers to
 * this order, then passes the response to the presenter's view.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.base.constant.Key

/**
 * Success handler for cancelling an order, written as a function object holding the order number
 * and presenter.
 */
internal class OrderDetailActivityPresenterCancelOrderSuccess(
    private val orderSn: String,
    private val presenter: OrderDetailActivityPresenter
) : Function1<CancelOrderResponse, Unit> {
    override fun invoke(it: CancelOrderResponse) {
        // The cancelled order is no longer pending payment
        if (AppUtils.getUnpayOrder().contains(orderSn)) {
            SPUtils.remove(Key.CURRENT_UNPAY_ORDERSN)
        }
        // With no view attached the response is dropped, but the stored key has already been
        // cleared.
        presenter.mPresenterView?.cancelOrderSuccess(it)
    }
}
