/*
 * Exposes the ct_yes, tv_yes and ck_yes views of this filter item to Activities and Fragments.
 * Each public getter casts the receiver to AndroidExtensionsBase, then calls findViewByIdCached on
 * it, passing it again as the first argument along with the id and expected class.
 */
package kotlinx.android.synthetic.main.item_check_filter_layout

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form for receivers already typed as AndroidExtensionsBase, visible only in this file, so
 * no cast is needed.
 */
private val AndroidExtensionsBase.ct_yes: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ct_yes, ConstraintLayout::class.java)

public val Activity.ct_yes: ConstraintLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ct_yes, ConstraintLayout::class.java) }

/**
 * The Fragment must itself implement AndroidExtensionsBase, or the cast throws ClassCastException
 * on read.
 */
public val Fragment.ct_yes: ConstraintLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ct_yes, ConstraintLayout::class.java) }

private val AndroidExtensionsBase.tv_yes: TextView
  get() = findViewByIdCached(this, R.id.tv_yes, TextView::class.java)

public val Activity.tv_yes: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_yes, TextView::class.java) }

public val Fragment.tv_yes: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_yes, TextView::class.java) }

private val AndroidExtensionsBase.ck_yes: CheckBox
  get() = findViewByIdCached(this, R.id.ck_yes, CheckBox::class.java)

public val Activity.ck_yes: CheckBox
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ck_yes, CheckBox::class.java) }

public val Fragment.ck_yes: CheckBox
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ck_yes, CheckBox::class.java) }
