/*
 * Ignores failures of the favorite-list fetch and reports nothing to any caller.
 */
package com.velnono.jjs.utils

/**
 * Failures are ignored, so any previously saved list stays as it is.
 */
internal object AppUtilsGetFavoriteListFailure : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
    }
}
