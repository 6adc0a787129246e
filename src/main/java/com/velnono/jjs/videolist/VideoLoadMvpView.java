/*
 * Lets the download and playback code drive a list item without knowing its type: the item
 * supplies its video view and reacts to each stage.
 */
package com.velnono.jjs.videolist;

import android.media.MediaPlayer;

import com.waynell.videolist.widget.TextureVideoView;

/**
 * A list item that plays a downloaded video: it is told when the file is ready and when playback
 * begins, is prepared or stops.
 */
public interface VideoLoadMvpView {

    TextureVideoView getVideoView();

    void videoBeginning();

    void videoStopped();

    void videoPrepared(MediaPlayer mediaPlayer);

    void videoResourceReady(String videoPath);
}
