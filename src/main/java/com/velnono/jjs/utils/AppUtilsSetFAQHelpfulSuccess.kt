/*
 * A stateless singleton whose empty body receives the FAQ helpful response.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse

/**
 * FAQ feedback result is ignored.
 */
internal object AppUtilsSetFAQHelpfulSuccess : (BaseResponse<Any?>) -> Unit {
    override fun invoke(response: BaseResponse<Any?>) {
    }

}
