/*
 * Wraps an optional two-argument callback as a one-argument function that forwards the try-on
 * price bean with the stored index only when the bean's code is 0.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.KeepTryOnPriceBean

/**
 * Index is handed back with the result so the caller can match it to its request.
 */
internal class AppUtilsGetKeepTryOnPriceSuccess(private val success: ((KeepTryOnPriceBean, Int) -> Unit)?, private val index: Int) : Function1<KeepTryOnPriceBean, Unit> {
    override fun invoke(it: KeepTryOnPriceBean) {
        if (it.code == 0)
            success?.invoke(it, index)
    }
}
