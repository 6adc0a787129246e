/*
 * Exposes the item_left_filter layout's views to Activity and Fragment code as extension
 * properties, following the same pattern as the other item packages. Each public getter casts its
 * receiver to AndroidExtensionsBase and returns findViewByIdCached for the given id and class. A
 * private inline twin makes that call on an AndroidExtensionsBase without the cast. The properties
 * hold no state themselves, so every read goes back to the base.
 */
package kotlinx.android.synthetic.main.item_left_filter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.cl_name: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_name, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.`cl_name`: LinearLayout get() =
        findViewByIdCached(this, R.id.cl_name, android.widget.LinearLayout::class.java)

/**
 * The cast happens on each read. A Fragment that does not implement AndroidExtensionsBase
 * therefore fails with ClassCastException at its first access, not at compile time.
 */
public val Fragment.cl_name: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_name, LinearLayout::class.java)
    }

public val Activity.iv_ship24_label: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_ship24_label, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.`iv_ship24_label`: ImageView get() =
        findViewByIdCached(this, R.id.iv_ship24_label, android.widget.ImageView::class.java)

public val Fragment.iv_ship24_label: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_ship24_label, ImageView::class.java)
    }

public val Activity.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

private inline val AndroidExtensionsBase.`tv_name`: TextView get() = findViewByIdCached(this, R.id.tv_name,
        android.widget.TextView::class.java)

public val Fragment.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

/**
 * v_flag is returned as a bare View, so only View members such as visibility are available without
 * a further cast.
 */
public val Activity.v_flag: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_flag, View::class.java)
    }

private inline val AndroidExtensionsBase.`v_flag`: View get() = findViewByIdCached(this, R.id.v_flag,
        android.view.View::class.java)

public val Fragment.v_flag: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_flag, View::class.java)
    }

/**
 * This is a plain View, like the Activity.v_line in item_left_category. Importing both packages
 * needs an alias to keep an unqualified v_line from being ambiguous.
 */
public val Activity.v_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line, View::class.java)
    }

private inline val AndroidExtensionsBase.`v_line`: View get() = findViewByIdCached(this, R.id.v_line,
        android.view.View::class.java)

public val Fragment.v_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line, View::class.java)
    }
