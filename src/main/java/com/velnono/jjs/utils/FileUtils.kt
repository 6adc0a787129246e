/*
 * Finds or creates the app's files folder. Bitmaps are saved through the application instance, so
 * the caller needs no context.
 */
package com.velnono.jjs.utils

import android.content.Context
import android.graphics.Bitmap
import com.velnono.jjs.VVApplication
import java.io.File
import java.io.FileOutputStream

object FileUtils {

    /** The app's files folder for [type] (external when mounted), as a path. */
    fun getDiskFilesDir(context: Context, type: String? = null): String {
        // Without external storage it falls back to the internal files folder, with type as a
        // subfolder, or the folder itself when type is null.
        val dir = context.getExternalFilesDir(type) ?: File(context.filesDir, type ?: "")
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }

    /** Saves [bitmap] as a jpeg named [fileName] in the app's pictures folder; returns its path. */
    fun saveImageToExternal(bitmap: Bitmap, fileName: String): String {
        val file = File(getDiskFilesDir(VVApplication.instance, android.os.Environment.DIRECTORY_PICTURES), fileName)
        // Top JPEG quality; a file of the same name is replaced, and the stream closes even if
        // compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file.absolutePath
    }
}
