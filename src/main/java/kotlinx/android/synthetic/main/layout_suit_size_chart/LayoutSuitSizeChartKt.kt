/*
 * Maps the views of the suit size chart layout to typed properties on Activity and Fragment. Every
 * id gets three declarations: a private inline getter on AndroidExtensionsBase, and two public
 * getters that cast an Activity or Fragment to AndroidExtensionsBase and delegate to it. The
 * private getter passes the receiver, the R.id and the expected class to findViewByIdCached. Any
 * caller's Activity or Fragment must therefore implement AndroidExtensionsBase, or the first read
 * throws.
 */
package kotlinx.android.synthetic.main.layout_suit_size_chart

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV4
import com.velnono.jjs.ui.widget.SwitchUnitView
import com.velnono.jjs.ui.widget.table.CustomSmartTable
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so its body is expanded into both public getters below. The receiver itself
 * is the first argument to findViewByIdCached.
 */
private inline val AndroidExtensionsBase.tl_fit_layout: CustomTabLayoutV4
  get() = findViewByIdCached(this, R.id.tl_fit_layout, CustomTabLayoutV4::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase; nothing checks this beforehand.
 */
public val Activity.tl_fit_layout: CustomTabLayoutV4
  get() = (this as AndroidExtensionsBase).tl_fit_layout

/**
 * Activity and Fragment share no supertype here, so each needs its own public extension even
 * though both run the same lookup.
 */
public val Fragment.tl_fit_layout: CustomTabLayoutV4
  get() = (this as AndroidExtensionsBase).tl_fit_layout

private inline val AndroidExtensionsBase.ll_country_size: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_country_size, LinearLayout::class.java)

public val Activity.ll_country_size: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_country_size

public val Fragment.ll_country_size: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_country_size

private inline val AndroidExtensionsBase.tv_size_name: TextView
  get() = findViewByIdCached(this, R.id.tv_size_name, TextView::class.java)

public val Activity.tv_size_name: TextView
  get() = (this as AndroidExtensionsBase).tv_size_name

public val Fragment.tv_size_name: TextView
  get() = (this as AndroidExtensionsBase).tv_size_name

private inline val AndroidExtensionsBase.iv_arrow: ImageView
  get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Activity.iv_arrow: ImageView
  get() = (this as AndroidExtensionsBase).iv_arrow

public val Fragment.iv_arrow: ImageView
  get() = (this as AndroidExtensionsBase).iv_arrow

private inline val AndroidExtensionsBase.suv_unit: SwitchUnitView
  get() = findViewByIdCached(this, R.id.suv_unit, SwitchUnitView::class.java)

public val Activity.suv_unit: SwitchUnitView
  get() = (this as AndroidExtensionsBase).suv_unit

public val Fragment.suv_unit: SwitchUnitView
  get() = (this as AndroidExtensionsBase).suv_unit

/**
 * Typed as plain View, so callers get only View methods; the class argument is View::class.java to
 * match.
 */
private inline val AndroidExtensionsBase.v_baseline: View
  get() = findViewByIdCached(this, R.id.v_baseline, View::class.java)

public val Activity.v_baseline: View
  get() = (this as AndroidExtensionsBase).v_baseline

public val Fragment.v_baseline: View
  get() = (this as AndroidExtensionsBase).v_baseline

/**
 * CustomSmartTable is generic and a class literal carries no type argument, so the property is
 * star-projected; callers cannot pass typed row data through it without a cast.
 */
private inline val AndroidExtensionsBase.table: CustomSmartTable<*>
  get() = findViewByIdCached(this, R.id.table, CustomSmartTable::class.java)

public val Activity.table: CustomSmartTable<*>
  get() = (this as AndroidExtensionsBase).table

public val Fragment.table: CustomSmartTable<*>
  get() = (this as AndroidExtensionsBase).table

/**
 * Same CustomSmartTable<*> type as table but looked up under its own id, table_wrap, so the two
 * properties are separate lookups.
 */
private inline val AndroidExtensionsBase.table_wrap: CustomSmartTable<*>
  get() = findViewByIdCached(this, R.id.table_wrap, CustomSmartTable::class.java)

public val Activity.table_wrap: CustomSmartTable<*>
  get() = (this as AndroidExtensionsBase).table_wrap

public val Fragment.table_wrap: CustomSmartTable<*>
  get() = (this as AndroidExtensionsBase).table_wrap

private inline val AndroidExtensionsBase.tv_des: TextView
  get() = findViewByIdCached(this, R.id.tv_des, TextView::class.java)

public val Activity.tv_des: TextView
  get() = (this as AndroidExtensionsBase).tv_des

public val Fragment.tv_des: TextView
  get() = (this as AndroidExtensionsBase).tv_des

private inline val AndroidExtensionsBase.tv_measure_title: TextView
  get() = findViewByIdCached(this, R.id.tv_measure_title, TextView::class.java)

public val Activity.tv_measure_title: TextView
  get() = (this as AndroidExtensionsBase).tv_measure_title

public val Fragment.tv_measure_title: TextView
  get() = (this as AndroidExtensionsBase).tv_measure_title

/**
 * Declared as FrameLayout, so the class passed for cscv_video_container is
 * FrameLayout::class.java.
 */
private inline val AndroidExtensionsBase.cscv_video_container: FrameLayout
  get() = findViewByIdCached(this, R.id.cscv_video_container, FrameLayout::class.java)

public val Activity.cscv_video_container: FrameLayout
  get() = (this as AndroidExtensionsBase).cscv_video_container

public val Fragment.cscv_video_container: FrameLayout
  get() = (this as AndroidExtensionsBase).cscv_video_container

private inline val AndroidExtensionsBase.ll_imgs: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_imgs, LinearLayout::class.java)

public val Activity.ll_imgs: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_imgs

public val Fragment.ll_imgs: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_imgs

/**
 * Like v_baseline, fetched as plain View with View::class.java.
 */
private inline val AndroidExtensionsBase.v_mask: View
  get() = findViewByIdCached(this, R.id.v_mask, View::class.java)

public val Activity.v_mask: View
  get() = (this as AndroidExtensionsBase).v_mask

/**
 * As with every Fragment getter here, the Fragment object itself, cast to AndroidExtensionsBase,
 * is what findViewByIdCached receives.
 */
public val Fragment.v_mask: View
  get() = (this as AndroidExtensionsBase).v_mask
