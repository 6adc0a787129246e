/*
 * Exposes a FrameLayout and a name TextView as Activity and Fragment properties. Each public
 * getter casts its receiver to AndroidExtensionsBase and reads a private inline getter backed by
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_sort_sub_layout

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_sort: FrameLayout
        get() = findViewByIdCached(this, R.id.fl_sort, FrameLayout::class.java)

/**
 * An Activity that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
public val Activity.fl_sort: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_sort

public val Fragment.fl_sort: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_sort

private inline val AndroidExtensionsBase.tv_name: TextView
        get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
        get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
        get() = (this as AndroidExtensionsBase).tv_name
