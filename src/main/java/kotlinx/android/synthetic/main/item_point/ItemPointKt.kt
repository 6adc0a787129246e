/*
 * Exposes four text views of a point entry layout, namely value, source, get time and expire time,
 * as typed properties on an Activity or Fragment. Every public getter is inline, so its body is
 * copied into each call site. Each read runs the lookup call again instead of keeping the view in
 * a field, and any caching is left to findViewByIdCached on the AndroidExtensionsBase that the
 * receiver is cast to.
 */
package kotlinx.android.synthetic.main.item_point

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_value: TextView inline get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase, and the
 * cast is checked again on each read.
 */
val Activity.tv_value: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_value, TextView::class.java)
    }

val Fragment.tv_value: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_value, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_point_from: TextView inline get() = findViewByIdCached(this, R.id.tv_point_from, TextView::class.java)

val Activity.tv_point_from: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_point_from, TextView::class.java)
    }

val Fragment.tv_point_from: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_point_from, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_get_time: TextView inline get() = findViewByIdCached(this, R.id.tv_get_time, TextView::class.java)

val Activity.tv_get_time: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_get_time, TextView::class.java)
    }

val Fragment.tv_get_time: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_get_time, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_expire_time: TextView inline get() = findViewByIdCached(this, R.id.tv_expire_time, TextView::class.java)

val Activity.tv_expire_time: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_expire_time, TextView::class.java)
    }

/**
 * Fragment form of the same lookup: the Fragment itself, not its view, is cast and passed as the
 * base.
 */
val Fragment.tv_expire_time: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_expire_time, TextView::class.java)
    }
