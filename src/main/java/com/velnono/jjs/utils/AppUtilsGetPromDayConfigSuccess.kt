/*
 * Writes the promQueen value from each prom day config response into the shared
 * GlobalConfig.promQueenConfig. As a stateless singleton, it overwrites whatever value the
 * previous response left.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.PromQueenConfigBean

internal object AppUtilsGetPromDayConfigSuccess : (BaseResponse<PromQueenConfigBean>) -> Unit {
    override fun invoke(bean: BaseResponse<PromQueenConfigBean>) {
        if (bean.isSuccess) {
            // Even on success the config becomes null when data is missing.
            GlobalConfig.promQueenConfig = bean.data?.promQueen
        } else {
            // Clearing on failure keeps a stale config from surviving.
            GlobalConfig.promQueenConfig = null
        }
    }
}
