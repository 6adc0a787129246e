/*
 * Shows a list of MediaItem rows in a RecyclerView, building a video holder or a picture holder
 * for each row according to its mediaType. Besides the usual adapter calls, it implements
 * ItemsProvider, so a caller from the videolist library can look up the holder that is on screen
 * at a given position. The rows are read from the medias list passed in, and clearData and
 * addDataAll change that same list in place. Item clicks go through one OnItemClickListener, which
 * the adapter looks up at click time.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.bean.MediaItem
import com.velnono.jjs.videolist.holder.BaseReviewMediaViewHolder
import com.velnono.jjs.videolist.holder.ReviewExampleVideoViewHolder
import com.waynell.videolist.visibility.items.ListItem
import com.waynell.videolist.visibility.scroll.ItemsProvider

class ReviewMultiExampleAdapter(
    val context: Context,
    val mRecyclerView: RecyclerView,
    val medias: MutableList<MediaItem>) : RecyclerView.Adapter<BaseReviewMediaViewHolder<MediaItem>>(), ItemsProvider{

    private var mOnItemClickListener: OnItemClickListener? = null

    /**
     * Returns null when no holder is laid out at that adapter position, or when the holder found
     * is not a ListItem.
     */
    override fun getListItem(position: Int): ListItem? {
        val holder = mRecyclerView.findViewHolderForAdapterPosition(position)
        return if (holder is ListItem) holder as ListItem else null
    }

    /**
     * Reports the same count as getItemCount, so the visibility side and RecyclerView see the same
     * list length.
     */
    override fun listItemSize(): Int {
        return medias.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseReviewMediaViewHolder<MediaItem> {
        val inflater = LayoutInflater.from(context)
        val holder: BaseReviewMediaViewHolder<MediaItem>
        // view type 1 is a video item, anything else is shown as a picture
        if(viewType == 1) {
            val view = inflater.inflate(R.layout.item_review_example_video, parent, false)
            holder = ReviewExampleVideoViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.item_feature, parent, false)
            holder = ReviewPictureHolder(view)
        }
        return holder
    }

    /**
     * The mediaType value is passed through unchanged; onCreateViewHolder treats 1 as video and
     * every other value as a picture.
     */
    override fun getItemViewType(position: Int): Int {
        return medias[position].mediaType
    }

    override fun getItemCount(): Int {
        return medias.size
    }

    override fun onBindViewHolder(holder: BaseReviewMediaViewHolder<MediaItem>, position: Int) {
        holder.onBind(position, medias[position])
        // A new click lambda replaces the old one on each bind, so a recycled view never keeps a
        // stale listener. The lambda reads medias[position] when the click happens, using the
        // position captured at bind time.
        holder.itemView.setOnClickListener {
            mOnItemClickListener?.onItemClick(it, medias[position], position)
        }
    }

    /**
     * Only the list changes here; RecyclerView redraws after the caller sends a notify call.
     */
    fun clearData() {
        medias.clear()
    }

    fun addDataAll(data: List<MediaItem>) {
        medias.addAll(data)
    }

    /**
     * Declared inner so that onBind can use the adapter's context for loading.
     */
    inner class ReviewPictureHolder(itemView: View) : BaseReviewMediaViewHolder<MediaItem>(itemView) {
        var mImageView: ImageView

        init {
            mImageView = itemView.findViewById(R.id.iv_item_icon) as ImageView
        }

        override fun onBind(position: Int, item: MediaItem) {
            // The URL is passed to GlideUtil as is, with the LOGO preset options.
            GlideUtil.display(context, mImageView, item.url, GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO))
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, o: MediaItem, position: Int)
    }
}
