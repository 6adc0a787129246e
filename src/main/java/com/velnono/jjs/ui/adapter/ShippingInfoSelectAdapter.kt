/*
 * Shows picked photos as Glide-loaded thumbnails, each with a delete icon set visible when its row
 * is created. The adapter handles its own clicks: binding tags each image with its row position, a
 * delete tap removes that photo from photos, tells the listener and redraws every row, and a photo
 * tap passes the view and position to the listener.
 */
package com.velnono.jjs.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.velnono.jjs.R
import com.velnono.jjs.expansion.click
import com.huantansheng.easyphotos.models.album.entity.Photo

class ShippingInfoSelectAdapter :
    RecyclerView.Adapter<ShippingInfoSelectAdapter.SelectGalleryViewHolder>(), View.OnClickListener {
    interface SelectPhotoListener {
        fun onPhotoClick(v: View, position: Int)
        fun onDeleteClick(v: View)
    }

    var max = 1
    var listener: SelectPhotoListener? = null
    var photos: MutableList<Photo> = mutableListOf()

    override fun getItemCount(): Int {
        return photos.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectGalleryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_select_track_number, parent, false)

        val holder = SelectGalleryViewHolder(view)
        holder.ivDelete.visibility = View.VISIBLE

        return holder
    }

    override fun onBindViewHolder(holder: SelectGalleryViewHolder, position: Int) {
        Glide.with(holder.ivPhoto.context)
            .load(photos[position].uri)
            .into(holder.ivPhoto)
        holder.ivDelete.apply {
            // The position is read back in onClick, so it must match the row's current place in
            // photos.
            setTag(R.id.iv_delete, position)
        }
        holder.ivPhoto.apply {
            setTag(R.id.iv_photo, position)
        }
        holder.ivDelete.click(this)

        holder.ivPhoto.click(this)
    }

    override fun onClick(v: View?) {
        v ?: return
        when (v.id) {
            R.id.iv_delete -> {
                val position = v.getTag(R.id.iv_delete) as Int
                // The photo is removed before the listener runs, so onDeleteClick sees the
                // shortened list.
                photos.removeAt(position)
                listener?.onDeleteClick(v)
                // Rebinding every row refreshes the position tags; deleting row 0 of 3 retags the
                // old row 1 as 0.
                notifyDataSetChanged()
            }
            R.id.iv_photo -> {
                val position = v.getTag(R.id.iv_photo) as Int
                listener?.onPhotoClick(v, position)
            }
        }
    }

    inner class SelectGalleryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivPhoto: ImageView = itemView.findViewById(R.id.iv_photo)
        var ivDelete: ImageView = itemView.findViewById(R.id.iv_delete)
    }
}
