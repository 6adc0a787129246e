/*
 * Gives Activity and Fragment receivers typed access to five views through extension properties,
 * each delegating to findViewByIdCached on the receiver treated as AndroidExtensionsBase. Every
 * view comes in three forms: public Activity and Fragment getters that cast first, and a private
 * AndroidExtensionsBase getter that calls the same method directly. None of the getters stores
 * anything itself, so any reuse across reads happens inside findViewByIdCached.
 */
package kotlinx.android.synthetic.main.include_custom_size_rule

import android.app.Activity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read, before any lookup happens.
 */
val Activity.cl_custom_size_title: ConstraintLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_custom_size_title, ConstraintLayout::class.java)
/**
 * The same rule holds for Fragment: the receiver must implement AndroidExtensionsBase, and it is
 * passed both as the cast target and as the first argument.
 */
val Fragment.cl_custom_size_title: ConstraintLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_custom_size_title, ConstraintLayout::class.java)
/**
 * Needs no cast because the receiver already is an AndroidExtensionsBase, and being private it is
 * visible only inside this file.
 */
private val AndroidExtensionsBase.cl_custom_size_title: ConstraintLayout
    	get() = findViewByIdCached(this, R.id.cl_custom_size_title, ConstraintLayout::class.java)
val Activity.ck_custom_size_rule: CheckBox
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_custom_size_rule, CheckBox::class.java)
val Fragment.ck_custom_size_rule: CheckBox
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_custom_size_rule, CheckBox::class.java)
private val AndroidExtensionsBase.ck_custom_size_rule: CheckBox
    	get() = findViewByIdCached(this, R.id.ck_custom_size_rule, CheckBox::class.java)
val Activity.tv_custom_title: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_custom_title, TextView::class.java)
val Fragment.tv_custom_title: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_custom_title, TextView::class.java)
private val AndroidExtensionsBase.tv_custom_title: TextView
    	get() = findViewByIdCached(this, R.id.tv_custom_title, TextView::class.java)
val Activity.ll_content: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)
val Fragment.ll_content: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)
private val AndroidExtensionsBase.ll_content: LinearLayout
    	get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)
val Activity.tv_content: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, TextView::class.java)
val Fragment.tv_content: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, TextView::class.java)
private val AndroidExtensionsBase.tv_content: TextView
    	get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)
