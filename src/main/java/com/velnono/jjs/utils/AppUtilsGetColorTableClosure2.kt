package com.velnono.jjs.utils

/**
 * Failures are ignored, so the caller gets no callback at all.
 */
internal object AppUtilsGetColorTableClosure2 : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
    }
}
