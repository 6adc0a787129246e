/*
 * Reacts to a finished delete by calling AppUtils.getFavoriteList. The response is never read, so
 * even a failure code triggers the refresh.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse

/**
 * After a delete succeeds, the favorite list is fetched again so the stored ids stay current.
 */
internal object AppUtilsDeleteOrAndProductSuccess : Function1<BaseResponse<Any>, Unit> {
    override fun invoke(it: BaseResponse<Any>) {
        AppUtils.getFavoriteList()
    }
}
