/*
 * Exposes the two RecyclerViews of the fragment_category layout, rc_left and rc_right, as
 * extension properties on Activity and Fragment. Each getter casts the receiver to
 * AndroidExtensionsBase and asks findViewByIdCached for the id, requesting RecyclerView as the
 * class. The private AndroidExtensionsBase versions call the same lookup directly on the base.
 */
package kotlinx.android.synthetic.main.fragment_category

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rc_left: RecyclerView
    get() {
        val ref = findViewByIdCached(this, R.id.rc_left, RecyclerView::class.java)
        return ref
    }

val Activity.rc_left: RecyclerView
    get() {
        // Receivers must implement AndroidExtensionsBase, because this cast throws
        // ClassCastException otherwise, and the same holds for every getter in this file.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rc_left, RecyclerView::class.java)
    }

val Fragment.rc_left: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rc_left, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.rc_right: RecyclerView
    get() {
        val ref = findViewByIdCached(this, R.id.rc_right, RecyclerView::class.java)
        return ref
    }

val Activity.rc_right: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rc_right, RecyclerView::class.java)
    }

val Fragment.rc_right: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rc_right, RecyclerView::class.java)
    }
