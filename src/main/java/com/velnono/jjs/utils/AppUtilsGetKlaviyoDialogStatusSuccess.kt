/*
 * Routes a dialog-status response either to success with the config bean or to error when the
 * check fails, including null data or a null popup type.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.KlaviyoConfigBean

internal class AppUtilsGetKlaviyoDialogStatusSuccess(private val success: ((KlaviyoConfigBean) -> Unit)?, private val error: (() -> Unit)?) : Function1<BaseResponse<KlaviyoConfigBean>, Unit> {
    override fun invoke(it: BaseResponse<KlaviyoConfigBean>) {
        // The popup type must match "klaviyo" ignoring case; any other type goes to error.
        if (it.isSuccess && it.data != null && it.data?.subscribePopupType?.equals("klaviyo", true) == true)
            success?.invoke(it.data!!)
        else
            error?.invoke()
    }
}
