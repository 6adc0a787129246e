/*
 * Lets an Activity or Fragment showing the item_activity_coupons layout read its views as
 * properties. Every view is wired the same way. A private inline property on AndroidExtensionsBase
 * calls findViewByIdCached with the view's id and class, and public Activity and Fragment
 * properties cast the receiver to AndroidExtensionsBase and delegate to it. The receiver must
 * implement AndroidExtensionsBase, or each public getter fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.item_activity_coupons

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Both containers here, ct_top and ct_code_tip, are typed as ConstraintLayout, so callers can use
 * its layout-specific API directly. The other views are plain ImageView or TextView.
 */
private inline val AndroidExtensionsBase.ct_top: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, R.id.ct_top, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val android.app.Activity.ct_top: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_top

/**
 * The Fragment version relies on the same cast as the Activity one. A Fragment that is not an
 * AndroidExtensionsBase therefore fails on the first read of any view, whichever view it is.
 */
public val androidx.fragment.app.Fragment.ct_top: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_top

private inline val AndroidExtensionsBase.iv_up_bg: android.widget.ImageView
  get() = findViewByIdCached(this, R.id.iv_up_bg, android.widget.ImageView::class.java)

public val android.app.Activity.iv_up_bg: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).iv_up_bg

public val androidx.fragment.app.Fragment.iv_up_bg: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).iv_up_bg

private inline val AndroidExtensionsBase.tv_value_coupons: android.widget.TextView
  get() = findViewByIdCached(this, R.id.tv_value_coupons, android.widget.TextView::class.java)

public val android.app.Activity.tv_value_coupons: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_value_coupons

public val androidx.fragment.app.Fragment.tv_value_coupons: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_value_coupons

private inline val AndroidExtensionsBase.tv_code: android.widget.TextView
  get() = findViewByIdCached(this, R.id.tv_code, android.widget.TextView::class.java)

public val android.app.Activity.tv_code: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_code

public val androidx.fragment.app.Fragment.tv_code: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_code

private inline val AndroidExtensionsBase.tv_expire_date: android.widget.TextView
  get() = findViewByIdCached(this, R.id.tv_expire_date, android.widget.TextView::class.java)

public val android.app.Activity.tv_expire_date: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_expire_date

public val androidx.fragment.app.Fragment.tv_expire_date: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_expire_date

private inline val AndroidExtensionsBase.ct_code_tip: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, R.id.ct_code_tip, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val android.app.Activity.ct_code_tip: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_code_tip

public val androidx.fragment.app.Fragment.ct_code_tip: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_code_tip

/**
 * Each id in this layout gets its own private accessor. Adding a view means adding one private
 * inline property plus its Activity and Fragment wrappers, all three with the same name and the
 * same widget class.
 */
private inline val AndroidExtensionsBase.iv_down_bg: android.widget.ImageView
  get() = findViewByIdCached(this, R.id.iv_down_bg, android.widget.ImageView::class.java)

public val android.app.Activity.iv_down_bg: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).iv_down_bg

public val androidx.fragment.app.Fragment.iv_down_bg: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).iv_down_bg

private inline val AndroidExtensionsBase.tv_code_tip: android.widget.TextView
  get() = findViewByIdCached(this, R.id.tv_code_tip, android.widget.TextView::class.java)

public val android.app.Activity.tv_code_tip: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_code_tip

public val androidx.fragment.app.Fragment.tv_code_tip: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_code_tip
