/*
 * Resolves two views on Activity and Fragment receivers by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached with the id and the expected class. A
 * private AndroidExtensionsBase variant makes the same call without the cast.
 */
package kotlinx.android.synthetic.main.include_free_gift

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase fails with
 * ClassCastException, and the Fragment getter below follows the same rule.
 */
val Activity.ll_free_gift: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_free_gift, LinearLayout::class.java)
val Fragment.ll_free_gift: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_free_gift, LinearLayout::class.java)
private val AndroidExtensionsBase.ll_free_gift: LinearLayout
    	get() = findViewByIdCached(this, R.id.ll_free_gift, LinearLayout::class.java)
val Activity.tv_free_gift: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_free_gift, TextView::class.java)
val Fragment.tv_free_gift: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_free_gift, TextView::class.java)
private val AndroidExtensionsBase.tv_free_gift: TextView
    	get() = findViewByIdCached(this, R.id.tv_free_gift, TextView::class.java)
