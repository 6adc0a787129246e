/*
 * Maps each view id of the size-chart layout to a typed property on Activity and Fragment
 * receivers. Each id gets one private inline getter on AndroidExtensionsBase, which calls
 * findViewByIdCached with the receiver, the id and the expected widget class. It also gets two
 * public getters that cast the Activity or Fragment to AndroidExtensionsBase and read that private
 * getter. The lookup is written once per id, while callers write activity.tv_title or
 * fragment.cscv directly.
 */
@file:JvmName("ActivitySizeChartForFitKt")

package kotlinx.android.synthetic.main.activity_size_chart_for_fit

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ClothSizeChartView
import com.velnono.jjs.ui.widget.CustomTabLayoutV4
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument names the same type as the property, so if the layout turns ib_close into
 * another widget, both the declared type and ImageButton::class.java must change together.
 */
private inline val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)
/**
 * The cast is unchecked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException when it is read.
 */
public val Activity.ib_close: ImageButton 
    get() = (this as AndroidExtensionsBase).ib_close
/**
 * The same precondition holds for Fragment: the fragment instance itself must implement
 * AndroidExtensionsBase, or the cast throws.
 */
public val Fragment.ib_close: ImageButton 
    get() = (this as AndroidExtensionsBase).ib_close
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
public val Activity.tv_title: TextView 
    get() = (this as AndroidExtensionsBase).tv_title
public val Fragment.tv_title: TextView 
    get() = (this as AndroidExtensionsBase).tv_title
private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)
public val Activity.v_line: View 
    get() = (this as AndroidExtensionsBase).v_line
public val Fragment.v_line: View 
    get() = (this as AndroidExtensionsBase).v_line
private inline val AndroidExtensionsBase.fit_note: TextView
    get() = findViewByIdCached(this, R.id.fit_note, TextView::class.java)
public val Activity.fit_note: TextView 
    get() = (this as AndroidExtensionsBase).fit_note
public val Fragment.fit_note: TextView 
    get() = (this as AndroidExtensionsBase).fit_note
/**
 * The expected class here is the app's own CustomTabLayoutV4, not a framework widget, and it is
 * passed to the lookup like the others.
 */
private inline val AndroidExtensionsBase.tl_suit_layout: CustomTabLayoutV4
    get() = findViewByIdCached(this, R.id.tl_suit_layout, CustomTabLayoutV4::class.java)
public val Activity.tl_suit_layout: CustomTabLayoutV4 
    get() = (this as AndroidExtensionsBase).tl_suit_layout
public val Fragment.tl_suit_layout: CustomTabLayoutV4 
    get() = (this as AndroidExtensionsBase).tl_suit_layout
private inline val AndroidExtensionsBase.v_line1: View
    get() = findViewByIdCached(this, R.id.v_line1, View::class.java)
public val Activity.v_line1: View 
    get() = (this as AndroidExtensionsBase).v_line1
public val Fragment.v_line1: View 
    get() = (this as AndroidExtensionsBase).v_line1
/**
 * ct_measure_name and ll_measure_name are separate ids with different container types, each looked
 * up on its own.
 */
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
private inline val AndroidExtensionsBase.cscv: ClothSizeChartView
    get() = findViewByIdCached(this, R.id.cscv, ClothSizeChartView::class.java)
public val Activity.cscv: ClothSizeChartView 
    get() = (this as AndroidExtensionsBase).cscv
public val Fragment.cscv: ClothSizeChartView 
    get() = (this as AndroidExtensionsBase).cscv
/**
 * This is the last id in the list; another id from the layout would follow the same three-property
 * pattern.
 */
private inline val AndroidExtensionsBase.tv_copyright: TextView
    get() = findViewByIdCached(this, R.id.tv_copyright, TextView::class.java)
public val Activity.tv_copyright: TextView 
    get() = (this as AndroidExtensionsBase).tv_copyright
public val Fragment.tv_copyright: TextView 
    get() = (this as AndroidExtensionsBase).tv_copyright
