/*
 * Handles photo taps and deletions in one reason row of the return-reason form. It passes the
 * row's photo paths to the activity's image viewer, or refreshes the reason list after a removal.
 */
package com.velnono.jjs.ui.activity

import android.view.View

import com.velnono.jjs.ui.adapter.GallerySelectAdapter

import java.util.concurrent.atomic.AtomicReference

/**
 * Photo listener for one reason row; the gallery adapter reference must be filled before any photo
 * click.
 */
class ReturnReasonActivityFillReasonAdapterConvertPhotoListener internal constructor(
    private val galleryAdapterRef: AtomicReference<GallerySelectAdapter?>,
    private val activity : ReturnReasonActivity,
    private val fillReasonAdapter: ReturnReasonActivity.FillReasonAdapter
) : GallerySelectAdapter.SelectPhotoListener {
    /**
     * Example: a tap on the first of two photos opens the viewer at index 0, with both paths.
     */
    override fun onPhotoClick(v: View?, position: Int) {
        val imagePathList = ArrayList<String>()
        // Paths keep adapter order, so position matches the list passed to the image viewer.
        for (photo in galleryAdapterRef.get()!!.photos) {
            imagePathList.add(photo.path)
        }
        activity.toShowBigImage(position, imagePathList)
    }

    override fun onDeleteClick(v: View?) {
        // The whole reason list is redrawn after a delete, not just this row.
        fillReasonAdapter.notifyDataSetChanged()
    }

    /**
     * This listener leaves add taps without a response.
     */
    override fun onAddClick(v: View?) {}
}
