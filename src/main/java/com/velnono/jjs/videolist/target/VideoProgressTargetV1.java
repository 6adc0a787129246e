/*
 * Extends ProgressTarget for String models and File results around a VideoLoadTarget, reports a
 * granularity of 0.1, and does nothing on connecting, downloading, downloaded or delivered.
 */
package com.velnono.jjs.videolist.target;

import java.io.File;

public class VideoProgressTargetV1 extends ProgressTarget<String, File> {

    public VideoProgressTargetV1(VideoLoadTarget target) {
        super(target);
    }

    @Override
    public float getGranualityPercentage() {
        return 0.1f;
    }

    @Override
    protected void onConnecting() {
    }

    @Override
    protected void onDownloading(long bytesRead, long expectedLength) {
    }

    @Override
    protected void onDownloaded() {
    }

    @Override
    protected void onDelivered() {
    }
}
