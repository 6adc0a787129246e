/*
 * Exposes views from the include_shop_details layout as typed properties on Activity and Fragment.
 * Each view id gets three declarations. A private inline property on AndroidExtensionsBase passes
 * the receiver, the R.id constant and the expected class to findViewByIdCached. Two public
 * properties cast an Activity or a Fragment to AndroidExtensionsBase and forward to that private
 * property. Every lookup therefore goes through that one helper, and this file keeps no state of
 * its own.
 */
package kotlinx.android.synthetic.main.include_shop_details

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into both public getters below.
 * The call that reaches findViewByIdCached is the same whether the receiver started as an Activity
 * or a Fragment. The class argument ConstraintLayout::class.java matches the declared return type.
 */
private inline val AndroidExtensionsBase.ll_feature: ConstraintLayout
	get() = findViewByIdCached(this, R.id.ll_feature, ConstraintLayout::class.java)

/**
 * The cast is not checked at compile time. If the Activity does not implement
 * AndroidExtensionsBase, reading this property throws ClassCastException before any view lookup
 * happens.
 */
val Activity.ll_feature: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_feature

/**
 * The Fragment instance itself must implement AndroidExtensionsBase. The cast looks only at the
 * fragment and not at the Activity hosting it.
 */
val Fragment.ll_feature: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_feature

/**
 * Every read of the property calls findViewByIdCached again. Whether repeated reads reuse an
 * earlier result depends on that helper, not on this file.
 */
private inline val AndroidExtensionsBase.tv_feature: TextView
	get() = findViewByIdCached(this, R.id.tv_feature, TextView::class.java)

val Activity.tv_feature: TextView
	get() = (this as AndroidExtensionsBase).tv_feature

val Fragment.tv_feature: TextView
	get() = (this as AndroidExtensionsBase).tv_feature

private inline val AndroidExtensionsBase.iv_feature_arrow: ImageView
	get() = findViewByIdCached(this, R.id.iv_feature_arrow, ImageView::class.java)

val Activity.iv_feature_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_feature_arrow

val Fragment.iv_feature_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_feature_arrow

/**
 * This property is typed as a plain View, so callers get only View members unless they cast
 * further. The same holds for v_fabric_line, v_line, v_line1, v_line2, v_line4 and v_line5.
 */
private inline val AndroidExtensionsBase.v_feature_line: View
	get() = findViewByIdCached(this, R.id.v_feature_line, View::class.java)

val Activity.v_feature_line: View
	get() = (this as AndroidExtensionsBase).v_feature_line

val Fragment.v_feature_line: View
	get() = (this as AndroidExtensionsBase).v_feature_line

/**
 * The same triple pattern continues for each id. To add a view, copy one triple and change the
 * name, R.id constant, class argument and declared type together. This keeps the Activity and
 * Fragment versions resolving the same view with the same type.
 */
private inline val AndroidExtensionsBase.ll_details: ConstraintLayout
	get() = findViewByIdCached(this, R.id.ll_details, ConstraintLayout::class.java)

/**
 * Like every public getter here, this one adds nothing beyond the cast. Any difference between
 * reading from an Activity and from a Fragment comes from the receiver that findViewByIdCached is
 * given.
 */
val Activity.ll_details: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_details

val Fragment.ll_details: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_details

private inline val AndroidExtensionsBase.tv_details: TextView
	get() = findViewByIdCached(this, R.id.tv_details, TextView::class.java)

val Activity.tv_details: TextView
	get() = (this as AndroidExtensionsBase).tv_details

val Fragment.tv_details: TextView
	get() = (this as AndroidExtensionsBase).tv_details

private inline val AndroidExtensionsBase.iv_details_arrow: ImageView
	get() = findViewByIdCached(this, R.id.iv_details_arrow, ImageView::class.java)

val Activity.iv_details_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_details_arrow

val Fragment.iv_details_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_details_arrow

/**
 * The property name, the R.id constant and the class argument must all name the same view. If the
 * constant were changed alone, this property would look up a different view than its name
 * suggests.
 */
private inline val AndroidExtensionsBase.ll_fabric_details: ConstraintLayout
	get() = findViewByIdCached(this, R.id.ll_fabric_details, ConstraintLayout::class.java)

val Activity.ll_fabric_details: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_fabric_details

val Fragment.ll_fabric_details: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_fabric_details

