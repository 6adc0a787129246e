/*
 * Binds seven view ids of one layout as properties on Activity and Fragment. Each id gets a
 * private inline lookup on AndroidExtensionsBase through `findViewByIdCached`. Each id also gets a
 * pair of public getters that cast their receiver to that interface and delegate to it. A host
 * must therefore implement AndroidExtensionsBase before any of these properties is read.
 */
package kotlinx.android.synthetic.main.dialog_edit_profile_success

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase
private inline val AndroidExtensionsBase.iv_success: ImageView
  get() = findViewByIdCached(this, R.id.iv_success, ImageView::class.java)

/**
 * On an Activity that does not implement AndroidExtensionsBase, the cast throws ClassCastException
 * before any lookup runs.
 */
public val Activity.iv_success: ImageView
  get() = (this as AndroidExtensionsBase).iv_success


public val Fragment.iv_success: ImageView
  get() = (this as AndroidExtensionsBase).iv_success


/**
 * The class token passed here, ImageView, is the same as the declared property type, so callers
 * get an ImageView without casting.
 */
private inline val AndroidExtensionsBase.iv_cancel: ImageView
  get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

public val Activity.iv_cancel: ImageView
  get() = (this as AndroidExtensionsBase).iv_cancel


public val Fragment.iv_cancel: ImageView
  get() = (this as AndroidExtensionsBase).iv_cancel


private inline val AndroidExtensionsBase.tv_tip1: TextView
  get() = findViewByIdCached(this, R.id.tv_tip1, TextView::class.java)

public val Activity.tv_tip1: TextView
  get() = (this as AndroidExtensionsBase).tv_tip1


public val Fragment.tv_tip1: TextView
  get() = (this as AndroidExtensionsBase).tv_tip1


/**
 * `space` is typed as `android.widget.Space`, so the getter returns that widget class rather than
 * a plain View.
 */
private inline val AndroidExtensionsBase.space: Space
  get() = findViewByIdCached(this, R.id.space, Space::class.java)

public val Activity.space: Space
  get() = (this as AndroidExtensionsBase).space


public val Fragment.space: Space
  get() = (this as AndroidExtensionsBase).space


/**
 * `ll_points` is exposed as a LinearLayout, so callers can use LinearLayout methods on it
 * directly.
 */
private inline val AndroidExtensionsBase.ll_points: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)

public val Activity.ll_points: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_points


public val Fragment.ll_points: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_points


private inline val AndroidExtensionsBase.tv_point_value: TextView
  get() = findViewByIdCached(this, R.id.tv_point_value, TextView::class.java)

public val Activity.tv_point_value: TextView
  get() = (this as AndroidExtensionsBase).tv_point_value


public val Fragment.tv_point_value: TextView
  get() = (this as AndroidExtensionsBase).tv_point_value


/**
 * `tv_get_it` follows the same pattern as the ids above: a private lookup plus Activity and
 * Fragment getters.
 */
private inline val AndroidExtensionsBase.tv_get_it: TextView
  get() = findViewByIdCached(this, R.id.tv_get_it, TextView::class.java)

public val Activity.tv_get_it: TextView
  get() = (this as AndroidExtensionsBase).tv_get_it


public val Fragment.tv_get_it: TextView
  get() = (this as AndroidExtensionsBase).tv_get_it
