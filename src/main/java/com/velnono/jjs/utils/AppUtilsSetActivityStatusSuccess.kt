/*
 * A stateless singleton whose empty body receives the activity status response.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse

/**
 * Activity status response is ignored.
 */
internal object AppUtilsSetActivityStatusSuccess : (BaseResponse<Any>) -> Unit {
    override fun invoke(response: BaseResponse<Any>) {
    }
}
