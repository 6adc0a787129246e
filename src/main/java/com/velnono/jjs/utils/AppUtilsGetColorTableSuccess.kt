/*
 * Forwards the map from a ColorTableData result to the required success callback when the code
 * matches RESPONSE_SUCCESS.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ColorTableData

internal class AppUtilsGetColorTableSuccess(private val success: (Map<String, MutableList<String>>) -> Unit) : Function1<ColorTableData, Unit> {
    override fun invoke(it: ColorTableData) {
        // Only code 0 passes data on; on any other code nothing is called.
        if (it.code == BaseResponse.RESPONSE_SUCCESS)
            // Because success is not nullable, it always runs on a success code.
            success.invoke(it.data)
    }
}
