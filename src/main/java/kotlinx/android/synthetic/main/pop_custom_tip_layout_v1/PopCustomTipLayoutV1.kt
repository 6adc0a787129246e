/*
 * Exposes the tv_content TextView of pop_custom_tip_layout_v1 as a property on Activity and
 * Fragment. Each getter casts the receiver to AndroidExtensionsBase and calls findViewByIdCached
 * with R.id.tv_content and the TextView class.
 */
package kotlinx.android.synthetic.main.pop_custom_tip_layout_v1

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`tv_content`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_content`, TextView::class.java)

public val Activity.`tv_content`: android.widget.TextView
	get() {
		// The receiver must implement AndroidExtensionsBase, or this cast throws
		// ClassCastException.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.`tv_content`, TextView::class.java)
	}


public val Fragment.`tv_content`: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.`tv_content`, TextView::class.java)
	}
