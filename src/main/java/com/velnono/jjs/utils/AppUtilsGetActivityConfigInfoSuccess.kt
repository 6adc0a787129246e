/*
 * Passes an ActivityConfigBean to an optional success callback only when the response is usable.
 * There is no error path, so every kind of failure is silent.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.ActivityConfigBean
import com.velnono.jjs.bean.BaseResponse

internal class AppUtilsGetActivityConfigInfoSuccess(private val success: ((ActivityConfigBean) -> Unit)?) : Function1<BaseResponse<ActivityConfigBean>, Unit> {
    override fun invoke(it: BaseResponse<ActivityConfigBean>) {
        // A null data or an empty type is treated as nothing to show: no callback runs.
        if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null && !it.data!!.type.isNullOrEmpty())
            // If success is null, even a valid config is dropped.
            success?.invoke(it.data!!)
    }
}
