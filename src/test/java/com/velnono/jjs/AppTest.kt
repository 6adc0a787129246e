/*
 * Gives every test class the crash handler once per class, a newly started ShopServer with cleared
 * app state before each test, and up to three seconds afterwards for requests that are still open.
 */
package com.velnono.jjs

import org.junit.After
import org.junit.Before
import org.junit.BeforeClass

/** What each test class of the app does around its tests: the host's crash handler, a fresh server stand-in and app state, and no request left running at the end. */
abstract class AppTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = AppRun.host()
    }

    @Before
    fun server() {
        AppRun.startServer()
    }

    @After
    fun quiet() = AppRun.quiet()
}
