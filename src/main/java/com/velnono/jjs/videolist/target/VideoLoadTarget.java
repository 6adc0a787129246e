/*
 * Receives the file that a Glide download produces and passes its absolute path to the
 * VideoLoadMvpView given at construction; nothing else reaches that view.
 */
package com.velnono.jjs.videolist.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velnono.jjs.videolist.VideoLoadMvpView;

import java.io.File;

/**
 * Takes the downloaded video file and hands its path to the list item that plays it.
 */
public class VideoLoadTarget extends CustomTarget<File> {
    private final VideoLoadMvpView view;

    public VideoLoadTarget(VideoLoadMvpView view) {
        this.view = view;
    }

    public VideoLoadMvpView getVideoLoadMvpView() {
        return view;
    }

    @Override
    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
        view.videoResourceReady(resource.getAbsolutePath());
    }

    /**
     * Left empty: this target holds no view or resource of its own to release.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
