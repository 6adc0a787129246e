/*
 * Exposes the iv_points image and the tv_point text of the item_review_order_head layout as
 * properties on Activity and Fragment. Both go through private inline getters on
 * AndroidExtensionsBase, so the receiver must be castable to that type.
 */
package kotlinx.android.synthetic.main.item_review_order_head

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_points: ImageView
  get() = findViewByIdCached(this, R.id.iv_points, ImageView::class.java)

/** Binding for passed view.*/
public val Activity.iv_points: ImageView
  get() = (this as AndroidExtensionsBase).iv_points

/** Binding for passed view.*/
public val Fragment.iv_points: ImageView
  get() = (this as AndroidExtensionsBase).iv_points

/**
 * Because the result is typed as TextView, callers can set its text with no cast of their own.
 */
private inline val AndroidExtensionsBase.tv_point: TextView
  get() = findViewByIdCached(this, R.id.tv_point, TextView::class.java)

/** Binding for passed view.*/
public val Activity.tv_point: TextView
  get() = (this as AndroidExtensionsBase).tv_point

/** Binding for passed view.*/
public val Fragment.tv_point: TextView
  get() = (this as AndroidExtensionsBase).tv_point
