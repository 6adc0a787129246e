/*
 * Gives Activity and Fragment code typed access to the widgets of the fabric item layout. Each
 * widget has one private getter on AndroidExtensionsBase that passes the receiver, an R.id
 * constant and the expected class to findViewByIdCached. Two public wrappers then cast an Activity
 * or Fragment to AndroidExtensionsBase and forward to that getter. Every host that uses these
 * properties must therefore implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_different_fabric

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only this base-typed getter does the lookup, and the Activity and Fragment forms reuse it, so a
 * change to the id or type here applies to both.
 */
private val AndroidExtensionsBase.iv_fabric: ImageView
  get() = findViewByIdCached(this, R.id.iv_fabric, ImageView::class.java)

/**
 * If the Activity is not an AndroidExtensionsBase, this cast throws ClassCastException before any
 * lookup.
 */
public val Activity.iv_fabric: ImageView
  get() = (this as AndroidExtensionsBase).iv_fabric

public val Fragment.iv_fabric: ImageView
  get() = (this as AndroidExtensionsBase).iv_fabric

/**
 * An extension with the same name is declared on View for the review item; the import at the call
 * site decides which one applies.
 */
private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

private val AndroidExtensionsBase.tv_fee: TextView
  get() = findViewByIdCached(this, R.id.tv_fee, TextView::class.java)

public val Activity.tv_fee: TextView
  get() = (this as AndroidExtensionsBase).tv_fee

public val Fragment.tv_fee: TextView
  get() = (this as AndroidExtensionsBase).tv_fee

private val AndroidExtensionsBase.v_line: View
  get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

private val AndroidExtensionsBase.ct_add: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ct_add, ConstraintLayout::class.java)

public val Activity.ct_add: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_add

public val Fragment.ct_add: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_add

/**
 * The CheckBox is returned as found; nothing here keeps a copy of its checked state, so it is
 * always read from the widget.
 */
private val AndroidExtensionsBase.ck_add: CheckBox
  get() = findViewByIdCached(this, R.id.ck_add, CheckBox::class.java)

public val Activity.ck_add: CheckBox
  get() = (this as AndroidExtensionsBase).ck_add

public val Fragment.ck_add: CheckBox
  get() = (this as AndroidExtensionsBase).ck_add

private val AndroidExtensionsBase.tv_add: TextView
  get() = findViewByIdCached(this, R.id.tv_add, TextView::class.java)

public val Activity.tv_add: TextView
  get() = (this as AndroidExtensionsBase).tv_add

public val Fragment.tv_add: TextView
  get() = (this as AndroidExtensionsBase).tv_add

private val AndroidExtensionsBase.iv_ok: ImageView
  get() = findViewByIdCached(this, R.id.iv_ok, ImageView::class.java)

public val Activity.iv_ok: ImageView
  get() = (this as AndroidExtensionsBase).iv_ok

public val Fragment.iv_ok: ImageView
  get() = (this as AndroidExtensionsBase).iv_ok
