/*
 * Receives tweet composer broadcasts and turns the upload success, compose cancel and upload
 * failure actions into Twitter share results for the callback held by RTwitterManager. It then
 * deletes the external share directory. The callback and context are captured when the receiver is
 * constructed, so the manager must hold them before the broadcast arrives.
 */
package com.velnono.jjs.common.twitter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.velnono.jjs.common.share.RSharePlatform
import com.velnono.jjs.common.share.ShareState
import com.velnono.jjs.common.util.deleteExternalShareDir

class RTwitterTweetResultReciver : BroadcastReceiver() {
    private val mShareCallback: ((RSharePlatform, ShareState, String?) -> Unit)? =
        RTwitterManager.instance.shareCallback

    private val mContext: Context? =
        RTwitterManager.instance.context


    override fun onReceive(context: Context?, intent: Intent?) {
        // With a null intent or action, no callback runs, but the cleanup below still runs.
        intent?.action?.run {
            when (this) {
                "com.twitter.sdk.android.tweetcomposer.UPLOAD_SUCCESS" -> {
                    mShareCallback?.invoke(RSharePlatform.Twitter, ShareState.Success, null)
                }
                "com.twitter.sdk.android.tweetcomposer.TWEET_COMPOSE_CANCEL" -> {
                    mShareCallback?.invoke(RSharePlatform.Twitter, ShareState.Cancel, null)
                }
                "com.twitter.sdk.android.tweetcomposer.UPLOAD_FAILURE" -> {
                    // Only the failure case passes a message string; success and cancel pass null.
                    mShareCallback?.invoke(RSharePlatform.Twitter, ShareState.Failure, "push fail")
                }
            }

        }
        // Runs for every received broadcast, known action or not, using the broadcast's context
        // when the manager's context is null.
        (mContext ?: context)?.let { deleteExternalShareDir(it) }
    }
}
