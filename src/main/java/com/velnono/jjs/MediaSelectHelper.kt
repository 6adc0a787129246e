/*
 * Wraps four activity-result launchers, for single and multiple picks of pictures and of videos,
 * behind selectImage and selectVideo. A select call first stores the count and length limits in
 * fields. The launcher's callback runs later, when the picker returns; it reads those fields to
 * cut the list and filter videos, then passes the result to the selector set by registerCallback,
 * and with no selector the picks are dropped. getPhoto turns a picked uri into a Photo from
 * content-resolver metadata and a cached copy of the file.
 */
package com.velnono.jjs

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import android.graphics.BitmapFactory
import java.io.File
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import com.huantansheng.easyphotos.models.album.entity.Photo

/**
 * Picks pictures and videos with the system picker (Android 13 and later) and reports them to the
 * registered [MediaSelector]. Create it before the activity starts.
 */
class MediaSelectHelper(private val activity: ComponentActivity) {

    private var selector: MediaSelector? = null
    private var maxCount = 1
    private var maxVideoSeconds = 0

    private val pickImage: ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { selector?.onImageUri(it) } }

    private val pickImages: ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
            if (uris.isNotEmpty()) selector?.onImageUriList(ArrayList(uris.take(maxCount)))
        }

    private val pickVideo: ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null && fitsDuration(uri)) selector?.onVideoUri(uri)
        }

    private val pickVideos: ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
            val fit = uris.filter { fitsDuration(it) }.take(maxCount)
            if (fit.isNotEmpty()) selector?.onVideoURIList(ArrayList(fit))
        }

    fun registerCallback(selector: MediaSelector, fragmentManager: FragmentManager? = null) {
        this.selector = selector
    }

    /** Picks up to [max] pictures; [multiple] allows more than one when [max] is above 1. */
    fun selectImage(max: Int, multiple: Boolean) {
        // A zero or negative max opens no picker and reports nothing.
        if (max <= 0) return
        maxCount = max
        if (multiple && max > 1) pickImages.launch("image/*") else pickImage.launch("image/*")
    }

    /** Picks up to [max] videos of at most [maxSeconds] seconds. */
    fun selectVideo(max: Int, maxSeconds: Int, multiple: Boolean) {
        if (max <= 0) return
        maxCount = max
        maxVideoSeconds = maxSeconds
        if (multiple && max > 1) pickVideos.launch("video/*") else pickVideo.launch("video/*")
    }

    /**
     * A maxSeconds of 0 or less turns the check off; otherwise 15 s becomes 15000 ms, and a clip
     * whose length cannot be read counts as 0 ms and passes.
     */
    private fun fitsDuration(uri: Uri): Boolean = maxVideoSeconds <= 0 || videoDuration(uri) <= maxVideoSeconds * 1000L

    private fun videoDuration(uri: Uri): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(activity, uri)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            // Released in finally, so the retriever's native resources are freed on success and
            // failure alike.
            retriever.release()
        }
    }

    /** The picked file as an EasyPhotos Photo: name, size, type, and picture size or video length. */
    fun getPhoto(uri: Uri?): Photo {
        if (uri == null) return Photo("", null, "", System.currentTimeMillis(), 0, 0, 0, 0, "")
        val resolver = activity.contentResolver
        var name = uri.lastPathSegment ?: ""
        var size = 0L
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { c ->
            if (c.moveToFirst()) {
                name = c.getString(0) ?: name
                size = c.getLong(1)
            }
        }
        val type = resolver.getType(uri) ?: ""
        var width = 0
        var height = 0
        var duration = 0L
        if (type.startsWith("video")) {
            duration = videoDuration(uri)
        } else {
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // inJustDecodeBounds reads only the header, so outWidth and outHeight are filled
            // without decoding the pixels; a stream that cannot be decoded leaves them at -1.
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            width = options.outWidth
            height = options.outHeight
        }
        return Photo(name, uri, localPath(uri, name), System.currentTimeMillis(), width, height, size, duration, type)
    }

    /** Photo.path is a file path (the compressor and the uploads read files): a picked content uri is copied to the cache. */
    private fun localPath(uri: Uri, name: String): String {
        if (uri.scheme == "file") return uri.path ?: ""
        // The millisecond prefix keeps two picks with the same name from overwriting each other;
        // the folder is created on first use.
        val file = File(File(activity.cacheDir, "picked").apply { mkdirs() }, System.currentTimeMillis().toString() + "_" + name)
        val copied = activity.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        // When the stream cannot be opened, the uri's own text is used as the path instead.
        return if (copied != null) file.absolutePath else uri.toString()
    }
}
