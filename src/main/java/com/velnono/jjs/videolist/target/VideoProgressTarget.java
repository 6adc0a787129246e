/*
 * Moves a ProgressBar through a download's stages: indeterminate while connecting, a percentage
 * while bytes arrive, indeterminate again once downloaded, and invisible once delivered.
 */
package com.velnono.jjs.videolist.target;

import android.view.View;
import android.widget.ProgressBar;

/**
 * The video download's progress target that shows the download on the item's progress bar.
 */
public class VideoProgressTarget extends VideoProgressTargetV1 {
    private final ProgressBar progressBar;

    public VideoProgressTarget(VideoLoadTarget target, ProgressBar progressBar) {
        super(target);
        this.progressBar = progressBar;
    }

    @Override
    protected void onConnecting() {
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDownloading(long bytesRead, long expectedLength) {
        progressBar.setIndeterminate(false);
        // The divisor is at least 1, so a length of 0 divides safely. Multiplying in long first
        // keeps the result whole, for example 512 of 2048 bytes gives 25.
        progressBar.setProgress((int) (100 * bytesRead / Math.max(expectedLength, 1)));
    }

    @Override
    protected void onDownloaded() {
        progressBar.setIndeterminate(true);
    }

    @Override
    protected void onDelivered() {
        progressBar.setVisibility(View.INVISIBLE);
    }
}
