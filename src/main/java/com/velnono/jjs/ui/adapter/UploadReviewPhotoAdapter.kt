/*
 * Shows the picked media in photos as thumbnails, each with a delete button and a video marker.
 * One shared onClick serves every row: it tells delete and photo taps apart by view id and reads
 * the row from a tag stored under that same id at bind time. photos is a public list, so callers
 * that replace or fill it must notify the adapter themselves.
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
 * The photos and the video picked for a review. Each row is tagged with its position so the
 * preview can find it again; deleting reports the removed item's media type.
 */
class UploadReviewPhotoAdapter :
    RecyclerView.Adapter<UploadReviewPhotoAdapter.PhotoViewHolder>(), View.OnClickListener {
    var photos: MutableList<Photo> = ArrayList()
    private var listener: OnSelectPhotoListener? = null

    fun setOnSelectPhotoListener(listener: OnSelectPhotoListener?) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return photos.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_select_gallery, parent, false)
        val holder = PhotoViewHolder(view)
        // The delete button is shown once at creation, and binds never hide it.
        holder.ivDelete.visibility = View.VISIBLE
        return holder
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val photo = photos[position]
        // The uri is preferred; path is used only when the uri is null.
        Glide.with(holder.ivPhoto.context).load(photo.uri ?: photo.path).into(holder.ivPhoto)
        holder.itemView.tag = position
        holder.ivDelete.setTag(R.id.iv_delete, position)
        holder.ivPhoto.setTag(R.id.iv_photo, position)
        holder.ivDelete.click(this)
        holder.ivPhoto.click(this)
        // The type is matched ignoring case, so video/mp4 shows the video marker.
        holder.ivVideo.visibility = if (photo.type.contains("video", true)) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_delete -> {
                val index = v.getTag(R.id.iv_delete) as Int
                // Guards against a tag left from an older bind that now points past the end of the
                // list.
                if (index >= photos.size) return
                val removed = photos.removeAt(index)
                // Rebinding every row renumbers the tags: deleting index 1 of A, B, C leaves A, C,
                // and C is bound again with tag 1.
                notifyDataSetChanged()
                // The listener receives the removed item's type after the list has already
                // changed.
                listener?.onDeleteClick(v, removed.type)
            }
            R.id.iv_photo -> {
                listener?.onPhotoClick(v, v.getTag(R.id.iv_photo) as Int)
            }
        }
    }

    class PhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivPhoto: ImageView = itemView.findViewById(R.id.iv_photo)
        val ivVideo: ImageView = itemView.findViewById(R.id.iv_video)
        val ivDelete: FrameLayout = itemView.findViewById(R.id.iv_delete)
    }

    interface OnSelectPhotoListener {
        fun onAddClick(v: View?)
        fun onPhotoClick(v: View?, position: Int)
        fun onDeleteClick(v: View?, type: String)
    }
}
