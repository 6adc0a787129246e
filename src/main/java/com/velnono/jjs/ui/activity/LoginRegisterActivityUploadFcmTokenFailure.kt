/*
 * Stateless (Throwable) -> Unit callback; each call passes one string built from the throwable to
 * L.e.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.utils.L

object LoginRegisterActivityUploadFcmTokenFailure: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Logs the error message, or the error itself when it has no message.
        L.e(e.message ?: e.toString())
    }
}
