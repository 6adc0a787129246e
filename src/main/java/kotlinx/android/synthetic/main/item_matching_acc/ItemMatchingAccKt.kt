/*
 * Gives Activity and Fragment receivers typed access to the child views of the item_matching_acc
 * layout, one property per view id. Each public getter casts its receiver to AndroidExtensionsBase
 * and calls findViewByIdCached on it with the receiver, a fixed R.id and the expected class. The
 * private AndroidExtensionsBase variants make the same call with the base as receiver. Each view
 * therefore appears three times, and the id and class in the three copies must stay in step.
 */
package kotlinx.android.synthetic.main.item_matching_acc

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
 * Here the receiver already is an AndroidExtensionsBase, so no cast is needed and this is passed
 * as the owner argument.
 */
private val AndroidExtensionsBase.iv_img: ImageView
  get() = findViewByIdCached(this, R.id.iv_img, ImageView::class.java)

public val Activity.iv_img: ImageView
  get() {
    // The as cast throws ClassCastException if this Activity does not implement
    // AndroidExtensionsBase, so these properties only work on activities that do.
    val base = this as AndroidExtensionsBase
    // The same object is passed both as the method's receiver and as its owner argument.
    return base.findViewByIdCached(this, R.id.iv_img, ImageView::class.java)
  }

public val Fragment.iv_img: ImageView
  get() {
    // A Fragment is handled the same way: it must itself implement AndroidExtensionsBase, or the
    // cast fails on every access.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.iv_img, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.tv_name, TextView::class.java)
  }

public val Fragment.tv_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.tv_name, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_shop_price: TextView
  get() = findViewByIdCached(this, R.id.tv_shop_price, TextView::class.java)

public val Activity.tv_shop_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.tv_shop_price, TextView::class.java)
  }

public val Fragment.tv_shop_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.tv_shop_price, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_market_price: TextView
  get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)
  }

public val Fragment.tv_market_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)
  }

/**
 * v_line is typed as plain View, so callers need a cast for anything beyond View methods.
 */
private val AndroidExtensionsBase.v_line: View
  get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.v_line, View::class.java)
  }

public val Fragment.v_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.v_line, View::class.java)
  }

/**
 * The class argument must match the type the layout declares for ct_add, since the property
 * promises a ConstraintLayout to callers.
 */
private val AndroidExtensionsBase.ct_add: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ct_add, ConstraintLayout::class.java)

public val Activity.ct_add: ConstraintLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.ct_add, ConstraintLayout::class.java)
  }

public val Fragment.ct_add: ConstraintLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.ct_add, ConstraintLayout::class.java)
  }

private val AndroidExtensionsBase.ck_add: CheckBox
  get() = findViewByIdCached(this, R.id.ck_add, CheckBox::class.java)

public val Activity.ck_add: CheckBox
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.ck_add, CheckBox::class.java)
  }

public val Fragment.ck_add: CheckBox
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.ck_add, CheckBox::class.java)
  }

private val AndroidExtensionsBase.tv_add: TextView
  get() = findViewByIdCached(this, R.id.tv_add, TextView::class.java)

public val Activity.tv_add: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.tv_add, TextView::class.java)
  }

public val Fragment.tv_add: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.tv_add, TextView::class.java)
  }

/**
 * iv_ok follows the same pattern as iv_img above; both return ImageView and differ only in the id
 * passed.
 */
private val AndroidExtensionsBase.iv_ok: ImageView
  get() = findViewByIdCached(this, R.id.iv_ok, ImageView::class.java)

public val Activity.iv_ok: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.iv_ok, ImageView::class.java)
  }

public val Fragment.iv_ok: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(this, R.id.iv_ok, ImageView::class.java)
  }
