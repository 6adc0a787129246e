/*
 * Exposes a parent frame and a coupon image as properties on Activities and Fragments. Each getter
 * casts the host to AndroidExtensionsBase and uses its cached id lookup.
 */
package kotlinx.android.synthetic.main.home_banner_type4_item

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Requested as FrameLayout; the type3 package gives the same name a LinearLayout type, so a caller
 * should import only one of them.
 */
private inline val AndroidExtensionsBase.fl_parent: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_parent, FrameLayout::class.java)

private inline val AndroidExtensionsBase.iv_coupon_confirm: ImageView
  get() = findViewByIdCached(this, R.id.iv_coupon_confirm, ImageView::class.java)

val Activity.fl_parent: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_parent

val Activity.iv_coupon_confirm: ImageView
  get() = (this as AndroidExtensionsBase).iv_coupon_confirm

val Fragment.fl_parent: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_parent

val Fragment.iv_coupon_confirm: ImageView
  get() = (this as AndroidExtensionsBase).iv_coupon_confirm
