/*
 * Exposes the views of the include_style_size layout as read-only extension properties on Activity
 * and Fragment. Each view id gets one private inline getter on AndroidExtensionsBase. That getter
 * calls findViewByIdCached with the receiver, the R.id constant and the class the caller expects
 * back. Two public getters then cast an Activity or a Fragment to AndroidExtensionsBase and
 * delegate to that private getter. No state lives in this file, so any cached lookup belongs to
 * findViewByIdCached and its receiver. Reads assume the host implements AndroidExtensionsBase and
 * holds a layout containing these ids.
 */
package kotlinx.android.synthetic.main.include_style_size

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.CustomSizeMeasurementView
import com.velnono.jjs.ui.widget.SizeMeasurementView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter's body is inlined into the two public getters below, so
 * the lookup logic exists in one place per id. The declared property type and the class literal
 * must name the same widget type, because the public getters promise exactly that type to callers.
 */
private inline val AndroidExtensionsBase.cl_size_root: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_size_root, ConstraintLayout::class.java)

/**
 * The cast with as is not checked at compile time. If an Activity does not implement
 * AndroidExtensionsBase, reading this property throws ClassCastException before any view lookup
 * happens. Every Activity getter in this file behaves the same way.
 */
public val Activity.cl_size_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_size_root

/**
 * Fragment getters use the identical cast, so a Fragment class that does not implement
 * AndroidExtensionsBase fails with ClassCastException on the first read of any of these
 * properties.
 */
public val Fragment.cl_size_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_size_root

private inline val AndroidExtensionsBase.cl_head_size: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_head_size, ConstraintLayout::class.java)

public val Activity.cl_head_size: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_head_size

public val Fragment.cl_head_size: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_head_size

private inline val AndroidExtensionsBase.tv_size_title: TextView
    get() = findViewByIdCached(this, R.id.tv_size_title, TextView::class.java)

public val Activity.tv_size_title: TextView
    get() = (this as AndroidExtensionsBase).tv_size_title

public val Fragment.tv_size_title: TextView
    get() = (this as AndroidExtensionsBase).tv_size_title

private inline val AndroidExtensionsBase.tv_custom_size_title: TextView
    get() = findViewByIdCached(this, R.id.tv_custom_size_title, TextView::class.java)

public val Activity.tv_custom_size_title: TextView
    get() = (this as AndroidExtensionsBase).tv_custom_size_title

public val Fragment.tv_custom_size_title: TextView
    get() = (this as AndroidExtensionsBase).tv_custom_size_title

/**
 * Changing the widget type for an id means editing three declarations together. For rl_size_guide
 * these are the private getter's type and class literal plus the return types of the Activity and
 * Fragment wrappers, all of which say LinearLayout.
 */
private inline val AndroidExtensionsBase.rl_size_guide: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_size_guide, LinearLayout::class.java)

public val Activity.rl_size_guide: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_size_guide

public val Fragment.rl_size_guide: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_size_guide

private inline val AndroidExtensionsBase.tv_size_guide: TextView
    get() = findViewByIdCached(this, R.id.tv_size_guide, TextView::class.java)

public val Activity.tv_size_guide: TextView
    get() = (this as AndroidExtensionsBase).tv_size_guide

public val Fragment.tv_size_guide: TextView
    get() = (this as AndroidExtensionsBase).tv_size_guide

private inline val AndroidExtensionsBase.ic_size_guide_tip: ImageView
    get() = findViewByIdCached(this, R.id.ic_size_guide_tip, ImageView::class.java)

public val Activity.ic_size_guide_tip: ImageView
    get() = (this as AndroidExtensionsBase).ic_size_guide_tip

public val Fragment.ic_size_guide_tip: ImageView
    get() = (this as AndroidExtensionsBase).ic_size_guide_tip

private inline val AndroidExtensionsBase.ll_tell_your_size: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tell_your_size, LinearLayout::class.java)

public val Activity.ll_tell_your_size: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tell_your_size

public val Fragment.ll_tell_your_size: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tell_your_size

/**
 * The property name is used as it stands, and only the id R.id.fl_size_root and the class literal
 * decide what is looked up and returned.
 */
private inline val AndroidExtensionsBase.fl_size_root: LinearLayout
    get() = findViewByIdCached(this, R.id.fl_size_root, LinearLayout::class.java)

