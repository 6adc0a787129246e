/*
 * Binds a photo review tile. Items with no video URL hide the play marker and load a still image
 * through URLManager, while items with a video URL show the marker and let Glide pull one frame of
 * the video as the thumbnail.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.R
import com.velnono.jjs.bean.PhotoReviewBean
import com.velnono.jjs.handle.URLManager
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class PhotoReviewAdapter(val context: Context, layoutId: Int) :
    CommonAdapter<PhotoReviewBean>(context, layoutId) {
    override fun convert(holder: ViewHolder, item: PhotoReviewBean, position: Int) {
        if (TextUtils.isEmpty(item.videoUrl)) {
            holder.setVisible(R.id.iv_start, false)
            holder.setImageUrl(mContext, R.id.iv_icon, URLManager.getImageUrl(item.src))
        } else {
            holder.setVisible(R.id.iv_start, true)
            // The frame time is in microseconds, so 1000000 takes the frame one second into the
            // video; the memory cache is skipped and the fetched source data is cached on disk.
            Glide.with(mContext).load(item.videoUrl).apply(
                RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.DATA
                ).skipMemoryCache(true).frame(1000000)
                    .centerCrop()
            ).into(holder.getView(R.id.iv_icon) as ImageView)
        }
    }
}
