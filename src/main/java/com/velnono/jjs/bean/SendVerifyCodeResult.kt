/*
 * Holds a single success flag returned for a verification-code send request.
 */
package com.velnono.jjs.bean

data class SendVerifyCodeResult(
    val success:Boolean
)
