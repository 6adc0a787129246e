// Stand-in for android-youtube-player (core.player.options): parameters of the embedded IFrame player.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options;

import android.content.Context;

public class IFramePlayerOptions {

    public final int controls;
    public final int fullscreen;

    private IFramePlayerOptions(int controls, int fullscreen) {
        this.controls = controls;
        this.fullscreen = fullscreen;
    }

    public static IFramePlayerOptions getDefault() {
        return new IFramePlayerOptions(0, 0);
    }

    public static class Builder {
        private int controls;
        private int fullscreen;

        public Builder(Context context) {
        }

        public Builder controls(int controls) {
            this.controls = controls;
            return this;
        }

        public Builder fullscreen(int fullscreen) {
            this.fullscreen = fullscreen;
            return this;
        }

        public IFramePlayerOptions build() {
            return new IFramePlayerOptions(controls, fullscreen);
        }
    }
}
