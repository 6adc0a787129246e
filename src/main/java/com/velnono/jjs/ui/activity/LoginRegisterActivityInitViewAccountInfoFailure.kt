/*
 * Fits the (Throwable) -> Unit callback type; the throwable goes unused.
 */
package com.velnono.jjs.ui.activity

/**
 * Swallows the error so a failed call does not crash the screen.
 */
object LoginRegisterActivityInitViewAccountInfoFailure: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
