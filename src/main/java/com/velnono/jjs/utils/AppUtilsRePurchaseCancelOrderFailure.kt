/*
 * A stateless singleton used as the error handler for the cancel request.
 */
package com.velnono.jjs.utils

/**
 * Cancel order failures are swallowed with no callback.
 */
internal object AppUtilsRePurchaseCancelOrderFailure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
