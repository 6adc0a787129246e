/*
 * Starts a Twitter login as soon as the activity is created, reports the outcome through the
 * callback stored in RTwitterAuthHelper (1 on success, 0 on failure), then closes itself. The
 * callback is read when the activity object is constructed, so the helper must set it before
 * launching the activity, as authorizeTwitter does.
 */
package com.velnono.jjs.common.twitter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.TwitterSession
import com.twitter.sdk.android.core.identity.TwitterAuthClient

class RTwitterAuthActivity : Activity() {

    private val authCallback: ((Int) -> Unit)? = RTwitterAuthHelper.getInstance().authCallback
    private val mClient: TwitterAuthClient = TwitterAuthClient()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mClient.authorize(this, object : Callback<TwitterSession>() {
            override fun success(result: Result<TwitterSession>) {
                authCallback?.invoke(1)
                finish()
            }

            override fun failure(exception: TwitterException) {
                authCallback?.invoke(0)
                finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on so the auth client can complete the login it started in onCreate.
        mClient.onActivityResult(requestCode, resultCode, data)
    }
}
