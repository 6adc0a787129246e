/*
 * Gives Activity and Fragment receivers typed access to the share bar's ConstraintLayout,
 * background View and ImageView. Each public property casts its receiver to AndroidExtensionsBase
 * and delegates to a private inline getter, which hands the id and expected class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.product_bar_share_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ct_share: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ct_share, ConstraintLayout::class.java)

public val Activity.ct_share: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_share

public val Fragment.ct_share: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_share

/**
 * View::class.java is passed here, so only View members are available without a further cast.
 */
private inline val AndroidExtensionsBase.v_share_bg: View
  get() = findViewByIdCached(this, R.id.v_share_bg, View::class.java)

public val Activity.v_share_bg: View
  get() = (this as AndroidExtensionsBase).v_share_bg

public val Fragment.v_share_bg: View
  get() = (this as AndroidExtensionsBase).v_share_bg

private inline val AndroidExtensionsBase.iv_share: ImageView
  get() = findViewByIdCached(this, R.id.iv_share, ImageView::class.java)

/**
 * The cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase, and the same holds for the Fragment variant below.
 */
public val Activity.iv_share: ImageView
  get() = (this as AndroidExtensionsBase).iv_share

public val Fragment.iv_share: ImageView
  get() = (this as AndroidExtensionsBase).iv_share
