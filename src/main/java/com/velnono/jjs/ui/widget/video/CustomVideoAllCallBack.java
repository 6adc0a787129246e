/*
 * Gives every VideoAllCallBack event an empty body. A listener can then subclass it and override
 * only the events it handles instead of implementing the whole interface. Each event receives the
 * playing URL and the library's extra arguments, which nothing here reads. No method keeps state
 * or returns a value, so calling them in any order, or not at all, has no effect beyond what a
 * subclass adds.
 */
package com.velnono.jjs.ui.widget.video;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Player callback that does nothing by default; callers override only the events they need.
 */
public class CustomVideoAllCallBack implements VideoAllCallBack {

    /**
     * Any event a subclass leaves alone, onPlayError included, is dropped without a trace.
     */
    public void onStartPrepared(String url, Object... objects) {
    }

    public void onPrepared(String url, Object... objects) {
    }

    public void onClickStartIcon(String url, Object... objects) {
    }

    public void onClickStartError(String url, Object... objects) {
    }

    public void onClickStop(String url, Object... objects) {
    }

    public void onClickStopFullscreen(String url, Object... objects) {
    }

    public void onClickResume(String url, Object... objects) {
    }

    public void onClickResumeFullscreen(String url, Object... objects) {
    }

    public void onClickSeekbar(String url, Object... objects) {
    }

    public void onClickSeekbarFullscreen(String url, Object... objects) {
    }

    public void onAutoComplete(String url, Object... objects) {
    }

    public void onComplete(String url, Object... objects) {
    }

    public void onEnterFullscreen(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }

    public void onQuitSmallWidget(String url, Object... objects) {
    }

    public void onEnterSmallWidget(String url, Object... objects) {
    }

    public void onTouchScreenSeekVolume(String url, Object... objects) {
    }

    public void onTouchScreenSeekPosition(String url, Object... objects) {
    }

    public void onTouchScreenSeekLight(String url, Object... objects) {
    }

    public void onPlayError(String url, Object... objects) {
    }

    public void onClickStartThumb(String url, Object... objects) {
    }

    public void onClickBlank(String url, Object... objects) {
    }

    public void onClickBlankFullscreen(String url, Object... objects) {
    }
}
