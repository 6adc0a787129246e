/*
 * Exposes the root ConstraintLayout, the PhotoView and the close ImageButton of
 * activity_pdf_preview as Activity and Fragment properties, each routed through one private getter
 * that passes the id and view class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_pdf_preview

import android.app.Activity
import android.widget.ImageButton

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.github.chrisbanes.photoview.PhotoView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * NOTHING_TO_INLINE is suppressed because these helpers take no lambda, and inlining puts the
 * lookup body into each property getter.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getCl_parent(): ConstraintLayout =
        findViewByIdCached(this, R.id.cl_parent, ConstraintLayout::class.java)
/**
 * The cast throws ClassCastException when the receiver does not implement AndroidExtensionsBase.
 */
val Activity.cl_parent get() = (this as AndroidExtensionsBase).getCl_parent()
val Fragment.cl_parent get() = (this as AndroidExtensionsBase).getCl_parent()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getPdfView(): PhotoView =
        findViewByIdCached(this, R.id.pdfView, PhotoView::class.java)
val Activity.pdfView get() = (this as AndroidExtensionsBase).getPdfView()
val Fragment.pdfView get() = (this as AndroidExtensionsBase).getPdfView()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getIb_close(): ImageButton =
        findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)
val Activity.ib_close get() = (this as AndroidExtensionsBase).getIb_close()
val Fragment.ib_close get() = (this as AndroidExtensionsBase).getIb_close()
