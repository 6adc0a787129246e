/*
 * Gives Activity and Fragment receivers typed access to the same nine province-block views. Each
 * getter casts the receiver to kace's AndroidExtensionsBase and calls its findViewByIdCached,
 * passing that same object, the id and the class. The cast is not checked at compile time, so
 * reading any of these properties from an Activity or Fragment that does not implement the base
 * type throws ClassCastException. Each id appears three times: once as a private getter for
 * receivers already of the base type, and once each as public getters for Activity and Fragment,
 * which differ only in the receiver type.
 */
package kotlinx.android.synthetic.main.province_content_fr_it_spain_nl

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.AndroidExtensionsBase as _AndroidExtensionsBase

/**
 * Private getter for receivers already typed as the base, so no cast is needed; it passes itself
 * as both the receiver and the owner argument of findViewByIdCached.
 */
private val _AndroidExtensionsBase.til_post_code: TextInputLayout
  get() = this.findViewByIdCached(this, R.id.til_post_code, TextInputLayout::class.java)

/**
 * The cast has to come first because Activity itself has no findViewByIdCached; a failed cast
 * throws before any lookup is attempted.
 */
public val Activity.til_post_code: TextInputLayout
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.til_post_code, TextInputLayout::class.java)
  }

/**
 * Identical to the Activity getter apart from the receiver, so a change to this id or its type has
 * to be made in all three getters for the name.
 */
public val Fragment.til_post_code: TextInputLayout
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.til_post_code, TextInputLayout::class.java)
  }

private val _AndroidExtensionsBase.et_post_code: AutoEditTextView
  get() = this.findViewByIdCached(this, R.id.et_post_code, AutoEditTextView::class.java)

public val Activity.et_post_code: AutoEditTextView
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_post_code, AutoEditTextView::class.java)
  }

public val Fragment.et_post_code: AutoEditTextView
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_post_code, AutoEditTextView::class.java)
  }

private val _AndroidExtensionsBase.til_province: TextInputLayout
  get() = this.findViewByIdCached(this, R.id.til_province, TextInputLayout::class.java)

public val Activity.til_province: TextInputLayout
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.til_province, TextInputLayout::class.java)
  }

public val Fragment.til_province: TextInputLayout
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.til_province, TextInputLayout::class.java)
  }

private val _AndroidExtensionsBase.et_province: AutoEditTextView
  get() = this.findViewByIdCached(this, R.id.et_province, AutoEditTextView::class.java)

public val Activity.et_province: AutoEditTextView
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_province, AutoEditTextView::class.java)
  }

public val Fragment.et_province: AutoEditTextView
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_province, AutoEditTextView::class.java)
  }

/**
 * The class argument must match the view type the layout declares for this id, here LinearLayout,
 * and it has to be the same in all three getters.
 */
private val _AndroidExtensionsBase.select_state_container: LinearLayout
  get() = this.findViewByIdCached(this, R.id.select_state_container, LinearLayout::class.java)

public val Activity.select_state_container: LinearLayout
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.select_state_container, LinearLayout::class.java)
  }

public val Fragment.select_state_container: LinearLayout
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.select_state_container, LinearLayout::class.java)
  }

private val _AndroidExtensionsBase.tv_province: TextView
  get() = this.findViewByIdCached(this, R.id.tv_province, TextView::class.java)

public val Activity.tv_province: TextView
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_province, TextView::class.java)
  }

public val Fragment.tv_province: TextView
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_province, TextView::class.java)
  }

/**
 * Typed as plain View, so callers get only View methods on it, such as visibility changes.
 */
private val _AndroidExtensionsBase.province_line: View
  get() = this.findViewByIdCached(this, R.id.province_line, View::class.java)

public val Activity.province_line: View
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.province_line, View::class.java)
  }

public val Fragment.province_line: View
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.province_line, View::class.java)
  }

private val _AndroidExtensionsBase.til_city: TextInputLayout
  get() = this.findViewByIdCached(this, R.id.til_city, TextInputLayout::class.java)

public val Activity.til_city: TextInputLayout
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.til_city, TextInputLayout::class.java)
  }

public val Fragment.til_city: TextInputLayout
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.til_city, TextInputLayout::class.java)
  }

/**
 * Like every getter here, this one has no backing field, so each read repeats the call and any
 * reuse depends on findViewByIdCached.
 */
private val _AndroidExtensionsBase.et_city: AutoEditTextView
  get() = this.findViewByIdCached(this, R.id.et_city, AutoEditTextView::class.java)

public val Activity.et_city: AutoEditTextView
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_city, AutoEditTextView::class.java)
  }

public val Fragment.et_city: AutoEditTextView
  get() {
    val base = this as _AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_city, AutoEditTextView::class.java)
  }
