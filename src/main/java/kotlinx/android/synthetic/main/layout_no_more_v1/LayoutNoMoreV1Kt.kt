/*
 * Gives Activity and Fragment receivers three view properties: tv_end, v_line_left and
 * v_line_right. Each public getter casts its receiver to AndroidExtensionsBase with `as`. It then
 * calls findViewByIdCached, passing that object as both arguments, along with the resource id and
 * the expected class. A receiver that does not implement AndroidExtensionsBase therefore throws
 * ClassCastException on first read. The layout_no_more_v3 package declares the same three names on
 * the same ids, so the import decides which set is in scope.
 */
package kotlinx.android.synthetic.main.layout_no_more_v1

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
 * These are private, so only this file can use them. Their receiver already has the
 * AndroidExtensionsBase type, so no cast is needed.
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
