/*
 * Exposes three ImageViews and a TextView of the second filter item layout on an Activity or
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and asks
 * findViewByIdCached for one id and class. The private versions do the same for a receiver already
 * typed as the base.
 */
package kotlinx.android.synthetic.main.item_filter_2_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, cast-free lookup of iv_select_icon that only code in this file can read.
 */
private val AndroidExtensionsBase.iv_select_icon: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_select_icon, ImageView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensionsBase, and the
 * result type is non-null.
 */
val Activity.iv_select_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select_icon, ImageView::class.java)

/**
 * The Fragment form passes the Fragment itself as the owner argument to findViewByIdCached.
 */
val Fragment.iv_select_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select_icon, ImageView::class.java)

/**
 * iv_no_select_icon follows the same pattern with its own id and the ImageView class.
 */
private val AndroidExtensionsBase.iv_no_select_icon: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_no_select_icon, ImageView::class.java)

val Activity.iv_no_select_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_no_select_icon, ImageView::class.java)

val Fragment.iv_no_select_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_no_select_icon, ImageView::class.java)

/**
 * iv_select differs from iv_select_icon only by suffix, so check the id before using it.
 */
private val AndroidExtensionsBase.iv_select: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

val Activity.iv_select: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

val Fragment.iv_select: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

/**
 * tv_name also exists in the filter 1 packages with the same R.id.tv_name. Importing both gives an
 * ambiguity error, while either one looks up the same id.
 */
private val AndroidExtensionsBase.tv_name: TextView
    get() = this.findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)
