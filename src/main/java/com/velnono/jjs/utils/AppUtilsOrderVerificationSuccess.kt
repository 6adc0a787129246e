/*
 * A stateless singleton that accepts the raw OkHttp ResponseBody from the verification request.
 */
package com.velnono.jjs.utils

import okhttp3.ResponseBody

/**
 * Order verification result is ignored; the body is neither read nor used.
 */
internal object AppUtilsOrderVerificationSuccess : (ResponseBody) -> Unit {
    override fun invoke(body: ResponseBody) {
    }
}
