/*
 * Activity and Fragment access to the item_discount_info views. Each public getter casts its
 * receiver to AndroidExtensionsBase and reuses a private inline getter that calls
 * findViewByIdCached. If the host is not an AndroidExtensionsBase, the cast throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_discount_info

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is inlined into both public getters, the Activity and Fragment versions
 * share one lookup body.
 */
private inline val AndroidExtensionsBase.tv_name: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_name

private inline val AndroidExtensionsBase.tv_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

val Activity.tv_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_value

val Fragment.tv_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_value
