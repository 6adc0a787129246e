/*
 * Exposes each view of the size chart layout as a typed property on Activity and Fragment. For
 * every view id, a private inline getter on AndroidExtensionsBase passes the id and expected class
 * to findViewByIdCached. Two public getters then cast their receiver to AndroidExtensionsBase and
 * delegate to that getter, so both go through the same lookup. The receiver must implement
 * AndroidExtensionsBase. No property stores anything, so each read repeats the call.
 */
package kotlinx.android.synthetic.main.activity_size_chart

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ClothSizeChartView
import com.velnono.jjs.ui.widget.ShoesSizeChartView
import com.velnono.jjs.ui.widget.ShoesV1SizeChartView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into both public getters below, so
 * changing the id or class here changes the Activity and Fragment versions together.
 */
private inline val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

/**
 * The cast throws ClassCastException when this Activity does not also implement
 * AndroidExtensionsBase, so only activities that do can use these properties.
 */
public val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

/**
 * The same cast rule holds for a Fragment, and a mismatch fails on first access rather than at
 * compile time.
 */
public val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

private inline val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

public val Activity.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

public val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * v_line is typed only as View, so callers get no subclass methods from it without casting it
 * themselves.
 */
private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

private inline val AndroidExtensionsBase.tv_copyright: TextView
    get() = findViewByIdCached(this, R.id.tv_copyright, TextView::class.java)

public val Activity.tv_copyright: TextView
    get() = (this as AndroidExtensionsBase).tv_copyright

public val Fragment.tv_copyright: TextView
    get() = (this as AndroidExtensionsBase).tv_copyright

private inline val AndroidExtensionsBase.ct_measure_name: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ct_measure_name, ConstraintLayout::class.java)

public val Activity.ct_measure_name: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_measure_name

public val Fragment.ct_measure_name: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_measure_name

private inline val AndroidExtensionsBase.ll_measure_name: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_measure_name, LinearLayout::class.java)

public val Activity.ll_measure_name: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_measure_name

public val Fragment.ll_measure_name: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_measure_name

/**
 * The three chart properties follow the same three-getter pattern, and the id and class in each
 * private getter are the only places to edit if the layout changes a chart's type.
 */
private inline val AndroidExtensionsBase.sscv: ShoesSizeChartView
    get() = findViewByIdCached(this, R.id.sscv, ShoesSizeChartView::class.java)

public val Activity.sscv: ShoesSizeChartView
    get() = (this as AndroidExtensionsBase).sscv

public val Fragment.sscv: ShoesSizeChartView
    get() = (this as AndroidExtensionsBase).sscv

private inline val AndroidExtensionsBase.cscv: ClothSizeChartView
    get() = findViewByIdCached(this, R.id.cscv, ClothSizeChartView::class.java)

public val Activity.cscv: ClothSizeChartView
    get() = (this as AndroidExtensionsBase).cscv

public val Fragment.cscv: ClothSizeChartView
    get() = (this as AndroidExtensionsBase).cscv

/**
 * cmscv is typed as ShoesV1SizeChartView, a different class from the ShoesSizeChartView of sscv,
 * so callers cannot use the two interchangeably.
 */
private inline val AndroidExtensionsBase.cmscv: ShoesV1SizeChartView
    get() = findViewByIdCached(this, R.id.cmscv, ShoesV1SizeChartView::class.java)

public val Activity.cmscv: ShoesV1SizeChartView
    get() = (this as AndroidExtensionsBase).cmscv

public val Fragment.cmscv: ShoesV1SizeChartView
    get() = (this as AndroidExtensionsBase).cmscv
