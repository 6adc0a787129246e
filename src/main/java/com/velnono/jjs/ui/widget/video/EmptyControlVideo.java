/*
 * A StandardGSYVideoPlayer whose tap-to-toggle step does nothing, so a tap on the video never
 * brings up the player's controls. The constructors pass straight through to the base player.
 */
package com.velnono.jjs.ui.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Video player without controls: it only shows the video, and a tap does not bring up controls.
 */
public class EmptyControlVideo extends StandardGSYVideoPlayer {

    public EmptyControlVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public EmptyControlVideo(Context context) {
        super(context);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * super is not called, so the base player's show and hide of its controls never runs on a tap.
     */
    @Override
    protected void onClickUiToggle(MotionEvent e) {
        // Controls are never shown.
    }
}
