/*
 * Exposes six views of the item_return_status_v1 layout as properties on Activity and Fragment,
 * and resolves each one by its R.id through findViewByIdCached. Every view has one private inline
 * getter on AndroidExtensionsBase and two public getters. Each public getter casts its receiver to
 * AndroidExtensionsBase and delegates to that private getter. This way the Activity and Fragment
 * paths share a single lookup.
 */
package kotlinx.android.synthetic.main.item_return_status_v1

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is inlined into both public getters below, and the View class argument sets the type
 * that the lookup returns.
 */
private inline val AndroidExtensionsBase.v_dot: View
    get() = findViewByIdCached(this, R.id.v_dot, View::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, and the same holds for every Activity and Fragment getter in this file.
 */
public val Activity.v_dot: View
    get() = (this as AndroidExtensionsBase).v_dot

public val Fragment.v_dot: View
    get() = (this as AndroidExtensionsBase).v_dot

private inline val AndroidExtensionsBase.tv_log_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_log_desc, TextView::class.java)

public val Activity.tv_log_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_log_desc

public val Fragment.tv_log_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_log_desc

private inline val AndroidExtensionsBase.tv_status: TextView
    get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

public val Activity.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

public val Fragment.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

private inline val AndroidExtensionsBase.v_space_line: View
    get() = findViewByIdCached(this, R.id.v_space_line, View::class.java)

public val Activity.v_space_line: View
    get() = (this as AndroidExtensionsBase).v_space_line

public val Fragment.v_space_line: View
    get() = (this as AndroidExtensionsBase).v_space_line

private inline val AndroidExtensionsBase.v_top_line: View
    get() = findViewByIdCached(this, R.id.v_top_line, View::class.java)

public val Activity.v_top_line: View
    get() = (this as AndroidExtensionsBase).v_top_line

public val Fragment.v_top_line: View
    get() = (this as AndroidExtensionsBase).v_top_line

private inline val AndroidExtensionsBase.v_under_line: View
    get() = findViewByIdCached(this, R.id.v_under_line, View::class.java)

public val Activity.v_under_line: View
    get() = (this as AndroidExtensionsBase).v_under_line

public val Fragment.v_under_line: View
    get() = (this as AndroidExtensionsBase).v_under_line
