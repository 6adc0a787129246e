/*
 * Unwraps the nullable server time from the request and passes it to the required success
 * callback.
 */
package com.velnono.jjs.utils

internal class AppUtilsGetNetTimeSuccess(private val success: (Long) -> Unit) : (Long?) -> Unit {
    override fun invoke(serverTime: Long?) {
        // A null time throws here instead of reaching success.
        success.invoke(serverTime!!)
    }

}
