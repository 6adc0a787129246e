/*
 * Exposes the tv_minus, tv_select_num and tv_plus views of the layout_select_qty_v1 layout as
 * TextView properties on any Activity or Fragment. Each public property casts its receiver to
 * AndroidExtensionsBase and hands off to a private inline getter. That getter passes the view's
 * R.id and TextView as the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_select_qty_v1

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Inline, so each public getter below expands to a direct findViewByIdCached call at its call
 * site.
 */
private inline val AndroidExtensionsBase.tv_minus: TextView
    get() = findViewByIdCached(this, R.id.tv_minus, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not also implement
 * AndroidExtensionsBase.
 */
public val Activity.tv_minus: TextView
    get() = (this as AndroidExtensionsBase).tv_minus

public val Fragment.tv_minus: TextView
    get() = (this as AndroidExtensionsBase).tv_minus

private inline val AndroidExtensionsBase.tv_select_num: TextView
    get() = findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

public val Activity.tv_select_num: TextView
    get() = (this as AndroidExtensionsBase).tv_select_num

public val Fragment.tv_select_num: TextView
    get() = (this as AndroidExtensionsBase).tv_select_num

private inline val AndroidExtensionsBase.tv_plus: TextView
    get() = findViewByIdCached(this, R.id.tv_plus, TextView::class.java)

public val Activity.tv_plus: TextView
    get() = (this as AndroidExtensionsBase).tv_plus

public val Fragment.tv_plus: TextView
    get() = (this as AndroidExtensionsBase).tv_plus
