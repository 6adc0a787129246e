/*
 * Provides Activity and Fragment extension properties for the item_left_category layout's
 * container, label and line views. Each public getter casts its receiver to AndroidExtensionsBase
 * and calls findViewByIdCached, passing that base both as receiver and as first argument, together
 * with the id and class. The private inline properties make the same call directly on an
 * AndroidExtensionsBase, so they need no cast.
 */
package kotlinx.android.synthetic.main.item_left_category

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.cl_category_container: ConstraintLayout
    get() {
        // The cast runs on every read and throws ClassCastException if this Activity does not
        // implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_category_container, ConstraintLayout::class.java)
    }

private inline val AndroidExtensionsBase.`cl_category_container`: ConstraintLayout get() =
        findViewByIdCached(this, R.id.cl_category_container,
        androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val Fragment.cl_category_container: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_category_container, ConstraintLayout::class.java)
    }

public val Activity.tv_category: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_category, TextView::class.java)
    }

private inline val AndroidExtensionsBase.`tv_category`: TextView get() = findViewByIdCached(this,
        R.id.tv_category, android.widget.TextView::class.java)

public val Fragment.tv_category: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_category, TextView::class.java)
    }

/**
 * Declared as a plain View. The same-named Activity and Fragment properties in item_left_filter
 * have the same receivers, so a file importing both packages needs an import alias to keep an
 * unqualified v_line from being ambiguous.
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
