// Stand-in for android-youtube-player (core.player): player states.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public final class PlayerConstants {

    private PlayerConstants() {
    }

    public enum PlayerState {
        UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED;

        /** From the IFrame API's state number. */
        public static PlayerState fromIframe(int state) {
            switch (state) {
                case -1: return UNSTARTED;
                case 0: return ENDED;
                case 1: return PLAYING;
                case 2: return PAUSED;
                case 3: return BUFFERING;
                case 5: return VIDEO_CUED;
                default: return UNKNOWN;
            }
        }
    }
}
