/*
 * Shows the chosen photos followed by one trailing "add" tile, which disappears once the count
 * equals max. Positions below photos.size are photo tiles of type 1, and position photos.size is
 * the add tile of type 0. Every tap goes through onClick, which tells views apart by id. Deletions
 * are handled inside the adapter, while photo taps and add taps go to the optional listener.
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

class PhotoSelectAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {
    var photos = mutableListOf<Photo>()
    /**
     * Only equality with photos.size hides the add tile: with max 2, a count of 0 photos gives 1
     * item, 1 gives 2, and 2 gives 2.
     */
    var max = 2
    var listener: SelectPhotoListener? = null
    override fun getItemCount(): Int {
        return if (max == photos.size) {
            photos.size
        } else {
            photos.size + 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_add_photo, parent, false)
            AddPhotoViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_select_photo, parent, false)
            val viewHolder = SelectPhotoViewHolder(view)
            // The delete icon is made visible once per photo holder when it is created.
            viewHolder.ivDelete.visibility = View.VISIBLE
            viewHolder
        }

    }

    override fun getItemViewType(position: Int): Int {
        // With one photo, position 0 gives type 1 and position 1 gives type 0, the add tile.
        return if (position < photos.size) 1 else 0
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> {
                val addPhotoViewHolder = viewHolder as AddPhotoViewHolder
                addPhotoViewHolder.ivPhoto.click(this)
            }
            1 -> {
                val selectPhotoViewHolder = viewHolder as SelectPhotoViewHolder
                Glide.with(selectPhotoViewHolder.ivPhoto.context)
                        .load(photos[position].path)
                        .into(selectPhotoViewHolder.ivPhoto)
                // Each tag is stored under the view's own id, and onClick reads it back with that
                // same key.
                selectPhotoViewHolder.ivDelete.setTag(R.id.iv_delete, position)
                selectPhotoViewHolder.ivPhoto.setTag(R.id.iv_photo, position)
                selectPhotoViewHolder.ivDelete.click(this)
                selectPhotoViewHolder.ivPhoto.click(this)
            }
        }
    }

    inner class SelectPhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var ivPhoto: ImageView
        lateinit var ivDelete: ImageView

        init {
            ivPhoto = itemView.findViewById(R.id.iv_photo)
            ivDelete = itemView.findViewById(R.id.iv_delete)
        }
    }

    inner class AddPhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var ivPhoto: ImageView

        init {
            ivPhoto = itemView.findViewById(R.id.iv_add_photo)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_delete -> {
                val index = (v.getTag(R.id.iv_delete) as Int)
                // After removal, notifyDataSetChanged rebinds every holder, so the stored index
                // tags match the list again, and dropping below max brings back the add tile.
                photos.removeAt(index)
                notifyDataSetChanged()
            }
            R.id.iv_photo -> {
                val index = (v.getTag(R.id.iv_photo) as Int)
                // Passes the photo's index to the listener, and the tap is ignored if no listener
                // is set.
                listener?.onPhotoClick(v, index)
            }
            R.id.iv_add_photo -> {
                listener?.onAddClick(v)
            }
        }
    }

    /**
     * Implemented by the host to react to the add tile and to photo taps.
     */
    interface SelectPhotoListener {
        fun onAddClick(v: View?)
        fun onPhotoClick(v: View?, index: Int)
    }
}
