/*
 * Adds two LinearLayout properties to Activity and Fragment. Each goes through a private inline
 * AndroidExtensionsBase getter that calls findViewByIdCached with its R.id and class.
 */
package kotlinx.android.synthetic.main.layout_no_code_coupon

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ll_try_3_get_1: LinearLayout
 get() {
  return findViewByIdCached(this, R.id.ll_try_3_get_1, LinearLayout::class.java)
 }

public val Activity.ll_try_3_get_1: LinearLayout
 get() {
  return (this as AndroidExtensionsBase).ll_try_3_get_1
 }

/**
 * As with the Activity form, this cast throws ClassCastException if the Fragment is not an
 * AndroidExtensionsBase.
 */
public val Fragment.ll_try_3_get_1: LinearLayout
 get() {
  return (this as AndroidExtensionsBase).ll_try_3_get_1
 }

private inline val AndroidExtensionsBase.ll_free_custom_size: LinearLayout
 get() {
  return findViewByIdCached(this, R.id.ll_free_custom_size, LinearLayout::class.java)
 }

public val Activity.ll_free_custom_size: LinearLayout
 get() {
  return (this as AndroidExtensionsBase).ll_free_custom_size
 }

public val Fragment.ll_free_custom_size: LinearLayout
 get() {
  return (this as AndroidExtensionsBase).ll_free_custom_size
 }
