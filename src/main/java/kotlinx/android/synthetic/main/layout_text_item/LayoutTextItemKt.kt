/*
 * Provides the text item layout's multi-line container to Activities and Fragments. It is found
 * through AndroidExtensionsBase by its id and the LinearLayout class.
 */
package kotlinx.android.synthetic.main.layout_text_item

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_multi_line: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_multi_line, LinearLayout::class.java)

val Activity.ll_multi_line: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_multi_line, LinearLayout::class.java)
  }

/**
 * Reading this property from a Fragment that is not an AndroidExtensionsBase throws
 * ClassCastException.
 */
val Fragment.ll_multi_line: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_multi_line, LinearLayout::class.java)
  }
