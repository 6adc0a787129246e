/*
 * Holds the review media list for a RecyclerView, and builds a video holder for rows whose
 * mediaType is 1 and an image holder for all other rows. Through ItemsProvider, a visibility
 * tracker from the videolist library can ask for the live holder at any adapter position. It can
 * also ask for the list size. All rows come from the shared medias list, and clearData and
 * addDataAll change that list without notifying RecyclerView. Clicks on a row go to the single
 * listener set through setOnItemClickListener, which is looked up when the click happens.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.R
import com.velnono.jjs.bean.MediaItem
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.videolist.holder.BaseReviewMediaViewHolder
import com.velnono.jjs.videolist.holder.ReviewVideoViewHolder
import com.waynell.videolist.visibility.items.ListItem
import com.waynell.videolist.visibility.scroll.ItemsProvider

class ReviewMultiMediaAdapter(
    val context: Context,
    val mRecyclerView: RecyclerView,
    val medias: MutableList<MediaItem>) : RecyclerView.Adapter<BaseReviewMediaViewHolder<MediaItem>>(), ItemsProvider{

    private var mOnItemClickListener: OnItemClickListener? = null

    /**
     * The result is null when that position has no laid-out holder, or when its holder is not a
     * ListItem.
     */
    override fun getListItem(position: Int): ListItem? {
        val holder = mRecyclerView.findViewHolderForAdapterPosition(position)
        return if (holder is ListItem) holder as ListItem else null
    }

    /**
     * Reports the same size as getItemCount, so both views of the list agree on its length.
     */
    override fun listItemSize(): Int {
        return medias.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseReviewMediaViewHolder<MediaItem> {
        // Writes a debug log line each time a new holder is inflated, which shows how often
        // holders are created rather than recycled.
        LogUtils.dTag("ReviewVideoViewHolder:", "onCreateViewHolder")
        val inflater = LayoutInflater.from(context)
        val holder: BaseReviewMediaViewHolder<MediaItem>
        // view type 1 is a video item, anything else is shown as a picture
        if(viewType == 1) {
            val view = inflater.inflate(R.layout.item_review_video, parent, false)
            holder = ReviewVideoViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.item_review_image, parent, false)
            holder = ReviewPictureHolder(view)
        }
        return holder
    }

    /**
     * Returns mediaType unchanged; only the value 1 selects the video layout in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return medias[position].mediaType
    }

    override fun getItemCount(): Int {
        return medias.size
    }

    override fun onBindViewHolder(holder: BaseReviewMediaViewHolder<MediaItem>, position: Int) {
        holder.onBind(position, medias[position])
        // The click lambda is replaced on every bind and uses the position from that bind. The
        // listener field is read at click time, so a listener set after binding still receives
        // clicks.
        holder.itemView.setOnClickListener {
            mOnItemClickListener?.onItemClick(it, medias[position], position)
        }
    }

    fun clearData() {
        medias.clear()
    }

    /**
     * The new items are appended to the end of the shared list. The caller must notify the adapter
     * before the rows appear.
     */
    fun addDataAll(data: List<MediaItem>) {
        medias.addAll(data)
    }

    inner class ReviewPictureHolder(itemView: View) : BaseReviewMediaViewHolder<MediaItem>(itemView) {
        var mImageView: ImageView

        init {
            mImageView = itemView.findViewById(R.id.iv_review_item_icon) as ImageView
        }

        override fun onBind(position: Int, item: MediaItem) {
            // The image is decoded at a fixed 100 dp by 100 dp and centre-cropped. The same square
            // placeholder is shown while loading and on error.
            var options = RequestOptions().override(UIUtils.dp2px(100), UIUtils.dp2px(100))
                    .centerCrop().placeholder(R.drawable.ic_logo_square_placeholder)
                    .error(R.drawable.ic_logo_square_placeholder)
            // The stored url is first turned into a full image address by URLManager.getImageUrl.
            // The request is tied to the holder view's context.
            Glide.with(itemView.context)
                    .load(URLManager.getImageUrl(item.url))
                    .apply(options)
                    .into(mImageView)
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, o: MediaItem, position: Int)
    }
}
