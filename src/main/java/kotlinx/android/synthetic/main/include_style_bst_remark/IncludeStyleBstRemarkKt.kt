/*
 * Gives Activity and Fragment typed access to the views of the bst-remark include. There are five
 * views, and each has one private AndroidExtensionsBase getter that calls findViewByIdCached with
 * its R.id and class. Each view also has public Activity and Fragment getters that cast their
 * receiver and forward to that private getter. The private getter is the only place that names the
 * id and type.
 */
package kotlinx.android.synthetic.main.include_style_bst_remark

import android.app.Activity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Changing the id or class here changes what both the Activity and Fragment getters below return.
 */
private val AndroidExtensionsBase.cl_head_input: LinearLayout
	get() = findViewByIdCached(this, R.id.cl_head_input, LinearLayout::class.java) 

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.cl_head_input: LinearLayout
	get() = (this as AndroidExtensionsBase).cl_head_input 

/**
 * The cast is on the Fragment itself, so its own class, not the host Activity, must implement
 * AndroidExtensionsBase.
 */
public val Fragment.cl_head_input: LinearLayout
	get() = (this as AndroidExtensionsBase).cl_head_input 

/**
 * The CheckBox class given here must match the widget declared for ck_remark in the layout.
 */
private val AndroidExtensionsBase.ck_remark: CheckBox
	get() = findViewByIdCached(this, R.id.ck_remark, CheckBox::class.java) 

public val Activity.ck_remark: CheckBox
	get() = (this as AndroidExtensionsBase).ck_remark 

public val Fragment.ck_remark: CheckBox
	get() = (this as AndroidExtensionsBase).ck_remark 

private val AndroidExtensionsBase.tv_remark: TextView
	get() = findViewByIdCached(this, R.id.tv_remark, TextView::class.java) 

public val Activity.tv_remark: TextView
	get() = (this as AndroidExtensionsBase).tv_remark 

public val Fragment.tv_remark: TextView
	get() = (this as AndroidExtensionsBase).tv_remark 

private val AndroidExtensionsBase.ll_input_select: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_input_select, LinearLayout::class.java) 

public val Activity.ll_input_select: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_input_select 

public val Fragment.ll_input_select: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_input_select 

/**
 * tv_text_content follows the same three-getter pattern as the views above it.
 */
private val AndroidExtensionsBase.tv_text_content: TextView
	get() = findViewByIdCached(this, R.id.tv_text_content, TextView::class.java) 

public val Activity.tv_text_content: TextView
	get() = (this as AndroidExtensionsBase).tv_text_content 

public val Fragment.tv_text_content: TextView
	get() = (this as AndroidExtensionsBase).tv_text_content
