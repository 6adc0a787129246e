/*
 * Gives Activity and Fragment typed properties for the personal-style item's container, label
 * image and two text views. Each public getter is inline. At its call site it casts the receiver
 * to AndroidExtensionsBase and calls findViewByIdCached with that same object, the R.id and the
 * expected class, so the returned view already has the declared type. The private
 * AndroidExtensionsBase forms repeat the same call without the cast.
 */
package kotlinx.android.synthetic.main.item_personal_style

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_size: FrameLayout
  inline get() = findViewByIdCached(this, R.id.fl_size, FrameLayout::class.java)

/**
 * The compiler does not check this cast against the Activity's real type, so an Activity that does
 * not implement AndroidExtensionsBase throws ClassCastException on first read.
 */
public val Activity.fl_size: FrameLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_size, FrameLayout::class.java)
  }

public val Fragment.fl_size: FrameLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_size, FrameLayout::class.java)
  }

private val AndroidExtensionsBase.iv_ship24_label: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)

public val Activity.iv_ship24_label: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_ship24_label, ImageView::class.java)
  }

public val Fragment.iv_ship24_label: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_ship24_label, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_value: TextView
  inline get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

/**
 * Because the getter is inline, a change to its body reaches a caller only after that caller is
 * recompiled.
 */
public val Activity.tv_value: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_value, TextView::class.java)
  }

public val Fragment.tv_value: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_value, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_plus_price: TextView
  inline get() = findViewByIdCached(this, R.id.tv_plus_price, TextView::class.java)

public val Activity.tv_plus_price: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_plus_price, TextView::class.java)
  }

public val Fragment.tv_plus_price: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_plus_price, TextView::class.java)
  }
