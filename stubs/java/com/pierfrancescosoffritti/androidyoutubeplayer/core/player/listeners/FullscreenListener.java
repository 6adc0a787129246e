// Stand-in for android-youtube-player (core.player.listeners): the web player asks to show its full-screen view, with the action that leaves it.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface FullscreenListener {
    void onEnterFullscreen(View fullscreenView, Function0<Unit> exitFullscreen);

    void onExitFullscreen();
}
