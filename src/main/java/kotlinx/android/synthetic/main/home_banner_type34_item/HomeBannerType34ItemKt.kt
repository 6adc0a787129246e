/*
 * Gives Activity and Fragment receivers typed properties for the views of an item with a title and
 * a list: cl_container, tv_title, tv_view_more and rv_data. Each public getter casts the receiver
 * to AndroidExtensionsBase, which must hold or the cast throws ClassCastException. It then reads
 * the private property of the same name. That property hands the receiver, the R.id constant and
 * the target class to findViewByIdCached, so callers get a ConstraintLayout, TextView or
 * RecyclerView without casting.
 */
package kotlinx.android.synthetic.main.home_banner_type34_item

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.cl_container: ConstraintLayout
    get() {
        return findViewByIdCached(this, R.id.cl_container, ConstraintLayout::class.java)
    }

val Activity.cl_container: ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).cl_container
    }

val Fragment.cl_container: ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).cl_container
    }

private val AndroidExtensionsBase.tv_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    }

val Activity.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

private val AndroidExtensionsBase.tv_view_more: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_view_more, TextView::class.java)
    }

val Activity.tv_view_more: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_view_more
    }

val Fragment.tv_view_more: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_view_more
    }

/**
 * Comes back typed as RecyclerView, so callers can set its adapter or layout manager directly.
 */
private val AndroidExtensionsBase.rv_data: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)
    }

val Activity.rv_data: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_data
    }

val Fragment.rv_data: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_data
    }
