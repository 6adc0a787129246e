// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.utils): debug logging.
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public final class Debuger {

    private static final String TAG = "GSYVideoPlayer";

    private Debuger() {
    }

    /**
     * Logs always; GSYVideoPlayer needs Debuger.enable().
     */
    public static void printfLog(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
