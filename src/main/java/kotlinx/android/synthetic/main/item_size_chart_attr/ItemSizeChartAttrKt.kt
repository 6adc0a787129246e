/*
 * Gives an Activity or Fragment typed access to the tv_name TextView and the iv_select ImageView
 * by id. Each public property casts its receiver to AndroidExtensionsBase and calls a private
 * lookup, so the Activity and Fragment versions share one call.
 */
package kotlinx.android.synthetic.main.item_size_chart_attr

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The lookup passes the receiver itself, the id and the expected class to findViewByIdCached, so
 * the result is typed as TextView.
 */
private inline val AndroidExtensionsBase.tv_name: TextView
	get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * Help property for findViewById(R.id.tv_name)
 *
 */
public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

/**
 * Help property for view.findViewById(R.id.tv_name)
 *
 */
public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

/**
 * The `as` cast in the public getters below throws ClassCastException when the Activity or
 * Fragment does not implement AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.iv_select: ImageView
	get() = findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

/**
 * Help property for findViewById(R.id.iv_select)
 *
 */
public val Activity.iv_select: ImageView
  get() = (this as AndroidExtensionsBase).iv_select

/**
 * Help property for view.findViewById(R.id.iv_select)
 *
 */
public val Fragment.iv_select: ImageView
  get() = (this as AndroidExtensionsBase).iv_select
