// Stand-in for the Twitter SDK (com.twitter.sdk.android.core.identity): sign-in with no Twitter keys configured: it always fails.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {

    /**
     * This fails at once with no sign-in screen, and onActivityResult does nothing, unlike the
     * Twitter SDK, which starts sign-in and finishes it from the activity result.
     */
    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        callback.failure(new TwitterException("Twitter sign-in is not configured"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
