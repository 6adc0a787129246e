// Stand-in for android-youtube-player (core.ui.views): the user moved the seek bar to a time in seconds.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views;

public interface YouTubePlayerSeekBarListener {
    void seekTo(float time);
}
