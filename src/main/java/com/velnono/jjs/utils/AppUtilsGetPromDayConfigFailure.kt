/*
 * Handles failures of the prom day config request by resetting GlobalConfig.promQueenConfig, the
 * field the success handler also writes.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.base.constant.GlobalConfig

internal object AppUtilsGetPromDayConfigFailure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // A thrown error clears the global config just like a failed response.
        GlobalConfig.promQueenConfig = null
    }
}
