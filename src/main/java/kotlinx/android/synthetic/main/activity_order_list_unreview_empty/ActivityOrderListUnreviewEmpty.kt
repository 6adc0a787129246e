/*
 * Exposes the views of the unreviewed-order empty layout as properties on Activity and Fragment.
 * Each property casts its receiver to AndroidExtensionsBase and asks that base, through
 * findViewByIdCached, for the view with the given id and class. The host must implement
 * AndroidExtensionsBase before any of these properties is read.
 */
package kotlinx.android.synthetic.main.activity_order_list_unreview_empty

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.empty_address: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.empty_address, ImageView::class.java)
val Activity.empty_address: android.widget.ImageView
    get() {
        // This is an as cast, so an Activity that does not implement AndroidExtensionsBase makes
        // this read throw ClassCastException instead of returning a view.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.empty_address, ImageView::class.java)
    }
val Fragment.empty_address: android.widget.ImageView
    get() {
        // The same rule holds for Fragment: the cast is applied to this, so the fragment itself,
        // not its activity, must implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.empty_address, ImageView::class.java)
    }
private val AndroidExtensionsBase.tv_view_all: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_view_all, TextView::class.java)
val Activity.tv_view_all: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_view_all, TextView::class.java)
    }
val Fragment.tv_view_all: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_view_all, TextView::class.java)
    }
