/*
 * Exposes the footer's tip icon and tip text to Activities and Fragments. Each public getter casts
 * its receiver to AndroidExtensionsBase with as, which throws ClassCastException if the host does
 * not implement it. It then reads a private property of the same name, which fetches the view
 * through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_coupons_footer_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_tip: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_tip, ImageView::class.java)

val Activity.iv_tip: ImageView
  get() = (this as AndroidExtensionsBase).iv_tip

val Fragment.iv_tip: ImageView
  get() = (this as AndroidExtensionsBase).iv_tip

private val AndroidExtensionsBase.tv_tip: TextView
  get() = this.findViewByIdCached(this, R.id.tv_tip, TextView::class.java)

val Activity.tv_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_tip

val Fragment.tv_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_tip
