/*
 * Exposes the views of the product list filter bar as typed properties on Activity and Fragment:
 * three condition groups, each with a container, a focus view, a name label and an arrow, plus a
 * filter row with a divider, label, frame and count. Every public getter casts its receiver to
 * AndroidExtensionsBase and reads a private inline property. That property calls
 * findViewByIdCached with the matching R.id and view class. Because the private property is
 * inline, its body is copied into each public getter instead of being called. Only an Activity or
 * Fragment that also implements AndroidExtensionsBase can use these getters; any other receiver
 * throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.product_list_filterbar_layout

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The host object and the view class are passed to findViewByIdCached alongside the id; the class
 * argument sets the type the getter returns, here ConstraintLayout for the first condition group.
 */
private inline val AndroidExtensionsBase.ll_condition_1: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_condition_1, ConstraintLayout::class.java)

/**
 * The Activity and Fragment versions share one JvmName without clashing. An extension getter
 * becomes a static method whose first parameter is the receiver, so the two signatures differ by
 * parameter type.
 */
public val Activity.ll_condition_1: ConstraintLayout
    @JvmName(name = "getLl_condition_1")
    get() = (this as AndroidExtensionsBase).ll_condition_1

/**
 * This unchecked cast throws ClassCastException before any lookup runs when the Fragment does not
 * implement AndroidExtensionsBase.
 */
public val Fragment.ll_condition_1: ConstraintLayout
    @JvmName(name = "getLl_condition_1")
    get() = (this as AndroidExtensionsBase).ll_condition_1

/**
 * The focus view for group 1 is typed as plain View, so callers get only View methods unless they
 * cast it.
 */
private inline val AndroidExtensionsBase.v_focus1: View
    get() = findViewByIdCached(this, R.id.v_focus1, View::class.java)

public val Activity.v_focus1: View
    @JvmName(name = "getV_focus1")
    get() = (this as AndroidExtensionsBase).v_focus1

public val Fragment.v_focus1: View
    @JvmName(name = "getV_focus1")
    get() = (this as AndroidExtensionsBase).v_focus1

/**
 * Holds the name label for condition group 1; groups 2 and 3 repeat the same four views with the
 * suffix changed.
 */
private inline val AndroidExtensionsBase.tv_condition_name1: TextView
    get() = findViewByIdCached(this, R.id.tv_condition_name1, TextView::class.java)

public val Activity.tv_condition_name1: TextView
    @JvmName(name = "getTv_condition_name1")
    get() = (this as AndroidExtensionsBase).tv_condition_name1

public val Fragment.tv_condition_name1: TextView
    @JvmName(name = "getTv_condition_name1")
    get() = (this as AndroidExtensionsBase).tv_condition_name1

/**
 * The arrow for group 1 is an ImageView, so callers can swap its drawable or rotation through the
 * returned reference.
 */
private inline val AndroidExtensionsBase.iv_arrow1: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow1, ImageView::class.java)

public val Activity.iv_arrow1: ImageView
    @JvmName(name = "getIv_arrow1")
    get() = (this as AndroidExtensionsBase).iv_arrow1

public val Fragment.iv_arrow1: ImageView
    @JvmName(name = "getIv_arrow1")
    get() = (this as AndroidExtensionsBase).iv_arrow1

/**
 * Condition group 2 starts here and mirrors group 1 with its own ids, so changing one group's
 * views does not touch the others.
 */
private inline val AndroidExtensionsBase.ll_condition_2: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_condition_2, ConstraintLayout::class.java)

public val Activity.ll_condition_2: ConstraintLayout
    @JvmName(name = "getLl_condition_2")
    get() = (this as AndroidExtensionsBase).ll_condition_2

public val Fragment.ll_condition_2: ConstraintLayout
    @JvmName(name = "getLl_condition_2")
    get() = (this as AndroidExtensionsBase).ll_condition_2

private inline val AndroidExtensionsBase.v_focus2: View
    get() = findViewByIdCached(this, R.id.v_focus2, View::class.java)

public val Activity.v_focus2: View
    @JvmName(name = "getV_focus2")
    get() = (this as AndroidExtensionsBase).v_focus2

public val Fragment.v_focus2: View
    @JvmName(name = "getV_focus2")
    get() = (this as AndroidExtensionsBase).v_focus2

private inline val AndroidExtensionsBase.tv_condition_name2: TextView
    get() = findViewByIdCached(this, R.id.tv_condition_name2, TextView::class.java)

public val Activity.tv_condition_name2: TextView
    @JvmName(name = "getTv_condition_name2")
    get() = (this as AndroidExtensionsBase).tv_condition_name2

public val Fragment.tv_condition_name2: TextView
    @JvmName(name = "getTv_condition_name2")
    get() = (this as AndroidExtensionsBase).tv_condition_name2

private inline val AndroidExtensionsBase.iv_arrow2: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow2, ImageView::class.java)

public val Activity.iv_arrow2: ImageView
    @JvmName(name = "getIv_arrow2")
    get() = (this as AndroidExtensionsBase).iv_arrow2

