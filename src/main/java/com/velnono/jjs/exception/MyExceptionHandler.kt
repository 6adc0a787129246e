/*
 * Wraps an existing uncaught-exception handler, deleting all stored cookies before passing the
 * crash on to it.
 */
package com.velnono.jjs.exception

import com.velnono.jjs.api.utils.CookieDbUtil

class MyExceptionHandler(val mHandler: Thread.UncaughtExceptionHandler) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(t: Thread?, e: Throwable?) {
        CookieDbUtil.getInstance().deleteAll()
        mHandler.uncaughtException(t, e)
    }

}
