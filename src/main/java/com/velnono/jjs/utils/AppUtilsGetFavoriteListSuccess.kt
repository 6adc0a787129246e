/*
 * Stores the fetched favorite goods ids in SPUtils under Key.FAV_GOODSID_LIST as one joined
 * string.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.BaseResponse

internal object AppUtilsGetFavoriteListSuccess : Function1<BaseResponse<MutableList<String>>, Unit> {
    override fun invoke(it: BaseResponse<MutableList<String>>) {
        // An empty or null list leaves the previously saved ids in place instead of clearing them.
        if (!it.data.isNullOrEmpty())
            // joinToString uses its default ", " separator, so ids "12" and "34" are saved as "12,
            // 34".
            SPUtils.putString(
                Key.FAV_GOODSID_LIST,
                it.data!!.joinToString()
            )
    }
}
