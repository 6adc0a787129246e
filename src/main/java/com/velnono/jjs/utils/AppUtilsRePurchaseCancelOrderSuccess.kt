/*
 * A stateless singleton whose empty body receives the CancelOrderResponse, so the caller gets no
 * outcome.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.CancelOrderResponse

/**
 * Cancel order result is accepted and ignored here.
 */
internal object AppUtilsRePurchaseCancelOrderSuccess : (CancelOrderResponse) -> Unit {
    override fun invoke(response: CancelOrderResponse) {
    }
}
