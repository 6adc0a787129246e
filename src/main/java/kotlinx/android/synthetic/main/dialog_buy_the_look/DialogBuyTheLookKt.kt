/*
 * Gives Activity and Fragment typed access to four views of the buy-the-look dialog layout. Each
 * view has a private inline getter on AndroidExtensionsBase that calls findViewByIdCached. It also
 * has two public properties that cast the receiver to AndroidExtensionsBase and delegate to that
 * getter.
 */
package kotlinx.android.synthetic.main.dialog_buy_the_look

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this body is copied into the Activity and Fragment getters below and
 * cannot be called from other files.
 */
private inline val AndroidExtensionsBase.ib_close: ImageButton
  get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

/**
 * The compiler does not check this cast, so an Activity that does not implement
 * AndroidExtensionsBase makes this read throw ClassCastException.
 */
val Activity.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).ib_close

val Fragment.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).ib_close

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.iv_bg: ImageView
  get() = findViewByIdCached(this, R.id.iv_bg, ImageView::class.java)

val Activity.iv_bg: ImageView
  get() = (this as AndroidExtensionsBase).iv_bg

val Fragment.iv_bg: ImageView
  get() = (this as AndroidExtensionsBase).iv_bg

private inline val AndroidExtensionsBase.rv_products: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_products, RecyclerView::class.java)

val Activity.rv_products: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_products

val Fragment.rv_products: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_products
