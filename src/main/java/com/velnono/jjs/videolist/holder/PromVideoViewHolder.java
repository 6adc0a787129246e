/*
 * Reuses the gallery video card's binding and only changes what a tap on the video opens.
 */
package com.velnono.jjs.videolist.holder;

import android.view.View;

import com.velnono.jjs.bean.GalleryBean;
import com.velnono.jjs.ui.activity.PromVideoActivity;

/**
 * A prom video card: plays like a gallery video card, and a tap opens the prom video screen.
 */
public class PromVideoViewHolder extends VideoViewHolder {

    public PromVideoViewHolder(View itemView) {
        super(itemView, "");
    }

    @Override
    public void onBind(int pos, GalleryBean itemData) {
        super.onBind(pos, itemData);
        // Set after super.onBind so it replaces any listener the superclass put on videoView;
        // other views keep theirs.
        videoView.setOnClickListener(view ->
                PromVideoActivity.Companion.launch(itemView.getContext(), itemData.getGalleryId(), itemData.getImg()));
    }
}
