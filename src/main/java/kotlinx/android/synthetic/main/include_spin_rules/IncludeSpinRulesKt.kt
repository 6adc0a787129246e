/*
 * Gives Activity and Fragment typed access to the spin-rules views. Each view has a private
 * AndroidExtensionsBase getter that calls findViewByIdCached with the id and class. It also has
 * public Activity and Fragment getters that cast their receiver and delegate to that private
 * getter.
 */
package kotlinx.android.synthetic.main.include_spin_rules

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.cl_rules: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_rules, ConstraintLayout::class.java) 

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
public val Activity.cl_rules: ConstraintLayout
	get() = (this as AndroidExtensionsBase).cl_rules 

/**
 * The Fragment itself, not its host Activity, must implement AndroidExtensionsBase for this cast
 * to succeed.
 */
public val Fragment.cl_rules: ConstraintLayout
	get() = (this as AndroidExtensionsBase).cl_rules 

private val AndroidExtensionsBase.tv_rules_title: TextView
	get() = findViewByIdCached(this, R.id.tv_rules_title, TextView::class.java) 

public val Activity.tv_rules_title: TextView
	get() = (this as AndroidExtensionsBase).tv_rules_title 

public val Fragment.tv_rules_title: TextView
	get() = (this as AndroidExtensionsBase).tv_rules_title 

private val AndroidExtensionsBase.ib_back: ImageView
	get() = findViewByIdCached(this, R.id.ib_back, ImageView::class.java) 

public val Activity.ib_back: ImageView
	get() = (this as AndroidExtensionsBase).ib_back 

public val Fragment.ib_back: ImageView
	get() = (this as AndroidExtensionsBase).ib_back