private inline val AndroidExtensionsBase.v_fabric_line: View
	get() = findViewByIdCached(this, R.id.v_fabric_line, View::class.java)

val Activity.v_fabric_line: View
	get() = (this as AndroidExtensionsBase).v_fabric_line

val Fragment.v_fabric_line: View
	get() = (this as AndroidExtensionsBase).v_fabric_line

private inline val AndroidExtensionsBase.tv_fabric_details: TextView
	get() = findViewByIdCached(this, R.id.tv_fabric_details, TextView::class.java)

val Activity.tv_fabric_details: TextView
	get() = (this as AndroidExtensionsBase).tv_fabric_details

val Fragment.tv_fabric_details: TextView
	get() = (this as AndroidExtensionsBase).tv_fabric_details

private inline val AndroidExtensionsBase.iv_fabric_details_arrow: ImageView
	get() = findViewByIdCached(this, R.id.iv_fabric_details_arrow, ImageView::class.java)

val Activity.iv_fabric_details_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_fabric_details_arrow

val Fragment.iv_fabric_details_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_fabric_details_arrow

private inline val AndroidExtensionsBase.ll_model_info: ConstraintLayout
	get() = findViewByIdCached(this, R.id.ll_model_info, ConstraintLayout::class.java)

val Activity.ll_model_info: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_model_info

val Fragment.ll_model_info: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_model_info

/**
 * v_line, v_line1, v_line2, v_line4 and v_line5 are tied to their neighbours only by their
 * position in this file. Their ids do not name a group, so check the layout before moving or
 * renaming them.
 */
private inline val AndroidExtensionsBase.v_line: View
	get() = findViewByIdCached(this, R.id.v_line, View::class.java)

val Activity.v_line: View
	get() = (this as AndroidExtensionsBase).v_line

val Fragment.v_line: View
	get() = (this as AndroidExtensionsBase).v_line

private inline val AndroidExtensionsBase.tv_model_info: TextView
	get() = findViewByIdCached(this, R.id.tv_model_info, TextView::class.java)

val Activity.tv_model_info: TextView
	get() = (this as AndroidExtensionsBase).tv_model_info

val Fragment.tv_model_info: TextView
	get() = (this as AndroidExtensionsBase).tv_model_info

private inline val AndroidExtensionsBase.iv_model_arrow: ImageView
	get() = findViewByIdCached(this, R.id.iv_model_arrow, ImageView::class.java)

val Activity.iv_model_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_model_arrow

val Fragment.iv_model_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_model_arrow

/**
 * ConstraintLayout here is the class passed to the lookup. If the layout declares a different view
 * class under ll_color_chart, the result depends on how findViewByIdCached handles a type
 * mismatch.
 */
private inline val AndroidExtensionsBase.ll_color_chart: ConstraintLayout
	get() = findViewByIdCached(this, R.id.ll_color_chart, ConstraintLayout::class.java)

val Activity.ll_color_chart: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_color_chart

val Fragment.ll_color_chart: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_color_chart

private inline val AndroidExtensionsBase.v_line1: View
	get() = findViewByIdCached(this, R.id.v_line1, View::class.java)

val Activity.v_line1: View
	get() = (this as AndroidExtensionsBase).v_line1

val Fragment.v_line1: View
	get() = (this as AndroidExtensionsBase).v_line1

private inline val AndroidExtensionsBase.tv_color_chart: TextView
	get() = findViewByIdCached(this, R.id.tv_color_chart, TextView::class.java)

val Activity.tv_color_chart: TextView
	get() = (this as AndroidExtensionsBase).tv_color_chart

val Fragment.tv_color_chart: TextView
	get() = (this as AndroidExtensionsBase).tv_color_chart

private inline val AndroidExtensionsBase.iv_color_arrow: ImageView
	get() = findViewByIdCached(this, R.id.iv_color_arrow, ImageView::class.java)

val Activity.iv_color_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_color_arrow

val Fragment.iv_color_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_color_arrow

/**
 * This property follows the same ConstraintLayout pattern as ll_color_chart. It gives no fallback
 * or nullable path, so callers always receive a non-null ConstraintLayout type.
 */
private inline val AndroidExtensionsBase.ll_size_chart: ConstraintLayout
	get() = findViewByIdCached(this, R.id.ll_size_chart, ConstraintLayout::class.java)

val Activity.ll_size_chart: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_size_chart