public val Activity.fl_size_root: LinearLayout
    get() = (this as AndroidExtensionsBase).fl_size_root

public val Fragment.fl_size_root: LinearLayout
    get() = (this as AndroidExtensionsBase).fl_size_root

private inline val AndroidExtensionsBase.ll_size_select: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_size_select, RelativeLayout::class.java)

public val Activity.ll_size_select: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_size_select

public val Fragment.ll_size_select: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_size_select

private inline val AndroidExtensionsBase.iv_size_ship_now: ImageView
    get() = findViewByIdCached(this, R.id.iv_size_ship_now, ImageView::class.java)

public val Activity.iv_size_ship_now: ImageView
    get() = (this as AndroidExtensionsBase).iv_size_ship_now

public val Fragment.iv_size_ship_now: ImageView
    get() = (this as AndroidExtensionsBase).iv_size_ship_now

private inline val AndroidExtensionsBase.tv_size_select: TextView
    get() = findViewByIdCached(this, R.id.tv_size_select, TextView::class.java)

public val Activity.tv_size_select: TextView
    get() = (this as AndroidExtensionsBase).tv_size_select

public val Fragment.tv_size_select: TextView
    get() = (this as AndroidExtensionsBase).tv_size_select

private inline val AndroidExtensionsBase.tv_custom_fee: TextView
    get() = findViewByIdCached(this, R.id.tv_custom_fee, TextView::class.java)

public val Activity.tv_custom_fee: TextView
    get() = (this as AndroidExtensionsBase).tv_custom_fee

public val Fragment.tv_custom_fee: TextView
    get() = (this as AndroidExtensionsBase).tv_custom_fee

private inline val AndroidExtensionsBase.fl_size: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_size, FrameLayout::class.java)

public val Activity.fl_size: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_size

public val Fragment.fl_size: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_size

/**
 * The class literal can name an app widget as easily as a platform one. Here callers receive a
 * CustomRecyclerView directly and can use its own members without a further cast.
 */
private inline val AndroidExtensionsBase.rv_size: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rv_size, CustomRecyclerView::class.java)

public val Activity.rv_size: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_size

public val Fragment.rv_size: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_size

private inline val AndroidExtensionsBase.tv_size_not_available: TextView
    get() = findViewByIdCached(this, R.id.tv_size_not_available, TextView::class.java)

public val Activity.tv_size_not_available: TextView
    get() = (this as AndroidExtensionsBase).tv_size_not_available

public val Fragment.tv_size_not_available: TextView
    get() = (this as AndroidExtensionsBase).tv_size_not_available

private inline val AndroidExtensionsBase.tv_stock_tip2: TextView
    get() = findViewByIdCached(this, R.id.tv_stock_tip2, TextView::class.java)

public val Activity.tv_stock_tip2: TextView
    get() = (this as AndroidExtensionsBase).tv_stock_tip2

public val Fragment.tv_stock_tip2: TextView
    get() = (this as AndroidExtensionsBase).tv_stock_tip2

/**
 * smv and csmv are looked up under separate ids with separate widget classes, so each has its own
 * triple of getters and neither property resolves to the other's view.
 */
private inline val AndroidExtensionsBase.smv: SizeMeasurementView
    get() = findViewByIdCached(this, R.id.smv, SizeMeasurementView::class.java)

public val Activity.smv: SizeMeasurementView
    get() = (this as AndroidExtensionsBase).smv

public val Fragment.smv: SizeMeasurementView
    get() = (this as AndroidExtensionsBase).smv

/**
 * CustomSizeMeasurementView follows the same pattern as SizeMeasurementView above: the class
 * literal passed here fixes the type that both public wrappers return.
 */
private inline val AndroidExtensionsBase.csmv: CustomSizeMeasurementView
    get() = findViewByIdCached(this, R.id.csmv, CustomSizeMeasurementView::class.java)

public val Activity.csmv: CustomSizeMeasurementView
    get() = (this as AndroidExtensionsBase).csmv

/**
 * Adding a view to this layout needs a new private getter plus Activity and Fragment wrappers in
 * this same shape before calling code can read that view by name.
 */
public val Fragment.csmv: CustomSizeMeasurementView
    get() = (this as AndroidExtensionsBase).csmv
