/*
 * Mirrors the layout_no_more_v1 package: it defines the same three property names on the same R.id
 * constants for Activity and Fragment receivers. Every public getter casts the receiver to
 * AndroidExtensionsBase, then calls findViewByIdCached with it as both base and owner. A receiver
 * lacking that interface fails with ClassCastException when the property is first read. Importing
 * both packages' names into one file would clash, so a caller picks one package per name.
 */
package kotlinx.android.synthetic.main.layout_no_more_v3

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.tv_end: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_end, TextView::class.java)
    }

public val Fragment.tv_end: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_end, TextView::class.java)
    }

public val Activity.v_line_left: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line_left, View::class.java)
    }

public val Fragment.v_line_left: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line_left, View::class.java)
    }

public val Activity.v_line_right: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line_right, View::class.java)
    }

public val Fragment.v_line_right: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line_right, View::class.java)
    }

/**
 * These are private and reachable only from this file. They take an AndroidExtensionsBase
 * directly, so they skip the cast the public getters need.
 */
private val AndroidExtensionsBase.tv_end: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_end, TextView::class.java)
    }

private val AndroidExtensionsBase.v_line_left: View
    get() {
        return findViewByIdCached(this, R.id.v_line_left, View::class.java)
    }

private val AndroidExtensionsBase.v_line_right: View
    get() {
        return findViewByIdCached(this, R.id.v_line_right, View::class.java)
    }
