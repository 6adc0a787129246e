/*
 * Failure callback of type (Throwable) -> Unit whose body is empty, passed where a lambda is
 * expected.
 */
package com.velnono.jjs.ui.activity

/**
 * Errors from the account info fetch are swallowed, so the splash flow goes on without account
 * data.
 */
internal object SplashActivityGetAccountInfoFailure : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}
