/*
 * Lets Activity and Fragment read tv_name. Each casts itself to AndroidExtensionsBase and calls
 * one shared private findViewByIdCached accessor.
 */
package kotlinx.android.synthetic.main.item_fabric_2

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_name: TextView
	get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView
	get() = (this as AndroidExtensionsBase).tv_name

/**
 * A Fragment that does not implement AndroidExtensionsBase fails this cast with
 * ClassCastException.
 */
val Fragment.tv_name: TextView
	get() = (this as AndroidExtensionsBase).tv_name
