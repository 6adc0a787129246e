/*
 * Exposes the views of the province_content_us layout as typed properties on any Activity or
 * Fragment, using the same private inline base property plus two public getters as the Poland
 * layout. It declares the same nine view ids in another order, and because R.id values are shared
 * across the app, both packages resolve to identical ids. Which widget comes back depends on the
 * layout the host has inflated. Importing both packages into one file gives two properties with
 * the same name and receiver, which the compiler rejects as ambiguous.
 */
package kotlinx.android.synthetic.main.province_content_us

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.til_province: TextInputLayout
  get() = findViewByIdCached(this, R.id.til_province, TextInputLayout::class.java)

public val Activity.til_province: TextInputLayout
  get() = (this as AndroidExtensionsBase).til_province

public val Fragment.til_province: TextInputLayout
  get() = (this as AndroidExtensionsBase).til_province

private inline val AndroidExtensionsBase.et_province: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_province, AutoEditTextView::class.java)

public val Activity.et_province: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_province

public val Fragment.et_province: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_province

/**
 * Typed as LinearLayout, as in the Poland layout. If either layout changes this tag, the class
 * passed here must change with it, or the typed property will no longer match the widget.
 */
private inline val AndroidExtensionsBase.select_state_container: LinearLayout
  get() = findViewByIdCached(this, R.id.select_state_container, LinearLayout::class.java)

public val Activity.select_state_container: LinearLayout
  get() = (this as AndroidExtensionsBase).select_state_container

public val Fragment.select_state_container: LinearLayout
  get() = (this as AndroidExtensionsBase).select_state_container

private inline val AndroidExtensionsBase.tv_province: TextView
  get() = findViewByIdCached(this, R.id.tv_province, TextView::class.java)

public val Activity.tv_province: TextView
  get() = (this as AndroidExtensionsBase).tv_province

public val Fragment.tv_province: TextView
  get() = (this as AndroidExtensionsBase).tv_province

private inline val AndroidExtensionsBase.province_line: View
  get() = findViewByIdCached(this, R.id.province_line, View::class.java)

public val Activity.province_line: View
  get() = (this as AndroidExtensionsBase).province_line

public val Fragment.province_line: View
  get() = (this as AndroidExtensionsBase).province_line

/**
 * The city fields come after the province fields here, but order has no effect, because each
 * property looks up its own id independently.
 */
private inline val AndroidExtensionsBase.til_city: TextInputLayout
  get() = findViewByIdCached(this, R.id.til_city, TextInputLayout::class.java)

public val Activity.til_city: TextInputLayout
  get() = (this as AndroidExtensionsBase).til_city

public val Fragment.til_city: TextInputLayout
  get() = (this as AndroidExtensionsBase).til_city

private inline val AndroidExtensionsBase.et_city: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_city, AutoEditTextView::class.java)

public val Activity.et_city: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_city

public val Fragment.et_city: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_city

private inline val AndroidExtensionsBase.til_post_code: TextInputLayout
  get() = findViewByIdCached(this, R.id.til_post_code, TextInputLayout::class.java)

public val Activity.til_post_code: TextInputLayout
  get() = (this as AndroidExtensionsBase).til_post_code

public val Fragment.til_post_code: TextInputLayout
  get() = (this as AndroidExtensionsBase).til_post_code

private inline val AndroidExtensionsBase.et_post_code: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_post_code, AutoEditTextView::class.java)

public val Activity.et_post_code: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_post_code

public val Fragment.et_post_code: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_post_code
