/*
 * Exposes the ll_item, tv_key and tv_value views as properties on Activity and Fragment. Each one
 * casts its receiver to AndroidExtensionsBase and looks up the view through findViewByIdCached
 * with its id and class. A receiver that does not implement AndroidExtensionsBase throws
 * ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.include_childe_measure_item

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ll_item: LinearLayout get() = findViewByIdCached(this, R.id.ll_item, LinearLayout::class.java)

val Activity.ll_item: LinearLayout get() = (this as AndroidExtensionsBase).ll_item

val Fragment.ll_item: LinearLayout get() = (this as AndroidExtensionsBase).ll_item

private inline val AndroidExtensionsBase.tv_key: TextView get() = findViewByIdCached(this, R.id.tv_key, TextView::class.java)

val Activity.tv_key: TextView get() = (this as AndroidExtensionsBase).tv_key

val Fragment.tv_key: TextView get() = (this as AndroidExtensionsBase).tv_key

/**
 * tv_value matches tv_key above. Both are TextView lookups and differ only in the id passed.
 */
private inline val AndroidExtensionsBase.tv_value: TextView get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

val Activity.tv_value: TextView get() = (this as AndroidExtensionsBase).tv_value

val Fragment.tv_value: TextView get() = (this as AndroidExtensionsBase).tv_value
