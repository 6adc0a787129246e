// Stand-in for android-youtube-player (core.player.views): switches for a native control overlay; this player has none (the web player draws its own controls), so they change nothing.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

/**
 * Each method only returns this; the library's controller shows or hides views.
 */
public class PlayerUiController {
    public PlayerUiController showSeekBar(boolean show) { return this; }
    public PlayerUiController showCurrentTime(boolean show) { return this; }
    public PlayerUiController showDuration(boolean show) { return this; }
    public PlayerUiController showYouTubeButton(boolean show) { return this; }
    public PlayerUiController showFullscreenButton(boolean show) { return this; }
    public PlayerUiController showPlayPauseButton(boolean show) { return this; }
}
