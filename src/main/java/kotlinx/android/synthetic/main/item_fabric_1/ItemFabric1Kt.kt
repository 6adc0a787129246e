/*
 * Gives both Activity and Fragment a tv_name property. Both getters cast the receiver to
 * AndroidExtensionsBase and share one private lookup through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_fabric_1

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_name: TextView
	get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException if this Activity does not implement
 * AndroidExtensionsBase.
 */
val Activity.tv_name: TextView
	get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: TextView
	get() = (this as AndroidExtensionsBase).tv_name
