/*
 * Lets an Activity or Fragment reach the tv_name and tv_value TextViews of the choose-style item
 * by id. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the R.id constant and the expected class. The host must therefore
 * implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_choose_style

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_name: TextView get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * Inline, so the cast and lookup run again at each read site; keep the result in a local when it
 * is read repeatedly.
 */
inline val Activity.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

inline val Fragment.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_value: TextView get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

inline val Activity.tv_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_value, TextView::class.java)
    }

inline val Fragment.tv_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_value, TextView::class.java)
    }
