// Stand-in for EasyPhotos (com.huantansheng.easyphotos): settings of a pick; start() opens the system picker through AlbumPickActivity.
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.engine.ImageEngine;

public class AlbumBuilder {

    private final Activity activity;
    private final Fragment fragment;
    private final ImageEngine imageEngine;
    private int count = 1;
    private String filter = "image";
    private int videoMaxSecond;
    private String fileProviderAuthority;

    public AlbumBuilder(Activity activity, Fragment fragment, ImageEngine imageEngine) {
        this.activity = activity;
        this.fragment = fragment;
        this.imageEngine = imageEngine;
    }

    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    /** The picker has no puzzle entry. */
    public AlbumBuilder setPuzzleMenu(boolean show) {
        return this;
    }

    /** The picker has no clean button. */
    public AlbumBuilder setCleanMenu(boolean show) {
        return this;
    }

    /**
     * The authority is kept but never used by this stub, whose picker has no camera; EasyPhotos
     * needs it to store camera shots.
     */
    public AlbumBuilder setFileProviderAuthority(String authority) {
        fileProviderAuthority = authority;
        return this;
    }

    public AlbumBuilder setVideoMaxSecond(int seconds) {
        videoMaxSecond = seconds;
        return this;
    }

    /** "video" picks videos; anything else picks images. */
    public AlbumBuilder filter(String type) {
        filter = type;
        return this;
    }

    public void start(int requestCode) {
        // Only the count, the video filter and the duration limit reach the picker.
        Intent intent = new Intent(activity, AlbumPickActivity.class)
                .putExtra(AlbumPickActivity.COUNT, count)
                .putExtra(AlbumPickActivity.VIDEO, "video".equals(filter))
                .putExtra(AlbumPickActivity.VIDEO_MAX_SECOND, videoMaxSecond);
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
