/*
 * A stateless singleton passed wherever a Throwable callback is expected; its body is empty.
 */
package com.velnono.jjs.utils

/**
 * Failures are ignored; a request error does not call the error callback.
 */
internal object AppUtilsGetKlaviyoDialogStatusFailure : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
    }
}
