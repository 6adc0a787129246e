/*
 * Handles a failed color-table request by discarding the throwable entirely.
 */
package com.velnono.jjs.utils

/**
 * Failures are ignored, so the caller gets no callback at all.
 */
internal object AppUtilsGetColorTableFailure : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
    }
}
