/*
 * Handles failures of the source SKU info request by forwarding the throwable to the optional
 * error callback.
 */
package com.velnono.jjs.utils

internal class AppUtilsGetSourceSkuInfoFailure(
    private val error: ((Throwable) -> Unit)?
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        // A null throwable throws here instead of being forwarded.
        error?.invoke(e!!)
    }
}
