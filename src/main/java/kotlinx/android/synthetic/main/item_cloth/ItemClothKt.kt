/*
 * Provides Activity and Fragment access to the fl_select FrameLayout and tv_cloth TextView of the
 * cloth item. Both receiver kinds take the same path: cast to AndroidExtensionsBase, then
 * findViewByIdCached with the id and the target class. A host that does not implement
 * AndroidExtensionsBase fails at the cast.
 */
package kotlinx.android.synthetic.main.item_cloth

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_select: FrameLayout get() = findViewByIdCached(this, R.id.fl_select, FrameLayout::class.java)

inline val Activity.fl_select: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_select, FrameLayout::class.java)
    }

/**
 * The Fragment itself is cast, not its activity or its view, so the Fragment class must implement
 * AndroidExtensionsBase.
 */
inline val Fragment.fl_select: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_select, FrameLayout::class.java)
    }

private val AndroidExtensionsBase.tv_cloth: TextView get() = findViewByIdCached(this, R.id.tv_cloth, TextView::class.java)

inline val Activity.tv_cloth: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cloth, TextView::class.java)
    }

inline val Fragment.tv_cloth: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cloth, TextView::class.java)
    }
