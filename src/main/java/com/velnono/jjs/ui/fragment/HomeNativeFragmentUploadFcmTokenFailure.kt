/*
 * Stateless function object that takes a Throwable and passes one text line built from it to L.e.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.utils.L

internal object HomeNativeFragmentUploadFcmTokenFailure : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Falls back to toString when the throwable has no message, so something is always logged.
        L.e(it.message ?: it.toString())
    }
}
