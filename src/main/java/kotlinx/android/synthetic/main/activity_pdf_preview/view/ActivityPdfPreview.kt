/*
 * Lets code that holds a View, rather than an Activity or Fragment, reach the same three ids
 * through KaceViewUtils.findViewById, searched from the receiver and called again on every read.
 */
package kotlinx.android.synthetic.main.activity_pdf_preview.view

import android.view.View
import android.widget.ImageButton

import androidx.constraintlayout.widget.ConstraintLayout

import com.github.chrisbanes.photoview.PhotoView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

inline val View.cl_parent: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_parent, ConstraintLayout::class.java)

inline val View.pdfView: PhotoView
    get() = KaceViewUtils.findViewById(this, R.id.pdfView, PhotoView::class.java)

inline val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)
