/*
 * Binds six views of the product combination layout to Activity and Fragment receivers: the title
 * and fabric-name TextViews, the fabric RecyclerView, and the fit-guide LinearLayout with its
 * TextView and tip ImageView. Each public property casts its receiver to AndroidExtensionsBase and
 * delegates to a private inline getter, which passes the id and expected class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.product_combination_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * and every Fragment property in this file does the same.
 */
public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_fabric_name: TextView
  get() = findViewByIdCached(this, R.id.tv_fabric_name, TextView::class.java)

public val Activity.tv_fabric_name: TextView
  get() = (this as AndroidExtensionsBase).tv_fabric_name

public val Fragment.tv_fabric_name: TextView
  get() = (this as AndroidExtensionsBase).tv_fabric_name

private inline val AndroidExtensionsBase.rv_fabric: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_fabric, RecyclerView::class.java)

public val Activity.rv_fabric: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_fabric

public val Fragment.rv_fabric: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_fabric

/**
 * ll_fit_guide, tv_fit_guide and ic_fit_guide_tip are each looked up by their own id, and nothing
 * here requires the text or icon to sit inside this LinearLayout.
 */
private inline val AndroidExtensionsBase.ll_fit_guide: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_fit_guide, LinearLayout::class.java)

public val Activity.ll_fit_guide: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_fit_guide

public val Fragment.ll_fit_guide: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_fit_guide

private inline val AndroidExtensionsBase.tv_fit_guide: TextView
  get() = findViewByIdCached(this, R.id.tv_fit_guide, TextView::class.java)

public val Activity.tv_fit_guide: TextView
  get() = (this as AndroidExtensionsBase).tv_fit_guide

public val Fragment.tv_fit_guide: TextView
  get() = (this as AndroidExtensionsBase).tv_fit_guide

/**
 * ic_fit_guide_tip keeps its ic_ prefix but is declared and requested as an ImageView, like the
 * iv_ properties in the other layouts.
 */
private inline val AndroidExtensionsBase.ic_fit_guide_tip: ImageView
  get() = findViewByIdCached(this, R.id.ic_fit_guide_tip, ImageView::class.java)

public val Activity.ic_fit_guide_tip: ImageView
  get() = (this as AndroidExtensionsBase).ic_fit_guide_tip

public val Fragment.ic_fit_guide_tip: ImageView
  get() = (this as AndroidExtensionsBase).ic_fit_guide_tip
