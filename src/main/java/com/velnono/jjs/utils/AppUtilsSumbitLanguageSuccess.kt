/*
 * A stateless singleton whose empty body receives the language submit response, whatever its code.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse

/**
 * The language submit response is deliberately not acted on by the caller.
 */
internal object AppUtilsSumbitLanguageSuccess : (BaseResponse<Any>) -> Unit {
    override fun invoke(response: BaseResponse<Any>) {
        // ignore
    }
}
