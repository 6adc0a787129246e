/*
 * Holds one lazily created helper that launches the Twitter login activity and keeps the callback
 * that activity reports to. The logged-in state comes from the SDK's active session rather than
 * from stored data.
 */
package com.velnono.jjs.common.twitter

import android.content.Context
import android.content.Intent
import com.twitter.sdk.android.core.TwitterCore

class RTwitterAuthHelper private constructor() {

    companion object {
        fun getInstance() = Inner.instance
    }

    private object Inner {
        val instance = RTwitterAuthHelper()
    }

    internal var authCallback: ((Int) -> Unit)? = null

    // Logged-in state is read from the active Twitter session
    @Volatile
    internal var hasLogged = false
        get() = TwitterCore.getInstance().sessionManager.activeSession != null
        private set


    /**
     * Stores the callback before starting the activity because the activity reads it at
     * construction. A later call replaces the previous callback.
     */
    internal fun authorizeTwitter(context: Context, callback: (Int) -> Unit) {
        authCallback = callback
        context.startActivity(Intent(context, RTwitterAuthActivity::class.java))

    }
}
