/*
 * Gives Activity and Fragment receivers typed, nullable access to the product description views.
 * For each id, a private inline extension on AndroidExtensionsBase calls findViewByIdCached with
 * the id and widget class. Two public extensions cast an Activity or a Fragment to
 * AndroidExtensionsBase and read that private property. Being inline, the private body is copied
 * into both public getters, so a single lookup definition serves both receiver kinds.
 */
package kotlinx.android.synthetic.main.layout_product_des

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only the Activity and Fragment wrappers below can reach it. The nullable type means
 * callers must handle a view that is not found.
 */
private inline val AndroidExtensionsBase.ll_des_content: LinearLayout?
  get() = findViewByIdCached(this, R.id.ll_des_content, LinearLayout::class.java)

/**
 * The cast is not checked at compile time. An Activity that is not an AndroidExtensionsBase throws
 * ClassCastException on the first read, instead of returning null.
 */
public val Activity.ll_des_content: LinearLayout?
  get() = (this as AndroidExtensionsBase).ll_des_content

/**
 * The same precondition holds for fragments: the Fragment must be an AndroidExtensionsBase, or
 * this getter throws.
 */
public val Fragment.ll_des_content: LinearLayout?
  get() = (this as AndroidExtensionsBase).ll_des_content

private inline val AndroidExtensionsBase.ll_detail: LinearLayout?
  get() = findViewByIdCached(this, R.id.ll_detail, LinearLayout::class.java)

public val Activity.ll_detail: LinearLayout?
  get() = (this as AndroidExtensionsBase).ll_detail

public val Fragment.ll_detail: LinearLayout?
  get() = (this as AndroidExtensionsBase).ll_detail

private inline val AndroidExtensionsBase.tv_note: TextView?
  get() = findViewByIdCached(this, R.id.tv_note, TextView::class.java)

public val Activity.tv_note: TextView?
  get() = (this as AndroidExtensionsBase).tv_note

public val Fragment.tv_note: TextView?
  get() = (this as AndroidExtensionsBase).tv_note

private inline val AndroidExtensionsBase.tv_c7_note: TextView?
  get() = findViewByIdCached(this, R.id.tv_c7_note, TextView::class.java)

public val Activity.tv_c7_note: TextView?
  get() = (this as AndroidExtensionsBase).tv_c7_note

public val Fragment.tv_c7_note: TextView?
  get() = (this as AndroidExtensionsBase).tv_c7_note

private inline val AndroidExtensionsBase.ll_clear: LinearLayout?
  get() = findViewByIdCached(this, R.id.ll_clear, LinearLayout::class.java)

public val Activity.ll_clear: LinearLayout?
  get() = (this as AndroidExtensionsBase).ll_clear

public val Fragment.ll_clear: LinearLayout?
  get() = (this as AndroidExtensionsBase).ll_clear

private inline val AndroidExtensionsBase.ll_care_storage: LinearLayout?
  get() = findViewByIdCached(this, R.id.ll_care_storage, LinearLayout::class.java)

public val Activity.ll_care_storage: LinearLayout?
  get() = (this as AndroidExtensionsBase).ll_care_storage

public val Fragment.ll_care_storage: LinearLayout?
  get() = (this as AndroidExtensionsBase).ll_care_storage

private inline val AndroidExtensionsBase.ll_try_on_goods: LinearLayout?
  get() = findViewByIdCached(this, R.id.ll_try_on_goods, LinearLayout::class.java)

public val Activity.ll_try_on_goods: LinearLayout?
  get() = (this as AndroidExtensionsBase).ll_try_on_goods

/**
 * This is the last of the seven ids, and each id repeats this same three-declaration pattern.
 */
public val Fragment.ll_try_on_goods: LinearLayout?
  get() = (this as AndroidExtensionsBase).ll_try_on_goods