val Fragment.ll_size_chart: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_size_chart

private inline val AndroidExtensionsBase.v_line2: View
	get() = findViewByIdCached(this, R.id.v_line2, View::class.java)

val Activity.v_line2: View
	get() = (this as AndroidExtensionsBase).v_line2

val Fragment.v_line2: View
	get() = (this as AndroidExtensionsBase).v_line2

private inline val AndroidExtensionsBase.tv_size_chart: TextView
	get() = findViewByIdCached(this, R.id.tv_size_chart, TextView::class.java)

val Activity.tv_size_chart: TextView
	get() = (this as AndroidExtensionsBase).tv_size_chart

val Fragment.tv_size_chart: TextView
	get() = (this as AndroidExtensionsBase).tv_size_chart

private inline val AndroidExtensionsBase.iv_size_arrow: ImageView
	get() = findViewByIdCached(this, R.id.iv_size_arrow, ImageView::class.java)

val Activity.iv_size_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_size_arrow

val Fragment.iv_size_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_size_arrow

/**
 * The Activity and Fragment extensions share a name, and Kotlin chooses one by the static type of
 * the receiver. A class that is both would need an explicit cast.
 */
private inline val AndroidExtensionsBase.ll_heel_type: ConstraintLayout
	get() = findViewByIdCached(this, R.id.ll_heel_type, ConstraintLayout::class.java)

val Activity.ll_heel_type: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_heel_type

val Fragment.ll_heel_type: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_heel_type

private inline val AndroidExtensionsBase.v_line4: View
	get() = findViewByIdCached(this, R.id.v_line4, View::class.java)

val Activity.v_line4: View
	get() = (this as AndroidExtensionsBase).v_line4

val Fragment.v_line4: View
	get() = (this as AndroidExtensionsBase).v_line4

private inline val AndroidExtensionsBase.tv_heel_type: TextView
	get() = findViewByIdCached(this, R.id.tv_heel_type, TextView::class.java)

val Activity.tv_heel_type: TextView
	get() = (this as AndroidExtensionsBase).tv_heel_type

val Fragment.tv_heel_type: TextView
	get() = (this as AndroidExtensionsBase).tv_heel_type

private inline val AndroidExtensionsBase.iv_heel_arrow: ImageView
	get() = findViewByIdCached(this, R.id.iv_heel_arrow, ImageView::class.java)

val Activity.iv_heel_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_heel_arrow

val Fragment.iv_heel_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_heel_arrow

/**
 * ll_maintenance_tip begins the last group in the file. Its container, View, TextView and
 * ImageView follow the same three-declaration layout as the groups above.
 */
private inline val AndroidExtensionsBase.ll_maintenance_tip: ConstraintLayout
	get() = findViewByIdCached(this, R.id.ll_maintenance_tip, ConstraintLayout::class.java)

val Activity.ll_maintenance_tip: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_maintenance_tip

val Fragment.ll_maintenance_tip: ConstraintLayout
	get() = (this as AndroidExtensionsBase).ll_maintenance_tip

private inline val AndroidExtensionsBase.v_line5: View
	get() = findViewByIdCached(this, R.id.v_line5, View::class.java)

val Activity.v_line5: View
	get() = (this as AndroidExtensionsBase).v_line5

val Fragment.v_line5: View
	get() = (this as AndroidExtensionsBase).v_line5

private inline val AndroidExtensionsBase.tv_maintenance_tip: TextView
	get() = findViewByIdCached(this, R.id.tv_maintenance_tip, TextView::class.java)

val Activity.tv_maintenance_tip: TextView
	get() = (this as AndroidExtensionsBase).tv_maintenance_tip

val Fragment.tv_maintenance_tip: TextView
	get() = (this as AndroidExtensionsBase).tv_maintenance_tip

/**
 * The ImageView class argument fixes the type returned by both public getters. A change to the
 * declared type here must be matched in the two declarations that follow.
 */
private inline val AndroidExtensionsBase.iv_maintenance_arrow: ImageView
	get() = findViewByIdCached(this, R.id.iv_maintenance_arrow, ImageView::class.java)

val Activity.iv_maintenance_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_maintenance_arrow

/**
 * The Fragment version forwards through the same private property as the Activity version, so both
 * need AndroidExtensionsBase on the receiver and differ in nothing else.
 */
val Fragment.iv_maintenance_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_maintenance_arrow
