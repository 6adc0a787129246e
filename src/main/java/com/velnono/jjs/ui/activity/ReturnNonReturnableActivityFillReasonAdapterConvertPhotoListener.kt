/*
 * Handles photo actions in one reason row of the non-returnable form. A photo tap opens the image
 * viewer over all of that row's photos, and a delete redraws the whole reason list.
 */
package com.velnono.jjs.ui.activity

import android.view.View

import com.velnono.jjs.ui.adapter.GallerySelectAdapter

import java.util.concurrent.atomic.AtomicReference

/**
 * Photo listener for one reason row; the gallery adapter is read through a reference, so it must
 * be set before the first click.
 */
class ReturnNonReturnableActivityFillReasonAdapterConvertPhotoListener internal constructor(
    private val galleryAdapterRef: AtomicReference<GallerySelectAdapter?>,
    private val activity: ReturnNonReturnableActivity,
    private val fillReasonAdapter: ReturnNonReturnableActivity.FillReasonAdapter
) : GallerySelectAdapter.SelectPhotoListener {
    /**
     * The viewer opens at the tapped index. Example: tapping the second of three photos passes 1
     * and all three paths.
     */
    override fun onPhotoClick(v: View?, position: Int) {
        val imagePathList = ArrayList<String>()
        // Paths are collected in adapter order, so position indexes into the same list handed to
        // the image viewer.
        for (photo in galleryAdapterRef.get()!!.photos) {
            // Only each photo's path is passed on, and nothing else about the photo.
            imagePathList.add(photo.path)
        }
        activity.toShowBigImage(position, imagePathList)
    }

    override fun onDeleteClick(v: View?) {
        // Every reason row is redrawn, not only the row whose photo was deleted.
        fillReasonAdapter.notifyDataSetChanged()
    }

    /**
     * Add taps get no response from this listener.
     */
    override fun onAddClick(v: View?) {}
}
