/*
 * Draws the first page of a pdf file into a bitmap for an image view; any failure is logged and
 * leaves the view unchanged.
 */
package com.velnono.jjs.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.widget.ImageView
import java.io.File

object PdfUtils {

    /** Shows the first page of the pdf at [path] in [imageView], [scale] times its point size. */
    @JvmStatic
    fun renderPdf(path: String, imageView: ImageView, scale: Float) {
        try {
            // use closes the page, the renderer and the file in reverse order, also on the early
            // return for a pdf with no pages.
            ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY).use { fd ->
                PdfRenderer(fd).use { renderer ->
                    if (renderer.pageCount == 0) return
                    // A 612 by 792 point page at scale 2 gives a 1224 by 1584 bitmap; a scale that
                    // rounds a side to 0 makes createBitmap throw, and that is logged.
                    renderer.openPage(0).use { page ->
                        val bitmap = Bitmap.createBitmap((page.width * scale).toInt(), (page.height * scale).toInt(), Bitmap.Config.ARGB_8888)
                        // The white fill gives parts the page leaves undrawn a paper background.
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        imageView.setImageBitmap(bitmap)
                    }
                }
            }
        } catch (e: Exception) {
            L.e(e.message ?: "")
        }
    }
}
