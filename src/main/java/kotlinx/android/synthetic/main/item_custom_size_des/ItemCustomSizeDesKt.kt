/*
 * Lets an Activity or Fragment reach tv_value and tv_name by id. Each internal getter casts its
 * receiver to AndroidExtensionsBase and reads a private getter that calls findViewByIdCached. A
 * receiver that does not implement that type throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.item_custom_size_des

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_value: TextView
    get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

internal inline val Activity.tv_value: TextView
    get() = (this as AndroidExtensionsBase).tv_value

internal inline val Fragment.tv_value: TextView
    get() = (this as AndroidExtensionsBase).tv_value

private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

internal inline val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

internal inline val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name
