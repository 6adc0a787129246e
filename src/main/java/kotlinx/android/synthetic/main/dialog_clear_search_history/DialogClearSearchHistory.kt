/*
 * Exposes the clear-search-history dialog's tv_content, bt_cancel and bt_sure to an Activity or
 * Fragment through findViewByIdCached on AndroidExtensionsBase, so repeated reads can reuse a view
 * already looked up. Each public getter first casts its receiver with Kotlin's as, which throws
 * ClassCastException if that Activity or Fragment does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_clear_search_history

import android.app.Activity
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private variant for receivers already typed as AndroidExtensionsBase, visible only inside this
 * file.
 */
private val AndroidExtensionsBase.tv_content : TextView get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Activity.tv_content : TextView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
}

/**
 * The Fragment itself is passed as the owner of the lookup, just as the Activity is in the getter
 * above.
 */
val Fragment.tv_content : TextView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
}

private val AndroidExtensionsBase.bt_cancel : Button get() = findViewByIdCached(this, R.id.bt_cancel, Button::class.java)

val Activity.bt_cancel : Button get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bt_cancel, Button::class.java)
}

val Fragment.bt_cancel : Button get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bt_cancel, Button::class.java)
}

private val AndroidExtensionsBase.bt_sure : Button get() = findViewByIdCached(this, R.id.bt_sure, Button::class.java)

val Activity.bt_sure : Button get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bt_sure, Button::class.java)
}

val Fragment.bt_sure : Button get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bt_sure, Button::class.java)
}
