package com.velnono.jjs.utils

/**
 * Cancel order failures are swallowed with no callback.
 */
internal object AppUtilsRePurchaseClosure2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
