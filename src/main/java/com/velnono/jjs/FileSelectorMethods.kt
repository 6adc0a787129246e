/*
 * Contract for picking images, videos and PDFs through a media selector, opening the camera for a
 * photo or video, and extracting a video thumbnail file.
 */
package com.velnono.jjs

import android.net.Uri
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.IOException

interface FileSelectorMethods {
    fun setLifecycle(lifecycleOwner: LifecycleOwner?)
    fun registerCallback(mediaSelector: MediaSelector?, fm: FragmentManager?)
    fun selectImage(count: Int, useCamera: Boolean = true)
    /**
     * If a caller leaves them out, videoTime is 15 and the camera is allowed.
     */
    fun selectVideo(count: Int, videoTime:Int =  15, useCamera: Boolean = true)
    fun openCameraPictureIntent(isCrop: Boolean, cropType: String)
    fun openCameraVideoIntent()
    fun openPdfIntent()
    @Throws(IOException::class)
    fun getThumbnailFromVideo(originalVideoPath: Uri?): File?
}
