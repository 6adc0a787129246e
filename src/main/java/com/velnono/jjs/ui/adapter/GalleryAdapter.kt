/*
 * Sets up GalleryBean rows from the item_gallery layout. convert sets no view data, so each row
 * shows the layout as inflated, and callers may assign the nullable listener.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.view.View

import com.velnono.jjs.R
import com.velnono.jjs.bean.GalleryBean
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class GalleryAdapter(context: Context) :
    CommonAdapter<GalleryBean>(context, R.layout.item_gallery) {
    override fun convert(holder: ViewHolder, item: GalleryBean, position: Int) {

    }

    var listener: OnGalleryViewClickListener? = null

    /**
     * 点击事件回调
     */
    interface OnGalleryViewClickListener {
        fun onViewClicked(view: View, position: Int, block: () -> Unit)
    }
}
