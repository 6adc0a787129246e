/*
 * Exposes the views of the province_content_poland layout as typed properties on any Activity or
 * Fragment, so callers can write et_city instead of calling findViewById. Each view has one
 * private inline property on AndroidExtensionsBase that looks it up by resource id and expected
 * class. Two public properties then cast the Activity or Fragment receiver to that base and read
 * it. No state is held here, and every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.province_content_poland

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so the lookup body is copied into both public getters below. The Activity
 * and Fragment variants thus share one definition of id and class without adding a callable
 * member.
 */
private inline val AndroidExtensionsBase.til_city: TextInputLayout
  get() = findViewByIdCached(this, R.id.til_city, TextInputLayout::class.java)

/**
 * The cast is unchecked and throws ClassCastException for any Activity that does not implement
 * AndroidExtensionsBase, so only such hosts may read these properties.
 */
public val Activity.til_city: TextInputLayout
  get() = (this as AndroidExtensionsBase).til_city

public val Fragment.til_city: TextInputLayout
  get() = (this as AndroidExtensionsBase).til_city

/**
 * The class argument must match the widget declared for et_city in the layout. If the XML tag
 * changes, this class must change here and in the view package.
 */
private inline val AndroidExtensionsBase.et_city: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_city, AutoEditTextView::class.java)

public val Activity.et_city: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_city

public val Fragment.et_city: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_city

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

/**
 * Typed as plain View, so callers get only View members such as visibility without casting.
 */
private inline val AndroidExtensionsBase.province_line: View
  get() = findViewByIdCached(this, R.id.province_line, View::class.java)

public val Activity.province_line: View
  get() = (this as AndroidExtensionsBase).province_line

public val Fragment.province_line: View
  get() = (this as AndroidExtensionsBase).province_line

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
