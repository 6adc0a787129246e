/*
 * Handles failures of the product id lookup by ignoring the throwable and answering through the
 * optional callback.
 */
package com.velnono.jjs.utils

internal class AppUtilsGetProdIdFailure(private val callback: ((ecommProdid: String) -> Unit)?) :
    (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Failure also yields an empty id, so callers see one outcome.
        callback?.invoke("")
    }
}
