/*
 * Gives an Activity or Fragment typed access to three views by id: tv_cat, the rv_size
 * RecyclerView and iv_indicator. Each public getter casts its receiver to AndroidExtensionsBase,
 * which throws ClassCastException for any other receiver. It then calls a private lookup that
 * passes that receiver, the id and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_size_filter_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The id and the class are paired here. If the view's type changes, TextView must change in the
 * class argument and in all three declared types.
 */
private inline val AndroidExtensionsBase.tv_cat: TextView
	get() = findViewByIdCached(this, R.id.tv_cat, TextView::class.java)

/**
 * Help property for findViewById(R.id.tv_cat)
 *
 */
public val Activity.tv_cat: TextView
  get() = (this as AndroidExtensionsBase).tv_cat

/**
 * Help property for view.findViewById(R.id.tv_cat)
 *
 */
public val Fragment.tv_cat: TextView
  get() = (this as AndroidExtensionsBase).tv_cat

/**
 * Same pattern as tv_cat, using the androidx RecyclerView class, so the declared type is that
 * widget.
 */
private inline val AndroidExtensionsBase.rv_size: RecyclerView
	get() = findViewByIdCached(this, R.id.rv_size, RecyclerView::class.java)

/**
 * Help property for findViewById(R.id.rv_size)
 *
 */
public val Activity.rv_size: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_size

/**
 * Help property for view.findViewById(R.id.rv_size)
 *
 */
public val Fragment.rv_size: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_size

/**
 * A new view follows the same three-part shape: a private lookup plus Activity and Fragment
 * wrappers, each with its own id and class.
 */
private inline val AndroidExtensionsBase.iv_indicator: ImageView
	get() = findViewByIdCached(this, R.id.iv_indicator, ImageView::class.java)

/**
 * Help property for findViewById(R.id.iv_indicator)
 *
 */
public val Activity.iv_indicator: ImageView
  get() = (this as AndroidExtensionsBase).iv_indicator

/**
 * Help property for view.findViewById(R.id.iv_indicator)
 *
 */
public val Fragment.iv_indicator: ImageView
  get() = (this as AndroidExtensionsBase).iv_indicator
