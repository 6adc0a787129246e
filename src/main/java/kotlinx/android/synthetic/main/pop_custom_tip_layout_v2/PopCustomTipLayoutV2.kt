/*
 * Exposes the tv_content TextView and the iv_triangle ImageView of pop_custom_tip_layout_v2 on
 * Activity and Fragment. Each public getter casts the receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the id and the expected class.
 */
package kotlinx.android.synthetic.main.pop_custom_tip_layout_v2

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`tv_content`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_content`, TextView::class.java)

/**
 * R.id.tv_content is the same id constant that the v1 and v3 packages use, so the view returned
 * depends on the layout the receiver shows, not on which package is imported.
 */
public val Activity.`tv_content`: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.`tv_content`, TextView::class.java)
	}

public val Fragment.`tv_content`: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.`tv_content`, TextView::class.java)
	}
private val AndroidExtensionsBase.`iv_triangle`: android.widget.ImageView
	get() = findViewByIdCached(this, R.id.`iv_triangle`, ImageView::class.java)

public val Activity.`iv_triangle`: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.`iv_triangle`, ImageView::class.java)
	}

public val Fragment.`iv_triangle`: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.`iv_triangle`, ImageView::class.java)
	}
