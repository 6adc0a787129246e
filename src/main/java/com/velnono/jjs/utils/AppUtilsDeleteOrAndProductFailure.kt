/*
 * Swallows any error from the delete call, giving no callback or trace.
 */
package com.velnono.jjs.utils

/**
 * Errors are dropped, so the stored favorite ids are left unchanged.
 */
internal object AppUtilsDeleteOrAndProductFailure : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
    }
}
