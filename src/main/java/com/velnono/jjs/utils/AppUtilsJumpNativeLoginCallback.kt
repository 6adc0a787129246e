/*
 * Holds a Context as a field and starts MemberPointsActivity from it when onlogin fires, keeping
 * that reference until then.
 */
package com.velnono.jjs.utils

import android.content.Context

import com.velnono.jjs.ui.activity.MemberPointsActivity

/**
 * Opens the member points screen once the user is logged in.
 */
class AppUtilsJumpNativeLoginCallback internal constructor(private val context: Context) : LoginUtils.ILogin {
    /**
     * Runs only through the login callback, so the points screen opens after login completes.
     */
    override fun onlogin() {
        MemberPointsActivity.start(context)
    }
}
