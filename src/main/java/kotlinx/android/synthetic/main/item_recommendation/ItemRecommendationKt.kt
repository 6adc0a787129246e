/*
 * Exposes the recommendation item's widgets directly on an Activity or Fragment. Each id gets
 * three properties: a private one on AndroidExtensionsBase that calls findViewByIdCached with the
 * R.id, and public Activity and Fragment ones that cast the receiver to AndroidExtensionsBase and
 * delegate to it. The host class must therefore implement AndroidExtensionsBase. The same ids are
 * also exposed on View by the view-package file, and the package a caller imports decides which
 * set it gets.
 */
package kotlinx.android.synthetic.main.item_recommendation

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so this form is reached only through the Activity and Fragment properties in this file.
 * The same three-property pattern repeats for every id below.
 */
private val AndroidExtensionsBase.iv_container: FrameLayout
  get() = findViewByIdCached<FrameLayout>(this, R.id.iv_container)

/**
 * The as cast compiles for any Activity but throws ClassCastException at runtime if the Activity
 * does not implement AndroidExtensionsBase. The same holds for every Activity and Fragment
 * property in this file.
 */
public val Activity.iv_container: FrameLayout
  get() = (this as AndroidExtensionsBase).iv_container

public val Fragment.iv_container: FrameLayout
  get() = (this as AndroidExtensionsBase).iv_container

private val AndroidExtensionsBase.iv_icon: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_icon)

public val Activity.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon

public val Fragment.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon

private val AndroidExtensionsBase.ll_new_dress: LinearLayout
  get() = findViewByIdCached<LinearLayout>(this, R.id.ll_new_dress)

public val Activity.ll_new_dress: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_new_dress

public val Fragment.ll_new_dress: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_new_dress

private val AndroidExtensionsBase.fl_price: FlowLayout
  get() = findViewByIdCached<FlowLayout>(this, R.id.fl_price)

public val Activity.fl_price: FlowLayout
  get() = (this as AndroidExtensionsBase).fl_price

public val Fragment.fl_price: FlowLayout
  get() = (this as AndroidExtensionsBase).fl_price

private val AndroidExtensionsBase.tv_price: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_price)

public val Activity.tv_price: TextView
  get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
  get() = (this as AndroidExtensionsBase).tv_price

private val AndroidExtensionsBase.tv_market_price: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_market_price)

public val Activity.tv_market_price: TextView
  get() = (this as AndroidExtensionsBase).tv_market_price

public val Fragment.tv_market_price: TextView
  get() = (this as AndroidExtensionsBase).tv_market_price

private val AndroidExtensionsBase.tv_try_on_origin_price: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_try_on_origin_price)

public val Activity.tv_try_on_origin_price: TextView
  get() = (this as AndroidExtensionsBase).tv_try_on_origin_price

public val Fragment.tv_try_on_origin_price: TextView
  get() = (this as AndroidExtensionsBase).tv_try_on_origin_price

private val AndroidExtensionsBase.iv_add: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_add)

public val Activity.iv_add: ImageView
  get() = (this as AndroidExtensionsBase).iv_add

public val Fragment.iv_add: ImageView
  get() = (this as AndroidExtensionsBase).iv_add
