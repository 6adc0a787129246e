/*
 * instance() makes the manager on its first call, under the class lock so that two threads can't
 * each create one. The static helpers below always act on that same object.
 */
package com.velnono.jjs.videoview;

import android.content.Context;

import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The player shared by product and review videos, apart from the app's other videos, so that
 * leaving one screen doesn't stop a video elsewhere; it also keeps the mute choice between them.
 */
public class GSYVideoManagerForReview extends GSYVideoBaseManager {

    private static GSYVideoManagerForReview instance;

    public static synchronized GSYVideoManagerForReview instance() {
        if (instance == null) {
            instance = new GSYVideoManagerForReview();
        }
        return instance;
    }

    /** Leaves window full screen if a player is in it; true if there was one. */
    public static boolean backFromWindowFull(Context context) {
        return StandardGSYVideoPlayer.backFromWindowFull(context);
    }

    public static void releaseAllVideos() {
        // The current listener is told the video completed before the media player is released;
        // with no listener attached, only the release happens.
        GSYMediaPlayerListener listener = instance().listener();
        if (listener != null) {
            listener.onCompletion();
        }
        instance().releaseMediaPlayer();
    }
}
