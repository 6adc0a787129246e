/*
 * Lists the photos and videos the user has picked, loading each image with Glide, with a delete
 * button and a tappable photo on each row. The adapter is its own click handler. Binding stores
 * the row position as a tag on both views. onClick reads that tag back and either removes the item
 * from photos or reports the tap to listener. The caller supplies photos, and the adapter changes
 * that list directly when an item is deleted.
 */
package com.velnono.jjs.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.velnono.jjs.R
import com.velnono.jjs.expansion.click
import com.huantansheng.easyphotos.models.album.entity.Photo

/**
 * 选择照片/视频
 */
class GallerySelectAdapter :
    RecyclerView.Adapter<GallerySelectAdapter.SelectGalleryViewHolder>(), View.OnClickListener {
    var max = 5
    /**
     * A delete removes the item from this list itself, so any caller holding the same list sees
     * the removal.
     */
    var photos: MutableList<Photo> = ArrayList()
    var listener: SelectPhotoListener? = null

    override fun getItemCount(): Int {
        return photos.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectGalleryViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.item_select_gallery, parent, false)
        val viewHolder = SelectGalleryViewHolder(inflate)
        viewHolder.ivDelete.visibility = View.VISIBLE
        return viewHolder
    }

    override fun onBindViewHolder(holder: SelectGalleryViewHolder, position: Int) {
        Glide.with(holder.ivPhoto.context).load(photos[position].uri).into(holder.ivPhoto)
        // Each tag is keyed by the view's own id, so onClick can read it with the same id it
        // matches on.
        holder.ivDelete.setTag(R.id.iv_delete, position)
        holder.ivPhoto.setTag(R.id.iv_photo, position)
        holder.ivDelete.click(this)
        holder.ivPhoto.click(this)
        // A row whose type contains "video" (for example "video/mp4") shows the video badge; other
        // rows hide it, so a recycled row does not keep a stale badge.
        holder.ivVideo.visibility =
            if (photos[position].type.contains("video")) View.VISIBLE else View.GONE

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_delete -> {
                val index = v!!.getTag(R.id.iv_delete) as Int
                photos.removeAt(index)
                listener?.onDeleteClick(v)
                // This rebinds every row so the position tags match the shortened list: after
                // deleting index 1 of 3, the old index 2 is rebound with tag 1.
                notifyDataSetChanged()
            }
            R.id.iv_photo -> {
                val pos = v!!.getTag(R.id.iv_photo) as Int
                listener?.onPhotoClick(v, pos)
            }
        }
    }

    inner class SelectGalleryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivPhoto: ImageView = itemView.findViewById(R.id.iv_photo)
        var ivVideo: ImageView = itemView.findViewById(R.id.iv_video)
        var ivDelete: FrameLayout = itemView.findViewById(R.id.iv_delete)
    }

    interface SelectPhotoListener {
        fun onAddClick(v: View?)
        fun onDeleteClick(v: View?)
        fun onPhotoClick(v: View?, position:Int)
    }


}
