/*
 * Exposes the children of a size-selection layout as typed extension properties on any View, so
 * code holding the inflated layout can reach a child by property instead of calling findViewById.
 * Each getter passes its receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById, and returns the result as a non-null type. No state is kept here,
 * and the properties can be read in any order.
 */
package kotlinx.android.synthetic.main.include_style_size.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.CustomSizeMeasurementView
import com.velnono.jjs.ui.widget.SizeMeasurementView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view searched. The getter runs on every read, so this file keeps no
 * reference and each access repeats the call into KaceViewUtils.
 */
val View.cl_size_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_size_root, ConstraintLayout::class.java)

val View.cl_head_size: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_head_size, ConstraintLayout::class.java)

val View.tv_size_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_size_title, TextView::class.java)

val View.tv_custom_size_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_custom_size_title, TextView::class.java)

val View.rl_size_guide: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_size_guide, LinearLayout::class.java)

val View.tv_size_guide: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_size_guide, TextView::class.java)

val View.ic_size_guide_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ic_size_guide_tip, ImageView::class.java)

val View.ll_tell_your_size: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tell_your_size, LinearLayout::class.java)

/**
 * As with every property here, the class literal passed to the lookup is the declared property
 * type, which here is LinearLayout.
 */
val View.fl_size_root: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_size_root, LinearLayout::class.java)

val View.ll_size_select: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_size_select, RelativeLayout::class.java)

val View.iv_size_ship_now: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_size_ship_now, ImageView::class.java)

val View.tv_size_select: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_size_select, TextView::class.java)

val View.tv_custom_fee: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_custom_fee, TextView::class.java)

val View.fl_size: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_size, FrameLayout::class.java)

/**
 * CustomRecyclerView, SizeMeasurementView and CustomSizeMeasurementView are project widget
 * classes. The class literal passed must name the same class the property promises to return.
 */
val View.rv_size: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_size, CustomRecyclerView::class.java)

val View.tv_size_not_available: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_size_not_available, TextView::class.java)

val View.tv_stock_tip2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stock_tip2, TextView::class.java)

val View.smv: SizeMeasurementView
    get() = KaceViewUtils.findViewById(this, R.id.smv, SizeMeasurementView::class.java)

/**
 * csmv and smv use separate ids and separate widget classes, so reading one does not look up the
 * other.
 */
val View.csmv: CustomSizeMeasurementView
    get() = KaceViewUtils.findViewById(this, R.id.csmv, CustomSizeMeasurementView::class.java)
