/*
 * A stateless singleton passed as the error handler for the FCM token upload.
 */
package com.velnono.jjs.utils

/**
 * Logs an FCM token upload failure; a null message is logged as an empty string.
 */
internal object AppUtilsUploadFcmTokenFailure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        L.e(e.message ?: "")
    }
}
