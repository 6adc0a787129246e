/*
 * Maps three views, a CheckBox, a TextView and a plain View, onto Activity and Fragment
 * properties. For each id, a private inline accessor on AndroidExtensionsBase calls
 * findViewByIdCached. The public getters cast the receiver to that type and read the accessor.
 */
package kotlinx.android.synthetic.main.item_fail_pay_reason

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because the accessor is private and inline, its body is copied into both public getters below.
 */
private inline val AndroidExtensionsBase.ck_select: CheckBox
	get() = findViewByIdCached(this, R.id.ck_select, CheckBox::class.java)

/**
 * The `as` cast throws ClassCastException unless the Activity implements AndroidExtensionsBase,
 * and the Fragment getters have the same requirement.
 */
val Activity.ck_select: CheckBox
	get() = (this as AndroidExtensionsBase).ck_select

val Fragment.ck_select: CheckBox
	get() = (this as AndroidExtensionsBase).ck_select

private inline val AndroidExtensionsBase.tv_item_reason: TextView
	get() = findViewByIdCached(this, R.id.tv_item_reason, TextView::class.java)

val Activity.tv_item_reason: TextView
	get() = (this as AndroidExtensionsBase).tv_item_reason

val Fragment.tv_item_reason: TextView
	get() = (this as AndroidExtensionsBase).tv_item_reason

/**
 * Typed as plain View, so callers reach only View members such as visibility.
 */
private inline val AndroidExtensionsBase.v_invide_line: View
	get() = findViewByIdCached(this, R.id.v_invide_line, View::class.java)

val Activity.v_invide_line: View
	get() = (this as AndroidExtensionsBase).v_invide_line

val Fragment.v_invide_line: View
	get() = (this as AndroidExtensionsBase).v_invide_line
