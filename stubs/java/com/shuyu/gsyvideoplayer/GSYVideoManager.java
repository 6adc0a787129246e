// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the default shared player.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager extends GSYVideoBaseManager {

    private static GSYVideoManager instance;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    /** Leaves window full screen if a player is in it; true if there was one. */
    public static boolean backFromWindowFull(Context context) {
        // Ignores the context, while GSYVideoPlayer searches that activity's content view instead.
        return StandardGSYVideoPlayer.backFromWindowFull(context);
    }

    public static void releaseAllVideos() {
        GSYMediaPlayerListener listener = instance().listener();
        if (listener != null) {
            listener.onCompletion();
        }
        instance().releaseMediaPlayer();
    }
}