public val Fragment.iv_arrow2: ImageView
    @JvmName(name = "getIv_arrow2")
    get() = (this as AndroidExtensionsBase).iv_arrow2

/**
 * Condition group 3 is the last of the three groups; adding a fourth group would need all four
 * properties for each receiver type.
 */
private inline val AndroidExtensionsBase.ll_condition_3: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_condition_3, ConstraintLayout::class.java)

public val Activity.ll_condition_3: ConstraintLayout
    @JvmName(name = "getLl_condition_3")
    get() = (this as AndroidExtensionsBase).ll_condition_3

public val Fragment.ll_condition_3: ConstraintLayout
    @JvmName(name = "getLl_condition_3")
    get() = (this as AndroidExtensionsBase).ll_condition_3

private inline val AndroidExtensionsBase.v_focus3: View
    get() = findViewByIdCached(this, R.id.v_focus3, View::class.java)

public val Activity.v_focus3: View
    @JvmName(name = "getV_focus3")
    get() = (this as AndroidExtensionsBase).v_focus3

public val Fragment.v_focus3: View
    @JvmName(name = "getV_focus3")
    get() = (this as AndroidExtensionsBase).v_focus3

private inline val AndroidExtensionsBase.tv_condition_name3: TextView
    get() = findViewByIdCached(this, R.id.tv_condition_name3, TextView::class.java)

public val Activity.tv_condition_name3: TextView
    @JvmName(name = "getTv_condition_name3")
    get() = (this as AndroidExtensionsBase).tv_condition_name3

public val Fragment.tv_condition_name3: TextView
    @JvmName(name = "getTv_condition_name3")
    get() = (this as AndroidExtensionsBase).tv_condition_name3

private inline val AndroidExtensionsBase.iv_arrow3: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow3, ImageView::class.java)

public val Activity.iv_arrow3: ImageView
    @JvmName(name = "getIv_arrow3")
    get() = (this as AndroidExtensionsBase).iv_arrow3

public val Fragment.iv_arrow3: ImageView
    @JvmName(name = "getIv_arrow3")
    get() = (this as AndroidExtensionsBase).iv_arrow3

/**
 * The filter row container is a RelativeLayout, unlike the ConstraintLayout condition groups; its
 * children below are looked up from the host by id, not from this view.
 */
private inline val AndroidExtensionsBase.ll_filter: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_filter, RelativeLayout::class.java)

public val Activity.ll_filter: RelativeLayout
    @JvmName(name = "getLl_filter")
    get() = (this as AndroidExtensionsBase).ll_filter

public val Fragment.ll_filter: RelativeLayout
    @JvmName(name = "getLl_filter")
    get() = (this as AndroidExtensionsBase).ll_filter

/**
 * The divider is typed as plain View, like the focus views.
 */
private inline val AndroidExtensionsBase.v_vertical_line: View
    get() = findViewByIdCached(this, R.id.v_vertical_line, View::class.java)

public val Activity.v_vertical_line: View
    @JvmName(name = "getV_vertical_line")
    get() = (this as AndroidExtensionsBase).v_vertical_line

public val Fragment.v_vertical_line: View
    @JvmName(name = "getV_vertical_line")
    get() = (this as AndroidExtensionsBase).v_vertical_line

/**
 * The text label for the filter row.
 */
private inline val AndroidExtensionsBase.tv_filter: TextView
    get() = findViewByIdCached(this, R.id.tv_filter, TextView::class.java)

public val Activity.tv_filter: TextView
    @JvmName(name = "getTv_filter")
    get() = (this as AndroidExtensionsBase).tv_filter

public val Fragment.tv_filter: TextView
    @JvmName(name = "getTv_filter")
    get() = (this as AndroidExtensionsBase).tv_filter

/**
 * This fl_filter lives in a different package from the View-based fl_filter, so the two extensions
 * do not conflict; each caller gets the one its import selects.
 */
private inline val AndroidExtensionsBase.fl_filter: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_filter, FrameLayout::class.java)

/**
 * Resolves R.id.fl_filter through the Activity's AndroidExtensionsBase side, so the view must be
 * in that Activity's layout.
 */
public val Activity.fl_filter: FrameLayout
    @JvmName(name = "getFl_filter")
    get() = (this as AndroidExtensionsBase).fl_filter

public val Fragment.fl_filter: FrameLayout
    @JvmName(name = "getFl_filter")
    get() = (this as AndroidExtensionsBase).fl_filter

/**
 * The count label uses the id filter_count, which differs from tv_filter_count on the View-based
 * accessors, so the two layouts cannot share code that looks up one id.
 */
private inline val AndroidExtensionsBase.filter_count: TextView
    get() = findViewByIdCached(this, R.id.filter_count, TextView::class.java)

public val Activity.filter_count: TextView
    @JvmName(name = "getFilter_count")
    get() = (this as AndroidExtensionsBase).filter_count

/**
 * Last Fragment accessor; like the others, it depends on the Fragment implementing
 * AndroidExtensionsBase.
 */
public val Fragment.filter_count: TextView
    @JvmName(name = "getFilter_count")
    get() = (this as AndroidExtensionsBase).filter_count
